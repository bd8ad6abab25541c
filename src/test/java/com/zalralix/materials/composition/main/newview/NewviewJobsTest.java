/*
 * Covers several newview screens: quick return and its goods picker, the vehicle editors for a
 * whole document and for one goods bill, and the related-orders list of an apply. Picker results
 * are fed back by hand with ShadowActivity.receiveResult, using intents the test builds and the
 * result codes the screens expect. Saves are checked in server.records, so the assertions see what
 * each save sent rather than what the screen shows. laidOut() gives lists a tall fixed size so
 * their rows exist before clicks.
 */
package com.zalralix.materials.composition.main.newview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.util.SPUtils;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean;
import com.zalralix.controls.image.entity.PlateNumberDetailsBean;
import com.zalralix.controls.image.entity.WarehouseDetailsInfoBean;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;
import com.zalralix.materials.ServerTestBase;
import com.zalralix.materials.composition.main.newview.kshzth.KsthChooseGoodsActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Related orders, quick return with its goods picker, and the vehicle info of a document and of
 * one goods bill.
 */
@RunWith(RobolectricTestRunner.class)
public class NewviewJobsTest extends ServerTestBase {

    @Before
    public void signedIn() throws Exception {
        agreed();
        signIn();
    }

    /** Lays the list out as on a tall screen, so every row is bound. */
    private static RecyclerView laidOut(RecyclerView rv) {
        // Width is EXACTLY 1080 and height AT_MOST 20000, so the list takes the rows' height up to
        // that cap; the layout call then places it at 1080 by 20000.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 20000);
        return rv;
    }

    /**
     * The plate handed back as a picker result: id line3, in weight 30 and out weight 12, so a net
     * of 30 − 12 = 18 is expected where the document screen shows one; the image list is empty.
     */
    private static PlateNumberDetailsBean.DataBean plate() {
        PlateNumberDetailsBean.DataBean plate = new PlateNumberDetailsBean.DataBean();
        plate.setId("line3");
        plate.setCarNumber("京B67890");
        plate.setInWeight(30);
        plate.setOutWeight(12);
        plate.setImgs(new ArrayList<>());
        return plate;
    }

