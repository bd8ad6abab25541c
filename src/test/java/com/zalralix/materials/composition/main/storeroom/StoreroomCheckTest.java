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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Issue 9 jobs S6 (the check list) and S7: a stock-check is added from the check list, and edited
 * while it is unsubmitted.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreroomCheckTest extends ServerTestBase {

    @Before
    public void signedIn() throws Exception {
        agreed();
        signIn();
        // the storeroom tab keeps the warehouse it shows
        SPUtils.getInstance().put("warehouse_id", "w1");
    }

    /** Lays the list out as on a tall screen, so every row is bound. */
    private static RecyclerView laidOut(RecyclerView rv) {
        // Width is exact at 1080 and height may grow to 20000, so a short list binds every row in
        // one pass.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 20000);
        return rv;
    }

    /** Whether a text view under the view shows the text (goods rows number their names: "1、螺纹钢"). */
    private static boolean shows(View view, String text) {
        // Depth-first: the first matching text view anywhere below returns true; leaves that are
        // not text views give false.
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

    /**
     * Waits for the first tab's adapter to hold a row, then lays the list out so getChildAt(0) has
     * a view.
     */
    private static RecyclerView firstTabList(Activity list) {
        RecyclerView rv = ((SwipeRecyclerView) list.findViewById(R.id.recyclerview_general)).getRecyclerView();
        waitFor(() -> rows(rv) > 0);
        return laidOut(rv);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void checkList_addsAStockCheckAndEditsItWhileUnsubmitted() throws Exception {
        // Type 1 opens the check list, whose add button starts the add screen.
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
        // The goods come back as if from the picker, under result 105 and the supplierGoodsBean
        // extra, on the intent the add screen started.
        shadow.receiveResult(shadow.getNextStartedActivity(), 105, new Intent().putParcelableArrayListExtra("supplierGoodsBean", picked));
        click(add, R.id.storeroom_check_add_save);
        // Saving keeps the check with status 1; submitting later moves it to 2.
        waitFor(() -> !server.records("app/warehouse/inventory").isEmpty());
        Map<String, Object> kept = server.records("app/warehouse/inventory").get(0);
        assertEquals("1", String.valueOf(kept.get("status")));
        assertEquals("螺纹钢", ((List<Map<String, Object>>) kept.get("goodsBills")).get(0).get("materialName"));
        // The add screen is expected to close once the save is kept.
        waitFor(add::isFinishing);

        // the saved check is listed as unsubmitted and opens for editing
        Activity again = open(ARouter.getInstance().build("/app/storeroom/apply/list").withInt("type", 1));
        RecyclerView rv = firstTabList(again);
        click(rv.getChildAt(0).findViewById(R.id.purchase_list_item_rl));
        Intent started = nextStarted();
        assertEquals(kept.get("id"), started.getStringExtra("id"));
        // An unsubmitted check must open with edit set, not as a read-only view.
        assertEquals(true, started.getBooleanExtra("edit", false));
        StoreroomCheckAddActivity edit = launch(started);
        // the saved check is loaded with its goods before it is submitted
        waitFor(() -> shows(laidOut(edit.findViewById(R.id.storeroom_check_add_rv)), "螺纹钢"));
        click(edit, R.id.storeroom_check_add_submit);
        // Submitting moves the same record's status from 1 to 2.
        waitFor(() -> "2".equals(String.valueOf(server.records("app/warehouse/inventory").get(0).get("status"))));
        // Still one record: submitting updates the saved check rather than adding another.
        assertEquals(1, server.records("app/warehouse/inventory").size());
    }

}
