/*
 * Holds request field key names and endpoint paths for login, registration, password reset, phone
 * change and profile edits. Each URL is CommonConfig.BASE_PROJECT_NAME_SECOND plus a relative
 * path, joined once when the class loads. The class has only constants and no methods.
 */
package com.zalralix.materials.api;

import com.zalralix.common.CommonConfig;

public class ApiLogin {

    /**
     * Keys name request fields. Their string values are what actually goes over the wire, so a
     * value must not change even if the constant is renamed.
     */
    public static final String MOBILE_KEY = "mobileKey";
    public static final String PASSWORD = "password";
    /**
     * 应用来源，1：拌合楼  2：物资
     */
    public static final String LOGIN_FROM = "loginFrom";
    /**
     * New and old password keys come in pairs, matching NEW_T_PWD and OLD_T_PWD below, which use
     * their own field names.
     */
    public static final String NEW_PWD = "newPwd";
    public static final String OLD_PWD = "oldPwd";
    public static final String NEW_T_PWD = "newTPwd";
    public static final String OLD_T_PWD = "oldTPwd";
    /**
     * PHONE_CODE, IMAGE_CODE and CODE are three distinct field names, so a request must use the
     * key that its endpoint expects.
     */
    public static final String PHONE_CODE = "phoneCode";
    public static final String PWD = "pwd";
    public static final String NICK_NAME = "nickName";
    public static final String MOBILE_PHONE = "mobilePhone";
    public static final String PHOTO = "photo";
    /**
     * The value is imagCode, which differs from the constant's name. The value string is what gets
     * sent, so it must stay as written.
     */
    public static final String IMAGE_CODE = "imagCode";
    public static final String CODE = "code";
    public static final String USER_CODE = "userCode";
    /**
     * The value to send under LOGIN_FROM. Following the comment on that key, 2 selects the
     * materials app. It is a String, not an int, so it goes out as text.
     */
    public static final String LOGIN_FROM_NUM = "2";


    /**
     * 登录
     */
    public final static String LOGIN_URL = CommonConfig.BASE_PROJECT_NAME_SECOND + "loginuser";
    /**
     * 快捷登录发送验证码
     */
    public final static String GET_QUICK_LOGIN_CODE = CommonConfig.BASE_PROJECT_NAME_SECOND + "login/phoneCaptcha";
    /**
     * APP快捷登录
     */
    public final static String QUICK_LOGIN = CommonConfig.BASE_PROJECT_NAME_SECOND + "loginPhoneUser";
    /**
     * 注册发送验证码
     */
    public final static String REGISTER_CODE = CommonConfig.BASE_PROJECT_NAME_SECOND + "regist/code";
    /**
     * 注册
     */
    public final static String REGISTER_INSERT = CommonConfig.BASE_PROJECT_NAME_SECOND + "regist/insert";
    /**
     * App 服务协议
     */
    public final static String APP_INDEX_AGREEMENT_DETAILS = CommonConfig.BASE_PROJECT_NAME_SECOND + "index/agreement/details";
    /**
     * App隐私政策
     */
    public final static String APP_YSZC_AGREEMENT_DETAILS = CommonConfig.BASE_PROJECT_NAME_SECOND + "index/privacypolicy";
    /**
     * 忘记密码:验证码
     */
    public final static String LOGIN_PWD_CODE = CommonConfig.BASE_PROJECT_NAME_SECOND + "login/pwdCode";
    /**
     * 忘记密码:验证码验证
     */
    public final static String PWD_CODE_CHICK = CommonConfig.BASE_PROJECT_NAME_SECOND + "pwdCodeChick";
    /**
     * 忘记密码:修改密码
     */
    public final static String PWD_CODE_CHICK_CHANGE = CommonConfig.BASE_PROJECT_NAME_SECOND + "pwdCodeChickChange";
    /**
     * 修改原手机号：发送验证码
     */
    public final static String MEMBER_OLD_PHONE_CODE = CommonConfig.BASE_PROJECT_NAME_SECOND + "member/oldPhoneCode";
    /**
     * 修改原手机号：验证验证码
     */
    public final static String MEMBER_PHONE_CODE_CHICK = CommonConfig.BASE_PROJECT_NAME_SECOND + "member/phoneCodeChick";
    /**
     * 修改新手机号：发送验证码
     */
    public final static String MEMBER_NEW_PHONE_CODE = CommonConfig.BASE_PROJECT_NAME_SECOND + "member/newPhoneCode";
    /**
     * 修改新手机号：绑定新手机号
     */
    public final static String MEMBER_PHONE_CODE_CHICK_CHANGE = CommonConfig.BASE_PROJECT_NAME_SECOND + "member/phoneCodeChickChange";
    /**
     * 修改昵称
     */
    public final static String UPDATE_NICK_NAME = CommonConfig.BASE_PROJECT_NAME_SECOND + "memberBaseInfo/updateNickName";
    /**
     * 修改密码
     */
    public final static String MEMBER_UPDATE_PWD = CommonConfig.BASE_PROJECT_NAME_SECOND + "member/changePwd";
    /**
     * 上传头像图片
     */
    public final static String UPLOAD_IMAGES_MEMBER_HEAD_IMAGE = CommonConfig.BASE_PROJECT_NAME_SECOND + "upload/images/memberHeadImage";
    /**
     * 修改头像
     */
    public final static String MEMBER_UPDATA_PHOTO = CommonConfig.BASE_PROJECT_NAME_SECOND + "member/updatePhoto";


}
