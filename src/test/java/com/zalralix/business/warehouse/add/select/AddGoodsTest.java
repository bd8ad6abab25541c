/*
 * Tests the two forms that add a goods by hand, each opened through its route path: both must
 * finish with result code 109 and return the typed name, specification and unit as extras. The
 * form at /business/select/goods/add is first confirmed with empty fields and must stay open. Both
 * tests end in assertReturned, which checks the finish, the code and the three extras against the
 * same typed values.
 */
package com.zalralix.business.warehouse.add.select;

import static com.zalralix.business.warehouse.StockTestSupport.route;
import static com.zalralix.business.warehouse.StockTestSupport.tap;
import static com.zalralix.business.BusinessTestSupport.start;
import static com.zalralix.business.BusinessTestSupport.startServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.warehouse.add.select.add.SelectWarehouseAddGoodsActivity;
import com.zalralix.business.warehouse.add.select.addnew.SelectWarehouseAddGoodsNewActivity;
import com.zalralix.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** A new goods typed in returns name, specification and unit; a name is required. */
@RunWith(RobolectricTestRunner.class)
public class AddGoodsTest {
    /**
     * Started for the class though neither test keeps any record; the results are checked on the
     * activity, not on the server.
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
     * Both forms are expected to finish with code 109 and the three values each test types: 扣件,
     * Φ48 and 个.
     */
    private static void assertReturned(Activity activity) {
        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(109, shadow.getResultCode());
        assertEquals("扣件", shadow.getResultIntent().getStringExtra("name"));
        assertEquals("Φ48", shadow.getResultIntent().getStringExtra("specification"));
        assertEquals("个", shadow.getResultIntent().getStringExtra("unit"));
    }

    @Test
    public void addGoodsReturnsWhatWasTyped() throws Exception {
        SelectWarehouseAddGoodsNewActivity activity = start(SelectWarehouseAddGoodsNewActivity.class, route("/business/select/goods/add"));
        // Confirming with all three fields still empty must not finish the form.
        tap(activity.findViewById(R.id.select_goods_sure_new_goods_button));
        assertFalse(activity.isFinishing());

        ((EditText) activity.findViewById(R.id.select_warehouse_add_goods_name)).setText("扣件");
        ((EditText) activity.findViewById(R.id.select_warehouse_add_goods_spec)).setText("Φ48");
        ((EditText) activity.findViewById(R.id.select_warehouse_add_goods_unit)).setText("个");
        tap(activity.findViewById(R.id.select_goods_sure_new_goods_button));
        assertReturned(activity);
    }

    @Test
    public void newGoodsReturnsWhatWasTyped() throws Exception {
        // This form is routed with a type extra of 1, while the other form is routed by path
        // alone.
        SelectWarehouseAddGoodsActivity activity = start(SelectWarehouseAddGoodsActivity.class,
                route(ARouter.getInstance().build("/business/select/new/goods").withInt("type", 1)));
        ((EditText) activity.findViewById(R.id.select_warehouse_new_goods_name)).setText("扣件");
        ((EditText) activity.findViewById(R.id.select_warehouse_new_goods_spec)).setText("Φ48");
        ((EditText) activity.findViewById(R.id.select_warehouse_new_goods_unit)).setText("个");
        // Its confirm button has a different id from the other form's.
        tap(activity.findViewById(R.id.select_goods_sure_new_goods));
        assertReturned(activity);
    }
}
