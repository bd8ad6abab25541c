/*
 * Checks two pickers that finish with result code 207. The material-category picker returns the
 * chosen row's id and name, and the process-type picker, opened for a root id and audit type,
 * returns its id, type and name. Each test seeds one row, lets firstRow() lay the list out and
 * clicks that row.
 */
package com.zalralix.materials.composition.main.newview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.materials.R;
import com.zalralix.materials.ServerTestBase;
import com.zalralix.materials.composition.main.newview.chooseWl.SelectMaterialChooseActivity;
import com.zalralix.materials.composition.main.newview.chooseWl.SelectTypeChooseActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The material-category and process-type pickers hand the chosen row back. */
@RunWith(RobolectricTestRunner.class)
public class ChoosePickersTest extends ServerTestBase {

    @Before
    public void signedIn() throws Exception {
        agreed();
        signIn();
    }

    /**
     * Waits for the adapter to be set and to hold a row, then gives the list bounds so row views
     * are created; the click target is the row's all_lay view rather than the row root.
     */
    private static View firstRow(RecyclerView list) {
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list.getChildAt(0).findViewById(R.id.all_lay);
    }

    @Test
    public void category_isReturnedWithItsIdAndName() throws Exception {
        serverPost("app/idle/classify/insert", new JSONObject().put("name", "周转材料"));
        SelectMaterialChooseActivity picker = open(ARouter.getInstance().build("/page/composition/main/newview/chooseWl"));
        click(firstRow(picker.findViewById(R.id.classic_recycle)));
        // The result is read from the shadow, since no calling activity receives it.
        assertEquals(207, shadowOf(picker).getResultCode());
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals("周转材料", result.getStringExtra("name"));
        // The id is not seeded, so only its presence is checked.
        assertTrue(result.getStringExtra("id").length() > 0);
        assertTrue(picker.isFinishing());
    }

    @Test
    public void processType_ofTheWarehouseIsReturned() throws Exception {
        // rootId and auditType are the same values the route passes; dictType must come back as
        // type and dictTypeName as name.
        serverPost("app/process/audituser/insert", new JSONObject().put("rootId", "w1").put("auditType", 746)
                .put("processId", "pr1").put("dictType", "7461").put("dictTypeName", "月度盘点"));
        SelectTypeChooseActivity picker = open(ARouter.getInstance().build("/page/composition/main/newview/chooseType")
                .withString("rootId", "w1").withInt("auditType", 746));
        click(firstRow(picker.findViewById(R.id.classic_recycle)));
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals(207, shadowOf(picker).getResultCode());
        assertEquals("pr1", result.getStringExtra("id"));
        assertEquals("7461", result.getStringExtra("type"));
        assertEquals("月度盘点", result.getStringExtra("name"));
    }
}
