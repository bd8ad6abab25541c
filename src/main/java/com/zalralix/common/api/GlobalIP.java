/*
 * Collects string constants for request paths and parameter names, along with numeric response
 * codes.
 */
package com.zalralix.common.api;

import com.zalralix.common.CommonConfig;

/**
 * The derived paths read CommonConfig.BASE_PROJECT_NAME_SECOND once, when this class is
 * initialized, because that field is not final; APP_VERSION_TOUPDATE, for example, becomes
 * "app/version/toupdate", and later changes to the prefix do not reach it.
 */
public class GlobalIP {
    /**
     * 版本更新
     */
    public static final String APP_VERSION_TOUPDATE = CommonConfig.BASE_PROJECT_NAME_SECOND + "version/toupdate";

    /**
     * 字符串拼接-斜杠
     */
    public static final String SLASH = "/";

    /**
     * app内部token固定字符串 token
     */
    public static final String APP_USER_TOKEN = "token";
    public static final String APP_KEY = "appkey";
    /**
     * Unlike the bare APP_KEY name, this value includes the "?", so it can only start a query
     * string.
     */
    public static final String APP_KEY_JOINT = "?appkey=";
    public static final String MSG_USER_TOKEN = "MSG-USER-TOKEN";

    public static final String VERSION_NUMBER = "versionNumber";
    public static final String TYPE = "type";

    /**
     * 返回码
     */
    public static final int RESPONSE_CODE_ZERO = 0;
    /**
     * Each constant's name carries its number, so changing a code means renaming its constant as
     * well.
     */
    public static final int RESPONSE_CODE_1000 = 1000;
    public static final int RESPONSE_CODE_100000 = 100000;
    public static final int RESPONSE_CODE_100025 = 100025;
    public static final int RESPONSE_CODE_100032 = 100032;
    public static final int RESPONSE_CODE_501 = 501;
    public static final int RESPONSE_CODE_503 = 503;
    public static final int RESPONSE_CODE_505 = 505;
    public static final int RESPONSE_CODE_520 = 520;
    public static final int RESPONSE_CODE_513 = 513;
    public static final int RESPONSE_CODE_521 = 521;

    /**
     * 验证码
     */
    public static final String VERIFICATION_CODE = CommonConfig.BASE_PROJECT_NAME_SECOND + "images/getImageCode";
    /**
     * 登录获取图片验证码
     */
    public static final String VERIFICATION_CODE_LOGIN = CommonConfig.BASE_PROJECT_NAME_SECOND + "images/captcha";

    /**
     * This path is written with a literal "app/" instead of BASE_PROJECT_NAME_SECOND, so changing
     * that prefix leaves it unchanged.
     */
    public static final String APP_PROVCITY_GET_JSON_LIST = "app/provcity/getJsonList";

}
