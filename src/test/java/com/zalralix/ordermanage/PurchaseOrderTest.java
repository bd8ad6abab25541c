/*
 * Exercises the order-management screens against the records the server keeps: list tabs by
 * status, details, cancelling, reordering, withdrawing materials, related stock-in orders, search
 * and export. Each test stores its own orders through order() or serverPost under a project id
 * unique to that test, opens a screen by route, and drives it with clicks. It then checks either
 * the intent the screen started or the record the app wrote. kept() and added() read records back
 * per order kind under "app/purch/<kind>", and page() finds a status tab's list.
 */
package com.zalralix.ordermanage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.util.SPUtils;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.ServerTestBase;
import com.zalralix.ordermanage.purchase.add.PurchaseAddActivity;
import com.zalralix.ordermanage.purchase.cancel.PurchaseCancelActivity;
import com.zalralix.ordermanage.purchase.details.PurchaseDetailsActivity;
import com.zalralix.ordermanage.purchase.related.PurchaseRelatedActivity;
import com.zalralix.ordermanage.purchase.search.PurchaseSearchActivity;
import com.zalralix.ordermanage.purchase.list.PurchaseListActivity;
import com.zalralix.ordermanage.purchase.list.fragment.PurchaseListFragment;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Purchase, lease, allot and waste orders against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class PurchaseOrderTest extends ServerTestBase {

    /** Each test's own project, so the orders of one test stay out of another's lists. */
    private static String project;

    @Before
    public void signedIn() throws Exception {
        agreed();
        signIn();
        project = "p" + System.nanoTime();
        // The project is stored before any screen opens, so the screens opened later find it as
        // the current project.
        SPUtils.getInstance().put("userProjectId", project);
        SPUtils.getInstance().put("userProjectName", "一号工地");
    }

    /** Keeps an order at the server as another client would; answers its id. */
    private static String order(String kind, String supplier, String orderNo, int status) throws Exception {
        // There is one goods line, count 2 at old price 60.25; the reorder test expects this price
        // to be copied into the new order.
        JSONObject goods = new JSONObject().put("id", "g1").put("gid", "g1").put("materialName", "螺纹钢").put("materialDescribe", "HRB400")
                .put("unit", "吨").put("count", 2).put("oldPrice", 60.25);
        JSONObject order = new JSONObject().put("gongId", "s1").put("goodsBills", new org.json.JSONArray().put(goods)).put("projectId", project).put("projectName", "一号工地").put("gongName", supplier)
                .put("orderNo", orderNo).put("status", status).put("type", 1).put("typeName", "普通").put("goodsCount", 3)
                .put("goodsClassNumber", 1).put("oldAmount", 120.5).put("auditId", "a-" + orderNo);
        // The kind is placed in the path, so kind "orderput" ends up in the records under
        // "app/purch/orderput". The new id is read from the reply's data object.
        return serverPost("app/purch/" + kind + "/insert", order).getJSONObject("data").getString("id");
    }

    // Counts include the load-more footer that SwipeRecyclerView adds under the rows.

    private static RecyclerView page(PurchaseListActivity activity, String status) {
        // Each status tab is a PurchaseListFragment, and the one whose status equals the given
        // string is used; "" is the tab with all orders. If none matches, an AssertionError is
        // thrown.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof PurchaseListFragment && ((PurchaseListFragment) f).getStatus().equals(status)) {
                return ((SwipeRecyclerView) f.getView().findViewById(R.id.purchase_list_fragment_rv)).getRecyclerView();
            }
        }
        throw new AssertionError("no page for status " + status);
    }

    /** The one order the app kept at the server beside those already there. */
    private static Map<String, Object> added(String kind, List<Map<String, Object>> before) {
        // The wait is for exactly one more record. removeAll then drops the earlier ones by
        // equality, which requires them to be unchanged by the action. Example: 2 records before
        // and 3 after leave only the new one, at index 0.
        waitFor(() -> server.records("app/purch/" + kind).size() == before.size() + 1);
        List<Map<String, Object>> now = server.records("app/purch/" + kind);
        now.removeAll(before);
        return now.get(0);
    }

    /**
     * This is a linear search by id that throws an AssertionError instead of returning null.
     */
    private static Map<String, Object> kept(String kind, String id) {
        for (Map<String, Object> r : server.records("app/purch/" + kind)) {
            if (id.equals(r.get("id"))) {
                return r;
            }
        }
        throw new AssertionError("no " + kind + " order " + id);
    }

    @Test
    public void orderList_showsTheOrdersOfItsTypeByStatusTab_andOpensOne() throws Exception {
        // Two lease orders with statuses 1 and 5 are stored, plus a purchase order that must not
        // appear in the lease list.
        String waiting = order("orderzlput", "租赁一部", "ZL-001", 1);
        order("orderzlput", "租赁二部", "ZL-002", 5);
        order("orderput", "钢材供应商", "CG-001", 1);

        PurchaseListActivity list = open(ARouter.getInstance().build("/ordermanage/purchase/list").withInt("type", 12));
        assertEquals(list.getString(R.string.lease_order), text(list, R.id.title_bar_common_image_title));
        RecyclerView all = page(list, "");
        // Each tab's count is two more than the orders it shows: 4 for the two orders here, and 3
        // for the single order on the status-1 tab.
        waitFor(() -> all.getAdapter().getItemCount() == 4);
        assertEquals(Arrays.asList("租赁一部", "租赁二部"), rows(all, R.id.common_item_company_name));
        RecyclerView toConfirm = page(list, "1");
        waitFor(() -> toConfirm.getAdapter().getItemCount() == 3);
        assertEquals(Arrays.asList("租赁一部"), rows(toConfirm, R.id.common_item_company_name));

        // Child 0 of a list holds the search box, as the search test shows, so the first order row
        // is child 1.
        click(toConfirm.getChildAt(1));
        Intent details = nextStarted();
        assertEquals(PurchaseDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(waiting, details.getStringExtra("id"));
        // The details intent carries the list's type 12 along with the order id.
        assertEquals(12, details.getIntExtra("type", 0));
    }

    @Test
    public void details_showTheOrder_andVoidIt() throws Exception {
        String id = order("orderput", "钢材供应商", "CG-101", 1);
        PurchaseDetailsActivity details = details(id, "CG-101");
        // A status-1 order shows cancel on button three. After it is clicked, the stored status
        // only has to differ from 1.
        assertEquals(details.getString(R.string.cancel), text(details, R.id.purchase_details_button_three));

        click(details, R.id.purchase_details_button_three);
        waitFor(() -> !String.valueOf(kept("orderput", id).get("status")).equals("1"));
    }

    @Test
    public void reorder_fromDetails_submitsANewOrderWithTheSameSupplierAndGoods() throws Exception {
        String id = order("orderput", "钢材供应商", "CG-201", 5);
        PurchaseDetailsActivity details = details(id, "CG-201");
        assertEquals(details.getString(R.string.order_again), text(details, R.id.purchase_details_button_one));

        // A status-5 order offers order again on button one. It opens the add screen with editType
        // 3, and submitting there must create a new record.
        click(details, R.id.purchase_details_button_one);
        Intent reorder = nextStarted();
        assertEquals(3, reorder.getIntExtra("editType", 0));
        PurchaseAddActivity again = launch(reorder);
        // The record snapshot is taken after the add screen launches and just before submit, so
        // added() sees only the submitted order.
        List<Map<String, Object>> before = server.records("app/purch/orderput");
        click(again, R.id.sure_submit_purchase_add);
        Map<String, Object> kept = added("orderput", before);
        assertEquals("s1", kept.get("gongId"));
        assertEquals(project, kept.get("projectId"));
        Map<String, Object> goods = ((List<Map<String, Object>>) kept.get("goodsBills")).get(0);
        assertEquals("螺纹钢", goods.get("materialName"));
        assertEquals(60.25, ((Number) goods.get("oldPrice")).doubleValue(), 0.001);
    }

    @Test
    public void reorder_ofATransferOutOrder_keepsItsProjectsAndStockLink() throws Exception {
        JSONObject goods = new JSONObject().put("id", "g1").put("gid", "g1").put("materialName", "螺纹钢").put("unit", "吨").put("count", 2).put("oldPrice", 60.25);
        // A transfer order is stored with type 6 and stockType 1, from this test's project to
        // "p2". Its details are then opened with type 13.
        String id = serverPost("app/purch/orderdbput/insert", new JSONObject().put("type", 6).put("stockType", 1).put("status", 5)
                .put("projectId", project).put("projectName", "一号工地").put("gongId", "p2").put("gongName", "二号工地")
                .put("orderNo", "DB-701").put("goodsBills", new org.json.JSONArray().put(goods))).getJSONObject("data").getString("id");
        PurchaseDetailsActivity details = open(ARouter.getInstance().build("/ordermanage/purchase/details").withString("id", id).withInt("type", 13));
        RecyclerView sheet = details.findViewById(R.id.purchase_details_rv);
        waitFor(() -> rows(sheet, R.id.purchase_details_base_info_order_number_value_purchase).contains("DB-701"));

        click(details, R.id.purchase_details_button_one);
        PurchaseAddActivity again = launch(nextStarted());
        List<Map<String, Object>> before = server.records("app/purch/orderdbput");
        click(again, R.id.sure_submit_purchase_add);
        // still a transfer out between the same two projects, linked to stock
        Map<String, Object> kept = added("orderdbput", before);
        assertEquals(6, ((Number) kept.get("type")).intValue());
        // The projects are compared as sets, so the reorder may put the two projects in either
        // field.
        assertEquals(new java.util.HashSet<>(Arrays.asList(project, "p2")), new java.util.HashSet<>(Arrays.asList(kept.get("projectId"), kept.get("gongId"))));
        assertEquals(1, ((Number) kept.get("stockType")).intValue());
    }

    @Test
    public void reorder_afterScrollingItsGoods_sendsEachGoodsItsOwnUsePart() throws Exception {
        org.json.JSONArray goods = new org.json.JSONArray();
        // Twelve goods each have remark "部位i" to match the name "螺纹钢i", so a remark carried
        // between recycled row views shows up as a mismatch.
        for (int i = 1; i <= 12; i++) {
            goods.put(new JSONObject().put("id", "g" + i).put("gid", "g" + i).put("materialName", "螺纹钢" + i).put("unit", "吨")
                    .put("count", 2).put("oldPrice", 10).put("remark", "部位" + i));
        }
        String id = serverPost("app/purch/orderput/insert", new JSONObject().put("gongId", "s1").put("gongName", "钢材供应商").put("type", 1)
                .put("projectId", project).put("projectName", "一号工地").put("orderNo", "CG-801").put("status", 5).put("goodsBills", goods))
                .getJSONObject("data").getString("id");
        PurchaseDetailsActivity details = details(id, "CG-801");
        click(details, R.id.purchase_details_button_one);
        PurchaseAddActivity again = launch(nextStarted());
        // the goods rows scroll by, each row view shown again for later goods
        RecyclerView sheet = again.findViewById(R.id.rv_purchase_add);
        // Scrolling far down makes the list reuse row views for later goods before the order is
        // submitted.
        sheet.scrollBy(0, 100000);
        waitFor(() -> true);

        List<Map<String, Object>> before = server.records("app/purch/orderput");
        click(again, R.id.sure_submit_purchase_add);
        List<Map<String, Object>> bills = (List<Map<String, Object>>) added("orderput", before).get("goodsBills");
        assertEquals(12, bills.size());
        for (Map<String, Object> bill : bills) {
            // Replacing "螺纹钢" with "部位" in a name gives its expected remark, for example "螺纹钢7"
            // becomes "部位7".
            assertEquals(String.valueOf(bill.get("materialName")).replace("螺纹钢", "部位"), bill.get("remark"));
        }
    }

    /** The order's details, loaded: its base info shows the order number. */
    private static PurchaseDetailsActivity details(String id, String orderNo) {
        // Details are opened with type 11. The wait ends once the base-info row shows the order
        // number, which means the load is done.
        PurchaseDetailsActivity details = open(ARouter.getInstance().build("/ordermanage/purchase/details")
                .withString("id", id).withInt("type", 11));
        RecyclerView sheet = details.findViewById(R.id.purchase_details_rv);
        waitFor(() -> rows(sheet, R.id.purchase_details_base_info_order_number_value_purchase).contains(orderNo));
        return details;
    }

    @Test
    public void export_fromDetails_savesTheOrderFileTheServerSends() throws Exception {
        String id = order("orderput", "钢材供应商", "CG-601", 1);
        PurchaseDetailsActivity details = details(id, "CG-601");
        // The title bar's right button leads to a confirm dialog, and confirming it exports the
        // order.
        click(details, R.id.title_bar_common_right);
        click(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.dialog_button_affirm));
        java.io.File file = new java.io.File(android.os.Environment.getExternalStorageDirectory(), "CG-601.pdf");
        waitFor(() -> file.length() > 0 && org.robolectric.shadows.ShadowToast.showedToast("下载完成"));
        // The file is read as ISO-8859-1, which maps every byte to a character, so the plain
        // "orderNo: CG-601" text can be found in any file bytes.
        assertEquals(true, new String(java.nio.file.Files.readAllBytes(file.toPath()), "ISO-8859-1").contains("orderNo: CG-601"));
    }

    @Test
    public void withdrawMaterials_sendsTheRecalledCountOfEachGoods() throws Exception {
        // A status-3 order offers withdraw materials on button one.
        String id = order("orderput", "钢材供应商", "CG-301", 3);
        PurchaseDetailsActivity details = details(id, "CG-301");
        assertEquals(details.getString(R.string.withdraw_materials), text(details, R.id.purchase_details_button_one));
        click(details, R.id.purchase_details_button_one);
        PurchaseCancelActivity cancel = launch(nextStarted());

        RecyclerView goods = cancel.findViewById(R.id.rv_purchase_cancel);
        rows(goods, R.id.purchase_cancel_material_bill_number_value);
        View row = null;
        // The loop stops at the first child that has the count field; "1.5" is typed into that
        // field.
        for (int i = 0; i < goods.getChildCount() && row == null; i++) {
            row = goods.getChildAt(i).findViewById(R.id.purchase_cancel_material_bill_number_value);
        }
        ((TextView) row).setText("1.5");
        List<Map<String, Object>> before = server.records("app/purch/orderput");
        click(cancel, R.id.sure_submit_purchase_cancel);
        // Submitting adds a new record. Its first goods bill keeps id g1 and carries the typed
        // count as recallCount.
        Map<String, Object> goodsBill = ((List<Map<String, Object>>) added("orderput", before).get("goodsBills")).get(0);
        assertEquals("g1", goodsBill.get("id"));
        assertEquals("1.5", String.valueOf(goodsBill.get("recallCount")));
    }

    @Test
    public void relatedOrders_openFromDetails_andListWhatTheServerRelates() throws Exception {
        String id = order("orderput", "钢材供应商", "CG-401", 2);
        // A stock-in record linked by orderId gives the details screen a related put-in entry to
        // show.
        serverPost("app/order/stockRk/insert", new JSONObject().put("orderId", id).put("gongName", "钢材供应商")
                .put("projectId", project).put("number", "RK-401"));
        PurchaseDetailsActivity details = details(id, "CG-401");
        RecyclerView sheet = details.findViewById(R.id.purchase_details_rv);
        // The test waits on the activity's loaded list, because the related section's views depend
        // on it.
        waitFor(() -> details.getRkListBean() != null && !details.getRkListBean().isEmpty());
        rows(sheet, R.id.purchase_details_relevance_put_in);
        View putIn = null;
        for (int i = 0; i < sheet.getChildCount() && putIn == null; i++) {
            putIn = sheet.getChildAt(i).findViewById(R.id.purchase_details_relevance_put_in);
        }
        click(putIn);
        Intent started = nextStarted();
        assertEquals(id, started.getStringExtra("id"));
        // The put-in entry starts the related screen with the order id and relatedType 1.
        assertEquals(1, started.getIntExtra("relatedType", 0));
        PurchaseRelatedActivity related = launch(started);
        RecyclerView list = ((SwipeRecyclerView) related.findViewById(R.id.purchase_related_rv)).getRecyclerView();
        // The count of 2 is one related order plus one extra item.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList("钢材供应商"), rows(list, R.id.warehousing_item_company_name));
    }

    @Test
    public void search_fromTheListRow_filtersBySupplier_andOpensTheOrderOfItsType() throws Exception {
        order("orderzlput", "租赁一部", "ZL-501", 1);
        String found = order("orderzlput", "租赁二部", "ZL-502", 1);
        PurchaseListActivity list = open(ARouter.getInstance().build("/ordermanage/purchase/list").withInt("type", 12));
        RecyclerView all = page(list, "");
        waitFor(() -> all.getAdapter().getItemCount() == 4);
        rows(all, R.id.common_item_company_name);
        // The search box is in child 0 of the all list.
        click(all.getChildAt(0).findViewById(R.id.search_tv_common));
        PurchaseSearchActivity search = launch(nextStarted());
        RecyclerView results = ((SwipeRecyclerView) search.findViewById(R.id.purchase_search_rv)).getRecyclerView();
        // The search list starts with the two lease orders plus one extra item, so 3 in all.
        waitFor(() -> results.getAdapter().getItemCount() == 3);

        click(search, R.id.purchase_search_conditional_screening);
        // The filter opens in a popup window, which is read through the application's shadow.
        View screen = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((TextView) screen.findViewById(R.id.purchase_search_screen_item_supplier_name_input)).setText("租赁二部");
        click(screen.findViewById(R.id.purchase_search_screen_item_sure));
        // After filtering, 2 items remain: the one matching order plus the extra item.
        waitFor(() -> results.getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList("租赁二部"), rows(results, R.id.common_item_company_name));

        click(results.getChildAt(0));
        Intent details = nextStarted();
        assertEquals(found, details.getStringExtra("id"));
        // The search keeps the list's type 12 on the details intent it starts.
        assertEquals(12, details.getIntExtra("type", 0));
    }
}
