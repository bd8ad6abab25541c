/*
 * Drives the purchase plan form end to end under Robolectric against one stub server that is
 * shared by every test in the class. Each test opens the form either by its route or through the
 * details screen. It then fills the form through picker results returned by hand and taps a bottom
 * button. Finally it reads back what the server recorded under "app/plans". Records from other
 * tests stay on the server, so every check filters by a plan id, a goods id or a count taken
 * first.
 */
package com.zalralix.business.plan;

import static com.zalralix.business.BusinessTestSupport.agreed;
import static com.zalralix.business.BusinessTestSupport.click;
import static com.zalralix.business.BusinessTestSupport.findText;
import static com.zalralix.business.BusinessTestSupport.keep;
import static com.zalralix.business.BusinessTestSupport.nextStarted;
import static com.zalralix.business.BusinessTestSupport.route;
import static com.zalralix.business.BusinessTestSupport.scrollToId;
import static com.zalralix.business.BusinessTestSupport.scrollToText;
import static com.zalralix.business.BusinessTestSupport.start;
import static com.zalralix.business.BusinessTestSupport.startServer;
import static com.zalralix.business.BusinessTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.plan.purchase.add.PlanPurchaseAddActivity;
import com.zalralix.business.plan.purchase.details.PlanPurchaseDetailsActivity;
import com.zalralix.business.plan.purchase.list.fragment.entity.PlanListBean;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean;
import com.zalralix.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Plan add: a new plan with the picked project and goods is submitted; a plan still to submit is
 * edited and saved; a rejected plan is resubmitted; the plan type brings its approval flow into the
 * plan; a plan without a project is not sent.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanPurchaseAddActivityTest {
    /**
     * One stub server for the whole class, started before the first test and stopped after the
     * last, so records left by one test are still there in the next.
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

    @Test
    public void rejectedPlanIsResubmitted() throws Exception {
        // Seeds plan p-6 with status 6 and one 木方 bill; the details screen then loads it from the
        // server by id.
        keep(server, "app/plans/insert", PlanPurchaseDetailsActivityTest.plan("p-6", "JH-0106", 6, "木方"));
        PlanListBean.Data row = new PlanListBean.Data();
        row.setPlanId("p-6");
        row.setProjectId("p1");
        row.setProjectName("一号工地");
        // The row carries the project p1 / 一号工地 that the form reads when it reopens the plan;
        // navigation() only starts the screen, and nextStarted() hands its intent to start.
        ARouter.getInstance().build("/business/plan/purchase/details").withString("id", "p-6").withInt("status", 6)
                .withParcelable("data", row).navigation();
        PlanPurchaseDetailsActivity details = start(PlanPurchaseDetailsActivity.class, nextStarted());
        View root = details.getWindow().getDecorView();
        waitUntil(() -> findText(root, "JH-0106") != null);
        // On this status 6 plan the second bottom button leads to the plan form, which is taken as
        // the next started activity.
        click(details.findViewById(R.id.plan_purchase_details_button_two));

        PlanPurchaseAddActivity again = start(PlanPurchaseAddActivity.class, nextStarted());
        RecyclerView goods = again.findViewById(R.id.plan_purchase_add_rv);
        // The goods row only appears once the form has loaded the kept plan, so the tap waits for
        // it.
        waitUntil(() -> scrollToText(goods, "木方") != null);
        click(again.findViewById(R.id.plan_purchase_add_button_two));
        waitUntil(again::isFinishing);
        assertTrue(again.isFinishing());
        // Button two submits, and a submitted plan is recorded with status 2, so the match needs
        // that status, project p1 and the 木方 goods together; String.valueOf allows the status to
        // be kept as either a number or text.
        Map<String, Object> sent = server.records("app/plans").stream()
                .filter(r -> "2".equals(String.valueOf(r.get("status"))) && "p1".equals(r.get("projectId"))
                        && String.valueOf(r.get("goodsBills")).contains("木方")).findFirst().orElse(null);
        assertNotNull(sent);
    }

    @Test
    public void newPlanIsSubmitted() throws Exception {
        PlanPurchaseAddActivity add = start(PlanPurchaseAddActivity.class, route("/business/plan/purchase/add"));
        waitUntil(() -> add.findViewById(R.id.plan_purchase_add_base_project_name_value) != null);
        click(add.findViewById(R.id.plan_purchase_add_base_project_name_value));
        // Tapping the project field starts a picker for a result rather than a plain start, so the
        // request code can be checked before a result is fed back.
        ShadowActivity.IntentForResult project = shadowOf(add).getNextStartedActivityForResult();
        assertEquals(303, project.requestCode);
        // Returns project p1 by hand, with result code 103, as the project picker would.
        shadowOf(add).receiveResult(project.intent, 103,
                new Intent().putExtra("projectId", "p1").putExtra("projectName", "一号工地"));

        RecyclerView list = add.findViewById(R.id.plan_purchase_add_rv);
        // The select-goods button sits in a list row, so it is scrolled into view before it is
        // tapped.
        click(scrollToId(list, R.id.out_stock_add_select_goods));
        ShadowActivity.IntentForResult picker = shadowOf(add).getNextStartedActivityForResult();
        // The goods picker uses the same request code 303 as the project picker, so the form tells
        // the two apart by result code (103 against 105).
        assertEquals(303, picker.requestCode);
        SelectWarehouseGoodsSpecBean.DataBean goods = new SelectWarehouseGoodsSpecBean.DataBean();
        goods.setGid("g2");
        goods.setGoodsName("水泥");
        goods.setUnit("袋");
        goods.setCount("8");
        ArrayList<SelectWarehouseGoodsSpecBean.DataBean> picked = new ArrayList<>();
        picked.add(goods);
        // One picked goods item, g2 水泥 with 8 袋, goes back as a parcelable list under
        // "supplierGoodsBean".
        shadowOf(add).receiveResult(picker.intent, 105, new Intent().putParcelableArrayListExtra("supplierGoodsBean", picked));

        click(add.findViewById(R.id.plan_purchase_add_button_two));
        waitUntil(add::isFinishing);
        assertTrue(add.isFinishing());
        // g2 occurs only in this test, so it singles out the new plan among the records other
        // tests left behind.
        Map<String, Object> sent = server.records("app/plans").stream()
                .filter(r -> String.valueOf(r.get("goodsBills")).contains("g2")).findFirst().orElse(null);
        assertNotNull(sent);
        assertEquals("p1", sent.get("projectId"));
        assertEquals("2", String.valueOf(sent.get("status")));
        // kept under the id and number the plan's beans read
        assertEquals(sent.get("id"), sent.get("planId"));
        assertNotNull(sent.get("planNo"));
    }

    @Test
    public void editedPlanIsSaved() throws Exception {
        // Seeds p-1 with status 1, the state a saved but unsent plan is in.
        keep(server, "app/plans/insert", PlanPurchaseDetailsActivityTest.plan("p-1", "JH-0101", 1, "钢管"));
        PlanPurchaseAddActivity edit = editOpened("p-1");
        RecyclerView list = edit.findViewById(R.id.plan_purchase_add_rv);
        waitUntil(() -> scrollToText(list, "钢管") != null);
        // Scrolling to 钢管 may have taken the header row off screen; scrolling back and idling the
        // main looper rebinds it, so findViewById can find the receiving field.
        list.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) edit.findViewById(R.id.plan_purchase_add_base_receiving_people_value)).setText("二层楼板");
        // Button one saves without submitting, which is why the record below keeps status 1 rather
        // than 2.
        click(edit.findViewById(R.id.plan_purchase_add_button_one));
        waitUntil(edit::isFinishing);
        assertTrue(edit.isFinishing());
        Map<String, Object> saved = server.records("app/plans").stream()
                .filter(r -> "p-1".equals(r.get("planId"))).findFirst().get();
        // The typed text comes back under bwRemark, the key the form sends for that field.
        assertEquals("二层楼板", saved.get("bwRemark"));
        assertEquals("1", String.valueOf(saved.get("status")));
    }

    @Test
    public void savedPlanKeepsTheNamesOfItsAttachments() throws Exception {
        Map<String, Object> plan = PlanPurchaseDetailsActivityTest.plan("p-7", "JH-0107", 1, "角钢");
        Map<String, Object> file = new HashMap<>();
        // The existing attachment points at a file served by the stub server itself, so the form
        // can reach it while it edits.
        file.put("fileSite", server.baseUrl() + "stub-files/contract.pdf");
        file.put("fileName", "合同.pdf");
        file.put("fileSize", "12KB");
        plan.put("fujianlist", Collections.singletonList(file));
        keep(server, "app/plans/insert", plan);
        PlanPurchaseAddActivity edit = editOpened("p-7");
        RecyclerView list = edit.findViewById(R.id.plan_purchase_add_rv);
        waitUntil(() -> scrollToText(list, "角钢") != null);
        // a second file picked from the device beside the one already on the server
        File local = File.createTempFile("quote", ".pdf");
        // The temp file needs some content so the picked Uri refers to a readable, non-empty file.
        Files.write(local.toPath(), "quote".getBytes());
        click(scrollToId(list, R.id.plan_purchase_title_item_add));
        ShadowActivity.IntentForResult pick = shadowOf(edit).getNextStartedActivityForResult();
        // The attachment add row starts a file picker with request code 602; RESULT_OK with the
        // file Uri stands in for a user choice.
        assertEquals(602, pick.requestCode);
        shadowOf(edit).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(local)));
        click(edit.findViewById(R.id.plan_purchase_add_button_one));
        waitUntil(edit::isFinishing);
        assertTrue(edit.isFinishing());
        Map<String, Object> saved = server.records("app/plans").stream()
                .filter(r -> "p-7".equals(r.get("planId"))).findFirst().get();
        // String.valueOf on a list of maps prints each entry as key=value, so the check asks that
        // the server file's name is still in the saved list after a local one was added; the whole
        // list is the failure message.
        assertTrue(String.valueOf(saved.get("fujianlist")), String.valueOf(saved.get("fujianlist")).contains("fileName=合同.pdf"));
    }

    @Test
    public void planWithoutProjectIsNotSent() throws Exception {
        agreed();
        PlanPurchaseAddActivity add = start(PlanPurchaseAddActivity.class, route("/business/plan/purchase/add"));
        // Taken before the tap because earlier tests may already have left plans on the server.
        int before = server.records("app/plans").size();
        click(add.findViewById(R.id.plan_purchase_add_button_two));
        // With no project chosen, submitting shows this toast, sends nothing and leaves the form
        // open.
        assertEquals("请选择项目", ShadowToast.getTextOfLatestToast());
        assertEquals(before, server.records("app/plans").size());
        assertFalse(add.isFinishing());
    }

    @Test
    public void planTypeBringsItsApprovalFlowIntoThePlan() throws Exception {
        agreed();
        Map<String, Object> node = new HashMap<>();
        node.put("processId", "proc-1");
        node.put("designId", "d-1");
        node.put("labelName", "项目经理审批");
        node.put("sort", 1);
        node.put("subsetUserlist", new ArrayList<>());
        // Seeds one approval node, designId d-1, for process proc-1; the node is only found when
        // the form asks for that process.
        keep(server, "app/process/audituser/createInfo/insert", node);
        PlanPurchaseAddActivity add = start(PlanPurchaseAddActivity.class, route("/business/plan/purchase/add"));
        waitUntil(() -> add.findViewById(R.id.plan_purchase_add_base_project_name_value) != null);
        click(add.findViewById(R.id.plan_purchase_add_base_project_name_value));
        ShadowActivity.IntentForResult project = shadowOf(add).getNextStartedActivityForResult();
        shadowOf(add).receiveResult(project.intent, 103,
                new Intent().putExtra("projectId", "p1").putExtra("projectName", "一号工地"));
        click(add.findViewById(R.id.idle_my_add_base_type_name_value));
        ShadowActivity.IntentForResult type = shadowOf(add).getNextStartedActivityForResult();
        // The plan type picker uses request code 207, and its result comes back with the same
        // code.
        assertEquals(207, type.requestCode);
        shadowOf(add).receiveResult(type.intent, 207,
                new Intent().putExtra("id", "proc-1").putExtra("type", "t1").putExtra("name", "材料计划"));

        RecyclerView list = add.findViewById(R.id.plan_purchase_add_rv);
        waitUntil(() -> scrollToText(list, "项目经理审批") != null);
        assertNotNull(scrollToText(list, "项目经理审批"));
        click(add.findViewById(R.id.plan_purchase_add_button_one));
        waitUntil(add::isFinishing);
        assertTrue(add.isFinishing());
        Map<String, Object> sent = server.records("app/plans").stream()
                .filter(r -> "proc-1".equals(r.get("processId"))).findFirst().get();
        assertEquals("材料计划", sent.get("dictTypeName"));
        // The seeded node's designId must appear in the saved plan's designAuditlist, so the flow
        // the form showed was also sent.
        assertTrue(String.valueOf(sent.get("designAuditlist")).contains("d-1"));
    }

    /** The kept plan of this id, in project p1, opened in the plan form for editing. */
    private static PlanPurchaseAddActivity editOpened(String planId) throws Exception {
        // The row supplies the plan id and project; with edit set and pageStatus "2", the route
        // opens the form on the kept plan rather than on an empty one.
        PlanListBean.Data row = new PlanListBean.Data();
        row.setPlanId(planId);
        row.setProjectId("p1");
        row.setProjectName("一号工地");
        ARouter.getInstance().build("/business/plan/purchase/add").withBoolean("edit", true).withString("pageStatus", "2")
                .withParcelable("data", row).navigation();
        return start(PlanPurchaseAddActivity.class, nextStarted());
    }
}
