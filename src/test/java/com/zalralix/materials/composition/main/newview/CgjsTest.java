/*
 * Robolectric tests of the purchase settlement screens, run against the ServerTestBase test
 * server. Receipts and settlements are seeded with serverPost, screens are opened by ARouter path
 * or from the list, and picker results are handed back through the activity shadow. Saved
 * settlements are read back with kept() by title. addScreen fills project and supplier on the add
 * screen, and withReceiptChosen builds on it to switch supplier, tick a receipt in
 * ChooseDjActivity and return the chooser's result through a Parcel. Two tests first run another
 * test's steps to get a settlement to work on.
 */
package com.zalralix.materials.composition.main.newview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;
import com.zalralix.materials.ServerTestBase;
import com.zalralix.materials.composition.main.newview.cgjs.CgjsAddActivity;
import com.zalralix.materials.composition.main.newview.cgjs.CgjsDetailsActivity;
import com.zalralix.materials.composition.main.newview.cgjs.CgjsUpdateActivity;
import com.zalralix.materials.composition.main.newview.cgjs.ChooseDjActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

/** A purchase settlement is added with the receipts it settles, shown, and updated. */
@RunWith(RobolectricTestRunner.class)
public class CgjsTest extends ServerTestBase {

    /**
     * Runs before every test, calling agreed() and then signIn().
     */
    @Before
    public void signedIn() throws Exception {
        agreed();
        signIn();
    }

    private static Map<String, Object> kept(String title) {
        // Returns the first settlement the server keeps whose title equals the given one, or null
        // when none does, so a test can wait for a submit to arrive.
        return server.records("app/account/settlement").stream().filter(r -> title.equals(r.get("title"))).findFirst().orElse(null);
    }

    /** Lays the list out as on a tall screen, so every row is bound. */
    private static RecyclerView laidOut(RecyclerView rv) {
        // A 1080-wide view up to 20000 high lays out many more rows than a phone screen, so
        // getChildAt(i) can reach each row of a short list.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 20000);
        return rv;
    }

    private static RecyclerView listOf(Activity screen) {
        RecyclerView list = ((SwipeRecyclerView) screen.findViewById(R.id.list_view)).getRecyclerView();
        // Waits until the adapter has rows and views are attached as children, because callers
        // read getChildAt(0) straight away.
        waitFor(() -> rows(list) > 0 && list.getChildCount() > 0);
        return list;
    }

    /** From the settlement list's add button: the project and supplier are picked and the settlement is saved. */
    private CgjsAddActivity addScreen() {
        Activity list = open(ARouter.getInstance().build("/page/composition/main/newview/cgjs"));
        click(list, R.id.title_bar_common_right_image);
        CgjsAddActivity add = launch(nextStarted());
        ShadowActivity shadow = shadowOf(add);
        // The project picker is answered with result code 103 and the supplier picker with 113.
        // The supplier s1 is what the chooser later receives as supplierId and what the record
        // keeps as gongId.
        click(add, R.id.p_s_add_base_project_name_value);
        shadow.receiveResult(shadow.getNextStartedActivity(), 103, new Intent().putExtra("projectId", "p1").putExtra("projectName", "一号工地"));
        click(add, R.id.p_s_add_base_supplier_name_value);
        shadow.receiveResult(shadow.getNextStartedActivity(), 113, new Intent().putExtra("supplierId", "s1").putExtra("supplierName", "钢材供应商"));
        return add;
    }

