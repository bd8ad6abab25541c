/*
 * Defines paging and filter field keys plus endpoint paths for the app's main screens: stock
 * lists, projects, messages, idle goods, system info and logout. Each path is
 * CommonConfig.BASE_PROJECT_NAME_SECOND plus a relative path, joined at class load. AppMoreUseApi
 * passes LOGIN_OUT, GOODS_STOCK_PAGELIST, USER_PROJECT, APP_MEMBER_UPD_MSG_SEND,
 * APP_MEMBER_MSG_WEIDU and JPUSH_MESSAGE_UPDATE_APP_JPUSH_MESSAGE_LOG straight into its service
 * calls. GOODS_STOCK_GET_GOODS_STOCK ends in a slash, so an id is appended directly with no extra
 * separator.
 */
package com.zalralix.materials.api;

import com.zalralix.common.CommonConfig;

/**
 * 二级接口名
 */

public class ApiMain {

    /**
     * CPAGE and PAGESIZE are the field names for paging parameters. Their values are lowercase
     * strings, so they differ from the constant names only in case.
     */
    public final static String CPAGE = "cpage";
    public static final String PAGESIZE = "pagesize";
    /**
     * Field key for the selected project's id in request maps.
     */
    public static final String PROJECT_ID = "projectId";
    /**
     * 物品名称
     */
    public static final String GOODS_NAME = "goodsName";
    /**
     * 消息id
     */
    public static final String ID = "id";
    /**
     * SEE and STATUS are further plain field names, sent as their lowercase values.
     */
    public static final String SEE = "see";
    public static final String STATUS = "status";
    /**
     * An int count, not a key like the constants above, so putting it into a Map<String, Object>
     * stores it as an Integer.
     */
    public static final int PAGE_SIZE_VALUE = 10;


    /**
     * 上传系统信息
     */
    public final static String APP_SYSTEM_INFO_INSERT_APP_SYSTEM_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND
            + "appSystemInfo/insertAppSystemInfo";
    /**
     * 入库超时-分页查询接口
     */
    public final static String WAREHOUSE_GOODSSTOCK_OVERTIME_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND
            + "warehouse/goodsStock/overtime/pagelist";
    /**
     * 已入库-分页查询接口
     */
    public final static String WAREHOUSE_GOODSSTOCK_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND +
            "warehouse/goodsStock/pagelist";
    /**
     * 入库超期-分页查询接口
     */
    public final static String WAREHOUSE_OUT_TIME_GOODSSTOCK_PAGELIST =
            CommonConfig.BASE_PROJECT_NAME_SECOND + "warehouse/goodsStock/overdue/pagelist";
    /**
     * 我的清单：物资账-分页查询接口
     */
    public static final String GOODS_STOCK_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND +
            "goodsStock/pagelist";
    /**
     * 我的清单：根据物资账ID查询物资账详情接口
     * get 需要追加（/uid）
     */
    public static final String GOODS_STOCK_GET_GOODS_STOCK = CommonConfig.BASE_PROJECT_NAME_SECOND +
            "goodsStock/getGoodsStock/";
    /**
     * 项目接口：我的项目
     */
    public static final String USER_PROJECT = CommonConfig.BASE_PROJECT_NAME_SECOND + "user/project";
    /**
     * 更新推送消息记录
     */
    public static final String JPUSH_MESSAGE_UPDATE_APP_JPUSH_MESSAGE_LOG
            = CommonConfig.BASE_PROJECT_NAME_SECOND + "jpushMessage/updateAppJpushMessageLog";
    /**
     * 我的：用户信息
     */
    public static final String MEMBER_USERINFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "member/userinfo";

    /**
     * App 退出登录：退出登录
     */
    public static final String LOGIN_OUT = CommonConfig.BASE_PROJECT_NAME_SECOND + "login/out";
    /**
     * 关于我们
     * 条目详情
     */
    public final static String APP_ABOUT_DETAILS = CommonConfig.BASE_PROJECT_NAME_SECOND +
            "about/details";
    /**
     * 消息
     * App 消息中心列表
     */
    public final static String APP_MEMBER_MSG_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND +
            "member/msg/pagelist";
    /**
     * 消息
     * 消息首页
     */
    public final static String MEMBER_MSG_INDEXLIST = CommonConfig.BASE_PROJECT_NAME_SECOND +
            "member/msg/indexlist";
    /**
     * 消息
     * App   消息中心：标为已读
     */
    public final static String APP_MEMBER_UPD_MSG_SEND = CommonConfig.BASE_PROJECT_NAME_SECOND +
            "member/updMsgSend";
    /**
     * 消息
     * App 消息请求接口：未读消息数量
     */
    public final static String APP_MEMBER_MSG_WEIDU = CommonConfig.BASE_PROJECT_NAME_SECOND + "member/msgWeidu";
    /**
     * 系统模块：获取系统当前时间
     */
    public final static String INDEX_GETDATETIME = CommonConfig.BASE_PROJECT_NAME_SECOND + "index/getdatetime";
    /**
     * 闲置：撤销
     */
    public final static String IDLE_CANCEL = CommonConfig.BASE_PROJECT_NAME_SECOND + "idle/cancel";
    /**
     * 闲置：详情
     */
    public final static String IDLE_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "idle/info";
    /**
     * 闲置：添加
     */
    public final static String IDLE_INSERT = CommonConfig.BASE_PROJECT_NAME_SECOND + "idle/insert";
    /**
     * 闲置：闲置货源
     */
    public final static String IDLE_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "idle/pagelist";
    /**
     * 闲置：详情（打开页面分享）
     */
    public final static String IDLE_SHARE_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "idle/share/info";
    /**
     * 闲置：分享 闲置货源
     */
    public final static String IDLE_SHARE_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "idle/share/pagelist";
}
