/*
 * Checks that the plate-number picker lists a weighing record kept on the StubServer and, when its
 * row is tapped, finishes with that record as a parcelable "data" extra. The class setup stores
 * one record before any test runs. The test then signs in, opens the screen by its route, waits
 * for the list to fill, taps the first row and reads the result through Robolectric's
 * ShadowActivity.
 */
package com.zalralix.business.warehouse.add.select;

import static com.zalralix.business.BusinessTestSupport.keep;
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

import com.zalralix.business.R;
import com.zalralix.business.warehouse.add.select.plate.PlateNumberActivity;
import com.zalralix.controls.image.entity.PlateNumberDetailsBean;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.HashMap;
import java.util.Map;

/** A weighing record picked by its plate number comes back with its weights. */
@RunWith(RobolectricTestRunner.class)
public class PlateNumberPickerTest {
    private static StubServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // The server is shared by every test of the class, so the record kept below stays there
        // until stopStandIn stops it.
        server = startServer();
        Map<String, Object> weighing = new HashMap<>();
        weighing.put("projectId", "p1");
        weighing.put("carNumber", "京A12345");
        weighing.put("outTime", "2026-12-01 10:00:00");
        // The two weights are chosen so their difference can be checked: 30.5 minus 10.5 gives
        // 20.0.
        weighing.put("inWeight", 30.5);
        weighing.put("outWeight", 10.5);
        keep(server, "app/order/lineWeighing/insert", weighing);
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    @Test
    public void pickedRecordComesBack() throws Exception {
        signedInProject();
        PlateNumberActivity activity = start(PlateNumberActivity.class, route("/business/select/plate/number"));
        RecyclerView rv = ((SwipeRecyclerView) activity.findViewById(R.id.plate_number_srv)).getRecyclerView();
        // The list fills from the server after the screen starts, so the tap must wait until at
        // least one row exists; row 0 is then the kept record.
        waitUntil(() -> rv.getAdapter().getItemCount() > 0);

        tap(row(rv, 0));
        // The result is read only once the screen is finishing, so by then its result code and
        // intent have been set.
        waitUntil(activity::isFinishing);
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(112, shadow.getResultCode());
        PlateNumberDetailsBean.DataBean data = shadow.getResultIntent().getParcelableExtra("data");
        assertEquals("京A12345", data.getCarNumber());
        // Both weights come back in the record; 30.5 - 10.5 = 20.0, compared within 0.001 to allow
        // for floating-point rounding.
        assertEquals(20.0, data.getInWeight() - data.getOutWeight(), 0.001);
    }
}
