/*
 * Drives the verification approval details screen against one server seeded with an outbound
 * document, ck-31 in status 3, and a stock-back document, tk-7 in status 1. Each test that needs a
 * permission grants one menu key before opening the screen. It opens the details through the
 * ARouter route with the extras an approval row sends and waits for the document number to show.
 * It then presses a button, often confirms a dialog, and checks the result in the server's
 * records, in a file on disk, or in the dialog shown.
 */
package com.zalralix.business.approval;

import static com.zalralix.business.BusinessTestSupport.click;
import static com.zalralix.business.BusinessTestSupport.findText;
import static com.zalralix.business.BusinessTestSupport.keep;
import static com.zalralix.business.BusinessTestSupport.nextStarted;
import static com.zalralix.business.BusinessTestSupport.start;
import static com.zalralix.business.BusinessTestSupport.startServer;
import static com.zalralix.business.BusinessTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static com.zalralix.business.BusinessTestSupport.photo;
import static com.zalralix.business.BusinessTestSupport.pictures;

import android.app.Dialog;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.approval.details.other.OtherApprovalDetailsActivity;
import com.zalralix.business.entity.UserMenuListBean;
import com.zalralix.business.utils.MenuListKeyUtil;
import com.zalralix.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Verification approval details: documents waiting for approval are refused or passed on the server. */
@RunWith(RobolectricTestRunner.class)
public class OtherApprovalDetailsActivityTest {
    private static StubServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = startServer();
        Map<String, Object> ck = new HashMap<>();
        ck.put("id", "ck-31");
        ck.put("number", "CK-0031");
        // Status 3 is the outbound document's waiting state in these tests; the refuse test
        // expects it to become 4.
        ck.put("status", 3);
        keep(server, "app/order/stockVerifyCk/insert", ck);
        Map<String, Object> back = new HashMap<>();
        back.put("id", "tk-7");
        back.put("number", "TK-0007");
        // The stock-back document waits in status 1, and the pass test expects it to become 3.
        back.put("status", 1);
        keep(server, "app/order/stockVerifyRk/back/insert", back);
    }

    @AfterClass
    public static void stopStandIn() {
        // Hands MenuListKeyUtil an empty menu, so the keys granted by these tests are not left for
        // later test classes.
        MenuListKeyUtil.initPermissionData(Collections.emptyList());
        server.stop();
    }

    @Test
    public void refusingAWaitingOutboundDocumentReachesTheServer() throws Exception {
        // The refuse button's visibility is checked as soon as the screen opens, so the key is
        // granted before the screen is built.
        grant("b:stockVerifyCk:refuseOuterStock");
        OtherApprovalDetailsActivity activity = waitingOutbound();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.put_in_approval_button_ll).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.put_in_approval_button_one).getVisibility());

        click(activity.findViewById(R.id.put_in_approval_button_one));
        // The refuse button only opens a confirm dialog, and the request goes out when the
        // dialog's affirm button is tapped.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_button_affirm));
        // Only one record is kept under this path, so index 0 is ck-31. The loop ends once its
        // stored status reads 4.
        waitUntil(() -> "4".equals(String.valueOf(server.records("app/order/stockVerifyCk").get(0).get("status"))));
        assertEquals("4", String.valueOf(server.records("app/order/stockVerifyCk").get(0).get("status")));
    }

    /** The user's menu (loaded by the home screen) holds this one key. */
    private static void grant(String key) {
        // Builds one menu entry that carries the key as its mval, and hands it over as the whole
        // menu.
        UserMenuListBean.DataBean.MenulistBean menu = new UserMenuListBean.DataBean.MenulistBean();
        menu.setMval(key);
        MenuListKeyUtil.initPermissionData(Collections.singletonList(menu));
    }

    /** The waiting outbound document's details, opened from the approval list's route. */
    private static OtherApprovalDetailsActivity waitingOutbound() throws Exception {
        // These extras match a type 2 row: the info, files and instocks endpoints under
        // stockVerifyCk, with isApproval true.
        ARouter.getInstance().build("/business/other/approval/details")
                .withString("id", "ck-31")
                .withString("url", "app/order/stockVerifyCk/info")
                .withBoolean("isApproval", true)
                .withString("imageUrl", "app/order/stockVerifyCk/files")
                .withString("relatedUrl", "app/order/stockVerifyCk/instocks")
                .withInt("type", 2)
                .navigation();
        OtherApprovalDetailsActivity activity = start(OtherApprovalDetailsActivity.class, nextStarted());
        View root = activity.getWindow().getDecorView();
        // Seeing the number means the info request has answered and its fields have been drawn.
        waitUntil(() -> findText(root, "CK-0031") != null);
        return activity;
    }

    @Test
    public void exportSavesTheDocumentFileTheServerSends() throws Exception {
        grant("b:order:common:exportClyOutOfStock");
        OtherApprovalDetailsActivity activity = waitingOutbound();
        // The title bar's right view starts the export, behind a confirm dialog.
        click(activity.findViewById(R.id.title_bar_common_right));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_button_affirm));
        // The test expects the file to be named after the document number with a .pdf suffix, in
        // the external storage root.
        java.io.File file = new java.io.File(android.os.Environment.getExternalStorageDirectory(), "CK-0031.pdf");
        // Both conditions must hold: the file has content and the screen has shown a toast with
        // that text.
        waitUntil(() -> file.length() > 0 && org.robolectric.shadows.ShadowToast.showedToast("下载完成"));
        assertEquals(true, file.length() > 0);
    }

    /** Inbound verifications (stock back) wait for approval in status 1, not 3; passing one reaches the server. */
    @Test
    public void passingAWaitingStockBackDocumentReachesTheServer() throws Exception {
        // Under this key, the pass button is expected to show on a stock-back document.
        grant("b:stockPricingRk:adoptPrice");
        OtherApprovalDetailsActivity activity = openStockBack();
        View root = activity.getWindow().getDecorView();
        waitUntil(() -> findText(root, "TK-0007") != null);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.put_in_approval_button_two).getVisibility());

        click(activity.findViewById(R.id.put_in_approval_button_two));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_button_affirm));
        // Only tk-7 is kept under the back path, so index 0 is that record. The loop ends once its
        // stored status reads 3.
        waitUntil(() -> "3".equals(String.valueOf(server.records("app/order/stockVerifyRk/back").get(0).get("status"))));
        assertEquals("3", String.valueOf(server.records("app/order/stockVerifyRk/back").get(0).get("status")));
    }

    /** A stock-back document exports the in-stock sheet, so the in-stock export key lets the user export it. */
    @Test
    public void theInStockExportKeyExportsAStockBackDocument() throws Exception {
        // Only the export dialog's text is checked here, with no download: it must name the
        // in-stock sheet.
        grant("b:order:common:exportClyIntoStock");
        OtherApprovalDetailsActivity activity = openStockBack();
        View root = activity.getWindow().getDecorView();
        waitUntil(() -> findText(root, "TK-0007") != null);

        click(activity.findViewById(R.id.title_bar_common_right));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertNotNull(findText(dialog.getWindow().getDecorView(), activity.getString(R.string.sure_export_put_stock_number)));
    }

    /** After a picture batch fails part-way, the next batch uploads and saves just its own pictures. */
    @Test
    public void aPictureBatchAfterAFailedOneSavesOnlyItsOwnPictures() throws Exception {
        OtherApprovalDetailsActivity activity = waitingOutbound();
        // the second picture of the first batch is no longer on the device when it is sent
        pictures(activity, 203, photo(activity, "first.png"), new File(activity.getCacheDir(), "gone.png"));
        // The failure shows in a dialog. Waiting for its failed text makes sure the first batch is
        // over before the second begins.
        waitUntil(() -> findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), activity.getString(R.string.failed)) != null);

        pictures(activity, 203, photo(activity, "second.png"));
        // The server keeps the saved pictures under this record path, so the first record to
        // appear comes from a save.
        waitUntil(() -> !server.records("app/order/stockPricingRk#ReceiptPic").isEmpty());
        List<Map<String, Object>> saved = server.records("app/order/stockPricingRk#ReceiptPic");
        // Exactly one save is expected, since the failed batch saved nothing. Its list must hold
        // only second.png, with nothing left over from first.png.
        assertEquals(1, saved.size());
        assertEquals("ck-31", saved.get(0).get("receiptId"));
        List<?> urls = (List<?>) saved.get(0).get("stockPic");
        assertEquals(1, urls.size());
        assertEquals(true, String.valueOf(urls.get(0)).endsWith("/second.png"));
    }

    /** The details of the stock-back document tk-7, opened with the extras its approval row sends. */
    private static OtherApprovalDetailsActivity openStockBack() throws InterruptedException {
        // Type 7 and the stockVerifyRk/back endpoints open the stock-back form of the same details
        // screen.
        ARouter.getInstance().build("/business/other/approval/details")
                .withString("id", "tk-7")
                .withString("url", "app/order/stockVerifyRk/back/info")
                .withBoolean("isApproval", true)
                .withString("imageUrl", "app/order/stockVerifyRk/back/files")
                .withString("relatedUrl", "app/order/stockVerifyRk/back/instocks")
                .withInt("type", 7)
                .navigation();
        return start(OtherApprovalDetailsActivity.class, nextStarted());
    }
}
