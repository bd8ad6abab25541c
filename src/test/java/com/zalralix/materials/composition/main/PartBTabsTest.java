/*
 * Drives the main screen's bottom navigation: each test posts records to insert endpoints,
 * switches to a tab with tab(), then reads that tab fragment's list rows. The setup signs in and
 * opens the home route with the login flag and user code before each test, so tab() always has a
 * MainActivity to work on. The tests wait on list contents rather than asserting at once, so the
 * loads a tab starts can finish before the rows are read.
 */
package com.zalralix.materials.composition.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.util.SPUtils;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;
import com.zalralix.materials.ServerTestBase;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The idle-square tab and the storeroom tab as the main screen hosts them. */
@RunWith(RobolectricTestRunner.class)
public class PartBTabsTest extends ServerTestBase {

    private MainActivity main;

    @Before
    public void openMain() throws Exception {
        agreed();
        signIn();
        main = open(ARouter.getInstance().build("/app/home").withBoolean("login", true).withString("userCode", USER));
    }

    /**
     * Selects the bottom-bar position, runs the main looper, then finds the fragment whose tag is
     * the position's decimal string, e.g. position 4 gives tag "4"; if no fragment has that tag,
     * getView() throws a NullPointerException.
     */
    private View tab(int position) {
        main.getBottomNavigationBar().selectTab(position);
        // Runs whatever the selection posted to the main looper, so the fragment can be found by
        // the lookup below.
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentByTag(String.valueOf(position)).getView();
    }

    @Test
    public void idleSquare_listsPublishedIdleItems() throws Exception {
        serverPost("app/idle/share/insert", new JSONObject().put("idleId", "i1").put("title", "闲置钢管").put("type", 783)
                .put("typeName", "闲置").put("describes", "九成新").put("projectName", "一号工地").put("createDay", "1天前"));
        // Seeded with another type and almost no fields; its absence below shows the square
        // filters by type.
        serverPost("app/idle/share/insert", new JSONObject().put("idleId", "i2").put("title", "租赁模板").put("type", 784));
        View idle = tab(4);
        RecyclerView list = ((SwipeRecyclerView) idle.findViewById(R.id.inventory_srv)).getRecyclerView();
        // the square opens on type 783
        waitFor(() -> rows(list, R.id.idle_item_name).contains("闲置钢管"));
        assertFalse(rows(list, R.id.idle_item_name).contains("租赁模板"));
    }

    @Test
    public void storeroomTab_picksTheFirstWarehouseAndListsItsStock() throws Exception {
        serverPost("app/warehouse/goodsStock/insert", new JSONObject().put("id", "st9").put("warehouseId", "w1")
                .put("goodsName", "螺纹钢").put("goodsCode", 1).put("unit", "吨").put("type", 1).put("stockBalance", 3));
        // This stock sits at a balance of 0 in the same warehouse, so it is the row the hide-zero
        // switch should remove.
        serverPost("app/warehouse/goodsStock/insert", new JSONObject().put("id", "st8").put("warehouseId", "w1")
                .put("goodsName", "钢管").put("goodsCode", 2).put("unit", "根").put("type", 1).put("stockBalance", 0));
        View storeroom = tab(3);
        RecyclerView list = ((SwipeRecyclerView) storeroom.findViewById(R.id.storeroom_srv)).getRecyclerView();
        waitFor(() -> rows(list) > 0);
        // The test sets neither the title nor warehouse_id, so both come from the tab picking the
        // warehouse and storing it in SPUtils.
        assertEquals("一号仓库", ((TextView) storeroom.findViewById(R.id.storeroom_title_title)).getText().toString());
        assertEquals("w1", SPUtils.getInstance().getString("warehouse_id"));
        // the hide-zero-stock switch leaves out the stock at 0
        int all = rows(list);
        ((CompoundButton) storeroom.findViewById(R.id.storeroom_search_title_check)).setChecked(true);
        // The count is taken after the first load, so with both seeded rows shown, all is 2 and
        // the wait ends once 1 row is left; an exact minus one also fails a filter that drops too
        // much.
        waitFor(() -> rows(list) == all - 1);
    }
}
