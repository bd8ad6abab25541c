/*
 * After sign-in, opens the storeroom picker by route, waits for its first row to bind, and clicks
 * it. The finished activity's result intent and the stored warehouse name are then read back. The
 * row showing "一号仓库" is expected to carry id "w1", the same id the server side holds for this
 * user's warehouse.
 */
package com.zalralix.materials.composition.main.storeroom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.util.SPUtils;
import com.zalralix.materials.R;
import com.zalralix.materials.ServerTestBase;
import com.zalralix.materials.composition.main.storeroom.select.StoreroomSelectActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Picking the storeroom keeps it and hands it back to the storeroom tab (result 304). */
@RunWith(RobolectricTestRunner.class)
public class StoreroomSelectActivityTest extends ServerTestBase {

    @Test
    public void pickedStoreroom_isKeptAndReturned() throws Exception {
        agreed();
        signIn();
        StoreroomSelectActivity select = open(ARouter.getInstance().build("/app/storeroom/select"));
        // The row view exists only after the list has loaded, so a non-null lookup marks loading
        // as done.
        waitFor(() -> select.findViewById(R.id.storeroom_select_item_cl) != null);
        assertEquals("一号仓库", text(select, R.id.storeroom_select_item_name));
        click(select, R.id.storeroom_select_item_cl);
        assertEquals(304, shadowOf(select).getResultCode());
        assertEquals("w1", shadowOf(select).getResultIntent().getStringExtra("id"));
        assertEquals("一号仓库", SPUtils.getInstance().getString("warehouse_name"));
    }
}
