package com.zalralix.business.outstock;

import static com.zalralix.business.BusinessTestSupport.keep;
import static com.zalralix.business.warehouse.StockTestSupport.agreementAccepted;
import static com.zalralix.business.warehouse.StockTestSupport.route;
import static com.zalralix.business.warehouse.StockTestSupport.row;
import static com.zalralix.business.warehouse.StockTestSupport.shownDialogWith;
import static com.zalralix.business.warehouse.StockTestSupport.signedInProject;
import static com.zalralix.business.warehouse.StockTestSupport.tap;
import static com.zalralix.business.BusinessTestSupport.start;
import static com.zalralix.business.warehouse.details.WarehouseDetailsActivityTest.textOf;
import static com.zalralix.business.BusinessTestSupport.startServer;
import static com.zalralix.business.BusinessTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.outstock.details.OutStockDetailsActivity;
import com.zalralix.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The out-stock details screen loads the document named by the route's "id". */
@RunWith(RobolectricTestRunner.class)
public class OutStockDetailsActivityTest {
    /**
     * Shared by both tests: the two documents kept here plus whatever a test adds.
     */
    private static StubServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = startServer();
        // The screen shows prefixNum joined to number, so these read CK0001 and CK0002.
        for (String number : new String[]{"0001", "0002"}) {
            Map<String, Object> doc = new HashMap<>();
            doc.put("projectId", "p1");
            doc.put("prefixNum", "CK");
            doc.put("number", number);
            keep(server, "app/order/stockCk/insert", doc);
        }
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    @Test
    public void aFinishedDocumentIsDeleted() throws Exception {
        signedInProject();
        agreementAccepted();
        Map<String, Object> doc = new HashMap<>();
        doc.put("projectId", "p1");
        doc.put("number", "0009");
        doc.put("status", 5);
        keep(server, "app/order/stockCk/insert", doc);
        // This is the third record, after the two kept in setup; deleting it brings the count back
        // to 2, which leaves records 0 and 1 in place for the other test in either order.
        String id = String.valueOf(server.records("app/order/stockCk").get(2).get("id"));
        // opened without the menu-rights check (isPermission false), so its button deletes
        OutStockDetailsActivity activity = start(OutStockDetailsActivity.class, route(ARouter.getInstance()
                .build("/business/out/stock/details").withString("id", id).withInt("type", 5).withBoolean("isPermission", false)));
        TextView delete = activity.findViewById(R.id.out_stock_button_back);
        // The button reads "delete" only once the document has loaded, so tapping earlier does
        // something else or nothing.
        waitUntil(() -> activity.getString(R.string.delete).equals(delete.getText().toString()));
        tap(delete);
        // Deleting asks for confirmation first; the affirm button sends the delete.
        tap(shownDialogWith(R.id.dialog_button_affirm).findViewById(R.id.dialog_button_affirm));
        // deleteOuterStock removes the document, not a part of it
        waitUntil(() -> server.records("app/order/stockCk").size() == 2);
        assertEquals(2, server.records("app/order/stockCk").size());
    }

    @Test
    public void showsTheDocumentOfTheRoute() throws Exception {
        signedInProject();
        // the photo grids (Drawee views) now bind: files answers what the details read
        agreementAccepted();
        List<Map<String, Object>> kept = server.records("app/order/stockCk");
        String id = String.valueOf(kept.get(1).get("id"));
        OutStockDetailsActivity activity = start(OutStockDetailsActivity.class, route(ARouter.getInstance()
                .build("/business/out/stock/details").withString("id", id).withInt("type", 5)));
        RecyclerView rv = activity.findViewById(R.id.out_stock_rv);
        // CK0002 is prefixNum CK plus number 0002 of the second document kept in setup.
        waitUntil(() -> "CK0002".equals(textOf(rv, R.id.out_stock_details_base_info_out_stock_number_value)));
        assertEquals("CK0002", textOf(rv, R.id.out_stock_details_base_info_out_stock_number_value));
    }
}
