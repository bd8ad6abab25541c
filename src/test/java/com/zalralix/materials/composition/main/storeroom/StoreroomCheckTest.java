/*
 * Drives the stock-check screens from the check list through add, save, reopen for edit and
 * submit. A second test checks that a saved attachment keeps its name when a device file is added
 * on edit. Each test signs in with warehouse id "w1" stored first. Goods and files picked on other
 * screens are not run; their answers are fed back through the shadow activity's result. Outcomes
 * are read from the records the server keeps under "app/warehouse/inventory". laidOut binds every
 * row of a list, and shows searches a view tree for text.
 */
package com.zalralix.materials.composition.main.storeroom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.util.SPUtils;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;
import com.zalralix.materials.ServerTestBase;
import com.zalralix.materials.composition.main.storeroom.apply.add.StoreroomCheckAddActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A stock-check is added from the check list, and edited while it is unsubmitted.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreroomCheckTest extends ServerTestBase {

    @Before
    public void signedIn() throws Exception {
        agreed();
        signIn();
        // the storeroom tab keeps the warehouse it shows
        SPUtils.getInstance().put("warehouse_id", "w1");
    }

    /** Lays the list out as on a tall screen, so every row is bound. */
    private static RecyclerView laidOut(RecyclerView rv) {
        // The width is exact and the height is at most 20000, so the list sizes to its content up
        // to that bound. With the 1080 by 20000 layout below, rows that would be off a phone
        // screen are still created and bound.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 20000);
        return rv;
    }

    /** Whether a text view under the view shows the text (goods rows number their names: "1、螺纹钢"). */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        // The search is depth-first, and the first match ends it. A view that is neither a
        // matching TextView nor a group gives false.
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static RecyclerView firstTabList(Activity list) {
        RecyclerView rv = ((SwipeRecyclerView) list.findViewById(R.id.recyclerview_general)).getRecyclerView();
        // The list waits for rows before it is laid out, because laying out an empty list binds
        // nothing.
        waitFor(() -> rows(rv) > 0);
        return laidOut(rv);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void checkList_addsAStockCheckAndEditsItWhileUnsubmitted() throws Exception {
        Activity list = open(ARouter.getInstance().build("/app/storeroom/apply/list").withInt("type", 1));
        click(list, R.id.storeroom_list_button);
        StoreroomCheckAddActivity add = launch(nextStarted());
        ShadowActivity shadow = shadowOf(add);
        // The list is laid out before the click so that views inside its rows are bound.
        laidOut(add.findViewById(R.id.storeroom_check_add_rv));
        click(add, R.id.purchase_add_select_goods);
        // The goods picker is not run. One goods bean with count 18 and old price 10 is built here
        // and returned as its result, with request code 105 under the "supplierGoodsBean" extra.
        SelectWarehouseGoodsSpecBean.DataBean goods = new SelectWarehouseGoodsSpecBean.DataBean();
        goods.setGid("g1");
        goods.setGoodsName("螺纹钢");
        goods.setUnit("吨");
        goods.setCount("18");
        goods.setOldPrice("10");
        ArrayList<SelectWarehouseGoodsSpecBean.DataBean> picked = new ArrayList<>();
        picked.add(goods);
        shadow.receiveResult(shadow.getNextStartedActivity(), 105, new Intent().putParcelableArrayListExtra("supplierGoodsBean", picked));
        click(add, R.id.storeroom_check_add_save);
        // Saving is asynchronous, so the test waits for a record to appear. Status "1" is the
        // unsubmitted state, and the goods name comes back as materialName of the first goods
        // bill.
        waitFor(() -> !server.records("app/warehouse/inventory").isEmpty());
        Map<String, Object> kept = server.records("app/warehouse/inventory").get(0);
        assertEquals("1", String.valueOf(kept.get("status")));
        assertEquals("螺纹钢", ((List<Map<String, Object>>) kept.get("goodsBills")).get(0).get("materialName"));
        waitFor(add::isFinishing);

        // the saved check is listed as unsubmitted and opens for editing
        Activity again = open(ARouter.getInstance().build("/app/storeroom/apply/list").withInt("type", 1));
        RecyclerView rv = firstTabList(again);
        // The first row of the first tab is the check just saved. Clicking it must start the edit
        // screen with that record's id and edit set to true.
        click(rv.getChildAt(0).findViewById(R.id.purchase_list_item_rl));
        Intent started = nextStarted();
        assertEquals(kept.get("id"), started.getStringExtra("id"));
        assertEquals(true, started.getBooleanExtra("edit", false));
        StoreroomCheckAddActivity edit = launch(started);
        // the saved check is loaded with its goods before it is submitted
        waitFor(() -> shows(laidOut(edit.findViewById(R.id.storeroom_check_add_rv)), "螺纹钢"));
        click(edit, R.id.storeroom_check_add_submit);
        // Submitting moves the same record from status 1 to 2. The size check shows it was updated
        // in place, not added a second time.
        waitFor(() -> "2".equals(String.valueOf(server.records("app/warehouse/inventory").get(0).get("status"))));
        assertEquals(1, server.records("app/warehouse/inventory").size());
    }

    /**
     * Returns the first stored check whose first goods bill has the given material name, skipping
     * records with a missing or empty goods list. When nothing matches it returns null, so a
     * caller that reads from it fails.
     */
    private static Map<String, Object> keptCheck(String material) {
        for (Map<String, Object> check : server.records("app/warehouse/inventory")) {
            Object bills = check.get("goodsBills");
            if (bills instanceof List && !((List<?>) bills).isEmpty()
                    && material.equals(((Map<?, ?>) ((List<?>) bills).get(0)).get("materialName"))) {
                return check;
            }
        }
        return null;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void checkEdit_keepsSavedAttachmentNamesWhenAFileIsAdded() throws Exception {
        // The saved file's site is kept so it can be picked out of fujianlist after the new file
        // is added.
        String site = server.baseUrl() + "app/upload/check.pdf";
        // The check is stored directly as another client would: status 1, one goods bill, one
        // attachment, and empty image and signature lists.
        serverPost("app/warehouse/inventory/insert", new JSONObject().put("warehouseId", "w1").put("status", 1)
                .put("goodsBills", new JSONArray().put(new JSONObject().put("materialName", "盘条").put("count", 5)))
                .put("fujianlist", new JSONArray().put(new JSONObject().put("fileName", "盘点表.pdf").put("fileSite", site).put("fileSize", "1KB")))
                .put("imglist", new JSONArray()).put("signlist", new JSONArray()));
        // The server makes the id, so the record is found again by its material name.
        String id = String.valueOf(keptCheck("盘条").get("id"));
        StoreroomCheckAddActivity edit = open(ARouter.getInstance().build("/app/storeroom/apply/add")
                .withString("id", id).withString("idTwo", "w1").withBoolean("edit", true));
        RecyclerView rv = edit.findViewById(R.id.storeroom_check_add_rv);
        waitFor(() -> shows(laidOut(rv), "盘点表.pdf"));

        // a file from the device is added beside the saved one, then the check is saved
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView title = rv.getChildAt(i).findViewById(R.id.plan_purchase_title_item_text);
            if (title != null && edit.getString(R.string.attachment).equals(title.getText().toString())) {
                click(rv.getChildAt(i).findViewById(R.id.plan_purchase_title_item_add));
            }
        }
        ShadowActivity shadow = shadowOf(edit);
        File file = new File(edit.getCacheDir(), "差异说明.txt");
        Files.write(file.toPath(), "盘亏两根".getBytes(StandardCharsets.UTF_8));
        // The file chooser's answer is a RESULT_OK intent whose data is a Uri to a file written in
        // the cache dir.
        shadow.receiveResult(shadow.getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        waitFor(() -> shows(laidOut(rv), "差异说明.txt"));
        click(edit, R.id.storeroom_check_add_save);

        // A count of 2 means the new file was added beside the saved one. The saved one is then
        // found by its site, and its name must still be "盘点表.pdf".
        waitFor(() -> ((List<?>) keptCheck("盘条").get("fujianlist")).size() == 2);
        Map<String, Object> savedFile = null;
        for (Map<String, Object> f : (List<Map<String, Object>>) keptCheck("盘条").get("fujianlist")) {
            if (site.equals(f.get("fileSite"))) {
                savedFile = f;
            }
        }
        assertEquals("盘点表.pdf", savedFile.get("fileName"));
    }

}
