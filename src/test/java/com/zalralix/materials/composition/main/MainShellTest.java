package com.zalralix.materials.composition.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.constant.GlobalString;
import com.zalralix.materials.R;
import com.zalralix.materials.ServerTestBase;
import com.zalralix.materials.service.DownAppService;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The main shell counts unread messages and offers a newer app version for download. */
@RunWith(RobolectricTestRunner.class)
public class MainShellTest extends ServerTestBase {

    @Test
    public void mainShell_showsUnreadCountAndDownloadsTheNewVersion() throws Exception {
        agreed();
        signIn();
        // see 0 makes this the single unread message the hint counts.
        serverPost("app/member/msg/insert", new JSONObject().put("id", 7).put("title", "入库单待审批")
                .put("addTime", "2024-01-02 10:00").put("see", 0).put("type", 1).put("joinId", "r1"));
        // For the update dialog to appear, versionNumber 44 has to count as newer than the running
        // build. The file URL points at the test server.
        serverPost("app/version/insert", new JSONObject().put("type", 1).put("versionNumber", 44)
                .put("updateType", "normal").put("updateFileUrl", server.baseUrl() + "apk/materials_44.apk")
                .put("contentList", new JSONArray().put("修复已知问题")));
        Application app = RuntimeEnvironment.getApplication();
        // Storage is granted up front so the download starts without a permission prompt.
        shadowOf(app).grantPermissions(GlobalString.READ_AND_WRITE_STORAGE);
        MainActivity main = open(ARouter.getInstance().build("/app/home").withBoolean("login", true).withString("userCode", USER));

        // Tab 1 hosts the message hint where the unread count is shown.
        main.getBottomNavigationBar().selectTab(1);
        String unread = main.getString(R.string.look_more_message, "1");
        waitFor(() -> unread.equals(text(main, R.id.message_hint)));
        assertEquals(View.VISIBLE, main.findViewById(R.id.message_hint).getVisibility());

        // The update dialog only arrives after the version fetch. Wait for a dialog carrying the
        // affirm button, since the latest dialog may be another one.
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.affirm_dialog_affirm) != null);
        Dialog update = ShadowDialog.getLatestDialog();
        click(update.findViewById(R.id.affirm_dialog_affirm));
        // not on Wi-Fi: the app asks first
        Dialog notWifi = ShadowDialog.getLatestDialog();
        // A second dialog, not the update one, must now be showing.
        assertTrue(notWifi != update && notWifi.isShowing());
        click(notWifi.findViewById(R.id.dialog_button_affirm));
        Intent download = shadowOf(app).getNextStartedService();
        assertEquals(DownAppService.class.getName(), download.getComponent().getClassName());
        assertEquals(server.baseUrl() + "apk/materials_44.apk", download.getStringExtra("url"));
        // the service downloads the package and hands it to the installer through the app's file provider
        Robolectric.buildService(DownAppService.class, download).create().startCommand(0, 1);
        Intent install = awaitStarted();
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The URI is the file-provider authority plus external_files/Download/ plus the file name
        // from the download URL.
        assertEquals("content://com.zalralix.business.fileprovider/external_files/Download/materials_44.apk", install.getData().toString());
    }
}
