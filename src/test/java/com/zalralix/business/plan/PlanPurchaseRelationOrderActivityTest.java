/*
 * Opens a plan's details, follows its created-orders row to the related-orders screen, and checks
 * that the order created from the plan is listed. The stub server is seeded once with plan p-4 at
 * status 4 and one order made from it, whose bill names supplier s2.
 */
package com.zalralix.business.plan;

import static com.zalralix.business.BusinessTestSupport.click;
import static com.zalralix.business.BusinessTestSupport.findText;
import static com.zalralix.business.BusinessTestSupport.keep;
import static com.zalralix.business.BusinessTestSupport.nextStarted;
import static com.zalralix.business.BusinessTestSupport.scrollToText;
import static com.zalralix.business.BusinessTestSupport.start;
import static com.zalralix.business.BusinessTestSupport.startServer;
import static com.zalralix.business.BusinessTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.plan.purchase.details.PlanPurchaseDetailsActivity;
import com.zalralix.business.plan.purchase.relation.PlanPurchaseRelationOrderActivity;
import com.zalralix.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Related orders: the orders created from a plan are listed from its details. */
@RunWith(RobolectricTestRunner.class)
public class PlanPurchaseRelationOrderActivityTest {
    private static StubServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = startServer();
        // Status 4 is the state in which the details screen offers the created-orders row this
        // test taps.
        keep(server, "app/plans/insert", PlanPurchaseDetailsActivityTest.plan("p-4", "JH-0104", 4, "水泥"));
        Map<String, Object> bill = new HashMap<>();
        bill.put("id", "bill-p-4");
        bill.put("gongId", "s2");
        bill.put("currCount", "5.0");
        Map<String, Object> order = new HashMap<>();
        order.put("addForm", 2);
        order.put("planId", "p-4");
        order.put("goodsBills", Collections.singletonList(bill));
        // The order is linked to the plan only by planId "p-4", which the related screen receives
        // as its "id" extra.
        keep(server, "app/plans/insertOrders", order);
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    @Test
    public void ordersOfThePlanAreListed() throws Exception {
        ARouter.getInstance().build("/business/plan/purchase/details").withString("id", "p-4").withInt("status", 4).navigation();
        PlanPurchaseDetailsActivity details = start(PlanPurchaseDetailsActivity.class, nextStarted());
        View root = details.getWindow().getDecorView();
        waitUntil(() -> findText(root, "JH-0104") != null);
        RecyclerView list = details.findViewById(R.id.plan_purchase_details_rv);
        // The row is found by its string resource text rather than by view id, after it is
        // scrolled into view.
        click(scrollToText(list, details.getString(R.string.plan_purchase_details_orders_created)));
        Intent related = nextStarted();
        // The tap must start the related-orders screen and pass the plan id under "id"; that
        // intent then starts it here.
        assertEquals(PlanPurchaseRelationOrderActivity.class.getName(), related.getComponent().getClassName());
        assertEquals("p-4", related.getStringExtra("id"));

        PlanPurchaseRelationOrderActivity relation = start(PlanPurchaseRelationOrderActivity.class, related);
        View relationRoot = relation.getWindow().getDecorView();
        // The wait ends once the supplier name shows, which only happens after the related screen
        // has loaded the seeded order.
        waitUntil(() -> findText(relationRoot, "水泥供应商") != null);
        assertNotNull(findText(relationRoot, "水泥供应商"));
    }
}
