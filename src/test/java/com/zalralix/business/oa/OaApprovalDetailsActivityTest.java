package com.zalralix.business.oa;

import static com.zalralix.business.BusinessTestSupport.click;
import static com.zalralix.business.BusinessTestSupport.findText;
import static com.zalralix.business.BusinessTestSupport.keep;
import static com.zalralix.business.BusinessTestSupport.nextStarted;
import static com.zalralix.business.BusinessTestSupport.start;
import static com.zalralix.business.BusinessTestSupport.startServer;
import static com.zalralix.business.BusinessTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.oa.approval.OaApprovalAffirmActivity;
import com.zalralix.business.oa.details.OaApprovalDetailsActivity;
import com.zalralix.business.oa.details.landscape.LandscapeMaterialsActivity;
import com.zalralix.common.util.SPUtils;
import com.zalralix.materials.composition.base.MyApplication;
import com.zalralix.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** OA details of a purchase plan waiting for this user: agree with an opinion; the materials table in landscape. */
@RunWith(RobolectricTestRunner.class)
public class OaApprovalDetailsActivityTest {
    private static StubServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = startServer();
        Map<String, Object> task = new HashMap<>();
        task.put("auditId", "a-801");
        task.put("auditNo", "OA-0801");
        // Status 2 is both the pending task's state and the details' state.
        task.put("auditStatus", 2);
        keep(server, "app/process/audituser/insert", task);
        Map<String, Object> goods = new HashMap<>();
        goods.put("materialName", "螺纹钢");
        goods.put("materialUnit", "吨");
        goods.put("count", 12);
        Map<String, Object> info = new HashMap<>();
        info.put("id", "a-801");
        info.put("auditId", "a-801");
        info.put("auditNo", "OA-0801");
        info.put("paTitle", "二月钢筋计划");
        info.put("auditType", 745);
        info.put("auditStatus", 2);
        // The agree button is asserted visible with this flag set.
        info.put("auditButtonOperation", true);
        info.put("goodslist", Collections.singletonList(goods));
        keep(server, "app/process/audit/insert", info);
    }

    /** The user has accepted the agreement: the app then starts its image loader (Fresco). */
    @Before
    public void agreed() {
        SPUtils.getInstance().put("IS_AGREE_AGREEMENT", true);
        // Both steps must run before each test. The agreement flag comes first, then the app's
        // init that depends on it.
        MyApplication.instance().InitInfo();
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    private static OaApprovalDetailsActivity openDetails() throws Exception {
        ARouter.getInstance().build("/business/approval/oa/details")
                .withString("id", "a-801")
                .withString("pagetype", "5")
                .withString("type", "PLAN")
                .navigation();
        OaApprovalDetailsActivity details = start(OaApprovalDetailsActivity.class, nextStarted());
        View root = details.getWindow().getDecorView();
        waitUntil(() -> findText(root, "二月钢筋计划") != null);
        return details;
    }

    @Test
    public void agreeingWithAnOpinionReachesTheServer() throws Exception {
        OaApprovalDetailsActivity details = openDetails();
        assertEquals(View.VISIBLE, details.findViewById(R.id.oa_approval_details_agree).getVisibility());
        click(details.findViewById(R.id.oa_approval_details_agree));
        Intent started = nextStarted();
        assertEquals(OaApprovalAffirmActivity.class.getName(), started.getComponent().getClassName());
        // Agreeing opens the affirm screen with tag 2.
        assertEquals(2, started.getIntExtra("tag", -1));

        OaApprovalAffirmActivity affirm = start(OaApprovalAffirmActivity.class, started);
        ((EditText) affirm.findViewById(R.id.oa_approval_affirm_et)).setText("同意采购");
        click(affirm.findViewById(R.id.oa_approval_affirm_button));
        // The opinion is sent asynchronously, so the test waits for it to appear on the task.
        waitUntil(() -> server.records("app/process/audituser").get(0).containsKey("auditMessage"));
        Map<String, Object> task = server.records("app/process/audituser").get(0);
        assertEquals("同意采购", task.get("auditMessage"));
        // The submission is stored with type 1.
        assertEquals("1", String.valueOf(task.get("type")));
        waitUntil(affirm::isFinishing);
        // The affirm screen finishes with result code 123.
        assertEquals(123, shadowOf(affirm).getResultCode());
    }

    @Test
    public void materialsOpenInTheLandscapeTable() throws Exception {
        OaApprovalDetailsActivity details = openDetails();
        RecyclerView rv = details.findViewById(R.id.oa_approval_details_rv);
        // Position 2 may not be bound yet. Scrolling and then idling the main looper lays it out
        // before the lookup.
        rv.scrollToPosition(2);
        shadowOf(Looper.getMainLooper()).idle();
        click(rv.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.put_in_title_item_right_image));
        Intent started = nextStarted();
        assertEquals(LandscapeMaterialsActivity.class.getName(), started.getComponent().getClassName());

        LandscapeMaterialsActivity table = start(LandscapeMaterialsActivity.class, started);
        View root = table.getWindow().getDecorView();
        waitUntil(() -> findText(root, "螺纹钢") != null);
        assertNotNull(findText(root, "螺纹钢"));
    }
}
