/*
 * Runs the storeroom searches and the overdue stock list against warehouse w1, which the setup
 * stores in SPUtils as the current warehouse with its name. stock() builds every seeded record, so
 * the name is the only field that tells rows apart. The two search tests type into the title box
 * and call the editor action themselves, then check that one name is found and another left out.
 * The overdue test lays the list out, checks the first row and a count, and opens the row's
 * operation dialog.
 */
package com.zalralix.materials.composition.main.storeroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.util.SPUtils;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;
import com.zalralix.materials.ServerTestBase;
import com.zalralix.materials.composition.main.newview.cqkc.CqkcListActivity;
import com.zalralix.materials.composition.main.storeroom.overtime.StoreroomOverTimeActivity;
import com.zalralix.materials.composition.main.storeroom.search.StoreroomSearchActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Storeroom search, overtime search, and the overdue stock list with its operation dialog. */
@RunWith(RobolectricTestRunner.class)
public class OverdueStockTest extends ServerTestBase {

    @Before
    public void signedIn() throws Exception {
        agreed();
        signIn();
        // Set before any screen opens, for screens that take the current warehouse from SPUtils.
        SPUtils.getInstance().put("warehouse_id", "w1");
        SPUtils.getInstance().put("warehouse_name", "一号仓库");
    }

    /**
     * The id is st- plus the name's hashCode, so a name always gets the same id and different
     * names get different ids unless their hashes collide; a negative hash gives an id with a
     * double dash. Every record has the same balance, warning days and overdue count.
     */
    private static JSONObject stock(String name) throws Exception {
        return new JSONObject().put("id", "st-" + name.hashCode()).put("warehouseId", "w1").put("goodsName", name)
                .put("goodsCode", 1).put("specDepict", "HRB400").put("unit", "吨").put("type", 1)
                .put("stockBalance", 5).put("overdueWarnDay", 30).put("overDueTotalCount", 2).put("projectName", "一号工地");
    }

    @Test
    public void overtimeSearch_listsTheWarehouseStockFound() throws Exception {
        serverPost("app/warehouse/goodsStock/overtime/insert", stock("螺纹钢"));
        serverPost("app/warehouse/goodsStock/overtime/insert", stock("扣件"));
        StoreroomOverTimeActivity search = open(ARouter.getInstance().build("/app/storeroom/overtime"));
        EditText box = search.findViewById(R.id.find_manager_title_search);
        box.setText("螺纹钢");
        // The activity's editor-action method is called directly with the box, the send action and
        // an Enter key-up event to start the search.
        search.onEditorAction(box, EditorInfo.IME_ACTION_SEND, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        RecyclerView list = ((SwipeRecyclerView) search.findViewById(R.id.storeroom_overtime_matching_list)).getRecyclerView();
        waitFor(() -> rows(list, R.id.storeroom_item_name).contains("螺纹钢"));
        // 扣件 is seeded in the same overtime store, so its absence shows the search filtered by
        // name.
        assertFalse(rows(list, R.id.storeroom_item_name).contains("扣件"));
    }

    @Test
    public void storeroomSearch_listsTheWarehouseStockFound() throws Exception {
        serverPost("app/warehouse/goodsStock/insert", stock("对拉螺栓"));
        serverPost("app/warehouse/goodsStock/insert", stock("钢管"));
        serverPost("app/warehouse/goodsStock/insert", stock("扣件"));
        StoreroomSearchActivity search = open(ARouter.getInstance().build("/app/storeroom/search")
                .withBoolean("select", false).withBoolean("isOutTime", false));
        EditText box = search.findViewById(R.id.find_manager_title_search);
        // part of a name finds it, as a server's search does
        box.setText("螺栓");
        // Same direct editor-action call as in the overtime search.
        search.onEditorAction(box, EditorInfo.IME_ACTION_SEND, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        RecyclerView list = ((SwipeRecyclerView) search.findViewById(R.id.storeroom_search_matching_list)).getRecyclerView();
        waitFor(() -> rows(list, R.id.storeroom_item_name).contains("对拉螺栓"));
        // 钢管 shares no part of the searched text, so it must not come back.
        assertFalse(rows(list, R.id.storeroom_item_name).contains("钢管"));
    }

    @Test
    public void overdueList_showsTheStockAndOffersItsOperations() throws Exception {
        serverPost("app/warehouse/goodsStock/overdue/insert", stock("盘扣架"));
        // The warehouse is also passed on the route as mStoreroomName and mStoreroomId.
        CqkcListActivity overdue = open(ARouter.getInstance().build("/app/out/time")
                .withString("mStoreroomName", "一号仓库").withString("mStoreroomId", "w1"));
        RecyclerView list = ((SwipeRecyclerView) overdue.findViewById(R.id.cqkc_list)).getRecyclerView();
        waitFor(() -> rows(list) > 0);
        // The list gets fixed bounds so its first row view exists before it is read.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals("盘扣架", ((TextView) list.getChildAt(0).findViewById(R.id.storeroom_item_name)).getText().toString());
        // With one overdue record seeded, now_num must read 1.
        assertEquals("1", text(overdue, R.id.now_num));
        click(list.getChildAt(0).findViewById(R.id.storeroom_item_operation));
        // The row's operation button must leave a dialog showing, checked as ShadowDialog's latest
        // dialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
