/*
 * Seeds one price-check record and one outbound verification record into a StubServer before any
 * test runs, then opens each approval list through its ARouter route and waits on the main looper
 * until the seeded document number is drawn. Tapping that row must start the matching details
 * screen, carrying the server-assigned id or the type, plus the info endpoint to load. The third
 * test goes from the price-check list's title-bar button to the search screen and expects the same
 * record there. Sign-in happens inside start, after navigation but before the activity is built.
 */
package com.zalralix.business.approval;

import static com.zalralix.business.BusinessTestSupport.click;
import static com.zalralix.business.BusinessTestSupport.ancestor;
import static com.zalralix.business.BusinessTestSupport.findText;
import static com.zalralix.business.BusinessTestSupport.keep;
import static com.zalralix.business.BusinessTestSupport.nextStarted;
import static com.zalralix.business.BusinessTestSupport.start;
import static com.zalralix.business.BusinessTestSupport.startServer;
import static com.zalralix.business.BusinessTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.approval.details.other.OtherApprovalDetailsActivity;
import com.zalralix.business.approval.details.warehouse.WarehouseApprovalDetailsActivity;
import com.zalralix.business.approval.list.other.OtherApprovalListActivity;
import com.zalralix.business.approval.list.warehouse.ApprovalListActivity;
import com.zalralix.business.approval.search.WarehouseApprovalSearchActivity;
import com.zalralix.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/**
 * The approval lists: inbound price-check approvals (type 1) and outbound verification approvals
 * (type 2) list what the server holds, and a row opens its details with the row's id.
 */
@RunWith(RobolectricTestRunner.class)
public class ApprovalListActivityTest {
    /**
     * One server for the whole class: records kept in startStandIn are seen by every test, and
     * stopStandIn shuts it down.
     */
    private static StubServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // startServer also points CommonConfig.BASE_URL at this server, so it has to run before
        // any screen is built, or the lists would request elsewhere.
        server = startServer();
        // The price-check record: the list is searched by its number RK-0101, and the search test
        // also looks for its supplier name; the other fields are sent as given.
        Map<String, Object> rk = new HashMap<>();
        rk.put("number", "RK-0101");
        rk.put("gongName", "钢材供应商");
        rk.put("projectName", "一号工地");
        rk.put("checkStatus", 1);
        rk.put("type", 5);
        // keep throws IOException on a non-success status, so a rejected seed fails the class
        // setup and none of the tests run.
        keep(server, "app/order/stockPricingRk/insert", rk);
        // The outbound verification record, looked for by CK-0202 in the other list.
        Map<String, Object> ck = new HashMap<>();
        ck.put("number", "CK-0202");
        ck.put("projectName", "一号工地");
        ck.put("type", 58);
        keep(server, "app/order/stockVerifyCk/insert", ck);
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    @Test
    public void priceCheckRowOpensItsDetails() throws Exception {
        // Navigated directly rather than through route() because the type extra must be added to
        // the postcard; nextStarted then collects the intent ARouter issued.
        ARouter.getInstance().build("/business/approval/list").withInt("type", 1).navigation();
        ApprovalListActivity activity = start(ApprovalListActivity.class, nextStarted());
        View root = activity.getWindow().getDecorView();
        // Both tabs list the document, and their requests may answer in either order.
        waitUntil(() -> ancestor(findText(root, "RK-0101"), R.id.approval_approval_item_rl) != null);
        // findText gives the TextView holding the number, and ancestor climbs to the row container
        // that carries the click listener; a null means the number is drawn outside such a row.
        View row = ancestor(findText(root, "RK-0101"), R.id.approval_approval_item_rl);
        assertNotNull(row);
        // click clears the shared multi-click clock so this tap is not dropped, then idles the
        // main looper so the details intent has been started.
        click(row);
        Intent details = nextStarted();
        assertEquals(WarehouseApprovalDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The id is read back from the server's stored records, so the check does not depend on
        // how the server makes ids; index 0 holds because only one price-check record is kept.
        assertEquals(server.records("app/order/stockPricingRk").get(0).get("id"), details.getStringExtra("id"));
        assertEquals("app/order/stockPricingRk/info", details.getStringExtra("url"));
    }

    @Test
    public void outboundVerificationRowOpensItsDetails() throws Exception {
        // Type 2 goes through a different route and activity, whose rows use
        // warehouse_list_item_rl rather than the price-check row id.
        ARouter.getInstance().build("/business/approval/other/list").withInt("type", 2).navigation();
        OtherApprovalListActivity activity = start(OtherApprovalListActivity.class, nextStarted());
        View root = activity.getWindow().getDecorView();
        waitUntil(() -> findText(root, "CK-0202") != null);
        View row = ancestor(findText(root, "CK-0202"), R.id.warehouse_list_item_rl);
        assertNotNull(row);
        click(row);
        Intent details = nextStarted();
        assertEquals(OtherApprovalDetailsActivity.class.getName(), details.getComponent().getClassName());
        // Defaulting to -1 makes a missing type extra fail instead of passing by accident.
        assertEquals(2, details.getIntExtra("type", -1));
        assertEquals("app/order/stockVerifyCk/info", details.getStringExtra("url"));
    }

    @Test
    public void searchFromThePriceCheckListFindsTheDocument() throws Exception {
        ARouter.getInstance().build("/business/approval/list").withInt("type", 1).navigation();
        ApprovalListActivity list = start(ApprovalListActivity.class, nextStarted());
        // The right-hand image of the title bar is the search button on this list.
        click(list.findViewById(R.id.title_bar_common_right_image));
        Intent searchIntent = nextStarted();
        assertEquals(WarehouseApprovalSearchActivity.class.getName(), searchIntent.getComponent().getClassName());
        assertEquals(true, searchIntent.getBooleanExtra("isApproval", false));

        // Built from the captured intent so the search screen receives isApproval; no keyword is
        // typed, yet the seeded number must appear in its results.
        WarehouseApprovalSearchActivity search = start(WarehouseApprovalSearchActivity.class, searchIntent);
        View root = search.getWindow().getDecorView();
        waitUntil(() -> findText(root, "RK-0101") != null);
        // The supplier name shows that the row carries the record's other fields as well as its
        // number.
        assertNotNull(findText(root, "钢材供应商"));
    }
}
