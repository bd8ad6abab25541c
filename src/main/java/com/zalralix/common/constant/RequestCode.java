package com.zalralix.common.constant;

/**
 * 跳转页面请求标识码
 */

public class RequestCode {

    //TODO 测试请求码
    public static final int REQUEST_WEB_CODE = 100;

    //TODO 扫码请求码
    public static final int REQUEST_CODE_SCAN = 101;

    //TODO 跳转到应用首页 标记码
    public static final int APP_HOME_CODE = 102;

    //TODO 跳转到项目页面 标记码 选择公司
    public static final int SELECT_PROJECT_CODE = 103;

    //TODO 跳转选择物资
    //事项名称: 盘点-新增 调整-新增 项目 用车计划
    public static final int WAREHOUSE_SELECT_SUPPLIES_CODE = 104;
    //跳转  选择物资分类
    public static final int WAREHOUSE_SELECT_GOODS_CODE = 105;
    //跳转  选择物资单位
    public static final int WAREHOUSE_SELECT_GOODS_UNIT_CODE = 106;

    //新增, ok,入库-新增,跳转选择物资分类
    public static final int WAREHOUSE_ADD_CODE = 107;
    //      ok,入库-详情,跳转选择物资分类
    public static final int WAREHOUSE_DETAILS_CODE = 108;
    //      跳转  选择物资分类  问题反馈 添加物资
    public static final int SELECT_WAREHOUSE_ADD_GOODS = 109;
    //选择项目名称
    public static final int SELEC_PROJECT_USER_GOODS = 110;

    // 出库-项目-新增  跳转项目名称
    public static final int OUT_ADD_CODE = 111;

    // 出库-项目-维护车牌
    public static final int WAREHOUSE_SELECT_PLATE_NUMBER_CODE = 112;

    //出库-物资清单
    public static final int WAREHOUSE_SUPPLIES_LIST_CODE = 113;

    // 出库-物资规格 ，车牌号标记，规格标记
    public static final int WAREHOUSE_SELECT_GOODS_SPEC_CODE = 114;

    //出库-  关联订单
    public static final int WAREHOUSE_SELECT_RELEVANCE_ORDER_CODE = 115;

    //库存查询点击跳转物资名称
    public static final int INVENTORY_CHECK_ADD = 120;
    //业务审批
    //跳转业务审批下拉列表
    public static final int BUSINESS_FLOW_SELECT_ADD = 121;
    /**
     * Request codes that other screens compare against onActivityResult, so each value must stay
     * distinct from every other code handled by the same screen.
     */
    public static final int BUSINESS_PLAN_FLOW_ALL = 122;

    public static final int BUSINESS_APPROVAL_OA_AFFIRM = 123;

    public static final int BUSINESS_FLOW_SELECT_SELECT = 124;
    //快速出库 跳转申请人
    public static final int QUICK_OUT_STOCK = 131;

    //入库凭证 上传纸质凭证
    public static final int PAPER_RECEIPT =201;
    //入库凭证 上传电子凭证
    public static final int COMPANY_RECEIPT = 202;
    //数据上报 保管明细
    public static final int DATA_ONE_IMAGE = 203;
    /**
     * These image slots share the data-report screen and are told apart only by their numbers 204
     * and 205.
     */
    public static final int DATA_TWO_IMAGE = 204;
    public static final int DATA_THREE_IMAGE = 205;
    public static final int DATA_OA_IMAGE = 206;
    //数据上报 减亏明细
    public static final int WAREHOUSE_SELECT_GOODS_CODE_TYPE = 207;

    //相机水印照片相机
    public static final int WATERMARK_CAMERA_CODE = 501;

    //控制签名
    public static final int CONTROLS_SIGNATURE_CODE = 401;

    //控制全称
    public static final int CONTROLS_SIGNATURE_FULL_CODE = 402;

    //超管查看电话
    public static final int CGZD_TELEPHONE_CODE = 403;

    //业务申请
    //入库添加物资跳转物资名称

    public static final int STOREROOM_SELECT = 304;
    //超管--审批流程--出库详情--物资清单--跳转物资名称列表
    public static final int PURCHASE_ADD_CODE = 301;
    /**
     * STOREROOM_SELECT above is also 304, so a result handler cannot tell that request apart from
     * PLAN_PURCHASE_DETAILS_CODE by its code alone.
     */
    public static final int PURCHASE_DETAILS_CODE = 302;
    public static final int PLAN_PURCHASE_ADD_CODE = 303;
    public static final int PLAN_PURCHASE_DETAILS_CODE = 304;

    //业务申请-OA审批新增之选择附件
    public static final int OA_COMMENT_SELECT_FILE = 601;
    //业务申请-新增
    public static final int PLAN_ADD_SELECT_FILE = 602;

    //通过出库单号查询出库信息
    public static final int WAREHOUSE_SELECT_GOODS_CAR_NUMBER = 701;

    /**
     * Codes in the 700 block belong to the outbound-order lookup flow.
     */
    public static final int WAREHOUSE_SELECT_CHOOSE_DJ = 702;

}
