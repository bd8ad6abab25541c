package com.zalralix.materials.composition.main.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.materials.R;
import com.zalralix.materials.ServerTestBase;
import com.zalralix.materials.composition.main.mine.modify.UserInfoItemActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Issue 8 job 10: change the password from the Mine tab's user-info screen. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoItemActivityTest extends ServerTestBase {

    private UserInfoItemActivity screen;

    @Before
    public void openPasswordItem() throws Exception {
        agreed();
        signIn();
        screen = open(ARouter.getInstance().build("/app/user/info/item").withString("name", "password"));
    }

    private void fill(String... values) {
        ListView rows = screen.findViewById(R.id.user_info_item_list);
        assertEquals(values.length, rows.getChildCount());
        for (int i = 0; i < values.length; i++) {
            ((EditText) rows.getChildAt(i).findViewById(R.id.user_info_item_content)).setText(values[i]);
        }
        click(screen, R.id.user_info_item_submit);
    }

    @Test
    public void newPassword_isSavedAndTheScreenCloses() throws Exception {
        fill(PASSWORD, "abc12345", "abc12345");
        waitFor(screen::isFinishing);
        JSONObject session = serverPost("app/loginuser", new JSONObject().put("userCode", USER)
                .put("password", "d6b0ab7f1c8ab8f514db9a6d85de160a"));
        assertEquals(0, session.getInt("code"));
        // the other tests sign in with the seed password
        serverPost("app/member/changePwd", new JSONObject().put("oldPwd", "d6b0ab7f1c8ab8f514db9a6d85de160a")
                .put("newPwd", "e10adc3949ba59abbe56e057f20f883e"), session.getJSONObject("data").getString("userToken"));
    }

    @Test
    public void wrongOldPassword_isReportedAndTheScreenStays() {
        fill("000000", "abc12345", "abc12345");
        waitFor(() -> "原密码错误".contentEquals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void differentRepeat_isReportedWithoutARequest() {
        fill(PASSWORD, "abc12345", "abc12346");
        assertEquals(screen.getString(R.string.passwords_inconsistent), ShadowToast.getTextOfLatestToast());
        assertTrue(!screen.isFinishing());
    }
}
