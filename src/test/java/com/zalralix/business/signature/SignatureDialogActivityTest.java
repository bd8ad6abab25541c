/*
 * Drives the signature pad and its full-screen board. Each test routes to the pad with a signer
 * and optionally a list position, then draws a short stroke through raw touch events. It submits
 * the signature and checks the result code, that the position is handed back, and that the stub
 * server recorded a signature for that signer. In the full-screen case the board's result is fed
 * back to the pad by hand, which finishes the pad with its own result.
 */
package com.zalralix.business.signature;

import static com.zalralix.business.BusinessTestSupport.click;
import static com.zalralix.business.BusinessTestSupport.nextStarted;
import static com.zalralix.business.BusinessTestSupport.start;
import static com.zalralix.business.BusinessTestSupport.startServer;
import static com.zalralix.business.BusinessTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.signature.dialog.SignatureDialogActivity;
import com.zalralix.common.constant.GlobalString;
import com.zalralix.controls.image.entity.SignatureDialogBean;
import com.zalralix.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Signature pad: a drawn signature is uploaded for the signer and handed back to the caller. */
@RunWith(RobolectricTestRunner.class)
public class SignatureDialogActivityTest {
    /**
     * Shared by all tests; each uses its own signer id, so signatures from other tests never
     * match.
     */
    private static StubServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = startServer();
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    private static void stroke(View pad) {
        // One down, two moves and an up, timed 10 ms apart along (20,20) → (80,60) → (140,30),
        // make one continuous line; all points lie inside the 400×300 and 800×400 sizes the tests
        // give.
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 80, 60, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 140, 30, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 140, 30, 0));
    }

    /** Whether the server keeps a signature of this signer. */
    private static boolean signedBy(String signer) {
        // Signatures are recorded under "app/order/stock#ReceiptSign" and told apart by
        // signUserKy.
        return server.records("app/order/stock#ReceiptSign").stream().anyMatch(r -> signer.equals(r.get("signUserKy")));
    }

    @Test
    public void drawnSignatureIsUploadedAndReturned() throws Exception {
        // The storage permissions are granted before the pad starts, so the run does not hinge on
        // a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(GlobalString.READ_AND_WRITE_STORAGE);
        SignatureDialogBean bean = new SignatureDialogBean();
        bean.setSignUserKy("signer-1");
        ARouter.getInstance().build("/business/signature/portrait")
                .withParcelable("data", bean)
                .withInt("position", 2)
                .navigation();
        SignatureDialogActivity activity = start(SignatureDialogActivity.class, nextStarted());
        View pad = activity.findViewById(R.id.signature_signature_dialog);
        // The pad is given an explicit size so the stroke's coordinates fall inside its drawable
        // area.
        pad.layout(0, 0, 400, 300);
        stroke(pad);
        click(activity.findViewById(R.id.signature_submit_dialog));
        waitUntil(activity::isFinishing);

        assertEquals(401, shadowOf(activity).getResultCode());
        // The position given to the route comes back unchanged in the result; -1 would show it had
        // gone missing.
        assertEquals(2, shadowOf(activity).getResultIntent().getIntExtra("position", -1));
        assertTrue(signedBy("signer-1"));
    }

    @Test
    public void fullScreenSignatureIsUploadedAndHandedBackThroughThePad() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(GlobalString.READ_AND_WRITE_STORAGE);
        SignatureDialogBean bean = new SignatureDialogBean();
        bean.setSignUserKy("signer-2");
        ARouter.getInstance().build("/business/signature/portrait")
                .withParcelable("data", bean)
                .withInt("position", 1)
                .navigation();
        SignatureDialogActivity pad = start(SignatureDialogActivity.class, nextStarted());
        click(pad.findViewById(R.id.signature_full_dialog));
        Intent fullIntent = nextStarted();
        // The full-screen button starts the board as a separate activity, whose intent is then
        // used to build it here.
        assertEquals(SignatureActivity.class.getName(), fullIntent.getComponent().getClassName());

        SignatureActivity full = start(SignatureActivity.class, fullIntent);
        View board = full.findViewById(R.id.signature_signature);
        board.layout(0, 0, 800, 400);
        stroke(board);
        click(full.findViewById(R.id.signature_submit));
        waitUntil(full::isFinishing);
        // The board finishes with 402 and uploads by itself, before the pad sees anything.
        assertEquals(402, shadowOf(full).getResultCode());
        assertTrue(signedBy("signer-2"));

        // Feeding the board's result to the pad makes the pad finish with its own code 401 and the
        // position 1 from its route.
        shadowOf(pad).receiveResult(fullIntent, 402, shadowOf(full).getResultIntent());
        assertTrue(pad.isFinishing());
        assertEquals(401, shadowOf(pad).getResultCode());
        assertEquals(1, shadowOf(pad).getResultIntent().getIntExtra("position", -1));
    }

    @Test
    public void emptyPadIsNeitherUploadedNorReturned() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(GlobalString.READ_AND_WRITE_STORAGE);
        SignatureDialogBean bean = new SignatureDialogBean();
        bean.setSignUserKy("signer-3");
        ARouter.getInstance().build("/business/signature/portrait")
                .withParcelable("data", bean)
                .navigation();
        SignatureDialogActivity activity = start(SignatureDialogActivity.class, nextStarted());
        click(activity.findViewById(R.id.signature_submit_dialog));
        // The wait gives any upload a chance to reach the server before the checks that none was
        // made and that the pad stayed open.
        waitUntil(() -> signedBy("signer-3"));
        assertFalse(activity.isFinishing());
        assertFalse(signedBy("signer-3"));
    }
}
