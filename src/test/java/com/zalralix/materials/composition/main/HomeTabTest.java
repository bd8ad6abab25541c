package com.zalralix.materials.composition.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.warehouse.add.WarehouseAddActivity;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.controls.zxing.activity.CaptureActivity;
import com.zalralix.materials.R;
import com.zalralix.materials.ServerTestBase;
import com.zalralix.materials.composition.login.LoginActivity;
import com.zalralix.materials.composition.main.home.HomeFragment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Optional;

/** The home tab shows the buttons the user's menu grants, switches project and scans. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest extends ServerTestBase {

    /** The grid cell whose button text is the given name, or null. */
    private static View button(RecyclerView grid, String name) {
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 6000);
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView text = grid.getChildAt(i).findViewById(R.id.home_list_item_text);
            if (text != null && name.contentEquals(text.getText())) {
                return grid.getChildAt(i);
            }
        }
        return null;
    }

    private static String badge(View button) {
        TextView number = button.findViewById(R.id.home_list_item_number);
        return number.getVisibility() == View.VISIBLE ? number.getText().toString() : "";
    }

    @Test
    public void homeTab_showsGrantedButtonsWithBadgesAndOpensTheirRoutes() throws Exception {
        agreed();
        signIn();
        // one stock-in waiting for pricing and one process waiting for its audit
        serverPost("app/order/stockPricingRk/insert", new JSONObject().put("projectId", "p1"));
        serverPost("app/process/audituser/insert", new JSONObject().put("auditStatus", 2));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity main = open(ARouter.getInstance().build("/app/home").withBoolean("login", true).withString("userCode", USER));
        RecyclerView grid = ((SwipeRecyclerView) main.findViewById(R.id.home_srv)).getRecyclerView();
        waitFor(() -> button(grid, main.getString(R.string.ordinary_put_in)) != null);
        waitFor(() -> badge(button(grid, main.getString(R.string.approval))).equals("1"));
        assertEquals("1", badge(button(grid, main.getString(R.string.oa_approval))));
        // the seed user holds every menu key: each module's button shows
        assertTrue(button(grid, main.getString(R.string.purchase_plan)) != null);
        // the user's first project is taken as the current one
        waitFor(() -> "一号工地".equals(text(main, R.id.title_bar_common_image_title)));
        while (nextStarted() != null) {
            // screens opened while the tab loaded are not looked at here
        }

        click(button(grid, main.getString(R.string.ordinary_put_in)).findViewById(R.id.home_list_item_rl));
        Intent add = nextStarted();
        assertEquals(WarehouseAddActivity.class.getName(), add.getComponent().getClassName());
        assertEquals(1, add.getIntExtra("type", 0));

        ShadowActivity shadow = shadowOf(main);
        click(main, R.id.title_bar_common_image_title);
        Intent select = shadow.getNextStartedActivityForResult().intent;
        assertTrue(select.getBooleanExtra("click", false));
        shadow.receiveResult(select, 103, new Intent().putExtra("projectName", "二号工地"));
        assertEquals("二号工地", text(main, R.id.title_bar_common_image_title));

        click(main, R.id.title_bar_common_left_image);
        Intent scan = shadow.getNextStartedActivityForResult().intent;
        assertEquals(CaptureActivity.class.getName(), scan.getComponent().getClassName());
        assertFalse(main.isFinishing());
    }

    /** When the server refuses the user's menu (no permission), the dialog's re-login button signs out and opens the login screen. */
    @Test
    public void noPermission_reLoginSignsOutAndOpensTheLogin() throws Exception {
        agreed();
        signIn();
        MainActivity main = open(ARouter.getInstance().build("/app/home").withBoolean("login", true).withString("userCode", USER));
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomeFragment).findFirst().get();
        waitFor(() -> "一号工地".equals(text(main, R.id.title_bar_common_image_title)));
        while (nextStarted() != null) {
            // screens opened while the tab loaded are not looked at here
        }

        home.noPermission("没有权限");
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.findViewById(R.id.dialog_button_affirm));
        // the storage permission request that the tab starts may come first
        boolean[] login = {false};
        waitFor(() -> login[0] || (login[0] = Optional.ofNullable(nextStarted()).map(Intent::getComponent)
                .filter(c -> c.getClassName().equals(LoginActivity.class.getName())).isPresent()));
        assertTrue(login[0]);
        assertFalse(dialog.isShowing());
    }
}