    /** The add screen for the supplier s2 once its chooser hands back its receipt numbered so, in a parcel as Android carries a result. */
    private CgjsAddActivity withReceiptChosen(String number) {
        CgjsAddActivity add = addScreen();
        ShadowActivity shadow = shadowOf(add);
        // The supplier is switched to s2, the supplier that both tests using this method file
        // their receipts under.
        click(add, R.id.p_s_add_base_supplier_name_value);
        shadow.receiveResult(shadow.getNextStartedActivity(), 113, new Intent().putExtra("supplierId", "s2").putExtra("supplierName", "水泥供应商"));
        click(add, R.id.out_stock_add_select_goods);
        Intent pick = shadow.getNextStartedActivity();
        ChooseDjActivity chooser = launch(pick);
        RecyclerView receipts = laidOut(listOf(chooser));
        // Every row whose order_number equals the wanted number is ticked through all_lay, and
        // choose_num then confirms the choice.
        for (int i = 0; i < receipts.getChildCount(); i++) {
            if (number.equals(((TextView) receipts.getChildAt(i).findViewById(R.id.order_number)).getText().toString())) {
                click(receipts.getChildAt(i).findViewById(R.id.all_lay));
            }
        }
        click(chooser, R.id.choose_num);
        waitFor(chooser::isFinishing);
        // The result intent is written to a Parcel and read back, so its extras are rebuilt from
        // bytes as after crossing processes instead of being passed over as the same objects. The
        // add screen's class loader lets the app's Parcelable extras be read back.
        Parcel parcel = Parcel.obtain();
        shadowOf(chooser).getResultIntent().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent result = Intent.CREATOR.createFromParcel(parcel);
        result.setExtrasClassLoader(add.getClassLoader());
        // The rebuilt result is handed to the add screen under result code 702, the code the
        // chooser sets.
        shadow.receiveResult(pick, 702, result);
        return add;
    }

