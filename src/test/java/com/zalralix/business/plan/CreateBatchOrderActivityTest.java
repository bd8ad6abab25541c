/*
 * Checks that the batch order screen submits the goods it receives from its goods picker as one
 * purchase order. A stub server is started once and shared, so its records build up across the
 * three tests. Each test opens the screen by route, scrolls to the goods selector and clicks it,
 * which must start the picker for a result with request code 114. The picked goods then return as
 * a parcelable list under "supplierGoodsBean". The list is built in the test, or it comes from a
 * real picker activity that receives and returns parceled intents. Submitting finishes the screen,
 * and the order is read back as the newest record at app/purch/orderput.
 */
package com.zalralix.business.plan;

import static com.zalralix.business.BusinessTestSupport.ancestor;
import static com.zalralix.business.BusinessTestSupport.click;
import static com.zalralix.business.BusinessTestSupport.findText;
import static com.zalralix.business.BusinessTestSupport.keep;
import static com.zalralix.business.BusinessTestSupport.route;
import static com.zalralix.business.BusinessTestSupport.scrollToId;
import static com.zalralix.business.BusinessTestSupport.scrollToText;
import static com.zalralix.business.BusinessTestSupport.start;
import static com.zalralix.business.BusinessTestSupport.startServer;
import static com.zalralix.business.BusinessTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.zalralix.business.R;
import com.zalralix.business.plan.create.CreateBatchOrderActivity;
import com.zalralix.business.plan.create.entity.OrderCreateListBean;
import com.zalralix.business.warehouse.add.select.newgoods.createbatch.CreateBatchSelectGoodsActivity;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/** Batch order creation: the goods picked in the goods picker are submitted as one order. */
@RunWith(RobolectricTestRunner.class)
public class CreateBatchOrderActivityTest {
    private static StubServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = startServer();
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    @Test
    public void pickedGoodsAreSubmitted() throws Exception {
        CreateBatchOrderActivity activity = start(CreateBatchOrderActivity.class, route("/business/plan/create/order"));
        View root = activity.getWindow().getDecorView();
        RecyclerView list = activity.findViewById(R.id.create_batch_order_rv);
        // The selector sits in a recycled list, so it is scrolled into view first; a row that is
        // off screen has no view to click.
        click(scrollToId(list, R.id.out_stock_add_select_goods));
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(picker);
        // The picker must be started with request code 114, and the same code is passed back in
        // receiveResult below.
        assertEquals(114, picker.requestCode);

        OrderCreateListBean.Data goods = new OrderCreateListBean.Data();
        goods.setId("bill-31");
        goods.setMaterialName("螺纹钢");
        goods.setCurrCount(3);
        ArrayList<OrderCreateListBean.Data> picked = new ArrayList<>();
        picked.add(goods);
        // Delivering the result against the picker's own intent with code 114 is what feeds the
        // goods into the screen's result handling.
        shadowOf(activity).receiveResult(picker.intent, 114, new Intent().putParcelableArrayListExtra("supplierGoodsBean", picked));
        // The plan count is taken before submitting and compared afterwards, so submitting here is
        // shown to create no plan.
        int plans = server.records("app/plans").size();
        click(activity.findViewById(R.id.create_batch_order_button_two));
        waitUntil(activity::isFinishing);
        assertTrue(activity.isFinishing());

        // a purchase order, as insertOrders makes, and no plan
        Map<String, Object> order = lastOrder();
        List<?> bills = (List<?>) order.get("goodsBills");
        assertEquals("bill-31", ((Map<?, ?>) bills.get(0)).get("id"));
        assertEquals(plans, server.records("app/plans").size());
    }

    @Test
    public void planLinesKeepTheTypedCounts() throws Exception {
        // A plan with two lines, each with count 80 and allowCount 80, so the counts typed below
        // (30 and 12) stay under the balance and should be sent unchanged.
        Map<String, Object> plan = new HashMap<>();
        plan.put("projectName", "一号工地");
        plan.put("goodsBills", Arrays.asList(line("pb-1", "螺纹钢"), line("pb-2", "钢管")));
        keep(server, "app/plans/insert", plan);
        CreateBatchOrderActivity activity = start(CreateBatchOrderActivity.class, route("/business/plan/create/order"));
        RecyclerView list = activity.findViewById(R.id.create_batch_order_rv);
        click(scrollToId(list, R.id.out_stock_add_select_goods));
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        // The picker is built as a real activity from a parceled copy of the request, so it reads
        // the extras as a device would deliver them.
        CreateBatchSelectGoodsActivity picker = Robolectric.buildActivity(CreateBatchSelectGoodsActivity.class, parceled(pick.intent)).setup().get();
        RecyclerView rows = ((SwipeRecyclerView) picker.findViewById(R.id.select_goods_list_new)).getRecyclerView();
        waitUntil(() -> rows.getAdapter().getItemCount() >= 2);
        // Measuring and laying out the list at 1080 px wide and up to 4000 px tall lets the
        // RecyclerView bind its rows; without a layout it has no child views for findText to
        // search.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, 4000);
        typeCount(rows, "螺纹钢", "30");
        typeCount(rows, "钢管", "12");
        click(picker.findViewById(R.id.classify_select_finish));
        // The picker's result is also passed through a parcel before it is handed back, so the
        // order screen gets copies and not the picker's own objects.
        shadowOf(activity).receiveResult(pick.intent, 114, parceled(shadowOf(picker).getResultIntent()));
        click(activity.findViewById(R.id.create_batch_order_button_two));
        waitUntil(activity::isFinishing);

        List<?> bills = (List<?>) lastOrder().get("goodsBills");
        // Ids keep the plan's line order, and each typed text comes back as a number: "30" becomes
        // 30.0 and "12" becomes 12.0.
        assertEquals("[pb-1 30.0, pb-2 12.0]", bills.stream().map(b -> ((Map<?, ?>) b).get("id") + " " + ((Map<?, ?>) b).get("currCount"))
                .collect(Collectors.toList()).toString());
    }

