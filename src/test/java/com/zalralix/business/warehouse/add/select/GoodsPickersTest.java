/*
 * Exercises three goods pickers and the category tree that leads to one of them, against a server
 * seeded once with a three-level category chain, one goods spec, a stock row of that spec in
 * warehouse w1 of project p1, and a p1 plan with one bill of the same group. Each picker test
 * signs in, routes with its extras, waits for rows, sets a count by tapping a row's add control or
 * typing into it, confirms, then reads the returned list. The spec and stock pickers are checked
 * through picked, which requires result code 114 and the supplierGoodsBean list; the batch picker
 * returns the same code and extra holding plan bill objects.
 */
package com.zalralix.business.warehouse.add.select;

import static com.zalralix.business.BusinessTestSupport.keep;
import static com.zalralix.business.BusinessTestSupport.start;
import static com.zalralix.business.BusinessTestSupport.startServer;
import static com.zalralix.business.BusinessTestSupport.waitUntil;
import static com.zalralix.business.warehouse.StockTestSupport.route;
import static com.zalralix.business.warehouse.StockTestSupport.row;
import static com.zalralix.business.warehouse.StockTestSupport.shownDialogWith;
import static com.zalralix.business.warehouse.StockTestSupport.signedInProject;
import static com.zalralix.business.warehouse.StockTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.plan.create.entity.OrderCreateListBean;
import com.zalralix.business.warehouse.add.select.goods.SelectWarehouseGoodsActivity;
import com.zalralix.business.warehouse.add.select.material.SelectMaterialActivity;
import com.zalralix.business.warehouse.add.select.newgoods.createbatch.CreateBatchSelectGoodsActivity;
import com.zalralix.business.warehouse.add.select.newgoods.quick.SelectWarehouseGoodsNewActivity;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The material category tree and the goods pickers return what the user chose. */
@RunWith(RobolectricTestRunner.class)
public class GoodsPickersTest {
    /**
     * Shared by all five tests; no test here keeps records of its own, so each sees only what
     * setup kept.
     */
    private static StubServer server;

    /**
     * Builds a category map with an id, a label and a children list that holds the child when one
     * is given and is empty for a leaf, as in the chain 1, 10, 101 below.
     */
    private static Map<String, Object> node(int id, String label, Map<String, Object> child) {
        Map<String, Object> node = new HashMap<>();
        node.put("id", id);
        node.put("label", label);
        List<Map<String, Object>> children = new ArrayList<>();
        if (child != null) {
            children.add(child);
        }
        node.put("children", children);
        return node;
    }

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = startServer();
        // A single chain: root 1, then 10, then leaf 101. The tree test expects the first grid
        // item to open the leaf 101 with its label.
        keep(server, "app/classify/insert", node(1, "全部", node(10, "钢材", node(101, "螺纹钢", null))));

        Map<String, Object> spec = new HashMap<>();
        spec.put("gid", "g1");
        spec.put("groupId", "gr1");
        spec.put("goodsName", "螺纹钢");
        spec.put("specDepict", "HRB400 Φ12");
        spec.put("unit", "吨");
        // One spec of goods g1 in group gr1, found by keyword; the spec picker test searches with
        // the first two characters of its name.
        keep(server, "app/goodsGroup/keyword/insert", spec);

        // The stock row copies the spec fields and adds warehouse w1, project p1, balance 20 and
        // type 1, matching the warehouse_id and projectId the quick picker tests route with.
        Map<String, Object> stock = new HashMap<>(spec);
        stock.put("warehouseId", "w1");
        stock.put("projectId", "p1");
        stock.put("stockBalance", 20);
        stock.put("type", 1);
        keep(server, "app/warehouse/stock/insert", stock);

        Map<String, Object> bill = new HashMap<>();
        bill.put("groupId", "gr1");
        bill.put("materialName", "螺纹钢");
        bill.put("materialCode", "WL001");
        bill.put("materialUnit", "吨");
        bill.put("count", 10);
        // The plan bill shares group gr1 with the spec, with count and allowCount both 10.
        bill.put("allowCount", 10);
        Map<String, Object> plan = new HashMap<>();
        plan.put("projectId", "p1");
        plan.put("goodsBills", new ArrayList<>(Collections.singletonList(bill)));
        keep(server, "app/plans/insert", plan);
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    /**
     * Asserts result code 114 before reading the supplierGoodsBean list, so a picker that did not
     * set its result fails here rather than on a null list.
     */
    private static ArrayList<SelectWarehouseGoodsSpecBean.DataBean> picked(Activity activity) {
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(114, shadow.getResultCode());
        return shadow.getResultIntent().getParcelableArrayListExtra("supplierGoodsBean");
    }

    @Test
    public void categoryTreeOpensTheGoodsOfTheCategoryTapped() throws Exception {
        signedInProject();
        SelectMaterialActivity activity = start(SelectMaterialActivity.class,
                route(ARouter.getInstance().build("/business/select/classify").withInt("type", 5)));
        RecyclerView grid = activity.findViewById(R.id.classic_icon_view);
        waitUntil(() -> grid.getAdapter().getItemCount() > 0);

        // Tapping the title of the first grid item must start SelectWarehouseGoodsActivity with
        // that category's id and label as classifyParentId and classifyParentName.
        tap(row(grid, 0).findViewById(R.id.classic_icon_item_title));
        Intent goods = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SelectWarehouseGoodsActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals(101, goods.getIntExtra("classifyParentId", -1));
        assertEquals("螺纹钢", goods.getStringExtra("classifyParentName"));
    }

