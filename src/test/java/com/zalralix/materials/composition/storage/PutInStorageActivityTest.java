/*
 * Checks that the in-stock form binds its first row as the top row and the rows after it as goods
 * rows, by reading each row's left label.
 */
package com.zalralix.materials.composition.storage;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.materials.R;
import com.zalralix.materials.ServerTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The in-stock form: its goods rows show as goods rows under its top row. */
@RunWith(RobolectricTestRunner.class)
public class PutInStorageActivityTest extends ServerTestBase {

    /**
     * Row 0 must have an empty label and row 1 the name label, so a goods row bound like the top
     * row would fail the second check.
     */
    @Test
    public void goodsRowsAreNotDrawnAsTheTopRow() {
        PutInStorageActivity form = open(ARouter.getInstance().build("/app/put/in/storage"));
        RecyclerView rv = form.findViewById(R.id.put_in_storage_rv);
        List<String> labels = rows(rv, R.id.item_left_text);
        assertEquals("", labels.get(0));
        assertEquals("名称", labels.get(1));
    }
}
