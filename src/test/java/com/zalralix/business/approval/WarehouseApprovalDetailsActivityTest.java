package com.zalralix.business.approval;

import static com.zalralix.business.BusinessTestSupport.click;
import static com.zalralix.business.BusinessTestSupport.findText;
import static com.zalralix.business.BusinessTestSupport.keep;
import static com.zalralix.business.BusinessTestSupport.nextStarted;
import static com.zalralix.business.BusinessTestSupport.start;
import static com.zalralix.business.BusinessTestSupport.startServer;
import static com.zalralix.business.BusinessTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

import android.os.Environment;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.approval.details.warehouse.WarehouseApprovalDetailsActivity;
import com.zalralix.business.entity.UserMenuListBean;
import com.zalralix.business.utils.MenuListKeyUtil;
import com.zalralix.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Price-check approval details: the document loads, and refusing it reaches the server. */
@RunWith(RobolectricTestRunner.class)
public class WarehouseApprovalDetailsActivityTest {
    private static StubServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = startServer();
        Map<String, Object> rk = new HashMap<>();
        rk.put("id", "rk-55");
        rk.put("number", "RK-0055");
        // The price-check document starts waiting, with checkStatus 1 and type 5.
        rk.put("checkStatus", 1);
        rk.put("type", 5);
        keep(server, "app/order/stockPricingRk/insert", rk);
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    /** The priced in-stock document's details, opened from the approval list's route. */
    private static WarehouseApprovalDetailsActivity opened() throws Exception {
        ARouter.getInstance().build("/business/warehousing/approval/details")
                .withString("id", "rk-55")
                .withString("url", "app/order/stockPricingRk/info")
                .withString("imageUrl", "app/order/stockPricingRk/files")
                .withString("relatedUrl", "")
                .withInt("type", 1)
                .withInt("typeOne", 1)
                .withBoolean("mIsShowPrice", true)
                .navigation();
        WarehouseApprovalDetailsActivity activity = start(WarehouseApprovalDetailsActivity.class, nextStarted());
        View root = activity.getWindow().getDecorView();
        waitUntil(() -> findText(root, "RK-0055") != null);
        return activity;
    }

    @Test
    public void refusingTheDocumentReachesTheServer() throws Exception {
        WarehouseApprovalDetailsActivity activity = opened();
        click(activity.findViewById(R.id.put_in_approval_button_one));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_button_affirm));
        waitUntil(() -> !"1".equals(String.valueOf(server.records("app/order/stockPricingRk").get(0).get("status"))));
        // Refusal leaves the record in status 4.
        assertEquals("4", String.valueOf(server.records("app/order/stockPricingRk").get(0).get("status")));
    }

    @Test
    public void exportSavesTheDocumentFileTheServerSends() throws Exception {
        // the user may export both the in-stock sheet and the delivery voucher
        MenuListKeyUtil.initPermissionData(
                Arrays.asList(grant("b:order:common:exportClyIntoStock"), grant("b:order:common:exportSlpzExcel")));
        WarehouseApprovalDetailsActivity activity = opened();
        click(activity.findViewById(R.id.title_bar_common_right));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_button_affirm));
        File file = new File(Environment.getExternalStorageDirectory(), "RK-0055.pdf");
        waitUntil(() -> file.length() > 0 && ShadowToast.showedToast("下载完成"));
        assertEquals(true, file.length() > 0);
        // Clears both export keys so the refusal test, in whatever order it runs, starts with
        // none.
        MenuListKeyUtil.initPermissionData(Collections.emptyList());
    }

    /**
     * Builds one menu entry. The caller installs the whole list at once.
     */
    private static UserMenuListBean.DataBean.MenulistBean grant(String key) {
        UserMenuListBean.DataBean.MenulistBean grant = new UserMenuListBean.DataBean.MenulistBean();
        grant.setMval(key);
        return grant;
    }
}
