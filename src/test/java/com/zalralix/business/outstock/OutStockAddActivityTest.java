package com.zalralix.business.outstock;

import static com.zalralix.business.BusinessTestSupport.keep;
import static com.zalralix.business.BusinessTestSupport.nextStarted;
import static com.zalralix.business.BusinessTestSupport.start;
import static com.zalralix.business.BusinessTestSupport.startServer;
import static com.zalralix.business.BusinessTestSupport.waitUntil;
import static com.zalralix.business.warehouse.StockTestSupport.agreementAccepted;
import static com.zalralix.business.warehouse.StockTestSupport.pickInDialog;
import static com.zalralix.business.warehouse.StockTestSupport.route;
import static com.zalralix.business.warehouse.StockTestSupport.row;
import static com.zalralix.business.warehouse.StockTestSupport.shownDialogWith;
import static com.zalralix.business.warehouse.StockTestSupport.signedInProject;
import static com.zalralix.business.warehouse.StockTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.zalralix.business.warehouse.details.WarehouseDetailsActivityTest.textOf;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.outstock.add.OutStockAddActivity;
import com.zalralix.business.outstock.details.OutStockDetailsActivity;
import com.zalralix.business.outstock.search.warehouse.OutStockSearchActivity;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.business.signature.dialog.SignatureDialogActivity;
import com.zalralix.controls.image.entity.SignatureDialogBean;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean;
import com.zalralix.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** An out-stock document with goods and a picking team is submitted, then signed. */
@RunWith(RobolectricTestRunner.class)
public class OutStockAddActivityTest {
    /**
     * One stub server serves every test in this class, so documents kept by one test are still
     * there for the next.
     */
    private static StubServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = startServer();
        // With one org and one job kept, the team picked in the two-column dialog can only be j1,
        // which the submission must carry as jobKy.
        Map<String, Object> org = new HashMap<>();
        org.put("orgKy", "o1");
        org.put("name", "钢筋组");
        keep(server, "app/org/insert", org);
        Map<String, Object> job = new HashMap<>();
        job.put("jobKy", "j1");
        job.put("orgKy", "o1");
        job.put("name", "钢筋班");
        keep(server, "app/job/insert", job);
        // Project p1 gets one signer, so the signature dialog shown after submitting has a row to
        // tap.
        Map<String, Object> signers = new HashMap<>();
        signers.put("projectId", "p1");
        signers.put("signUsers", new ArrayList<>(Collections.singletonList("admin")));
        keep(server, "app/user/project/update", signers);
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void submitsGoodsAndTeamThenAsksForSignatures() throws Exception {
        OutStockAddActivity activity = formWithGoods("st1", "螺纹钢", 20);
        ShadowActivity shadow = shadowOf(activity);
        // Once formWithGoods has added its goods line, row 2 holds that line's count field; the
        // text typed there is submitted as the string "3".
        RecyclerView rv = activity.findViewById(R.id.out_stock_add_rv);
        ((EditText) row(rv, 2).findViewById(R.id.out_stock_add_out_number_value)).setText("3");

        tap(row(rv, 0).findViewById(R.id.out_stock_add_base_info_receive_materials_team_ll));
        pickInDialog(R.id.double_recycler_left_srv);
        pickInDialog(R.id.double_recycler_right_srv);

        // On this form the view out_stock_add_back submits the document; the post is asynchronous,
        // so the test waits for the record.
        tap(activity.findViewById(R.id.out_stock_add_back));
        waitUntil(() -> !server.records("app/order/stockCk").isEmpty());
        Map<String, Object> kept = server.records("app/order/stockCk").get(0);
        assertEquals("p1", kept.get("projectId"));
        assertEquals("j1", kept.get("jobKy"));
        // goodsBills holds one entry per goods line, named by the picked goods and counted as
        // typed.
        Map<String, Object> bill = ((List<Map<String, Object>>) kept.get("goodsBills")).get(0);
        assertEquals("螺纹钢", bill.get("materialName"));
        assertEquals("3", bill.get("count"));

        // The signer list in the dialog is filled after it shows, so its adapter may still be null
        // or empty.
        RecyclerView signers = shownDialogWith(R.id.signature_dialog_rv).findViewById(R.id.signature_dialog_rv);
        waitUntil(() -> signers.getAdapter() != null && signers.getAdapter().getItemCount() > 0);
        tap(row(signers, 0));
        Intent sign = shadow.getNextStartedActivity();
        assertEquals(SignatureDialogActivity.class.getName(), sign.getComponent().getClassName());
        // The signature request names the id the server gave the kept document, which ties the
        // signature to this receipt.
        assertEquals(kept.get("id"), ((SignatureDialogBean) sign.getParcelableExtra("data")).getReceiptId());

        // what was submitted (blank fields among it) reads back: its search lists it and its row opens the details
        OutStockSearchActivity search = start(OutStockSearchActivity.class,
                route(ARouter.getInstance().build("/business/out/stock/search").withInt("type", 5)));
        SwipeRecyclerView list = search.findViewById(R.id.warehousing_status_srv);
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        tap(row(list.getRecyclerView(), 0));
        // Robolectric only records the intent the row tap started, so the details screen is
        // started from it by hand.
        OutStockDetailsActivity details = start(OutStockDetailsActivity.class, nextStarted());
        RecyclerView info = details.findViewById(R.id.out_stock_rv);
        waitUntil(() -> textOf(info, R.id.out_stock_details_goods_name) != null);
        assertTrue(textOf(info, R.id.out_stock_details_goods_name).contains("螺纹钢"));
        // its number, project and figures, derived from what it holds
        assertEquals(kept.get("stockCkNo"), textOf(info, R.id.out_stock_details_base_info_out_stock_number_value));
        assertEquals("一号工地", textOf(info, R.id.out_stock_details_base_info_project_name_value));
        // One goods line gives a variety of 1, and its count of 3 gives an amount of 3.
        assertEquals("1", textOf(info, R.id.out_stock_details_cost_goods_variety_value));
        assertEquals("3", textOf(info, R.id.out_stock_details_cost_goods_amount_value));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void plusNearTheBalanceSubmitsNoMoreThanTheBalance() throws Exception {
        // A balance of 4 caps the count this line may take out.
        OutStockAddActivity activity = formWithGoods("st2", "盘条", 4);
        RecyclerView rv = activity.findViewById(R.id.out_stock_add_rv);
        EditText count = row(rv, 2).findViewById(R.id.out_stock_add_out_number_value);
        count.setText("3.5");
        // 3.5 + 1 passes the balance of 4: the field is held at 4, and so is what is submitted
        tap(row(rv, 2).findViewById(R.id.out_stock_add_out_number_value_add));
        assertEquals("4", count.getText().toString());

        tap(row(rv, 0).findViewById(R.id.out_stock_add_base_info_receive_materials_team_ll));
        pickInDialog(R.id.double_recycler_left_srv);
        pickInDialog(R.id.double_recycler_right_srv);
        // Documents from the other test may already be kept, so the new submission is read at
        // index before, not at 0.
        int before = server.records("app/order/stockCk").size();
        tap(activity.findViewById(R.id.out_stock_add_back));
        waitUntil(() -> server.records("app/order/stockCk").size() > before);
        Map<String, Object> kept = server.records("app/order/stockCk").get(before);
        Map<String, Object> bill = ((List<Map<String, Object>>) kept.get("goodsBills")).get(0);
        assertEquals("盘条", bill.get("materialName"));
        assertEquals("4", bill.get("count"));
    }

    /** The out-stock form (type 5), signed in, with one goods line picked that has this stock balance. */
    private static OutStockAddActivity formWithGoods(String id, String name, double stockBalance) throws Exception {
        signedInProject();
        agreementAccepted();
        OutStockAddActivity activity = start(OutStockAddActivity.class,
                route(ARouter.getInstance().build("/business/out/stock/add").withInt("type", 5)));
        ShadowActivity shadow = shadowOf(activity);
        RecyclerView rv = activity.findViewById(R.id.out_stock_add_rv);

        // The select-goods button is counted from the end, four rows up, before any goods line
        // exists.
        tap(row(rv, rv.getAdapter().getItemCount() - 4).findViewById(R.id.out_stock_add_select_goods));
        SelectWarehouseGoodsSpecBean.DataBean goods = new SelectWarehouseGoodsSpecBean.DataBean();
        goods.setId(id);
        goods.setGroupId("g1");
        goods.setGoodsName(name);
        goods.setUnit("吨");
        goods.setStockBalance(stockBalance);
        ArrayList<SelectWarehouseGoodsSpecBean.DataBean> picked = new ArrayList<>();
        picked.add(goods);
        shadow.receiveResult(shadow.getNextStartedActivity(), 105, new Intent().putParcelableArrayListExtra("supplierGoodsBean", picked));
        // With the one picked line added the form has 7 rows; the tests wait for that before
        // typing a count.
        waitUntil(() -> rv.getAdapter().getItemCount() == 7);
        return activity;
    }
}
