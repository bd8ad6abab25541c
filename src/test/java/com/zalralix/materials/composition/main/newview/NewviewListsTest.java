/*
 * Opens three list screens, settlements, in/out summary and price search, each after one record is
 * seeded, and compares the first row's text with a field of that record. firstRowText() does the
 * shared waiting and lookup, so each test is one insert, one open and one assertion.
 */
package com.zalralix.materials.composition.main.newview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;
import com.zalralix.materials.ServerTestBase;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Purchase settlements, in/out summary and price search: each lists what the server holds. */
@RunWith(RobolectricTestRunner.class)
public class NewviewListsTest extends ServerTestBase {

    @Before
    public void signedIn() throws Exception {
        agreed();
        signIn();
    }

    /**
     * Waits until the adapter has a row and the list has a child view, then reads the given text
     * view of child 0; the screen must host its list in a SwipeRecyclerView with id list_view.
     */
    private static String firstRowText(Activity screen, int textId) {
        RecyclerView list = ((SwipeRecyclerView) screen.findViewById(R.id.list_view)).getRecyclerView();
        waitFor(() -> rows(list) > 0 && list.getChildCount() > 0);
        return ((TextView) list.getChildAt(0).findViewById(textId)).getText().toString();
    }

    @Test
    public void settlements_areListed() throws Exception {
        serverPost("app/account/settlement/insert", new JSONObject().put("title", "三月钢材结算").put("settlementNo", "JS001")
                .put("gongName", "钢材供应商").put("projectName", "一号工地").put("goodsCount", 2).put("shouldAmount", 300));
        Activity list = open(ARouter.getInstance().build("/page/composition/main/newview/cgjs"));
        // The settlement's title is what its first row shows.
        assertEquals("三月钢材结算", firstRowText(list, R.id.common_item_title_company_name_title));
    }

    @Test
    public void inOutSummary_isListed() throws Exception {
        serverPost("app/report/receipt/insert", new JSONObject().put("receiptId", "r1").put("typeName", "普通入库")
                .put("number", "RK001").put("materialName", "螺纹钢").put("count", 2).put("oldPrice", 10).put("amount", 20));
        Activity list = open(ARouter.getInstance().build("/page/composition/main/newview/crhz"));
        // The summary row is checked by materialName only; typeName, count and prices are seeded
        // but not compared.
        assertEquals("螺纹钢", firstRowText(list, R.id.material_name));
    }

    @Test
    public void priceSearch_isListed() throws Exception {
        serverPost("app/report/searchPrice/insert", new JSONObject().put("materialName", "水泥").put("materialDescribe", "P.O42.5")
                .put("gongName", "水泥供应商").put("oldPrice", 450).put("rkTime", "2024-01-02"));
        Activity list = open(ARouter.getInstance().build("/page/composition/main/newview/ssjg"));
        // The price-search row is checked by materialName; supplier and price are not compared.
        assertEquals("水泥", firstRowText(list, R.id.material_name));
    }
}
