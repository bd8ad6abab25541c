/*
 * Checks that the supplier search screen returns the supplier tapped in its list, with result code
 * 104 and the id in a "supplierId" extra. The screen is opened by route with type 1, and a search
 * text is typed before its list is read. Class setup starts the StubServer once and stops it after
 * every test has run.
 */
package com.zalralix.business.warehouse.add.select;

import static com.zalralix.business.warehouse.StockTestSupport.route;
import static com.zalralix.business.warehouse.StockTestSupport.tap;
import static com.zalralix.business.warehouse.StockTestSupport.row;
import static com.zalralix.business.warehouse.StockTestSupport.signedInProject;
import static com.zalralix.business.BusinessTestSupport.start;
import static com.zalralix.business.BusinessTestSupport.startServer;
import static com.zalralix.business.BusinessTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.warehouse.add.select.supplier.SelectSupplierActivity;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The supplier search returns the supplier picked. */
@RunWith(RobolectricTestRunner.class)
public class SupplierPickerTest {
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
    public void supplierSearchReturnsThePickedSupplier() throws Exception {
        signedInProject();
        // The route's intent is kept in its own variable and handed to start, which builds the
        // screen from it.
        Intent started = route(ARouter.getInstance().build("/business/select/supplier").withInt("type", 1));
        SelectSupplierActivity activity = start(SelectSupplierActivity.class, started);
        ((EditText) activity.findViewById(R.id.find_manager_title_search)).setText("钢材");
        // The search text is set before the wait starts, so the rows the wait sees appear only
        // after the text is in place.
        SwipeRecyclerView list = activity.findViewById(R.id.select_supplier_list);
        RecyclerView rv = list.getRecyclerView();
        waitUntil(() -> rv.getAdapter().getItemCount() > 0);

        // Row 0 is the first supplier shown once the search text is set; the test expects it to be
        // s1.
        tap(row(rv, 0));
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(104, shadow.getResultCode());
        assertEquals("s1", shadow.getResultIntent().getStringExtra("supplierId"));
    }
}
