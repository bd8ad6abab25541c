/*
 * Checks two approval search screens against a server seeded in BeforeClass with two outbound
 * verification documents, in statuses 3 and 4, and two priced inbound documents, of types 5 and 6.
 * Each test reaches its search screen from a list screen's title-bar icon and waits until both
 * seeded numbers show. It then picks a row in a popup filter and expects exactly one of the two
 * documents to drop out. The popup must be opened by a click before popupRow reads the latest
 * popup window.
 */
package com.zalralix.business.approval;

import static com.zalralix.business.BusinessTestSupport.click;
import static com.zalralix.business.BusinessTestSupport.findText;
import static com.zalralix.business.BusinessTestSupport.keep;
import static com.zalralix.business.BusinessTestSupport.nextStarted;
import static com.zalralix.business.BusinessTestSupport.start;
import static com.zalralix.business.BusinessTestSupport.startServer;
import static com.zalralix.business.BusinessTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.approval.list.other.OtherApprovalListActivity;
import com.zalralix.business.approval.list.warehouse.ApprovalListActivity;
import com.zalralix.business.approval.search.WarehouseApprovalSearchActivity;
import com.zalralix.business.approval.search.other.OtherApprovalSearchActivity;
import com.zalralix.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/** Approval searches: opened from their lists, their status and type popups narrow what the server answers. */
@RunWith(RobolectricTestRunner.class)
public class ApprovalSearchTest {
    private static StubServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = startServer();
        // Each pair is a number and a status. The two statuses differ so that the status filter
        // below can keep one document and drop the other.
        for (Object[] doc : new Object[][]{{"CK-0303", 3}, {"CK-0404", 4}}) {
            Map<String, Object> ck = new HashMap<>();
            ck.put("number", doc[0]);
            ck.put("status", doc[1]);
            keep(server, "app/order/stockVerifyCk/insert", ck);
        }
        // Both inbound documents share checkStatus 1 and differ only in type, so the type filter
        // alone decides which one stays.
        for (Object[] doc : new Object[][]{{"RK-0505", 5}, {"RK-0606", 6}}) {
            Map<String, Object> rk = new HashMap<>();
            rk.put("number", doc[0]);
            rk.put("type", doc[1]);
            rk.put("checkStatus", 1);
            keep(server, "app/order/stockPricingRk/insert", rk);
        }
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    /** The row of a status popup (the latest popup window) at the given position. */
    private static View popupRow(int position) {
        // Robolectric keeps the popup shown last, so this is only the right popup when it is read
        // straight after the click that opened it.
        View content = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        RecyclerView rv = content.findViewById(R.id.base_item_price_status_rv);
        // Without a layout the list has no view holders, findViewHolderForAdapterPosition returns
        // null, and the return line throws.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 2000);
        return rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.base_popup_item_rl);
    }

    @Test
    public void outStockStatusPopupFiltersTheVerificationSearch() throws Exception {
        // Navigating through ARouter gives the same intent the app sends, extras included;
        // nextStarted then picks that intent up for start.
        ARouter.getInstance().build("/business/approval/other/list").withInt("type", 2).navigation();
        OtherApprovalListActivity list = start(OtherApprovalListActivity.class, nextStarted());
        // the second tab (已审批) searches with verifyType 2, where the stock-status filter shows
        ((ViewPager) list.findViewById(R.id.other_approval_list_viewpager)).setCurrentItem(1);
        // The title bar's right icon starts the search screen, and the next line builds that
        // screen from the intent it sent.
        click(list.findViewById(R.id.title_bar_common_right_image));
        OtherApprovalSearchActivity search = start(OtherApprovalSearchActivity.class, nextStarted());
        View root = search.getWindow().getDecorView();
        waitUntil(() -> findText(root, "CK-0303") != null && findText(root, "CK-0404") != null);

        click(search.findViewById(R.id.out_stock_search_warehousing_status));
        // Row 0 of the status popup is expected to read has_been_out_stock.
        View hasOut = popupRow(0);
        assertEquals(search.getString(R.string.has_been_out_stock),
                ((TextView) hasOut.findViewById(R.id.base_popup_item_text)).getText().toString());
        click(hasOut);
        // The wait ends when CK-0303 leaves the screen, that is, once the filtered answer has been
        // drawn. The asserts then check that CK-0404 stayed and that the filter label shows the
        // picked status.
        waitUntil(() -> findText(root, "CK-0303") == null);
        assertNull(findText(root, "CK-0303"));
        assertNotNull(findText(root, "CK-0404"));
        assertEquals(search.getString(R.string.has_been_out_stock),
                ((TextView) search.findViewById(R.id.out_stock_search_warehousing_status_text)).getText().toString());
    }

    @Test
    public void typePopupFiltersThePriceCheckSearch() throws Exception {
        ARouter.getInstance().build("/business/approval/list").withInt("type", 1).navigation();
        ApprovalListActivity list = start(ApprovalListActivity.class, nextStarted());
        click(list.findViewById(R.id.title_bar_common_right_image));
        WarehouseApprovalSearchActivity search = start(WarehouseApprovalSearchActivity.class, nextStarted());
        View root = search.getWindow().getDecorView();
        waitUntil(() -> findText(root, "RK-0505") != null && findText(root, "RK-0606") != null);

        click(search.findViewById(R.id.warehousing_approval_search_warehouse_type));
        // Row 1 of the type popup is expected to be steel_warehouse. Picking it should drop
        // RK-0505, of type 5, and keep RK-0606, of type 6.
        View steel = popupRow(1);
        assertEquals(search.getString(R.string.steel_warehouse),
                ((TextView) steel.findViewById(R.id.base_popup_item_text)).getText().toString());
        click(steel);
        // As in the status test, the wait ends on the disappearance, so the later asserts read the
        // filtered list and not the first answer.
        waitUntil(() -> findText(root, "RK-0505") == null);
        assertNull(findText(root, "RK-0505"));
        assertNotNull(findText(root, "RK-0606"));
    }
}