    @Test
    public void add_savesTheSettlementForTheProjectAndSupplier() throws Exception {
        CgjsAddActivity add = addScreen();
        type(add, R.id.p_s_add_base_title_value, "三月钢材结算");
        click(add, R.id.submit_btn);
        waitFor(() -> kept("三月钢材结算") != null);
        Map<String, Object> kept = kept("三月钢材结算");
        assertEquals("p1", kept.get("projectId"));
        // The supplier picked as s1 is kept as gongId.
        assertEquals("s1", kept.get("gongId"));
        // After saving, the add screen finishes.
        waitFor(add::isFinishing);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void chooseReceipts_bringsTheirGoodsIntoTheSettlement() throws Exception {
        // A receipt for p1 and s1 with one bill: 2 at a price of 10.
        serverPost("app/order/stockRk/insert", new JSONObject().put("projectId", "p1").put("gongId", "s1").put("number", "RK009")
                .put("goodsBills", new JSONArray().put(new JSONObject().put("subIdKey", "b1").put("materialName", "螺纹钢")
                        .put("count", 2).put("oldPrice", 10))));
        CgjsAddActivity add = addScreen();
        ShadowActivity shadow = shadowOf(add);
        click(add, R.id.out_stock_add_select_goods);
        Intent pick = shadow.getNextStartedActivity();
        // The chooser is started with the supplier picked on the add screen.
        assertEquals("s1", pick.getStringExtra("supplierId"));
        ChooseDjActivity chooser = launch(pick);
        RecyclerView receipts = listOf(chooser);
        click(receipts.getChildAt(0).findViewById(R.id.all_lay));
        click(chooser, R.id.choose_num);
        waitFor(chooser::isFinishing);
        // The chooser finishes with result code 702, and its intent is passed to the add screen
        // unchanged.
        assertEquals(702, shadowOf(chooser).getResultCode());
        shadow.receiveResult(pick, 702, shadowOf(chooser).getResultIntent());
        // the receipt's goods are settled at their count and price: 2 x 10
        assertEquals("¥ 20.0000", text(add, R.id.purchase_settlement_details_base_info_cost_goods_amount_value));

        type(add, R.id.p_s_add_base_title_value, "四月钢材结算");
        click(add, R.id.submit_btn);
        waitFor(() -> kept("四月钢材结算") != null);
        List<Map<String, Object>> bills = (List<Map<String, Object>>) kept("四月钢材结算").get("goodsBills");
        assertEquals("螺纹钢", bills.get(0).get("materialName"));
    }

    @Test
    public void chosenReceiptRow_showsItsTotalWithItsFreight() throws Exception {
        // A receipt for s2 with one bill of 2 at 10 and a freight of 5.
        serverPost("app/order/stockRk/insert", new JSONObject().put("projectId", "p1").put("gongId", "s2").put("number", "RK011").put("freightPrice", 5)
                .put("goodsBills", new JSONArray().put(new JSONObject().put("subIdKey", "b3").put("materialName", "螺纹钢").put("count", 2).put("oldPrice", 10))));
        CgjsAddActivity add = withReceiptChosen("RK011");
        RecyclerView rows = laidOut(add.findViewById(R.id.djmx_list_view));
        // 2 x 10 and the receipt's freight of 5
        assertEquals("¥25.0(含运费¥5.0)", ((TextView) rows.getChildAt(0).findViewById(R.id.common_item_title_amount)).getText().toString());
    }

    @Test
    public void chosenReceiptWithStockRowsAndOtherCosts_reachesTheSettlement() throws Exception {
        // The same bills array is used both as the receipt's goodsBills and inside its stock table
        // row, and the receipt also has one other cost of 5.
        JSONArray bills = new JSONArray().put(new JSONObject().put("subIdKey", "b4").put("materialName", "水泥").put("count", 3).put("oldPrice", 10));
        serverPost("app/order/stockRk/insert", new JSONObject().put("projectId", "p1").put("gongId", "s2").put("number", "RK012").put("goodsBills", bills)
                .put("stockTableData", new JSONArray().put(new JSONObject().put("receiptNo", "RK012").put("goodsBills", bills)))
                .put("otherAmountList", new JSONArray().put(new JSONObject().put("costAmountName", "吊装费").put("totalCostAmount", 5))));
        CgjsAddActivity add = withReceiptChosen("RK012");
        // 3 x 10 = 30. The goods amount counts the bills once, though they appear in both places,
        // and leaves out the other cost of 5.
        assertEquals("¥ 30.0000", text(add, R.id.purchase_settlement_details_base_info_cost_goods_amount_value));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void deletingTheOnlyReceipt_leavesNoGoodsInTheSettlement() throws Exception {
        // A receipt for p1 and s1 with one bill of 3 at 10, which would show as 30 before it is
        // deleted.
        serverPost("app/order/stockRk/insert", new JSONObject().put("projectId", "p1").put("gongId", "s1").put("number", "RK010")
                .put("goodsBills", new JSONArray().put(new JSONObject().put("subIdKey", "b2").put("materialName", "水泥")
                        .put("count", 3).put("oldPrice", 10))));
        CgjsAddActivity add = addScreen();
        ShadowActivity shadow = shadowOf(add);
        click(add, R.id.out_stock_add_select_goods);
        Intent pick = shadow.getNextStartedActivity();
        ChooseDjActivity chooser = launch(pick);
        click(listOf(chooser).getChildAt(0).findViewById(R.id.all_lay));
        click(chooser, R.id.choose_num);
        waitFor(chooser::isFinishing);
        shadow.receiveResult(pick, 702, shadowOf(chooser).getResultIntent());
        RecyclerView receipts = add.findViewById(R.id.goods_list_view);
        // Deletes the only receipt row shown on the add screen.
        click(laidOut(receipts).getChildAt(0).findViewById(R.id.p_s_details_item_delete));
        assertEquals("¥ 0.0000", text(add, R.id.purchase_settlement_details_base_info_cost_goods_amount_value));

        type(add, R.id.p_s_add_base_title_value, "六月钢材结算");
        click(add, R.id.submit_btn);
        waitFor(() -> kept("六月钢材结算") != null);
        // The saved settlement carries an empty goodsBills list, not the deleted receipt's bill.
        assertEquals(0, ((List<Map<String, Object>>) kept("六月钢材结算").get("goodsBills")).size());
    }

    @Test
    public void listSearch_findsTheSettlementByAKeywordWithAnAmpersand() throws Exception {
        serverPost("app/account/settlement/insert", new JSONObject().put("title", "钢材&五金结算").put("settlementNo", "JS006"));
        // The second title is the first without &五金. A keyword cut short at the ampersand, to 钢材,
        // would match both rows, while the full keyword matches 1.
        serverPost("app/account/settlement/insert", new JSONObject().put("title", "钢材结算").put("settlementNo", "JS007"));
        Activity list = open(ARouter.getInstance().build("/page/composition/main/newview/cgjs"));
        RecyclerView rows = listOf(list);
        TextView keyword = list.findViewById(R.id.keyword_et);
        keyword.setText("钢材&五金结算");
        // The IME search action on the keyword field starts the search.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> rows(rows) == 1);
        assertEquals("钢材&五金结算", ((TextView) laidOut(rows).getChildAt(0).findViewById(R.id.common_item_title_company_name_title)).getText().toString());
    }

    @Test
    public void details_openFromTheListAndTheSettlementIsUpdated() throws Exception {
        // a settlement made in the app, of one chosen receipt
        chooseReceipts_bringsTheirGoodsIntoTheSettlement();
        Activity list = open(ARouter.getInstance().build("/page/composition/main/newview/cgjs"));
        RecyclerView rows = laidOut(listOf(list));
        View row = null;
        // what the rows above it are to pay: the settlements kept before it
        java.math.BigDecimal above = java.math.BigDecimal.ZERO;
        java.math.BigDecimal earlier = null;
        // above sums the amount of every row, and earlier takes the sum so far when the matching
        // row is reached. For example, rows above reading ¥30.0 and ¥5.0 give earlier 35, and the
        // totals below then expect ¥35 and ¥55.
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView title = rows.getChildAt(i).findViewById(R.id.common_item_title_company_name_title);
            if (title != null && "四月钢材结算".equals(title.getText().toString())) {
                row = rows.getChildAt(i);
                earlier = above;
            }
            TextView amount = rows.getChildAt(i).findViewById(R.id.common_item_title_amount);
            // substring(1) drops the leading ¥ of a text such as ¥20.0, and a row with no amount
            // view adds nothing.
            above = amount == null ? above : above.add(new java.math.BigDecimal(amount.getText().toString().substring(1)));
        }
        // its row reads the figures of its line: 2 x 10
        assertEquals("(1)", ((TextView) row.findViewById(R.id.common_item_sun_number)).getText().toString());
        assertEquals("2.0", ((TextView) row.findViewById(R.id.common_item_title_number)).getText().toString());
        assertEquals("¥20.0", ((TextView) row.findViewById(R.id.common_item_title_amount)).getText().toString());
        click(row.findViewById(R.id.all_lay));
        Intent started = nextStarted();
        // The id is kept so the update can be checked to change this record.
        String id = started.getStringExtra("id");
        CgjsDetailsActivity details = launch(started);
        // Details have loaded once the title shows.
        waitFor(() -> "四月钢材结算".equals(text(details, R.id.p_s_base_info_title_value)));
        // its totals: the sum of its line, no freight on its receipt, no other costs; then the
        // supplier's earlier settlements in the project, and those with it
        assertEquals("1", text(details, R.id.goods_type));
        assertEquals("2", text(details, R.id.goods_number));
        assertEquals("¥20", text(details, R.id.goods_price));
        assertEquals("¥0", text(details, R.id.yunfei_price));
        assertEquals("¥0", text(details, R.id.fyx_price));
        assertEquals("¥20", text(details, R.id.byxj_price));
        // The first total should be earlier and the next earlier + 20. stripTrailingZeros and
        // toPlainString turn 35.0 into 35 to match how the screen writes amounts.
        assertEquals("¥" + earlier.stripTrailingZeros().toPlainString(), text(details, R.id.symlj_price));
        assertEquals("¥" + earlier.add(java.math.BigDecimal.valueOf(20)).stripTrailingZeros().toPlainString(), text(details, R.id.jzbym_price));
        // each receipt with its amount and freight
        RecyclerView groups = details.findViewById(R.id.goods_list_view);
        waitFor(() -> groups.getAdapter().getItemCount() == 1);
        assertEquals("金额： ¥20", ((TextView) laidOut(groups).getChildAt(0).findViewById(R.id.p_s_details_item_amount)).getText().toString());
        assertEquals("运费：0", ((TextView) groups.getChildAt(0).findViewById(R.id.p_s_details_item_freight)).getText().toString());
        // its 单据明细 tab lists the receipt
        RecyclerView receipts = details.findViewById(R.id.djmx_list_view);
        waitFor(() -> receipts.getAdapter().getItemCount() == 1);
        // The update button only shows once details have loaded.
        waitFor(() -> details.findViewById(R.id.submit_update).getVisibility() == View.VISIBLE);

        click(details, R.id.submit_update);
        CgjsUpdateActivity update = launch(shadowOf(details).getNextStartedActivity());
        assertEquals("四月钢材结算", ((TextView) update.findViewById(R.id.p_s_add_base_title_value)).getText().toString());
        type(update, R.id.p_s_add_base_title_value, "四月钢材结算（改）");
        click(update, R.id.submit_btn);
        waitFor(() -> kept("四月钢材结算（改）") != null);
        // The same id shows that the update changed the record instead of adding a new one.
        assertEquals(id, kept("四月钢材结算（改）").get("id"));
    }

    @Test
    public void details_confirmMarksTheSettlementConfirmed() throws Exception {
        // Leaves 三月钢材结算 for p1 and s1 on the server.
        add_savesTheSettlementForTheProjectAndSupplier();
        CgjsDetailsActivity details = open(ARouter.getInstance().build("/page/composition/main/newview/cgjs/details")
                .withString("id", (String) kept("三月钢材结算").get("id")));
        // The confirm button shows once details have loaded, and confirming takes an affirm in the
        // dialog it opens.
        waitFor(() -> details.findViewById(R.id.submit_center).getVisibility() == View.VISIBLE);
        click(details, R.id.submit_center);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_button_affirm));
        // The status is read through String.valueOf, so it matches whether the server holds it as
        // a number or as text.
        waitFor(() -> "2".equals(String.valueOf(kept("三月钢材结算").get("status"))));
    }

    @Test
    public void details_exportAndAttachmentOpenThroughTheFileProvider() throws Exception {
        // A settlement with one pdf attachment whose fileSite points at the test server.
        serverPost("app/account/settlement/insert", new JSONObject().put("title", "五月钢材结算").put("fujianlist", new JSONArray()
                .put(new JSONObject().put("fileName", "合同.pdf").put("fileSuffix", "pdf").put("fileSite", server.baseUrl() + "app/upload/contract.pdf"))));
        CgjsDetailsActivity details = open(ARouter.getInstance().build("/page/composition/main/newview/cgjs/details")
                .withString("id", (String) kept("五月钢材结算").get("id")));
        waitFor(() -> "五月钢材结算".equals(text(details, R.id.p_s_base_info_title_value)));
        // 导出: the file the server sends opens from the finished dialog
        click(details, R.id.title_bar_common_text_right);
        Dialog ask = ShadowDialog.getLatestDialog();
        click(ask.findViewById(R.id.dialog_button_affirm));
        waitFor(() -> ShadowDialog.getLatestDialog() != ask && ShadowDialog.getLatestDialog().isShowing());
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_button_affirm));
        Intent exported = awaitStarted();
        assertEquals("application/pdf", exported.getType());
        // replaceAll drops the last path segment, so only the provider authority and its external
        // root are checked, not the name the exported file gets.
        assertEquals("content://com.zalralix.business.fileprovider/external/", exported.getData().toString().replaceAll("[^/]+$", ""));
        // an attachment is downloaded to the app's download folder and opened from there
        RecyclerView files = details.findViewById(R.id.file_list_view);
        // Ticking the first attachment row downloads it and opens it.
        click(laidOut(files).getChildAt(0).findViewById(R.id.p_s_item_attachment_check));
        Intent attachment = awaitStarted();
        // The full path is checked here: the Download folder under external_files, with the
        // server's file name contract.pdf.
        assertEquals("content://com.zalralix.business.fileprovider/external_files/Download/contract.pdf", attachment.getData().toString());
    }
}