    @Test
    public void warehouseGoodsReturnTheSpecCounted() throws Exception {
        signedInProject();
        SelectWarehouseGoodsActivity activity = start(SelectWarehouseGoodsActivity.class,
                route(ARouter.getInstance().build("/business/select/goods").withInt("type", 1)));
        ((EditText) activity.findViewById(R.id.find_manager_title_search)).setText("螺纹");
        SwipeRecyclerView list = activity.findViewById(R.id.search_matching_list);
        // Typing into the search box alone is expected to reload the list down to the one matching
        // spec, with no search button tapped.
        waitUntil(() -> list.getAdapter().getItemCount() == 1);

        tap(row(list.getRecyclerView(), 0).findViewById(R.id.select_warehouse_goods_name));
        // Tapping the goods name opens a dialog of its specs; shownDialogWith finds the showing
        // dialog that holds the spec list, even if a loading dialog was shown after it.
        Dialog specs = shownDialogWith(R.id.bottom_materials_srv);
        SwipeRecyclerView specList = specs.findViewById(R.id.bottom_materials_srv);
        waitUntil(() -> specList.getAdapter().getItemCount() > 0);
        // One tap on the add control of the first spec is expected to give a count of 1 before the
        // dialog's finish button returns the choice.
        tap(row(specList.getRecyclerView(), 0).findViewById(R.id.reduce_add_add));
        tap(specs.findViewById(R.id.classify_select_finish));

        List<SelectWarehouseGoodsSpecBean.DataBean> chosen = picked(activity);
        assertEquals(1, chosen.size());
        assertEquals("gr1", chosen.get(0).getGroupId());
        // The count comes back as the string "1", on the entry for group gr1 of the seeded spec.
        assertEquals("1", chosen.get(0).getCount());
    }

    @Test
    public void quickGoodsReturnTheStockCounted() throws Exception {
        signedInProject();
        // Routed with code 1001, warehouse w1, project p1 and type 5, matching the seeded stock
        // row.
        SelectWarehouseGoodsNewActivity activity = start(SelectWarehouseGoodsNewActivity.class,
                route(ARouter.getInstance().build("/business/quick/select/goods").withInt("code", 1001)
                        .withString("warehouse_id", "w1").withString("projectId", "p1").withInt("type", 5)));
        SwipeRecyclerView list = activity.findViewById(R.id.select_goods_list_new);
        waitUntil(() -> list.getAdapter().getItemCount() > 0);

        // One add tap on the first stock row, then finish; the returned entry carries the goods
        // name that the stock row copied from the spec.
        tap(row(list.getRecyclerView(), 0).findViewById(R.id.reduce_add_add));
        tap(activity.findViewById(R.id.classify_select_finish));
        List<SelectWarehouseGoodsSpecBean.DataBean> chosen = picked(activity);
        assertEquals(1, chosen.size());
        assertEquals("螺纹钢", chosen.get(0).getGoodsName());
    }

    @Test
    public void quickGoodsInSinglePickKeepOneWhenMoreIsTyped() throws Exception {
        signedInProject();
        // Same route but with type 1000; here typing 5 into the count field must still come back
        // as a count of 1.
        SelectWarehouseGoodsNewActivity activity = start(SelectWarehouseGoodsNewActivity.class,
                route(ARouter.getInstance().build("/business/quick/select/goods").withInt("code", 1001)
                        .withString("warehouse_id", "w1").withString("projectId", "p1").withInt("type", 1000)));
        SwipeRecyclerView list = activity.findViewById(R.id.select_goods_list_new);
        waitUntil(() -> list.getAdapter().getItemCount() > 0);

        ((EditText) row(list.getRecyclerView(), 0).findViewById(R.id.reduce_add_text)).setText("5");
        // Finishing with the typed count of 5 must return one entry whose count is "1".
        tap(activity.findViewById(R.id.classify_select_finish));
        List<SelectWarehouseGoodsSpecBean.DataBean> chosen = picked(activity);
        assertEquals(1, chosen.size());
        assertEquals("1", chosen.get(0).getCount());
    }

    @Test
    public void batchGoodsReturnThePlanBillCounted() throws Exception {
        signedInProject();
        // Routed with plan set to true, the batch picker lists the p1 plan's bill.
        CreateBatchSelectGoodsActivity activity = start(CreateBatchSelectGoodsActivity.class,
                route(ARouter.getInstance().build("/business/batch/select/goods").withBoolean("plan", true)));
        SwipeRecyclerView list = activity.findViewById(R.id.select_goods_list_new);
        waitUntil(() -> list.getAdapter().getItemCount() > 0);

        tap(row(list.getRecyclerView(), 0).findViewById(R.id.reduce_add_add));
        tap(activity.findViewById(R.id.classify_select_finish));
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(114, shadow.getResultCode());
        // Same result code and extra name as the other pickers, but the list holds
        // OrderCreateListBean.Data plan bills, checked by their material name.
        ArrayList<OrderCreateListBean.Data> chosen = shadow.getResultIntent().getParcelableArrayListExtra("supplierGoodsBean");
        assertEquals(1, chosen.size());
        assertEquals("螺纹钢", chosen.get(0).getMaterialName());
    }
}