    @Test
    public void countsStayWithinTheStockBalance() throws Exception {
        CreateBatchOrderActivity activity = start(CreateBatchOrderActivity.class, route("/business/plan/create/order"));
        RecyclerView list = activity.findViewById(R.id.create_batch_order_rv);
        click(scrollToId(list, R.id.out_stock_add_select_goods));
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        ArrayList<OrderCreateListBean.Data> picked = new ArrayList<>();
        // Each item is built with its current count and its balance: 3.6 of 4.5 for the first, 1
        // of 5 for the second.
        picked.add(goods("bill-41", "角钢", 3.6, 4.5));
        picked.add(goods("bill-42", "扁钢", 1, 5));
        shadowOf(activity).receiveResult(picker.intent, 114, new Intent().putParcelableArrayListExtra("supplierGoodsBean", picked));
        // plus on 3.6 below a balance of 4.5, and 9 typed where 5 are left
        click(row(list, "角钢").findViewById(R.id.purchase_order_create_item_apply_num_add));
        ((EditText) row(list, "扁钢").findViewById(R.id.purchase_order_create_item_apply_num_et)).setText("9");
        // Submits after the plus tap and the typed 9, so the capped counts are what the order
        // carries.
        click(activity.findViewById(R.id.create_batch_order_button_two));
        waitUntil(activity::isFinishing);

        List<?> bills = (List<?>) lastOrder().get("goodsBills");
        // The plus on 3.6 stops at the balance 4.5 rather than going past it, and the typed 9 is
        // cut to the balance 5, giving 5.0.
        assertEquals("[bill-41 4.5, bill-42 5.0]", bills.stream().map(b -> ((Map<?, ?>) b).get("id") + " " + ((Map<?, ?>) b).get("currCount"))
                .collect(Collectors.toList()).toString());
    }

    /**
     * Builds a picked goods item whose allowCount is the balance the screen caps the count at.
     */
    private static OrderCreateListBean.Data goods(String id, String name, double count, double balance) {
        OrderCreateListBean.Data goods = new OrderCreateListBean.Data();
        goods.setId(id);
        goods.setMaterialName(name);
        goods.setCurrCount(count);
        goods.setAllowCount(balance);
        return goods;
    }

    /** The goods row showing the name. */
    private static View row(RecyclerView list, String name) {
        // Starts from the text view that shows the name and climbs the parents until reaching the
        // view that holds the count field, which is the row; if no such row shows the name, the
        // climb ends in an exception.
        View view = scrollToText(list, name);
        while (view.findViewById(R.id.purchase_order_create_item_apply_num_et) == null) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The purchase order last submitted. */
    private static Map<String, Object> lastOrder() {
        // Records build up across tests, so the newest one belongs to the current test; with no
        // order recorded, kept.size() - 1 is -1 and get throws.
        List<Map<String, Object>> kept = server.records("app/purch/orderput");
        return kept.get(kept.size() - 1);
    }

    /** The intent as another activity receives it on a device: through a parcel, not the same objects. */
    private static Intent parceled(Intent intent) {
        Parcel parcel = Parcel.obtain();
        // The position is reset to 0 after writing, or createFromParcel would start reading at the
        // end of the data.
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent copy = Intent.CREATOR.createFromParcel(parcel);
        // Returns the parcel to Android's pool once the copy has been read.
        parcel.recycle();
        // Without the test's class loader, the unparcelled extras could not find the app's
        // Parcelable bean classes when they are read.
        copy.setExtrasClassLoader(CreateBatchOrderActivityTest.class.getClassLoader());
        return copy;
    }

    /**
     * Finds the row that shows the name by climbing to its select_warehouse_goods_new_rl
     * container, then sets that row's count field, so each count goes to the intended goods item.
     */
    private static void typeCount(RecyclerView rows, String name, String count) {
        ((EditText) ancestor(findText(rows, name), R.id.select_warehouse_goods_new_rl).findViewById(R.id.reduce_add_text)).setText(count);
    }

    /**
     * Builds one plan goods line in the shape the server stores, with count and allowCount both 80
     * so typed counts below 80 are not capped.
     */
    private static Map<String, Object> line(String id, String name) {
        Map<String, Object> line = new HashMap<>();
        line.put("id", id);
        line.put("materialName", name);
        line.put("count", 80);
        line.put("allowCount", 80);
        return line;
    }
}
