/*
 * Drives the storeroom screens under Robolectric: each test posts records with serverPost, opens a
 * screen by its router path, waits for rows or buttons that fill in later, then checks the intent
 * a click starts, the text shown, or the record read back through server.records. The before-step
 * signs in and stores warehouse w1, the same warehouseId the apply and stock-check records carry.
 * Rows are clicked only after the list has data and has been laid out, because a RecyclerView has
 * child views only after a layout pass.
 */
package com.zalralix.materials.composition.main.storeroom;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.util.SPUtils;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;
import com.zalralix.materials.ServerTestBase;
import com.zalralix.materials.composition.main.storeroom.apply.details.StoreroomApplyDetailsActivity;
import com.zalralix.materials.composition.main.storeroom.apply.list.StoreroomListActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/**
 * The reservation list, apply details, the profit/loss list and stock-check details, where
 * profit/loss rows lead.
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
        // Width is exactly 1080 and height at most 20000, so the list can hold far more rows than
        // any test posts. Without this measure-and-layout pass the RecyclerView has no child
        // views, and getChildAt(0) returns null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 20000);
        return rv;
    }

    private static RecyclerView firstTabList(Activity list) {
        RecyclerView rv = ((SwipeRecyclerView) list.findViewById(R.id.recyclerview_general)).getRecyclerView();
        // Waits for rows before laying out. Laying out an empty list would bind no children and
        // leave getChildAt(0) null.
        waitFor(() -> rows(rv) > 0);
        return laidOut(rv);
    }

    /**
     * Traces a withdrawal: ap1 starts at status 2, and its row must start the details screen with
     * id ap1. The details button must read the withdrawn label; once it is clicked, the button
     * hides and the stored apply reads status 4.
     */
    @Test
    public void applyList_opensTheDetailsWhereAPendingApplyIsWithdrawn() throws Exception {
        serverPost("app/warehouse/apply/insert", new JSONObject().put("id", "ap1").put("warehouseId", "w1").put("planNo", "YY001")
                .put("status", 2).put("statusName", "审核中").put("type", 747).put("typeName", "领用").put("goodsTitle", "螺纹钢"));
        Activity list = open(ARouter.getInstance().build("/app/storeroom/apply/list").withInt("type", 0));
        RecyclerView rv = firstTabList(list);

        click(rv.getChildAt(0).findViewById(R.id.purchase_list_item_rl));
        // The click is checked through the intent it starts, then that same intent is launched, so
        // the details screen gets exactly the extras the list sent.
        Intent started = nextStarted();
        assertEquals(StoreroomApplyDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("ap1", started.getStringExtra("id"));
        StoreroomApplyDetailsActivity details = launch(started);
        View button = details.findViewById(R.id.storeroom_apply_details_button);
        waitFor(() -> button.getVisibility() == View.VISIBLE);
        assertEquals(details.getString(R.string.withdrawn), ((TextView) button).getText().toString());

        click(button);
        waitFor(() -> button.getVisibility() == View.GONE);
        // String.valueOf lets the check pass whether the status comes back as a number or a
        // string.
        assertEquals("4", String.valueOf(server.records("app/warehouse/apply").get(0).get("status")));
    }

    /**
     * ck1 has status 1 and ck2 status 2. After setup() and recreate(), the tab at index 1 must
     * list ck1 alone, so the rebuilt screen still filters that tab by status.
     */
    @Test
    public void checkList_aRebuiltScreenKeepsEachTabsStatus() throws Exception {
        serverPost("app/warehouse/inventory/insert", new JSONObject().put("id", "ck1").put("warehouseId", "w1")
                .put("status", 1).put("statusName", "待提交").put("goodsTitle", "盘点方木"));
        serverPost("app/warehouse/inventory/insert", new JSONObject().put("id", "ck2").put("warehouseId", "w1")
                .put("status", 2).put("statusName", "审核中").put("goodsTitle", "盘点扣件"));
        // navigation() only routes the intent; nextStarted takes it back so that Robolectric's
        // controller builds the activity and can call recreate() on it.
        ARouter.getInstance().build("/app/storeroom/apply/list").withInt("type", 1).navigation();
        FragmentActivity list = Robolectric.buildActivity(StoreroomListActivity.class, nextStarted()).setup().recreate().get();

        RecyclerView rv = tabList(list, R.id.storeroom_list_viewpager, 1);
        waitFor(() -> rows(rv) > 0);
        assertEquals(java.util.Collections.singletonList("盘点方木"), rows(rv, R.id.common_item_project_name));
        // the filter reloads the tab shown
        click(list, R.id.title_bar_common_right);
        // getLatestDialog() is the dialog the title-bar button just opened, and its sure button
        // applies the filter.
        click(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.oa_screen_sure));
    }

    /**
     * ap2 is a status-5 borrow, opened straight by the details route with no list in between. Its
     * button must appear and carry the return label.
     */
    @Test
    public void approvedBorrowDetails_offerTheReturn() throws Exception {
        serverPost("app/warehouse/apply/insert", new JSONObject().put("id", "ap2").put("warehouseId", "w1").put("planNo", "YY002")
                .put("status", 5).put("statusName", "已通过").put("type", 748).put("typeName", "借用").put("goodsTitle", "钢管"));
        StoreroomApplyDetailsActivity details = open(ARouter.getInstance().build("/app/storeroom/apply/details")
                .withString("id", "ap2").withInt("type", 0));
        View button = details.findViewById(R.id.storeroom_apply_details_button);
        waitFor(() -> button.getVisibility() == View.VISIBLE);
        assertEquals("归还", ((TextView) button).getText().toString());
        // the list case reads the first kept apply
        serverPost("app/warehouse/apply/delete", new JSONObject().put("id", "ap2"));
    }

    /**
     * Posts pl9 to the order inventory store. Clicking its row must start details carrying id pl9,
     * and those details must show number PY001 and its type name.
     */
    @Test
    public void profitLossList_opensTheStockCheckDetails() throws Exception {
        serverPost("app/order/inventory/insert", new JSONObject().put("id", "pl9").put("number", "PY001").put("type", 9)
                .put("typeName", "盘盈入库").put("status", 5).put("statusName", "已完成").put("goodsCount", 2));
        Activity list = open(ARouter.getInstance().build("/app/storeroom/profitloss/list"));
        RecyclerView rv = ((SwipeRecyclerView) list.findViewById(R.id.profit_loss_status_srv)).getRecyclerView();
        // Same order as firstTabList, wait for rows and then lay out, but this list sits under
        // profit_loss_status_srv instead of recyclerview_general.
        waitFor(() -> rows(rv) > 0);
        laidOut(rv);

        click(rv.getChildAt(0).findViewById(R.id.plan_purchase_list_item_rl));
        Intent started = nextStarted();
        assertEquals("pl9", started.getStringExtra("id"));
        Activity details = launch(started);
        // Waiting for the order number means the details have loaded before the type field is
        // read.
        waitFor(() -> "PY001".equals(text(details, R.id.pd_order_num_value)));
        assertEquals("盘盈入库", text(details, R.id.pd_type_value));
    }
}
