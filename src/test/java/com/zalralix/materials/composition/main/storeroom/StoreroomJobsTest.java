package com.zalralix.materials.composition.main.storeroom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.util.SPUtils;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;
import com.zalralix.materials.ServerTestBase;
import com.zalralix.materials.composition.main.storeroom.apply.add.StoreroomCheckAddActivity;
import com.zalralix.materials.composition.main.storeroom.apply.details.StoreroomApplyDetailsActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Issue 9 jobs S6 (reservation and check lists), S7 (add / edit a stock-check), S8 (apply details),
 * S11 (profit/loss list) and N8 (stock-check details, where profit/loss rows lead).
 */
@RunWith(RobolectricTestRunner.class)
public class StoreroomJobsTest extends ServerTestBase {

    @Before
    public void signedIn() throws Exception {
        agreed();
        signIn();
        // the storeroom tab keeps the warehouse it shows
        SPUtils.getInstance().put("warehouse_id", "w1");
    }

    /** Lays the list out as on a tall screen, so every row is bound. */
    private static RecyclerView laidOut(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 20000);
        return rv;
    }

    /** Whether a text view under the view shows the text (goods rows number their names: "1、螺纹钢"). */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static RecyclerView firstTabList(Activity list) {
        RecyclerView rv = ((SwipeRecyclerView) list.findViewById(R.id.recyclerview_general)).getRecyclerView();
        waitFor(() -> rows(rv) > 0);
        return laidOut(rv);
    }

    @Test
    public void applyList_opensTheDetailsWhereAPendingApplyIsWithdrawn() throws Exception {
        serverPost("app/warehouse/apply/insert", new JSONObject().put("id", "ap1").put("warehouseId", "w1").put("planNo", "YY001")
                .put("status", 2).put("statusName", "审核中").put("type", 747).put("typeName", "领用").put("goodsTitle", "螺纹钢"));
        Activity list = open(ARouter.getInstance().build("/app/storeroom/apply/list").withInt("type", 0));
        RecyclerView rv = firstTabList(list);

        click(rv.getChildAt(0).findViewById(R.id.purchase_list_item_rl));
        Intent started = nextStarted();
        assertEquals(StoreroomApplyDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("ap1", started.getStringExtra("id"));
        StoreroomApplyDetailsActivity details = launch(started);
        View button = details.findViewById(R.id.storeroom_apply_details_button);
        waitFor(() -> button.getVisibility() == View.VISIBLE);
        assertEquals(details.getString(R.string.withdrawn), ((TextView) button).getText().toString());

        click(button);
        waitFor(() -> button.getVisibility() == View.GONE);
        assertEquals("4", String.valueOf(server.records("app/warehouse/apply").get(0).get("status")));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void checkList_addsAStockCheckAndEditsItWhileUnsubmitted() throws Exception {
        Activity list = open(ARouter.getInstance().build("/app/storeroom/apply/list").withInt("type", 1));
        click(list, R.id.storeroom_list_button);
        StoreroomCheckAddActivity add = launch(nextStarted());
        ShadowActivity shadow = shadowOf(add);
        laidOut(add.findViewById(R.id.storeroom_check_add_rv));
        click(add, R.id.purchase_add_select_goods);
        SelectWarehouseGoodsSpecBean.DataBean goods = new SelectWarehouseGoodsSpecBean.DataBean();
        goods.setGid("g1");
        goods.setGoodsName("螺纹钢");
        goods.setUnit("吨");
        goods.setCount("18");
        goods.setOldPrice("10");
        ArrayList<SelectWarehouseGoodsSpecBean.DataBean> picked = new ArrayList<>();
        picked.add(goods);
        shadow.receiveResult(shadow.getNextStartedActivity(), 105, new Intent().putParcelableArrayListExtra("supplierGoodsBean", picked));
        click(add, R.id.storeroom_check_add_save);
        waitFor(() -> !server.records("app/warehouse/inventory").isEmpty());
        Map<String, Object> kept = server.records("app/warehouse/inventory").get(0);
        assertEquals("1", String.valueOf(kept.get("status")));
        assertEquals("螺纹钢", ((List<Map<String, Object>>) kept.get("goodsBills")).get(0).get("materialName"));
        waitFor(add::isFinishing);

        // the saved check is listed as unsubmitted and opens for editing
        Activity again = open(ARouter.getInstance().build("/app/storeroom/apply/list").withInt("type", 1));
        RecyclerView rv = firstTabList(again);
        click(rv.getChildAt(0).findViewById(R.id.purchase_list_item_rl));
        Intent started = nextStarted();
        assertEquals(kept.get("id"), started.getStringExtra("id"));
        assertEquals(true, started.getBooleanExtra("edit", false));
        StoreroomCheckAddActivity edit = launch(started);
        // the saved check is loaded with its goods before it is submitted
        waitFor(() -> shows(laidOut(edit.findViewById(R.id.storeroom_check_add_rv)), "螺纹钢"));
        click(edit, R.id.storeroom_check_add_submit);
        waitFor(() -> "2".equals(String.valueOf(server.records("app/warehouse/inventory").get(0).get("status"))));
        assertEquals(1, server.records("app/warehouse/inventory").size());
    }

    @Test
    public void profitLossList_opensTheStockCheckDetails() throws Exception {
        serverPost("app/order/inventory/insert", new JSONObject().put("id", "pl9").put("number", "PY001").put("type", 9)
                .put("typeName", "盘盈入库").put("status", 5).put("statusName", "已完成").put("goodsCount", 2));
        Activity list = open(ARouter.getInstance().build("/app/storeroom/profitloss/list"));
        RecyclerView rv = ((SwipeRecyclerView) list.findViewById(R.id.profit_loss_status_srv)).getRecyclerView();
        waitFor(() -> rows(rv) > 0);
        laidOut(rv);

        click(rv.getChildAt(0).findViewById(R.id.plan_purchase_list_item_rl));
        Intent started = nextStarted();
        assertEquals("pl9", started.getStringExtra("id"));
        Activity details = launch(started);
        waitFor(() -> "PY001".equals(text(details, R.id.pd_order_num_value)));
        assertEquals("盘盈入库", text(details, R.id.pd_type_value));
    }
}
