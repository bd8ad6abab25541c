/*
 * Drives WarehouseAddActivity, opened with type 1, through three tests. The submit test fills the
 * supplier and the goods by returning the pickers' results to the screen with
 * ShadowActivity.receiveResult, types amounts and prices into the two goods rows and submits. It
 * then reads the outcome three ways: the record kept on the StubServer, the row in the search
 * list, and the details screen with its totals. The other two tests feed receipt pictures through
 * pictures() with code 201 and inspect the photo grid: deleting from a full set of twenty keeps
 * twenty cells, and a cropped picture previews its cut file. Every test calls signedInProject and
 * agreementAccepted before building the screen.
 */
package com.zalralix.business.warehouse;

import static com.zalralix.business.warehouse.StockTestSupport.route;
import static com.zalralix.business.warehouse.StockTestSupport.tap;
import static com.zalralix.business.warehouse.StockTestSupport.row;
import static com.zalralix.business.warehouse.StockTestSupport.signedInProject;
import static com.zalralix.business.BusinessTestSupport.nextStarted;
import static com.zalralix.business.BusinessTestSupport.cellsTold;
import static com.zalralix.business.BusinessTestSupport.pictures;
import static com.zalralix.business.BusinessTestSupport.twentyPhotos;
import static com.zalralix.business.BusinessTestSupport.start;
import static com.zalralix.business.warehouse.StockTestSupport.agreementAccepted;
import static com.zalralix.business.warehouse.details.WarehouseDetailsActivityTest.textOf;
import static com.zalralix.business.BusinessTestSupport.startServer;
import static com.zalralix.business.BusinessTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalralix.business.R;
import com.zalralix.business.warehouse.add.WarehouseAddActivity;
import com.zalralix.business.warehouse.details.WarehouseDetailsActivity;
import com.zalralix.business.warehouse.search.WarehouseSearchActivity;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean;
import com.zalralix.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * An in-stock document with a supplier and goods from the pickers is submitted, then found by its
 * search and opened; its full receipt pictures take back their add cell when one is deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class WarehouseAddActivityTest {
    /**
     * Shared by the class; only the submit test keeps a record on it.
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
    @SuppressWarnings("unchecked")
    public void submitsTheDocumentWithSupplierAndGoods() throws Exception {
        // Runs before the screen is built; the kept record is later expected to carry projectId
        // p1.
        signedInProject();
        agreementAccepted();
        WarehouseAddActivity activity = start(WarehouseAddActivity.class,
                route(ARouter.getInstance().build("/business/warehousing/add").withInt("type", 1)));
        // The shadow records the activities the screen starts and lets the test send their results
        // back.
        ShadowActivity shadow = shadowOf(activity);
        RecyclerView rv = activity.findViewById(R.id.out_warehouse_rv);

        // Row 0 of the form holds the supplier field; tapping it starts the supplier picker.
        tap(row(rv, 0).findViewById(R.id.warehouse_add_base_info_supplier_ll));
        Intent supplier = new Intent().putExtra("supplierId", "s1").putExtra("supplierName", "钢材供应商");
        // The supplier result goes back under request code 113, against the intent the picker was
        // started with; s1 reappears as gongId in the kept record.
        shadow.receiveResult(shadow.getNextStartedActivity(), 113, supplier);

        // The select-goods button is located by its offset from the end of the form list, five
        // rows from the last.
        tap(row(rv, rv.getAdapter().getItemCount() - 5).findViewById(R.id.out_stock_add_select_goods));
        // Two goods are picked: g1 with group gg1, whose unit factor is fetched, and g3 with no
        // group set.
        SelectWarehouseGoodsSpecBean.DataBean goods = new SelectWarehouseGoodsSpecBean.DataBean();
        goods.setGid("g1");
        goods.setGroupId("gg1");
        goods.setGoodsName("螺纹钢");
        goods.setUnit("吨");
        SelectWarehouseGoodsSpecBean.DataBean timber = new SelectWarehouseGoodsSpecBean.DataBean();
        timber.setGid("g3");
        timber.setGoodsName("木方");
        timber.setUnit("根");
        ArrayList<SelectWarehouseGoodsSpecBean.DataBean> picked = new ArrayList<>();
        picked.add(goods);
        picked.add(timber);
        // Goods come back under request code 105 in the supplierGoodsBean extra; they then fill
        // rows 2 and 3 in the order picked, which is where the amounts and prices are typed.
        shadow.receiveResult(shadow.getNextStartedActivity(), 105, new Intent().putParcelableArrayListExtra("supplierGoodsBean", picked));
        // the unit factor of the goods' group comes (getGoodsGroupAndShift): the conversion row shows
        waitUntil(() -> row(rv, 2).findViewById(R.id.warehouse_add_conversion_result_ll).getVisibility() == View.VISIBLE);

        ((EditText) row(rv, 2).findViewById(R.id.warehouse_add_out_number_value)).setText("7");
        ((EditText) row(rv, 2).findViewById(R.id.goods_price)).setText("31.5");
        ((EditText) row(rv, 3).findViewById(R.id.warehouse_add_out_number_value)).setText("2.5");
        ((EditText) row(rv, 3).findViewById(R.id.goods_price)).setText("18");
        // Submits the form; the record reaches the server asynchronously, hence the wait below.
        tap(activity.findViewById(R.id.out_warehouse_add));
        waitUntil(() -> !server.records("app/order/stockRk").isEmpty());

        List<Map<String, Object>> kept = server.records("app/order/stockRk");
        // Exactly one record, so one tap submitted once.
        assertEquals(1, kept.size());
        assertEquals("s1", kept.get(0).get("gongId"));
        assertEquals("p1", kept.get(0).get("projectId"));
        // The first bill is the first goods picked, and its count stays the typed string "7".
        Map<String, Object> bill = ((List<Map<String, Object>>) kept.get(0).get("goodsBills")).get(0);
        assertEquals("螺纹钢", bill.get("materialName"));
        assertEquals("7", bill.get("count"));
        // the unit factor of the goods' group (getGoodsGroupAndShift)
        assertEquals("0.888", bill.get("shiftsNum"));
        // The screen finishes itself after a successful submission.
        waitUntil(activity::isFinishing);
        assertTrue(activity.isFinishing());

        // what was submitted (blank fields among it) reads back: its search lists it and its row opens the details
        WarehouseSearchActivity search = start(WarehouseSearchActivity.class,
                route(ARouter.getInstance().build("/business/warehouse/search").withInt("type", 1)));
        SwipeRecyclerView list = search.findViewById(R.id.warehousing_status_srv);
        // Exactly one row, since no other test in this class submits a document.
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        // the figures of its lines: 7 x 31.5 + 2.5 x 18
        View found = row(list.getRecyclerView(), 0);
        // 7 + 2.5 = 9.5 in total, over 2 kinds of goods.
        assertEquals("共9.5(2种)", ((TextView) found.findViewById(R.id.warehousing_item_warehousing_number)).getText().toString());
        // 7 × 31.5 = 220.5 and 2.5 × 18 = 45, which add up to 265.5.
        assertEquals("合计金额(元)：265.5", ((TextView) found.findViewById(R.id.warehousing_item_amount)).getText().toString());
        tap(row(list.getRecyclerView(), 0));
        // Built from the intent the row tap started, so it carries that row's document.
        WarehouseDetailsActivity details = start(WarehouseDetailsActivity.class, nextStarted());
        RecyclerView info = details.findViewById(R.id.put_in_rv);
        // The lines load asynchronously; the first name's presence marks the details as loaded.
        waitUntil(() -> textOf(info, R.id.put_in_list_name_hint) != null);
        // The name is shown with its 1-based line index as a prefix.
        assertEquals("1.螺纹钢", textOf(info, R.id.put_in_list_name_hint));
        // its number, supplier, project and type by the names of what it links, and its figures
        assertEquals(kept.get(0).get("stockRkNo"), textOf(info, R.id.put_in_base_info_warehouse_number));
        assertEquals("钢材供应商", textOf(info, R.id.put_in_base_info_delivery_unit));
        assertEquals("一号工地", textOf(info, R.id.put_in_base_info_project_name));
        assertEquals("普通", textOf(info, R.id.put_in_base_info_warehouse_type));
        // 2 kinds, 9.5 in total and ¥265.5, the same figures the search row shows.
        assertEquals("2", textOf(info, R.id.put_in_cost_goods_category));
        assertEquals("9.5", textOf(info, R.id.put_in_cost_goods_number));
        assertEquals("¥265.5", textOf(info, R.id.put_in_cost_total_amount));
    }

    /** Deleting one of 20 receipt pictures (the most it takes) brings back its add cell as a cell added. */
    @Test
    public void deletingFromFullReceiptPicturesBringsBackTheAddCell() throws Exception {
        signedInProject();
        agreementAccepted();
        WarehouseAddActivity activity = start(WarehouseAddActivity.class,
                route(ARouter.getInstance().build("/business/warehousing/add").withInt("type", 1)));
        RecyclerView rv = activity.findViewById(R.id.out_warehouse_rv);
        // twentyPhotos only builds File paths in the cache folder without writing them; code 201
        // sends them to the receipt pictures.
        pictures(activity, 201, twentyPhotos(activity));
        // The receipt pictures row sits three rows from the end of the form list.
        View receipts = row(rv, rv.getAdapter().getItemCount() - 3);
        tap(receipts.findViewById(R.id.out_stock_details_image_title_right));
        RecyclerView grid = receipts.findViewById(R.id.out_stock_details_image_rv);
        // cellsTold starts from the adapter's current count and then follows insert and remove
        // notices, so it shows what the grid was told rather than what the adapter holds.
        int[] cells = cellsTold(grid);
        tap(row(grid, 0).findViewById(R.id.ll_del));
        // 20 − 1 deleted + 1 add cell = 20, both in the adapter and in the notices the grid
        // received.
        assertEquals(20, grid.getAdapter().getItemCount());
        assertEquals(20, cells[0]);
    }

    /** A cropped receipt picture opens its preview on the cropped file its cell shows, not on the one it was cut from. */
    @Test
    public void croppedReceiptPicturePreviewsTheCroppedFile() throws Exception {
        signedInProject();
        agreementAccepted();
        WarehouseAddActivity activity = start(WarehouseAddActivity.class,
                route(ARouter.getInstance().build("/business/warehousing/add").withInt("type", 1)));
        RecyclerView rv = activity.findViewById(R.id.out_warehouse_rv);
        LocalMedia cropped = new LocalMedia();
        // Only paths are set, with no files written; the cut path differs from the source path.
        cropped.setPath(new File(activity.getCacheDir(), "whole.png").getPath());
        cropped.setCut(true);
        cropped.setCutPath(new File(activity.getCacheDir(), "cut.png").getPath());
        // A mutable ArrayList is passed, since pictures puts it as a parcelable array list extra.
        pictures(activity, 201, new ArrayList<>(Collections.singletonList(cropped)));
        RecyclerView grid = row(rv, rv.getAdapter().getItemCount() - 3).findViewById(R.id.out_stock_details_image_rv);
        // fiv is the picture's image cell; tapping it starts the preview.
        tap(row(grid, 0).findViewById(R.id.fiv));
        assertEquals("file://" + cropped.getCutPath(), nextStarted().getStringArrayListExtra("url").get(0));
    }
}
