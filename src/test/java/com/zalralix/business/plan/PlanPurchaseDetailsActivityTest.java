/*
 * Covers the purchase plan details screen and the screens it opens: the approval flow, revoke,
 * recall and delete, withdrawing materials, and creating an order. One stub server is shared by
 * the class and seeded once with plans p-2, p-3, p-4 and p-6 plus an approver. Each test opens a
 * plan through the same route the list uses and waits for its number to show. It then acts through
 * the bottom buttons or the screens they start, and reads the server's records back. Plans are
 * reused across tests, and JUnit sets no order between them, so checks look up records by plan id.
 */
package com.zalralix.business.plan;

import static com.zalralix.business.BusinessTestSupport.agreed;
import static com.zalralix.business.BusinessTestSupport.click;
import static com.zalralix.business.BusinessTestSupport.findText;
import static com.zalralix.business.BusinessTestSupport.keep;
import static com.zalralix.business.BusinessTestSupport.nextStarted;
import static com.zalralix.business.BusinessTestSupport.route;
import static com.zalralix.business.BusinessTestSupport.scrollToText;
import static com.zalralix.business.BusinessTestSupport.start;
import static com.zalralix.business.BusinessTestSupport.startServer;
import static com.zalralix.business.BusinessTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.plan.purchase.create.PurchaseOrderCreateActivity;
import com.zalralix.business.plan.purchase.details.PlanPurchaseDetailsActivity;
import com.zalralix.business.plan.purchase.list.PlanPurchaseListActivity;
import com.zalralix.business.plan.purchase.undo.UndoMaterialsActivity;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Purchase plan details: the plan loads with its approval flow; from an approved plan the user
 * withdraws materials (no more than may be withdrawn) and creates an order of the rows given a
 * supplier.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanPurchaseDetailsActivityTest {
    private static StubServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = startServer();
        // Each plan gets the statuses its tests need: p-2 and p-4 are at 2, p-3 at 3 and p-6 at 6.
        keep(server, "app/plans/insert", plan("p-2", "JH-0102", 2, "螺纹钢"));
        keep(server, "app/plans/insert", plan("p-3", "JH-0103", 3, "水泥"));
        keep(server, "app/plans/insert", plan("p-4", "JH-0104", 2, "砂石"));
        keep(server, "app/plans/insert", plan("p-6", "JH-0106", 6, "木方"));
        Map<String, Object> approver = new HashMap<>();
        // "a-p-2" is the auditId plan("p-2", ...) builds ("a-" + id), which ties this 部门审批
        // approver to plan p-2 only.
        approver.put("auditId", "a-p-2");
        approver.put("auditUserName", "李审");
        approver.put("labelName", "部门审批");
        approver.put("auditStatus", 5);
        keep(server, "app/process/audituser/insert", approver);
    }

    /**
     * Builds one plan map in project p1 with one bill of 5 吨. Example: plan("p-3", "JH-0103", 3,
     * "水泥") gives bill id "bill-p-3", auditId "a-p-3" and a 水泥 bill with currCount and allowCount
     * both 5. The other test classes in this package use it to seed their own servers.
     */
    static Map<String, Object> plan(String id, String no, int status, String material) {
        Map<String, Object> bill = new HashMap<>();
        bill.put("id", "bill-" + id);
        bill.put("planId", id);
        bill.put("materialName", material);
        bill.put("materialUnit", "吨");
        bill.put("currCount", 5);
        // allowCount caps what may be withdrawn from the bill; the capping test relies on it being
        // 5.
        bill.put("allowCount", 5);
        Map<String, Object> plan = new HashMap<>();
        plan.put("planId", id);
        plan.put("planNo", no);
        plan.put("projectId", "p1");
        plan.put("projectName", "一号工地");
        plan.put("status", status);
        plan.put("auditId", "a-" + id);
        plan.put("goodsBills", Collections.singletonList(bill));
        return plan;
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    /** Opens the details as the plan list row does. */
    private static PlanPurchaseDetailsActivity open(String id, int status, String no) throws Exception {
        ARouter.getInstance().build("/business/plan/purchase/details").withString("id", id).withInt("status", status).navigation();
        PlanPurchaseDetailsActivity details = start(PlanPurchaseDetailsActivity.class, nextStarted());
        View root = details.getWindow().getDecorView();
        // The plan number only shows after the details load from the server, so its presence
        // proves the screen read the right plan.
        waitUntil(() -> findText(root, no) != null);
        assertNotNull(findText(root, no));
        return details;
    }

    @Test
    public void detailsShowTheApprovalFlow() throws Exception {
        agreed();
        PlanPurchaseDetailsActivity details = open("p-2", 2, "JH-0102");
        RecyclerView list = details.findViewById(R.id.plan_purchase_details_rv);
        // The approver is kept apart from the plan, so the flow row shows only after the screen
        // looks it up by the plan's auditId.
        waitUntil(() -> scrollToText(list, "部门审批") != null);
        assertNotNull(scrollToText(list, "部门审批"));
    }

    @Test
    public void revokedPlanGoesBackToBeSubmittedAndStaysListed() throws Exception {
        // Reseeds p-4 with a 钢管 bill before the test opens it.
        keep(server, "app/plans/insert", plan("p-4", "JH-0104", 2, "钢管"));
        PlanPurchaseDetailsActivity details = open("p-4", 2, "JH-0104");
        // what the revoke dialog's affirm sends (its layout has no buttons yet: the dialog cannot be built)
        details.mPresenter.revocation("p-4", "");
        java.util.function.BooleanSupplier toSubmit = () -> server.records("app/plans").stream()
                .anyMatch(r -> "p-4".equals(r.get("planId")) && "1".equals(String.valueOf(r.get("status"))));
        waitUntil(toSubmit);
        assertTrue(toSubmit.getAsBoolean());

        PlanPurchaseListActivity list = start(PlanPurchaseListActivity.class, route("/business/plan/purchase/list"));
        RecyclerView rows = ((SwipeRecyclerView) list.findViewById(R.id.recyclerview_general)).getRecyclerView();
        waitUntil(() -> scrollToText(rows, "JH-0104") != null);
        // The revoked plan must still be listed, found by its number in the list screen's inner
        // RecyclerView.
        assertNotNull(scrollToText(rows, "JH-0104"));
    }

    @Test
    public void withdrawnMaterialsAreSent() throws Exception {
        PlanPurchaseDetailsActivity details = open("p-3", 3, "JH-0103");
        click(details.findViewById(R.id.plan_purchase_details_button_one));
        ShadowActivity.IntentForResult undo = shadowOf(details).getNextStartedActivityForResult();
        // Button one on an approved (status 3) plan starts the withdraw screen for a result; its
        // intent is then used to build that screen here.
        assertEquals(304, undo.requestCode);

        UndoMaterialsActivity screen = start(UndoMaterialsActivity.class, undo.intent);
        View root = screen.getWindow().getDecorView();
        waitUntil(() -> findText(root, "水泥") != null);
        ((EditText) screen.findViewById(R.id.purchase_order_create_item_apply_num_et)).setText("2");
        click(screen.findViewById(R.id.undo_materials_button));
        waitUntil(screen::isFinishing);
        assertTrue(screen.isFinishing());
        // Finishing with result code 304, the same as the request code, lets the details screen
        // know to reload.
        assertEquals(304, shadowOf(screen).getResultCode());
        Map<String, Object> sent = server.records("app/plans#revokeOrders").get(0);
        assertEquals("p-3", sent.get("planId"));
        Map<?, ?> bill = (Map<?, ?>) ((List<?>) sent.get("goodsBills")).get(0);
        assertEquals("bill-p-3", bill.get("id"));
        // The typed "2" is sent as the text "2.0"; get(0) takes the first withdrawal recorded for
        // the plan.
        assertEquals("2.0", bill.get("currCount"));
    }

    @Test
    public void orderIsCreatedFromThePlan() throws Exception {
        PlanPurchaseDetailsActivity details = open("p-3", 3, "JH-0103");
        click(details.findViewById(R.id.plan_purchase_details_button_two));
        ShadowActivity.IntentForResult create = shadowOf(details).getNextStartedActivityForResult();
        assertEquals(304, create.requestCode);

        PurchaseOrderCreateActivity screen = start(PurchaseOrderCreateActivity.class, create.intent);
        View root = screen.getWindow().getDecorView();
        waitUntil(() -> screen.findViewById(R.id.purchase_order_create_item_delivery_unit) != null);
        click(screen.findViewById(R.id.purchase_order_create_item_delivery_unit));
        ShadowActivity.IntentForResult supplier = shadowOf(screen).getNextStartedActivityForResult();
        // Tapping the first row's delivery unit starts the supplier picker with request code 113;
        // the supplier is fed back by hand.
        assertEquals(113, supplier.requestCode);
        shadowOf(screen).receiveResult(supplier.intent, 113,
                new Intent().putExtra("supplierId", "s1").putExtra("supplierName", "钢材供应商"));
        click(screen.findViewById(R.id.purchase_order_create_button));
        waitUntil(screen::isFinishing);
        assertTrue(screen.isFinishing());
        assertEquals(304, shadowOf(screen).getResultCode());

        Map<String, Object> order = server.records("app/purch/orderput").stream()
                .filter(r -> "p-3".equals(r.get("planId"))).findFirst().get();
        // The chosen supplier s1 is sent under gongId.
        assertEquals("s1", order.get("gongId"));
        Map<?, ?> bill = (Map<?, ?>) ((List<?>) order.get("goodsBills")).get(0);
        assertEquals("bill-p-3", bill.get("id"));
    }

    @Test
    public void withdrawnCountIsCappedAtWhatMayBeWithdrawn() throws Exception {
        PlanPurchaseDetailsActivity details = open("p-3", 3, "JH-0103");
        click(details.findViewById(R.id.plan_purchase_details_button_one));
        UndoMaterialsActivity screen = start(UndoMaterialsActivity.class, shadowOf(details).getNextStartedActivityForResult().intent);
        View root = screen.getWindow().getDecorView();
        waitUntil(() -> findText(root, "水泥") != null);
        EditText count = screen.findViewById(R.id.purchase_order_create_item_apply_num_et);
        count.setText("9");
        // Typing 9 where allowCount is 5 is turned back to 5 at once, before anything is sent.
        assertEquals("5", count.getText().toString());
    }

    @Test
    public void onlyRowsGivenASupplierBecomeTheOrder() throws Exception {
        Map<String, Object> plan = plan("p-5", "JH-0105", 3, "钢板");
        Map<?, ?> first = (Map<?, ?>) ((List<?>) plan.get("goodsBills")).get(0);
        // The second bill copies the first and changes only id and material, so the two rows
        // differ in nothing that matters here but the supplier.
        Map<Object, Object> second = new HashMap<>(first);
        second.put("id", "bill-p-5b");
        second.put("materialName", "角钢");
        plan.put("goodsBills", Arrays.asList(first, second));
        keep(server, "app/plans/insert", plan);
        PlanPurchaseDetailsActivity details = open("p-5", 3, "JH-0105");
        click(details.findViewById(R.id.plan_purchase_details_button_two));
        PurchaseOrderCreateActivity screen = start(PurchaseOrderCreateActivity.class, shadowOf(details).getNextStartedActivityForResult().intent);
        waitUntil(() -> screen.findViewById(R.id.purchase_order_create_item_delivery_unit) != null);
        // findViewById returns the first matching view, so only the first row, bill-p-5, is given
        // supplier s1 and the 角钢 row has none.
        click(screen.findViewById(R.id.purchase_order_create_item_delivery_unit));
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, 113,
                new Intent().putExtra("supplierId", "s1").putExtra("supplierName", "钢材供应商"));
        click(screen.findViewById(R.id.purchase_order_create_button));
        waitUntil(screen::isFinishing);
        Map<String, Object> order = server.records("app/purch/orderput").stream()
                .filter(r -> "p-5".equals(r.get("planId"))).findFirst().get();
        List<?> bills = (List<?>) order.get("goodsBills");
        // Rows without a supplier are left out, so the order holds exactly one bill.
        assertEquals(1, bills.size());
        assertEquals("bill-p-5", ((Map<?, ?>) bills.get(0)).get("id"));
    }

    /** A submitted plan is recalled (撤回) and a refused one deleted (删除), each with a remark. */
    @Test
    public void planIsRecalledAndDeletedWithARemark() throws Exception {
        PlanPurchaseDetailsActivity details = open("p-4", 2, "JH-0104");
        // On status 2 the second button reads 撤回; the recall is seen through the remark stored on
        // the plan.
        confirm(details, R.id.plan_purchase_details_button_two, "撤回", "不再需要");
        waitUntil(() -> "不再需要".equals(kept("p-4").get("remark")));
        assertEquals("不再需要", kept("p-4").get("remark"));

        details = open("p-6", 6, "JH-0106");
        // On status 6 the first button reads 删除, and the plan is gone from the records afterwards.
        confirm(details, R.id.plan_purchase_details_button_one, "删除", "重复");
        waitUntil(() -> kept("p-6") == null);
        assertNull(kept("p-6"));
    }

    private static Map<String, Object> kept(String planId) {
        // Returns null when no plan of that id is kept, which the delete check relies on.
        return server.records("app/plans").stream().filter(r -> planId.equals(r.get("planId"))).findFirst().orElse(null);
    }

    /** Taps the bottom button, so labelled, types the remark into the dialog and confirms. */
    private static void confirm(PlanPurchaseDetailsActivity details, int id, String label, String remark) throws Exception {
        TextView button = details.findViewById(id);
        // Checking the label first fails clearly if the plan's status put a different action on
        // that button.
        assertEquals(label, button.getText().toString());
        click(button);
        // the remark dialog now showing (a reload of an earlier screen may show its loading dialog after it)
        Dialog dialog = ShadowDialog.getShownDialogs().stream()
                .filter(d -> d.isShowing() && d.findViewById(R.id.affirm_dialog_edittext) != null).reduce((a, b) -> b).get();
        ((EditText) dialog.findViewById(R.id.affirm_dialog_edittext)).setText(remark);
        // get() above throws if no remark dialog is showing, so a tap that opened nothing fails
        // before the remark is typed.
        click(dialog.findViewById(R.id.dialog_button_affirm));
    }
}
