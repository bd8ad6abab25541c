/*
 * Holds mutable static settings for server addresses, request path prefixes, HTTP timeouts and the
 * preferences file name.
 */
package com.zalralix.common;

public class CommonConfig {
    /**
     * When the "base.url" system property is set, it replaces the build-time base URL.
     */
    public static String BASE_URL = System.getProperty("base.url", BuildConfig.BASE_URL);
    public static String IM_URL = BuildConfig.IM_URL;
    public static String IM_URL_WS = BuildConfig.IM_URL_WS;
    /**
     * GlobalIP adds this prefix to its request paths; for example, "app/" + "version/toupdate"
     * gives "app/version/toupdate".
     */
    public static String BASE_PROJECT_NAME_SECOND = "app/";

    public static boolean LOGIN = true;
    /**
     * 接口
     */
    public static String BASE_PROJECT_NAME = "";
    public static String BASE_PROJECT_IM = "material-msg/";
    /* 连接超时为30秒 */
    public static int HTTP_CONNECT_TIME_OUT = 30;
    /* 读取超时30秒 */
    public static int HTTP_READ_TIME_OUT = 30;
    /* 写入超时30秒 */
    public static int HTTP_WRITE_TIME_OUT = 30;
    public static String IM_WEB_SOCKET = "im/websocket";

    /**
     * SharePreference的XML文件名
     */
    public static String SHARE_PREFERENCE_FILE_NAME = "zalralix_material";

}
