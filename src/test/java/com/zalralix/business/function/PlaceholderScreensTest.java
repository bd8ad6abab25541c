/*
 * Opens the settlement, price query, in/out summary, inventory check and price search screens
 * through their ARouter routes, with no records kept on the server, and checks only that each list
 * fills to at least a fixed row count. The settlement test goes one step further, from the list to
 * the add screen and on to receipt selection, following each started intent with start. The price
 * search test skips the network: it hands a built result bean to the screen's result method, then
 * taps the row and checks the id the next screen receives. rows() is the shared wait-and-count
 * step.
 */
package com.zalralix.business.function;

import static com.zalralix.business.BusinessTestSupport.click;
import static com.zalralix.business.BusinessTestSupport.nextStarted;
import static com.zalralix.business.BusinessTestSupport.route;
import static com.zalralix.business.BusinessTestSupport.scrollToId;
import static com.zalralix.business.BusinessTestSupport.start;
import static com.zalralix.business.BusinessTestSupport.startServer;
import static com.zalralix.business.BusinessTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.zalralix.business.R;
import com.zalralix.business.function.search.list.SearchPriceActivity;
import com.zalralix.business.function.search.search.SearchPriceListBean;
import com.zalralix.business.function.search.search.SearchPriceSearchActivity;
import com.zalralix.business.function.settlement.add.PurchaseSettlementAddActivity;
import com.zalralix.business.function.settlement.list.PurchaseSettlementActivity;
import com.zalralix.business.function.settlement.receipts.SelectReceiptsActivity;
import com.zalralix.business.function.summary.OutPutSummaryActivity;
import com.zalralix.business.inventory.list.InventoryListActivity;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/**
 * Settlement, price query, in/out summary and inventory check: their first-commit code shows
 * placeholder rows only; each opens from its route and shows those rows. A price search result
 * opens the entry tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaceholderScreensTest {
    /**
     * Nothing is kept on this server; startServer makes it the one that route()'s sign-in posts
     * to.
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

    /**
     * Waits until the inner RecyclerView has an adapter with more than one item, then returns the
     * count. If waitUntil's 200 rounds run out first, a missing adapter throws
     * NullPointerException and a short list returns a count below the caller's bound, so the
     * caller's assertTrue fails.
     */
    private static int rows(SwipeRecyclerView list) throws InterruptedException {
        RecyclerView rv = list.getRecyclerView();
        waitUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > 1);
        return rv.getAdapter().getItemCount();
    }

    @Test
    public void settlementAddScreenPicksReceipts() throws Exception {
        // route signs in, follows the route and returns the started intent; the right title-bar
        // image on the list then opens the add screen.
        PurchaseSettlementActivity list = start(PurchaseSettlementActivity.class, route("/business/function/purchase/settlement"));
        click(list.findViewById(R.id.title_bar_common_right_image));
        Intent added = nextStarted();
        assertEquals(PurchaseSettlementAddActivity.class.getName(), added.getComponent().getClassName());
        // 选择单据 on the add screen opens the receipts to pick, each row drawn
        PurchaseSettlementAddActivity add = start(PurchaseSettlementAddActivity.class, added);
        // The select-goods button lives in a row of the add screen's list that may not be laid out
        // yet, so scrollToId scrolls row by row until the view exists; a null result would make
        // click throw.
        click(scrollToId(add.findViewById(R.id.recyclerview), R.id.out_stock_add_select_goods));
        SelectReceiptsActivity receipts = start(SelectReceiptsActivity.class, nextStarted());
        // scrollToId needs the inner RecyclerView, while rows() takes the SwipeRecyclerView and
        // unwraps it itself.
        RecyclerView receiptRows = ((SwipeRecyclerView) receipts.findViewById(R.id.select_receipts_rv)).getRecyclerView();
        assertTrue(rows(receipts.findViewById(R.id.select_receipts_rv)) >= 5);
        // A laid-out project-name cell shows the rows are actually drawn, not only counted by the
        // adapter.
        assertNotNull(scrollToId(receiptRows, R.id.warehousing_item_project_name));
    }

    @Test
    public void priceQueryShowsItsRows() throws Exception {
        SearchPriceActivity price = start(SearchPriceActivity.class, route("/business/function/search/price"));
        // The bound is a minimum, so added rows do not break the test; fewer than six fails it.
        assertTrue(rows(price.findViewById(R.id.search_price_srv)) >= 6);
    }

    @Test
    public void priceSearchRowOpensItsEntry() throws Exception {
        SearchPriceSearchActivity search = start(SearchPriceSearchActivity.class, route("/business/function/search/search"));
        ((EditText) search.findViewById(R.id.find_manager_title_search)).setText("螺纹钢");
        // A single entry with id st1 is handed straight to searchSearchPriceFinish, so the result
        // list fills without any server record.
        SearchPriceListBean.DataBean entry = new SearchPriceListBean.DataBean();
        entry.setId("st1");
        // Only the data list matters to this test; the other constructor arguments are just enough
        // to build the bean.
        search.searchSearchPriceFinish(new SearchPriceListBean(true, 0, "", new SearchPriceListBean.ExtBean(
                new SearchPriceListBean.ExtBean.PageInfoBean()), Collections.singletonList(entry)));
        SwipeRecyclerView results = search.findViewById(R.id.search_price_search_matching_list);
        // Tapping the row's item layout starts the entry screen, whose id extra must be the one
        // set on the bean.
        click(scrollToId(results.getRecyclerView(), R.id.search_price_item_cl));
        assertEquals("st1", nextStarted().getStringExtra("id"));
    }

    @Test
    public void summaryShowsItsRows() throws Exception {
        OutPutSummaryActivity summary = start(OutPutSummaryActivity.class, route("/business/function/out/put"));
        // At least five rows must show once the list has filled.
        assertTrue(rows(summary.findViewById(R.id.out_put_summary_srv)) >= 5);
    }

    @Test
    public void inventoryCheckListShowsItsRows() throws Exception {
        InventoryListActivity inventory = start(InventoryListActivity.class, route("/business/inventory/check/list"));
        // The inventory check list must reach at least twenty rows.
        assertTrue(rows(inventory.findViewById(R.id.inventory_status_srv)) >= 20);
    }
}
