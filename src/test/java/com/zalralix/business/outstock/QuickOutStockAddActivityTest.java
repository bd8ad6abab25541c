/*
 * Checks that a quick out-stock application is submitted with the goods and picking team chosen on
 * the form. The class seeds the stub server once with a single organisation and a single job under
 * it. The test opens the form through its route with type 0 and taps the goods selector. It
 * answers the picker with one goods item, then picks the team in the two lists of the dialog, left
 * then right. After submitting, it reads the request recorded at app/warehouse/apply and checks
 * its type, job key, first goods bill and that the activity finishes.
 */
package com.zalralix.business.outstock;

import static com.zalralix.business.BusinessTestSupport.keep;
import static com.zalralix.business.BusinessTestSupport.start;
import static com.zalralix.business.BusinessTestSupport.startServer;
import static com.zalralix.business.BusinessTestSupport.waitUntil;
import static com.zalralix.business.warehouse.StockTestSupport.agreementAccepted;
import static com.zalralix.business.warehouse.StockTestSupport.pickInDialog;
import static com.zalralix.business.warehouse.StockTestSupport.route;
import static com.zalralix.business.warehouse.StockTestSupport.row;
import static com.zalralix.business.warehouse.StockTestSupport.shownDialogWith;
import static com.zalralix.business.warehouse.StockTestSupport.signedInProject;
import static com.zalralix.business.warehouse.StockTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.outstock.quick.QuickOutStockAddActivity;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean;
import com.zalralix.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A quick out-stock application with goods from the warehouse and a picking team is submitted. */
@RunWith(RobolectricTestRunner.class)
public class QuickOutStockAddActivityTest {
    private static StubServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = startServer();
        // One organisation o1 with one job j1 linked to it through orgKy, so the job sent on
        // submit is expected to be j1.
        Map<String, Object> org = new HashMap<>();
        org.put("orgKy", "o1");
        org.put("name", "钢筋组");
        keep(server, "app/org/insert", org);
        Map<String, Object> job = new HashMap<>();
        job.put("jobKy", "j1");
        job.put("orgKy", "o1");
        job.put("name", "钢筋班");
        keep(server, "app/job/insert", job);
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void quickOutStockSubmitsTheGoodsPicked() throws Exception {
        // The signed-in project and the accepted agreement are both set before the activity is
        // created.
        signedInProject();
        agreementAccepted();
        QuickOutStockAddActivity activity = start(QuickOutStockAddActivity.class,
                route(ARouter.getInstance().build("/business/quick/out/stock").withInt("type", 0)));
        ShadowActivity shadow = shadowOf(activity);
        RecyclerView rv = activity.findViewById(R.id.quick_out_stock_add_rv);

        // The goods selector is found by position counted from the end: with N rows in the
        // adapter, row N - 6 is tapped, so adding or removing rows after it in the form moves this
        // offset.
        tap(row(rv, rv.getAdapter().getItemCount() - 6).findViewById(R.id.quick_out_stock_add_select_goods));
        // The picker's intent is kept because the result must later be delivered against this same
        // intent; its "code" extra must be 1001.
        Intent picker = shadow.getNextStartedActivity();
        assertEquals(1001, picker.getIntExtra("code", -1));
        // One picked goods item with group id gr1 and a count of "2" as text; these values are
        // checked in the submitted bill.
        SelectWarehouseGoodsSpecBean.DataBean goods = new SelectWarehouseGoodsSpecBean.DataBean();
        goods.setId("st1");
        goods.setGroupId("gr1");
        goods.setGoodsName("螺纹钢");
        goods.setUnit("吨");
        goods.setCount("2");
        ArrayList<SelectWarehouseGoodsSpecBean.DataBean> picked = new ArrayList<>();
        picked.add(goods);
        // Returns the picked list under "supplierGoodsBean" with result code 105, the key and code
        // the form reads its goods from.
        shadow.receiveResult(picker, 105, new Intent().putParcelableArrayListExtra("supplierGoodsBean", picked));
        // Adding the picked item grows the form to 9 rows; waiting for that ensures the goods row
        // exists before the team is picked and the form is submitted.
        waitUntil(() -> rv.getAdapter().getItemCount() == 9);

        // The picking team field sits in the first row and opens a dialog with two lists; a choice
        // is made in the left list first, then in the right list.
        tap(row(rv, 0).findViewById(R.id.quick_out_add_base_picking_team_value));
        pickInDialog(R.id.double_recycler_left_srv);
        pickInDialog(R.id.double_recycler_right_srv);

        tap(activity.findViewById(R.id.quick_out_stock_add_submit));
        // Submission is asynchronous, so the test waits until the server has recorded at least one
        // apply request.
        waitUntil(() -> !server.records("app/warehouse/apply").isEmpty());
        Map<String, Object> kept = server.records("app/warehouse/apply").get(0);
        assertEquals(747, ((Number) kept.get("type")).intValue());
        assertEquals("j1", kept.get("jobKy"));
        Map<String, Object> bill = ((List<Map<String, Object>>) kept.get("goodsBills")).get(0);
        assertEquals("gr1", bill.get("groupId"));
        // The count entered as the text "2" must arrive as the number 2.0; a delta of 0 demands an
        // exact match.
        assertEquals(2.0, ((Number) bill.get("count")).doubleValue(), 0);
        // The form closes itself once the submit succeeds.
        waitUntil(activity::isFinishing);
    }
}
