/*
 * Checks that the supplier list shows the suppliers served by the StubServer and returns the one
 * tapped as "supplierId" and "supplierName" extras. It is opened by route with a project id and an
 * int type. The server starts once per class. The test signs in, waits for the list to fill,
 * checks that it holds two rows and taps the second.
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


import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.warehouse.add.select.supplier.list.SupplierListActivity;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The supplier list returns the supplier picked. */
@RunWith(RobolectricTestRunner.class)
public class SupplierListPickerTest {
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
    public void supplierListReturnsThePickedSupplier() throws Exception {
        signedInProject();
        SupplierListActivity activity = start(SupplierListActivity.class, route(ARouter.getInstance()
                .build("/business/supplier/list").withString("projectId", "p1").withInt("type", 1)));
        RecyclerView rv = ((SwipeRecyclerView) activity.findViewById(R.id.supplier_list_srv)).getRecyclerView();
        waitUntil(() -> rv.getAdapter().getItemCount() > 0);
        // The count is checked after the wait so the test knows both suppliers are listed; the tap
        // below uses row 1, which exists only when there is more than one row.
        assertEquals(2, rv.getAdapter().getItemCount());

        // Row 1 is the second supplier, so the expected id is s2 rather than the first row's.
        tap(row(rv, 1));
        ShadowActivity shadow = shadowOf(activity);
        // The result is read straight after the tap through the shadow, with code 113 and both
        // supplier fields as string extras.
        assertEquals(113, shadow.getResultCode());
        assertEquals("s2", shadow.getResultIntent().getStringExtra("supplierId"));
        assertEquals("水泥供应商", shadow.getResultIntent().getStringExtra("supplierName"));
    }
}
