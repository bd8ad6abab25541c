package com.zalralix.business.outstock;

import static com.zalralix.business.BusinessTestSupport.keep;
import static com.zalralix.business.warehouse.StockTestSupport.route;
import static com.zalralix.business.warehouse.StockTestSupport.tap;
import static com.zalralix.business.warehouse.StockTestSupport.row;
import static com.zalralix.business.warehouse.StockTestSupport.signedInProject;
import static com.zalralix.business.BusinessTestSupport.start;
import static com.zalralix.business.BusinessTestSupport.startServer;
import static com.zalralix.business.BusinessTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.outstock.details.OutStockDetailsActivity;
import com.zalralix.business.outstock.list.OutStockListActivity;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/** The out-stock list shows the project's out-stock documents; a row opens their details. */
@RunWith(RobolectricTestRunner.class)
public class OutStockListActivityTest {
    private static StubServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = startServer();
        // The row shows prefixNum and number joined: CK with 0007 reads CK0007.
        Map<String, Object> doc = new HashMap<>();
        doc.put("projectId", "p1");
        doc.put("projectName", "一号工地");
        doc.put("prefixNum", "CK");
        doc.put("number", "0007");
        doc.put("type", 58);
        keep(server, "app/order/stockCk/insert", doc);
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    @Test
    public void listShowsOutStockDocuments() throws Exception {
        signedInProject();
        OutStockListActivity activity = start(OutStockListActivity.class,
                route(ARouter.getInstance().build("/business/out/stock/list").withInt("type", 5)));
        // The list's adapter is set only after loading, hence the null check before counting rows.
        SwipeRecyclerView list = activity.findViewById(R.id.approval_approval_rv);
        RecyclerView rv = list.getRecyclerView();
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        TextView number = row(rv, 0).findViewById(R.id.warehousing_item_project_number);
        assertEquals("CK0007", number.getText().toString());

        tap(row(rv, 0));
        // The row's start is recorded on the application's shadow, not the activity's, so the
        // intent is read from there.
        Intent details = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OutStockDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The type 5 the list was routed with must reach the details screen.
        assertEquals(5, details.getIntExtra("type", -1));
    }
}
