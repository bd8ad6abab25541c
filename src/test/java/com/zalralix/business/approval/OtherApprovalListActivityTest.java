/*
 * Checks the verification approval list for type 7 against a server holding one stock-back
 * document and one lend document. Only the stock-back number should show, and the title should be
 * tk_approval. Tapping that row must start the details screen with type 7, the id the server
 * stored for the row, and the stock-back info endpoint.
 */
package com.zalralix.business.approval;

import static com.zalralix.business.BusinessTestSupport.ancestor;
import static com.zalralix.business.BusinessTestSupport.click;
import static com.zalralix.business.BusinessTestSupport.findText;
import static com.zalralix.business.BusinessTestSupport.keep;
import static com.zalralix.business.BusinessTestSupport.nextStarted;
import static com.zalralix.business.BusinessTestSupport.start;
import static com.zalralix.business.BusinessTestSupport.startServer;
import static com.zalralix.business.BusinessTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.approval.details.other.OtherApprovalDetailsActivity;
import com.zalralix.business.approval.list.other.OtherApprovalListActivity;
import com.zalralix.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/**
 * Verification approvals by type: the list of one type (7, stock back) asks that type's endpoint,
 * carries its title, and a row opens the details of that type.
 */
@RunWith(RobolectricTestRunner.class)
public class OtherApprovalListActivityTest {
    private static StubServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = startServer();
        // No id is set here. The id the details intent carries is later compared with whatever the
        // server stored for this record.
        Map<String, Object> back = new HashMap<>();
        back.put("number", "TK-0707");
        back.put("projectName", "一号工地");
        keep(server, "app/order/stockVerifyRk/back/insert", back);
        // A lend document under a different endpoint, which the type 7 list must not show.
        Map<String, Object> lend = new HashMap<>();
        lend.put("number", "JC-0404");
        keep(server, "app/order/stockVerifyCk/lend/insert", lend);
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    @Test
    public void backListShowsItsOwnDocumentsAndOpensBackDetails() throws Exception {
        ARouter.getInstance().build("/business/approval/other/list").withInt("type", 7).navigation();
        OtherApprovalListActivity activity = start(OtherApprovalListActivity.class, nextStarted());
        View root = activity.getWindow().getDecorView();
        // The title is checked before any wait on the server, right after the screen is built.
        assertEquals(activity.getString(R.string.tk_approval),
                ((TextView) activity.findViewById(R.id.title_bar_common_image_title)).getText().toString());
        waitUntil(() -> findText(root, "TK-0707") != null);
        // This runs after TK-0707 has shown, so the answer has arrived, and JC-0404's absence is
        // not just a list that is still loading.
        assertNull(findText(root, "JC-0404"));

        // findText returns the number's TextView, and ancestor climbs from it to the row layout,
        // which is the view that gets tapped.
        click(ancestor(findText(root, "TK-0707"), R.id.warehouse_list_item_rl));
        Intent details = nextStarted();
        assertEquals(OtherApprovalDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(7, details.getIntExtra("type", -1));
        // TK-0707 is the only record under the back path, so index 0 holds its stored id.
        assertEquals(server.records("app/order/stockVerifyRk/back").get(0).get("id"), details.getStringExtra("id"));
        assertEquals("app/order/stockVerifyRk/back/info", details.getStringExtra("url"));
    }
}
