/*
 * Seeds one purchase plan and one inquiry on separate insert paths, then checks each list screen
 * reached by its route. Tapping the row with the seeded number must start the matching details
 * screen with the planId as id, and the plan details must load that number. The search screen is
 * opened with type 1, a keyword is typed and the keyboard send action fired, and the found row
 * must open the same plan. The rebuilt-screen test recreates the inquiry list through an
 * ActivityController and expects the inquiry to show again. All lookups wait on the main looper,
 * since answers arrive there.
 */
package com.zalralix.business.plan;

import static com.zalralix.business.BusinessTestSupport.click;
import static com.zalralix.business.BusinessTestSupport.ancestor;
import static com.zalralix.business.BusinessTestSupport.findText;
import static com.zalralix.business.BusinessTestSupport.keep;
import static com.zalralix.business.BusinessTestSupport.nextStarted;
import static com.zalralix.business.BusinessTestSupport.route;
import static com.zalralix.business.BusinessTestSupport.start;
import static com.zalralix.business.BusinessTestSupport.startServer;
import static com.zalralix.business.BusinessTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.plan.inquiry.details.PlanInquiryDetailsActivity;
import com.zalralix.business.plan.inquiry.list.PlanInquiryListActivity;
import com.zalralix.business.plan.purchase.details.PlanPurchaseDetailsActivity;
import com.zalralix.business.plan.purchase.list.PlanPurchaseListActivity;
import com.zalralix.business.plan.purchase.search.PlanPurchaseSearchActivity;
import com.zalralix.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.Map;

/**
 * Purchase plans and inquiries: each list shows the documents the server holds, and a row opens
 * the details of that document, which load its number; a keyword search finds a plan; a rebuilt
 * inquiry list (rotation) shows its documents again.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanPurchaseListActivityTest {
    /**
     * One server for the class; the plan and the inquiry kept below are read by every test.
     */
    private static StubServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = startServer();
        // Purchase plan: planId is the id the details must receive, planNo the text looked for,
        // and goodsTitle the only field containing the search keyword 螺纹.
        Map<String, Object> plan = new HashMap<>();
        plan.put("planId", "plan-9");
        plan.put("planNo", "JH-0009");
        plan.put("goodsTitle", "螺纹钢");
        plan.put("projectName", "一号工地");
        plan.put("status", 2);
        // Plans and inquiries go to different insert paths, so each list sees only its own record.
        keep(server, "app/plans/insert", plan);
        // Inquiry record: planId xj-4 and number XJ-0004 are what its list test and rebuilt-screen
        // test look for.
        Map<String, Object> inquiry = new HashMap<>();
        inquiry.put("planId", "xj-4");
        inquiry.put("planNo", "XJ-0004");
        inquiry.put("goodsTitle", "水泥");
        inquiry.put("status", 3);
        keep(server, "app/plans/inquiry/insert", inquiry);
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    @Test
    public void planRowOpensItsDetails() throws Exception {
        PlanPurchaseListActivity list = start(PlanPurchaseListActivity.class, route("/business/plan/purchase/list"));
        View root = list.getWindow().getDecorView();
        waitUntil(() -> findText(root, "JH-0009") != null);
        // ancestor climbs from the number's TextView to the row container; a null there would make
        // the tap throw.
        click(ancestor(findText(root, "JH-0009"), R.id.plan_purchase_list_item_rl));
        Intent started = nextStarted();
        assertEquals(PlanPurchaseDetailsActivity.class.getName(), started.getComponent().getClassName());
        // The id extra carries the record's planId, not its number.
        assertEquals("plan-9", started.getStringExtra("id"));

        PlanPurchaseDetailsActivity details = start(PlanPurchaseDetailsActivity.class, started);
        View detailsRoot = details.getWindow().getDecorView();
        // The details fetch the plan by that id, and the number appears once the answer has
        // arrived.
        waitUntil(() -> findText(detailsRoot, "JH-0009") != null);
        assertNotNull(findText(detailsRoot, "JH-0009"));
    }

    @Test
    public void inquiryRowOpensItsDetails() throws Exception {
        PlanInquiryListActivity list = start(PlanInquiryListActivity.class, route("/business/plan/inquiry/list"));
        View root = list.getWindow().getDecorView();
        waitUntil(() -> findText(root, "XJ-0004") != null);
        // The inquiry list reuses the plan row layout, so the same row id applies.
        click(ancestor(findText(root, "XJ-0004"), R.id.plan_purchase_list_item_rl));
        Intent started = nextStarted();
        assertEquals(PlanInquiryDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("xj-4", started.getStringExtra("id"));
    }

    @Test
    public void rebuiltInquiryListShowsItsDocumentsAgain() throws Exception {
        // The controller is kept so the same screen can be recreated; route has signed in already.
        ActivityController<PlanInquiryListActivity> screen = Robolectric.buildActivity(PlanInquiryListActivity.class, route("/business/plan/inquiry/list")).setup();
        waitUntil(() -> findText(screen.get().getWindow().getDecorView(), "XJ-0004") != null);
        screen.recreate();
        // Read after recreate, because screen.get() now returns the rebuilt activity and the old
        // decor view belongs to the destroyed one.
        View root = screen.get().getWindow().getDecorView();
        waitUntil(() -> findText(root, "XJ-0004") != null);
        assertNotNull(findText(root, "XJ-0004"));
    }

    @Test
    public void searchFindsThePlanByKeyword() throws Exception {
        // Navigated directly to add the type extra, then followed with nextStarted.
        ARouter.getInstance().build("/business/plan/purchase/search").withInt("type", 1).navigation();
        PlanPurchaseSearchActivity search = start(PlanPurchaseSearchActivity.class, nextStarted());
        View root = search.getWindow().getDecorView();
        EditText keyword = search.findViewById(R.id.find_manager_title_search);
        keyword.setText("螺纹");
        // Fires the keyboard's send action on the field, as pressing the key would, once the
        // keyword is in place.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEND);
        waitUntil(() -> findText(root, "JH-0009") != null);
        click(ancestor(findText(root, "JH-0009"), R.id.plan_purchase_list_item_rl));
        Intent started = nextStarted();
        assertEquals(PlanPurchaseDetailsActivity.class.getName(), started.getComponent().getClassName());
        // The search row opens the same details screen with the same planId as the list row does.
        assertEquals("plan-9", started.getStringExtra("id"));
    }
}
