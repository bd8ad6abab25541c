/*
 * Starts WarehouseGoodsUnitsActivity with a list of two units and a row position, checks that each
 * unit becomes one TextView row showing its name, and taps the second row. The tap must finish the
 * activity with result code 106 and an intent holding the tapped unit's name and id plus the
 * unchanged position extra.
 */
package com.zalralix.controls.unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalralix.controls.R;
import com.zalralix.controls.common.unit.WarehouseGoodsUnitsActivity;
import com.zalralix.controls.common.unit.entity.SysUnitsListBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/**
 * The unit picker lists the units it is given and returns the tapped one, with the goods row it
 * was opened for, under result code 106 as OutStockAddActivity reads it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WarehouseGoodsUnitsActivityTest {

    @Test
    public void listsUnitsAndReturnsTheChoice() {
        // DataBean takes an id and a name. Ids 3 and 5 differ from the row indexes, so a returned
        // id cannot be mistaken for an index.
        ArrayList<SysUnitsListBean.DataBean> units = new ArrayList<>();
        units.add(new SysUnitsListBean.DataBean(3, "吨"));
        units.add(new SysUnitsListBean.DataBean(5, "米"));
        Intent intent = new Intent(Robolectric.setupActivity(Activity.class), WarehouseGoodsUnitsActivity.class);
        intent.putExtra("data", units);
        // position names the goods row the picker was opened for; it must come back unchanged.
        intent.putExtra("position", 2);
        WarehouseGoodsUnitsActivity activity = Robolectric.buildActivity(WarehouseGoodsUnitsActivity.class, intent)
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.warehouse_goods_units_rv);
        assertEquals(2, list.getChildCount());
        // Each row is cast directly to TextView, so the row view itself holds the unit name.
        TextView second = (TextView) list.getChildAt(1);
        assertEquals("米", second.getText().toString());

        second.performClick();
        assertTrue(activity.isFinishing());
        // 106 is the result code the caller reads; a different code would not be taken as a
        // choice.
        assertEquals(106, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("米", result.getStringExtra("goodsUnitName"));
        assertEquals(5, result.getIntExtra("goodsUnitId", -1));
        assertEquals(2, result.getIntExtra("position", -1));
    }
}
