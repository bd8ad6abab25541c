/*
 * Checks that the plan inquiry details screen loads an inquiry with its materials and acts on it.
 * The stub server is seeded once with three inquiries, each holding one cement bill. Tests that
 * change state use their own inquiry: xj-7 is cancelled and xj-9 has materials withdrawn, while
 * xj-8 is only read. The open helper navigates through ARouter as the list row does and waits
 * until the plan number appears. The tests cover the shown materials, a cancel confirmed in a
 * dialog that sets status 4, a share to WeChat that ends in a toast, and a reload after withdrawal
 * that must return to the same row count.
 */
package com.zalralix.business.plan;

import static com.zalralix.business.BusinessTestSupport.agreed;
import static com.zalralix.business.BusinessTestSupport.click;
import static com.zalralix.business.BusinessTestSupport.ancestor;
import static com.zalralix.business.BusinessTestSupport.findText;
import static com.zalralix.business.BusinessTestSupport.keep;
import static com.zalralix.business.BusinessTestSupport.nextStarted;
import static com.zalralix.business.BusinessTestSupport.scrollToText;
import static com.zalralix.business.BusinessTestSupport.start;
import static com.zalralix.business.BusinessTestSupport.startServer;
import static com.zalralix.business.BusinessTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.plan.inquiry.details.PlanInquiryDetailsActivity;
import com.zalralix.business.plan.purchase.undo.UndoMaterialsActivity;
import com.zalralix.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Inquiry details: the inquiry loads with its materials, the user cancels it or withdraws materials
 * (the reloaded details show each material once), and sharing to WeChat tells the user when WeChat
 * is not installed (the test device has none).
 */
@RunWith(RobolectricTestRunner.class)
public class PlanInquiryDetailsActivityTest {
    private static StubServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = startServer();
        // One inquiry per state-changing test, so a cancel or withdrawal in one test cannot alter
        // what another test loads.
        keep(server, "app/plans/inquiry/insert", inquiry("xj-7", "XJ-0007"));
        keep(server, "app/plans/inquiry/insert", inquiry("xj-8", "XJ-0008"));
        keep(server, "app/plans/inquiry/insert", inquiry("xj-9", "XJ-0009"));
    }

    /**
     * Builds an inquiry with status 3 and one bill; the bill's planId equals the inquiry's planId,
     * and its id is "bill-" + id, e.g. "bill-xj-7".
     */
    private static Map<String, Object> inquiry(String id, String no) {
        Map<String, Object> bill = new HashMap<>();
        bill.put("id", "bill-" + id);
        bill.put("planId", id);
        bill.put("materialName", "水泥");
        bill.put("materialUnit", "袋");
        bill.put("currCount", 40);
        Map<String, Object> inquiry = new HashMap<>();
        inquiry.put("planId", id);
        inquiry.put("planNo", no);
        inquiry.put("projectName", "一号工地");
        inquiry.put("status", 3);
        inquiry.put("goodsBills", Collections.singletonList(bill));
        return inquiry;
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    /** Opens the details as the inquiry list row does. */
    private static PlanInquiryDetailsActivity open(String id, String no) throws Exception {
        ARouter.getInstance().build("/business/plan/inquiry/details").withString("id", id).navigation();
        PlanInquiryDetailsActivity details = start(PlanInquiryDetailsActivity.class, nextStarted());
        View root = details.getWindow().getDecorView();
        // The plan number appears only after the details have loaded, so it serves as the load
        // signal for every test.
        waitUntil(() -> findText(root, no) != null);
        assertNotNull(findText(root, no));
        return details;
    }

    @Test
    public void detailsShowTheMaterials() throws Exception {
        PlanInquiryDetailsActivity details = open("xj-8", "XJ-0008");
        RecyclerView list = details.findViewById(R.id.plan_inquiry_details_rv);
        assertNotNull(scrollToText(list, "水泥"));
    }

    @Test
    public void cancelledInquiryIsSent() throws Exception {
        PlanInquiryDetailsActivity details = open("xj-7", "XJ-0007");
        // Button one asks for confirmation in a dialog, and the cancel is sent only when the
        // dialog's affirm button is clicked.
        click(details.findViewById(R.id.plan_inquiry_details_button_one));
        Dialog sure = ShadowDialog.getLatestDialog();
        click(sure.findViewById(R.id.dialog_button_affirm));
        waitUntil(details::isFinishing);
        assertTrue(details.isFinishing());
        // Finds the stored record for xj-7 among all inquiries; String.valueOf lets the status
        // compare as "4" whether it is stored as a number or as text.
        Map<String, Object> inquiry = server.records("app/plans/inquiry").stream()
                .filter(r -> "xj-7".equals(r.get("planId"))).findFirst().get();
        assertEquals("4", String.valueOf(inquiry.get("status")));
    }

    @Test
    public void shareWithoutWeChatTellsTheUser() throws Exception {
        agreed();
        PlanInquiryDetailsActivity details = open("xj-8", "XJ-0008");
        // The title bar's right image opens the share dialog, and the WeChat entry is found by its
        // label and then clicked through its item container.
        click(details.findViewById(R.id.title_bar_common_right_image));
        Dialog share = ShadowDialog.getLatestDialog();
        View weChat = findText(share.getWindow().getDecorView(), "微信好友");
        click(ancestor(weChat, R.id.share_dialog_item_ll));
        // The test device has no WeChat installed, so the share stops with this toast.
        assertEquals("您还没有安装微信，请安装后再分享!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void afterWithdrawingMaterialsTheDetailsShowThemOnce() throws Exception {
        PlanInquiryDetailsActivity details = open("xj-9", "XJ-0009");
        RecyclerView list = details.findViewById(R.id.plan_inquiry_details_rv);
        // Taken before the withdrawal; after the reload the list must show this same count, each
        // material once.
        int rows = list.getAdapter().getItemCount();
        click(details.findViewById(R.id.plan_inquiry_details_button_three));
        ShadowActivity.IntentForResult undo = shadowOf(details).getNextStartedActivityForResult();
        // The withdrawal screen must be started for a result with request code 304, and the same
        // intent is used to return its result below.
        assertEquals(304, undo.requestCode);
        UndoMaterialsActivity screen = start(UndoMaterialsActivity.class, undo.intent);
        View root = screen.getWindow().getDecorView();
        waitUntil(() -> findText(root, "水泥") != null);
        click(screen.findViewById(R.id.undo_materials_button));
        waitUntil(screen::isFinishing);
        assertTrue(screen.isFinishing());

        // Passes back the withdrawal screen's own result code with an empty intent, which triggers
        // the details screen to reload.
        shadowOf(details).receiveResult(undo.intent, shadowOf(screen).getResultCode(), new Intent());
        waitUntil(() -> list.getAdapter().getItemCount() != rows);
        assertEquals(rows, list.getAdapter().getItemCount());
    }
}
