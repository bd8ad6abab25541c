/*
 * Checks both modes of the project list. With "click" set to true, tapping a project returns it
 * with result 103 and stores its id. Without it, the tap only shows a hint toast and the screen
 * stays open. Each test signs in first, and projects() waits for rows before laying the list out
 * so its first child exists.
 */
package com.zalralix.materials.composition.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.util.SPUtils;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;
import com.zalralix.materials.ServerTestBase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The user's projects, picked (click mode) or only shown. */
@RunWith(RobolectricTestRunner.class)
public class SelectProjectActivityTest extends ServerTestBase {

    @Before
    public void signedIn() throws Exception {
        agreed();
        signIn();
    }

    private static RecyclerView projects(SelectProjectActivity screen) {
        RecyclerView list = ((SwipeRecyclerView) screen.findViewById(R.id.select_project_srv)).getRecyclerView();
        // getChildAt(0) is null until rows exist and have been laid out, hence the wait before
        // measuring.
        waitFor(() -> rows(list) > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    @Test
    public void clickMode_returnsAndKeepsThePickedProject() {
        SelectProjectActivity screen = open(ARouter.getInstance().build("/app/select/project").withBoolean("click", true));
        // The first project is "一号工地" with id "p1". The returned name and the stored userProjectId
        // are both checked.
        click(projects(screen).getChildAt(0));
        assertEquals(103, shadowOf(screen).getResultCode());
        assertEquals("一号工地", shadowOf(screen).getResultIntent().getStringExtra("projectName"));
        assertEquals("p1", SPUtils.getInstance().getString("userProjectId"));
    }

    @Test
    public void showMode_onlyHints() {
        SelectProjectActivity screen = open(ARouter.getInstance().build("/app/select/project"));
        click(projects(screen).getChildAt(0));
        assertEquals(screen.getString(R.string.my_business_organization_project_select_hint), ShadowToast.getTextOfLatestToast());
        // isFinishing returning false shows that show mode leaves the screen open after the tap.
        assertFalse(screen.isFinishing());
    }
}
