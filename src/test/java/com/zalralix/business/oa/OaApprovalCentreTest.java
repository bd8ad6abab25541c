/*
 * Seeds two pending OA audits with different auditType values and one audit detail record, then
 * drives OaListActivity three ways. A tap on the first row must start OaApprovalDetailsActivity
 * with its auditId and the type string "PLAN", and the details must show its title. Choosing type
 * 745 in the filter dialog must remove OA-0302 from the pending tab while OA-0301 stays.
 * Recreating the screen through an ActivityController must list OA-0301 again and still build the
 * second ViewPager page. Each test reaches the list through route(), which signs in first.
 */
package com.zalralix.business.oa;

import static com.zalralix.business.BusinessTestSupport.click;
import static com.zalralix.business.BusinessTestSupport.ancestor;
import static com.zalralix.business.BusinessTestSupport.findText;
import static com.zalralix.business.BusinessTestSupport.keep;
import static com.zalralix.business.BusinessTestSupport.route;
import static com.zalralix.business.BusinessTestSupport.start;
import static com.zalralix.business.BusinessTestSupport.startServer;
import static com.zalralix.business.BusinessTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zalralix.business.BusinessTestSupport;
import com.zalralix.business.R;
import com.zalralix.business.oa.details.OaApprovalDetailsActivity;
import com.zalralix.business.oa.dialog.DialogOaScreenAdapter;
import com.zalralix.business.oa.dialog.OaScreenDialogBean;
import com.zalralix.business.oa.list.OaListActivity;
import com.zalralix.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * OA approval centre: the pending list shows what the server holds, its type filter narrows it; a
 * row opens its details; a rebuilt screen (rotation) lists again and its tabs still load.
 */
@RunWith(RobolectricTestRunner.class)
public class OaApprovalCentreTest {
    /**
     * Shared by all three tests; the seeded audits are read but never changed by them.
     */
    private static StubServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = startServer();
        // First pending audit: auditType 745 is the choice the filter test picks, and its auditId
        // is the id the row must pass on.
        Map<String, Object> audit = new HashMap<>();
        audit.put("auditId", "a-745");
        audit.put("auditNo", "OA-0301");
        audit.put("paTitle", "钢筋采购计划");
        audit.put("rootName", "一号工地");
        audit.put("auditType", 745);
        keep(server, "app/process/audituser/insert", audit);
        // Second pending audit with another auditType, so filtering by 745 has something to
        // remove.
        Map<String, Object> check = new HashMap<>();
        check.put("auditId", "a-746");
        check.put("auditNo", "OA-0302");
        check.put("paTitle", "三月材料盘点");
        check.put("auditType", 746);
        keep(server, "app/process/audituser/insert", check);
        // Detail record kept under the audit path with id equal to the first audit's auditId, so
        // the details screen opened with id a-745 has a record to show.
        Map<String, Object> info = new HashMap<>();
        info.put("id", "a-745");
        info.put("auditId", "a-745");
        info.put("auditNo", "OA-0301");
        info.put("paTitle", "钢筋采购计划");
        info.put("auditType", 745);
        keep(server, "app/process/audit/insert", info);
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    @Test
    public void pendingRowOpensDetailsWithItsTitle() throws Exception {
        OaListActivity list = start(OaListActivity.class, route("/business/approval/oa/list"));
        View root = list.getWindow().getDecorView();
        waitUntil(() -> findText(root, "OA-0301") != null);
        // oa_item_item is the row container that owns the click listener.
        View row = ancestor(findText(root, "OA-0301"), R.id.oa_item_item);
        assertNotNull(row);
        click(row);
        Intent started = BusinessTestSupport.nextStarted();
        assertEquals(OaApprovalDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("a-745", started.getStringExtra("id"));
        // A row whose audit has type 745 passes "PLAN" as its type.
        assertEquals("PLAN", started.getStringExtra("type"));

        OaApprovalDetailsActivity details = start(OaApprovalDetailsActivity.class, started);
        View detailsRoot = details.getWindow().getDecorView();
        // The title arrives with the detail request, so it is waited for on the main looper.
        waitUntil(() -> findText(detailsRoot, "钢筋采购计划") != null);
        assertNotNull(findText(detailsRoot, "钢筋采购计划"));
    }

    @Test
    public void typeFilterKeepsOnlyThatTypeOfDocument() throws Exception {
        OaListActivity list = start(OaListActivity.class, route("/business/approval/oa/list"));
        // Searching the pending fragment's view rather than the decor view keeps the kept
        // neighbouring page out, so a copy of OA-0302 there cannot hide a failed filter.
        View root = list.getPending().getView(); // the tab shown (the next one is kept alongside)
        // Both numbers must be present first, so the later disappearance of OA-0302 proves a real
        // change.
        waitUntil(() -> findText(root, "OA-0301") != null && findText(root, "OA-0302") != null);

        click(list.findViewById(R.id.title_bar_common_right));
        // The title bar's right button opens the filter as a Dialog, which ShadowDialog returns as
        // the latest shown.
        Dialog filter = ShadowDialog.getLatestDialog();
        RecyclerView rows = filter.findViewById(R.id.oa_screen_rv);
        // The dialog's list is never laid out in the test, so it is measured and laid out at
        // 1080×3000 to create its view holders; without this, findViewHolderForAdapterPosition
        // returns null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 3000);
        List<OaScreenDialogBean> choices = ((DialogOaScreenAdapter) rows.getAdapter()).getResult();
        // Position of the choice whose order type is 745; if several match, the last wins, and if
        // none match it stays -1, no holder is found and click fails.
        int plan = -1;
        for (int i = 0; i < choices.size(); i++) {
            if (choices.get(i).getOrderType() == 745) {
                plan = i;
            }
        }
        click(rows.findViewHolderForAdapterPosition(plan).itemView);
        // The choice takes effect only when the sure button is tapped.
        click(filter.findViewById(R.id.oa_screen_sure));
        // The list reloads with the filter, so the wait ends once OA-0302 is gone.
        waitUntil(() -> findText(root, "OA-0302") == null);
        assertNull(findText(root, "OA-0302"));
        assertNotNull(findText(root, "OA-0301"));
    }

    @Test
    public void rebuiltScreenListsAgainAndItsTabsStillLoad() throws Exception {
        // The controller is kept instead of using start so the same screen can be recreated; route
        // has already signed in.
        ActivityController<OaListActivity> screen = Robolectric.buildActivity(OaListActivity.class, route("/business/approval/oa/list")).setup();
        waitUntil(() -> findText(screen.get().getWindow().getDecorView(), "OA-0301") != null);
        // recreate destroys and rebuilds the activity as a rotation does; screen.get() then
        // returns the new instance, so the list is read only after this.
        screen.recreate();
        OaListActivity list = screen.get();
        waitUntil(() -> findText(list.getPending().getView(), "OA-0301") != null);
        assertNotNull(findText(list.getPending().getView(), "OA-0301"));
        list.getBinding().oaListViewpager.setCurrentItem(1); // reloads the page through the screen's own reference
        // The second page's fragment must have a view after the switch on the rebuilt screen.
        assertNotNull(list.getPendingFinish().getView());
    }
}