    /** The vehicle info the server keeps for a goods bill. */
    private static Map<String, Object> kept(String id) {
        // Takes the first stored record with a matching id; get() throws NoSuchElementException if
        // the save never reached the server, which fails the test.
        return server.records("app/order/stockCommon").stream().filter(r -> id.equals(r.get("id"))).findFirst().get();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void quickReturn_picksStockOfTheSupplierAndSubmits() throws Exception {
        // Project id and name are set in SPUtils; the stock below is seeded under the same project
        // p1 and supplier s1.
        SPUtils.getInstance().put("userProjectId", "p1");
        SPUtils.getInstance().put("userProjectName", "一号工地");
        serverPost("app/order/stock/insert", new JSONObject().put("subIdKey", "st1").put("goodsName", "螺纹钢").put("goodsCode", "WL001")
                .put("unit", "吨").put("stockBalance", 20).put("projectId", "p1").put("gongId", "s1"));
        Activity ret = open(ARouter.getInstance().build("/page/composition/main/newview/kshz/kshz").withBoolean("pageStatus", true).withInt("type", 6));
        ShadowActivity shadow = shadowOf(ret);
        click(ret, R.id.p_s_add_base_supplier_name_value);
        // The supplier picker is not run; its started intent is answered with result code 113 and
        // the chosen supplier.
        shadow.receiveResult(shadow.getNextStartedActivity(), 113,
                new Intent().putExtra("supplierId", "s1").putExtra("supplierName", "钢材供应商"));

        click(ret, R.id.add_select_goods);
        Intent pick = shadow.getNextStartedActivity();
        // The chosen supplier is passed on to the goods picker.
        assertEquals("s1", pick.getStringExtra("supplierId"));
        KsthChooseGoodsActivity picker = launch(pick);
        RecyclerView rows = ((SwipeRecyclerView) picker.findViewById(R.id.list_view)).getRecyclerView();
        waitFor(() -> rows(rows) > 0 && rows.getChildCount() > 0);
        // The single tap on add is why the bill's count below is 1.
        click(rows.getChildAt(0).findViewById(R.id.reduce_add_add));
        click(picker, R.id.classify_select_finish);
        // The picker finishes with 114, and its result intent is relayed to the quick-return
        // screen as the answer to the pick.
        assertEquals(114, shadowOf(picker).getResultCode());
        shadow.receiveResult(pick, 114, shadowOf(picker).getResultIntent());

        click(ret, R.id.submit_btn);
        // Saved records are read only after the submit has reached the retreat endpoint; gongId
        // comes from the supplier result above and projectId from SPUtils.
        waitFor(() -> !server.records("app/order/stockCk/retreat").isEmpty());
        Map<String, Object> kept = server.records("app/order/stockCk/retreat").get(0);
        assertEquals("s1", kept.get("gongId"));
        assertEquals("p1", kept.get("projectId"));
        Map<String, Object> bill = ((List<Map<String, Object>>) kept.get("goodsBills")).get(0);
        assertEquals("螺纹钢", bill.get("materialName"));
        // String.valueOf lets the check pass whether count is stored as text or as a number.
        assertEquals("1", String.valueOf(bill.get("count")));
    }

    @Test
    public void quickReturnPicker_keepsAPickMadeBeforeASearch() throws Exception {
        serverPost("app/order/stock/insert", new JSONObject().put("subIdKey", "st5").put("goodsName", "方钢").put("unit", "吨")
                .put("stockBalance", 20).put("projectId", "p1").put("gongId", "s1"));
        serverPost("app/order/stock/insert", new JSONObject().put("subIdKey", "st6").put("goodsName", "扣件").put("unit", "个")
                .put("stockBalance", 50).put("projectId", "p1").put("gongId", "s1"));
        // The picker opens straight on its route with an empty chooseList, so nothing is picked at
        // the start.
        KsthChooseGoodsActivity picker = open(ARouter.getInstance().build("/page/composition/main/newview/ksth/choosegoods")
                .withString("supplierId", "s1").withString("projectId", "p1").withParcelableArrayList("chooseList", new ArrayList<>()));
        RecyclerView rows = ((SwipeRecyclerView) picker.findViewById(R.id.list_view)).getRecyclerView();
        waitFor(() -> rows(rows, R.id.select_warehouse_goods_new_name).contains("方钢"));
        // The test does not fix the row order, so the row index is found by name; laidOut makes
        // sure that row's view exists.
        click(laidOut(rows).getChildAt(rows(rows, R.id.select_warehouse_goods_new_name).indexOf("方钢")).findViewById(R.id.reduce_add_add));
        // a search for another goods shows only that one; it is picked too
        TextView search = picker.findViewById(R.id.find_manager_title_search);
        search.setText("扣件");
        // The search runs through the text view's editor action with IME_ACTION_SEARCH.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Waiting for exactly one row named 扣件 shows that the search result has replaced the
        // earlier list.
        waitFor(() -> rows(rows, R.id.select_warehouse_goods_new_name).equals(java.util.Arrays.asList("扣件")));
        click(laidOut(rows).getChildAt(0).findViewById(R.id.reduce_add_add));
        click(picker, R.id.classify_select_finish);
        // Both picks must come back in pick order, so the first pick survives the search reloading
        // the list.
        List<SelectWarehouseGoodsSpecBean.DataBean> picked = shadowOf(picker).getResultIntent().getParcelableArrayListExtra("goods_list");
        List<String> names = new ArrayList<>();
        for (SelectWarehouseGoodsSpecBean.DataBean goods : picked) {
            names.add(goods.getGoodsName());
        }
        assertEquals(java.util.Arrays.asList("方钢", "扣件"), names);
    }

    @Test
    public void documentVehicle_takesThePickedPlate() throws Exception {
        // The stored document starts with plate 京A12345, so the save must replace it.
        serverPost("app/order/stockRk/insert", new JSONObject().put("id", "rk1").put("number", "RK001").put("carNumber", "京A12345"));
        WarehouseDetailsInfoBean.DataBean doc = new WarehouseDetailsInfoBean.DataBean();
        doc.setId("rk1");
        doc.setCarNumber("京A12345");
        Activity update = open(ARouter.getInstance().build("/page/composition/main/newview/updateCar").withParcelable("goodsData", doc)
                .withParcelableArrayList("allList1", new ArrayList<>()).withParcelableArrayList("allList2", new ArrayList<>())
                .withParcelableArrayList("allList3", new ArrayList<>()).withParcelableArrayList("allList4", new ArrayList<>())
                .withParcelableArrayList("allList5", new ArrayList<>()));
        ShadowActivity shadow = shadowOf(update);
        click(update, R.id.car_num_select);
        // The plate picker's answer is given directly: result code 112 with plate() as data.
        shadow.receiveResult(shadow.getNextStartedActivity(), 112, new Intent().putExtra("data", plate()));
        // Net weight is in minus out, 30 − 12 = 18; the regex strips a trailing point and zeros,
        // so 18, 18.0 and 18.00 all match.
        assertEquals("18", ((TextView) update.findViewById(R.id.car_jz_num)).getText().toString().replaceAll("\\.0+$", ""));

        click(update, R.id.save_button);
        waitFor(update::isFinishing);
        Map<String, Object> kept = server.records("app/order/stockRk").stream().filter(r -> "rk1".equals(r.get("id"))).findFirst().get();
        assertEquals("京B67890", kept.get("carNumber"));
        // dataLineId takes the plate's id, line3, which ties the document to the picked record.
        assertEquals("line3", kept.get("dataLineId"));
    }

    @Test
    public void goodsBillVehicle_takesThePickedPlate() throws Exception {
        WarehouseDetailsInfoBean.DataBean.GoodsBillsBean bill = new WarehouseDetailsInfoBean.DataBean.GoodsBillsBean();
        bill.setId("bill2");
        Activity update = open(ARouter.getInstance().build("/page/composition/main/newview/chooseGoodsCar")
                .withParcelable("goodsData", bill).withString("id", "rk1"));
        ShadowActivity shadow = shadowOf(update);
        click(update, R.id.car_num_select);
        shadow.receiveResult(shadow.getNextStartedActivity(), 112, new Intent().putExtra("data", plate()));

        click(update, R.id.save_button);
        waitFor(update::isFinishing);
        // The bill's record is looked up among the stockCommon records by bill2.
        Map<String, Object> kept = kept("bill2");
        assertEquals("京B67890", kept.get("carNumber"));
    }

    @Test
    public void goodsBillVehicle_clearedWeightsSaveNoNetWeight() throws Exception {
        WarehouseDetailsInfoBean.DataBean.GoodsBillsBean bill = new WarehouseDetailsInfoBean.DataBean.GoodsBillsBean();
        bill.setId("bill4");
        Activity update = open(ARouter.getInstance().build("/page/composition/main/newview/chooseGoodsCar")
                .withParcelable("goodsData", bill).withString("id", "rk1"));
        click(update, R.id.car_number_clear);
        type(update, R.id.car_mz_num, "30");
        type(update, R.id.car_pz_num, "12");
        // the user clears the gross weight, then the tare weight
        click(update, R.id.car_mz_num_clear);
        click(update, R.id.car_pz_num_clear);
        // Once both weights are cleared, the net field must be empty rather than 0.
        assertEquals("", text(update, R.id.car_jz_num));

        click(update, R.id.save_button);
        waitFor(update::isFinishing);
        // the server keeps no net weight for the line (it drops a blank value)
        assertNull(kept("bill4").get("weight"));
    }

    @Test
    public void relatedOrders_ofAnApplyAreListed() throws Exception {
        // Seeds apply ap5 and an inventory order that points to it by applyId; the order's number
        // PY002 is what the related list must show.
        serverPost("app/warehouse/apply/insert", new JSONObject().put("id", "ap5").put("warehouseId", "w1").put("planNo", "YY005")
                .put("status", 5).put("statusName", "已完成").put("type", 749).put("typeName", "归还"));
        serverPost("app/order/inventory/insert", new JSONObject().put("applyId", "ap5").put("number", "PY002").put("type", 9)
                .put("typeName", "盘盈入库").put("checkStatusName", "已审核"));
        Activity details = open(ARouter.getInstance().build("/app/storeroom/apply/details").withString("id", "ap5").withInt("type", 0));
        RecyclerView rv = details.findViewById(R.id.storeroom_apply_details_rv);
        // laidOut runs on each poll, so rows bound after the data arrives are laid out before the
        // relevance button is looked up.
        waitFor(() -> laidOut(rv).findViewById(R.id.storeroom_apply_details_have_relevance_order) != null);
        click(details.findViewById(R.id.storeroom_apply_details_have_relevance_order));
        Intent started = nextStarted();
        // The related-orders screen is started with the apply's id.
        assertEquals("ap5", started.getStringExtra("id"));
        Activity related = launch(started);
        RecyclerView list = ((SwipeRecyclerView) related.findViewById(R.id.list_view)).getRecyclerView();
        // Waits for both an adapter row and a child view, since the list may hold data before it
        // has laid out a row.
        waitFor(() -> rows(list) > 0 && list.getChildCount() > 0);
        assertEquals("PY002", ((TextView) list.getChildAt(0).findViewById(R.id.common_item_project_number)).getText().toString());
    }
}
