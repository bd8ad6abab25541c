package com.zalralix.business.approval;

import static com.zalralix.business.BusinessTestSupport.click;
import static com.zalralix.business.BusinessTestSupport.findText;
import static com.zalralix.business.BusinessTestSupport.keep;
import static com.zalralix.business.BusinessTestSupport.nextStarted;
import static com.zalralix.business.BusinessTestSupport.start;
import static com.zalralix.business.BusinessTestSupport.startServer;
import static com.zalralix.business.BusinessTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.approval.details.warehouse.WarehouseApprovalDetailsActivity;
import com.zalralix.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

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
        rk.put("checkStatus", 1);
        rk.put("type", 5);
        keep(server, "app/order/stockPricingRk/insert", rk);
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    @Test
    public void refusingTheDocumentReachesTheServer() throws Exception {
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

        click(activity.findViewById(R.id.put_in_approval_button_one));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_button_affirm));
        waitUntil(() -> !"1".equals(String.valueOf(server.records("app/order/stockPricingRk").get(0).get("status"))));
        assertEquals("4", String.valueOf(server.records("app/order/stockPricingRk").get(0).get("status")));
    }
}
