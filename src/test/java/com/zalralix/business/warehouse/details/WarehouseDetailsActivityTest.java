package com.zalralix.business.warehouse.details;

import static com.zalralix.business.BusinessTestSupport.keep;
import static com.zalralix.business.warehouse.StockTestSupport.agreementAccepted;
import static com.zalralix.business.warehouse.StockTestSupport.route;
import static com.zalralix.business.warehouse.StockTestSupport.row;
import static com.zalralix.business.warehouse.StockTestSupport.signedInProject;
import static com.zalralix.business.BusinessTestSupport.start;
import static com.zalralix.business.BusinessTestSupport.startServer;
import static com.zalralix.business.BusinessTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** W3: the details screen loads the document named by the route's "id". */
@RunWith(RobolectricTestRunner.class)
public class WarehouseDetailsActivityTest {
    private static StubServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = startServer();
        for (String number : new String[]{"0001", "0002"}) {
            Map<String, Object> doc = new HashMap<>();
            doc.put("projectId", "p1");
            doc.put("prefixNum", "RK");
            doc.put("number", number);
            keep(server, "app/order/stockRk/insert", doc);
        }
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    /** The text of the first row that holds this view. */
    public static String textOf(RecyclerView rv, int id) {
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            View row = row(rv, i);
            TextView tv = row == null ? null : row.findViewById(id);
            if (tv != null) {
                return tv.getText().toString();
            }
        }
        return null;
    }

    @Test
    public void showsTheDocumentOfTheRoute() throws Exception {
        signedInProject();
        agreementAccepted();
        List<Map<String, Object>> kept = server.records("app/order/stockRk");
        String id = String.valueOf(kept.get(1).get("id"));
        WarehouseDetailsActivity activity = start(WarehouseDetailsActivity.class, route(ARouter.getInstance()
                .build("/business/warehousing/details").withString("id", id).withInt("type", 1)));
        RecyclerView rv = activity.findViewById(R.id.put_in_rv);
        waitUntil(() -> "RK0002".equals(textOf(rv, R.id.put_in_base_info_warehouse_number)));
        assertEquals("RK0002", textOf(rv, R.id.put_in_base_info_warehouse_number));
    }
}
