package com.zalralix.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.constant.GlobalString;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * SPUtils as the application sets it up (init in onCreate, then getInstance everywhere).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class SPUtilsTest {

    @Before
    public void setUp() {
        SPUtils.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void storedValuesAreReadBackAndMissingOnesGiveTheDefaults() {
        SPUtils.getInstance().put(GlobalString.WAREHOUSE_ID, "12");
        SPUtils.getInstance().put("location_time", 1700000000000L);
        SPUtils.getInstance().put("IS_AGREE_AGREEMENT", true);
        SPUtils.getInstance().put("classify_update_day", 13);

        assertEquals("12", SPUtils.getInstance().getString("warehouse_id"));
        assertEquals(1700000000000L, SPUtils.getInstance().getLong("location_time"));
        assertTrue(SPUtils.getInstance().getBoolean("IS_AGREE_AGREEMENT"));
        assertEquals(13, SPUtils.getInstance().getInt("classify_update_day", -1));

        assertEquals("", SPUtils.getInstance().getString("userProjectId"));
        assertEquals("0", SPUtils.getInstance().getString("watermarkCamera", "0"));
        assertEquals(-1L, SPUtils.getInstance().getLong("location_time_server_time"));
        assertFalse(SPUtils.getInstance().getBoolean("IS_LOGIN_AGREEMENT"));
        assertEquals(-1, SPUtils.getInstance().getInt("city_address_update_day", -1));
    }

    @Test
    public void removedKeyReadsAsMissing() {
        SPUtils.getInstance().put("userProjectId", "7");
        SPUtils.getInstance().put("userProjectName", "site");

        SPUtils.getInstance().remove("userProjectId");

        assertEquals("", SPUtils.getInstance().getString("userProjectId"));
        assertEquals("site", SPUtils.getInstance().getString("userProjectName"));
    }
}
