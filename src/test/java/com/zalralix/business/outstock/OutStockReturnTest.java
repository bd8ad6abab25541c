package com.zalralix.business.outstock;

import static com.zalralix.business.BusinessTestSupport.keep;
import static com.zalralix.business.BusinessTestSupport.start;
import static com.zalralix.business.BusinessTestSupport.startServer;
import static com.zalralix.business.BusinessTestSupport.waitUntil;
import static com.zalralix.business.warehouse.StockTestSupport.agreementAccepted;
import static com.zalralix.business.warehouse.StockTestSupport.route;
import static com.zalralix.business.warehouse.StockTestSupport.row;
import static com.zalralix.business.warehouse.StockTestSupport.signedInProject;
import static com.zalralix.business.warehouse.StockTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.outstock.enable.EnableOutStockListActivity;
import com.zalralix.business.outstock.enable.return_goods.ReturnGoodsAddActivity;
import com.zalralix.business.outstock.related.RelatedPutInActivity;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Returning goods of an out-stock document, and the in-stocks it led to. */
@RunWith(RobolectricTestRunner.class)
public class OutStockReturnTest {
    private static StubServer server;
    /**
     * Set once in setup from the id the server gave the one document; every test routes with it.
     */
    private static String outId;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = startServer();
        Map<String, Object> bill = new HashMap<>();
        bill.put("id", "b1");
        bill.put("materialName", "螺纹钢");
        bill.put("materialDescribe", "HRB400 Φ12");
        // The bill counts 5, so the returns below (2 and 3) stay within it.
        bill.put("count", 5);
        bill.put("oldPrice", 4);
        Map<String, Object> doc = new HashMap<>();
        doc.put("projectId", "p1");
        doc.put("prefixNum", "CK");
        doc.put("number", "0009");
        doc.put("type", 5);
        doc.put("goodsBills", new ArrayList<>(Collections.singletonList(bill)));
        keep(server, "app/order/stockCk/insert", doc);
        outId = String.valueOf(server.records("app/order/stockCk").get(0).get("id"));
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    @Test
    public void returnableListOpensTheReturnForm() throws Exception {
        signedInProject();
        agreementAccepted();
        EnableOutStockListActivity activity = start(EnableOutStockListActivity.class,
                route(ARouter.getInstance().build("/business/enable/out/stock/list").withInt("type", 6)));
        SwipeRecyclerView list = activity.findViewById(R.id.enable_out_stock_srv);
        RecyclerView rv = list.getRecyclerView();
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        assertEquals("CK0009", ((TextView) row(rv, 0).findViewById(R.id.warehousing_item_project_number)).getText().toString());

        tap(row(rv, 0));
        Intent add = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ReturnGoodsAddActivity.class.getName(), add.getComponent().getClassName());
        assertEquals(outId, add.getStringExtra("id"));
        // The returnable list passes its own route type 6 as "type" and the document's type 5 as
        // "typeOne".
        assertEquals(5, add.getIntExtra("typeOne", -1));
        assertEquals(6, add.getIntExtra("type", -1));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void returnKeepsTheCountTypedAgainstTheSource() throws Exception {
        signedInProject();
        agreementAccepted();
        ReturnGoodsAddActivity activity = start(ReturnGoodsAddActivity.class, route(ARouter.getInstance()
                .build("/business/return/add").withString("id", outId).withInt("typeOne", 5).withInt("type", 6)));
        RecyclerView rv = activity.findViewById(R.id.return_goods_add_rv);
        // 7 rows once the document's one bill has loaded; row 2 holds that bill's count field.
        waitUntil(() -> rv.getAdapter().getItemCount() == 7);
        ((EditText) row(rv, 2).findViewById(R.id.out_stock_add_out_number_value)).setText("2");

        tap(activity.findViewById(R.id.return_goods_add_add));
        // Only the submission carries goodsBills; other requests recorded on this path are passed
        // over.
        waitUntil(() -> server.records("app/order/stockCk/retreat").stream().anyMatch(r -> r.containsKey("goodsBills")));
        Map<String, Object> kept = server.records("app/order/stockCk/retreat").stream().filter(r -> r.containsKey("goodsBills")).findFirst().get();
        assertEquals(outId, kept.get("receiptId"));
        Map<String, Object> bill = ((List<Map<String, Object>>) kept.get("goodsBills")).get(0);
        assertEquals("b1", bill.get("id"));
        // The count is parsed from its text form, so it matches whether it was sent as a string or
        // a number.
        assertEquals(2.0, Double.parseDouble(String.valueOf(bill.get("count"))), 0);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void convertedResultSetsTheReturnedCount() throws Exception {
        signedInProject();
        agreementAccepted();
        ReturnGoodsAddActivity activity = start(ReturnGoodsAddActivity.class, route(ARouter.getInstance()
                .build("/business/return/add").withString("id", outId).withInt("typeOne", 5).withInt("type", 13)));
        RecyclerView rv = activity.findViewById(R.id.return_goods_add_rv);
        waitUntil(() -> rv.getAdapter().getItemCount() == 7);
        ((EditText) row(rv, 2).findViewById(R.id.out_stock_convert_coefficient_value)).setText("2");
        // the converted result, divided by the coefficient, is the count returned
        ((EditText) row(rv, 2).findViewById(R.id.out_stock_convert_result_value)).setText("6");

        tap(activity.findViewById(R.id.return_goods_add_add));
        waitUntil(() -> server.records("app/order/stockZlCk/retreat").stream().anyMatch(r -> r.containsKey("goodsBills")));
        Map<String, Object> kept = server.records("app/order/stockZlCk/retreat").stream().filter(r -> r.containsKey("goodsBills")).findFirst().get();
        Map<String, Object> bill = ((List<Map<String, Object>>) kept.get("goodsBills")).get(0);
        assertEquals("b1", bill.get("id"));
        // The converted result 6 divided by the coefficient 2 gives a returned count of 3.
        assertEquals(3.0, Double.parseDouble(String.valueOf(bill.get("count"))), 0);
    }

    @Test
    public void relatedInStocksListsTheReturnsOfTheDocument() throws Exception {
        signedInProject();
        agreementAccepted();
        // The return is tied to the out-stock document by receiptId; it reads TH0003, from
        // prefixNum TH and number 0003.
        Map<String, Object> back = new HashMap<>();
        back.put("projectId", "p1");
        back.put("prefixNum", "TH");
        back.put("number", "0003");
        back.put("receiptId", outId);
        keep(server, "app/order/stockCk/retreat/insert", back);
        RelatedPutInActivity activity = start(RelatedPutInActivity.class, route(ARouter.getInstance()
                .build("/business/related/put/in").withString("id", outId).withInt("type", 5)));
        SwipeRecyclerView list = activity.findViewById(R.id.related_put_in_rv);
        waitUntil(() -> list.getAdapter().getItemCount() > 0);

        // Exactly one row, the return kept just above.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("TH0003", ((TextView) row(list.getRecyclerView(), 0).findViewById(R.id.warehousing_item_project_number)).getText().toString());
    }
}
