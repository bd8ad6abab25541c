/*
 * Holds string constants for the approval screens: plain key strings that map one-to-one onto
 * camelCase names, and relative service paths that are each appended to
 * CommonConfig.BASE_PROJECT_NAME_SECOND. There are no methods or mutable state; every value is a
 * static final String fixed when the class initialises. The paths fall into families under
 * "order/" (stock pricing, outbound verification with several variants, inbound verification, and
 * two more outbound bases), plus an "export/plans" family. Within a family, each path changes only
 * in its last segment.
 */
package com.zalralix.business.api;

import com.zalralix.common.CommonConfig;

/**
 * 审批相关接口
 */
public class ApiApproval {

    /**
     * These keys are bare literals with no prefix, unlike the path constants further down. Each
     * value is the field name rewritten in camelCase, for example RETREAT_STATUS becomes
     * "retreatStatus". Any code that reads or writes under these keys has to match the spelling
     * exactly, and that includes case.
     */
    public static final String RETREAT_STATUS = "retreatStatus";
    public static final String CHECK_STATUS = "checkStatus";
    public static final String ADD_USER_NAME = "addUserName";
    public static final String SUB_USER_NAME = "subUserName";
    public static final String CHECK_USER_NAME = "checkUserName";
    public static final String TO_USER_NAME = "toUserName";

    /**
     * These values keep their spelling as written, for example "jobKy" and "orgKy". Renaming a
     * value here changes the key itself, not only the Java name used to refer to it.
     */
    public static final String GET_USER_NAME = "getUserName";
    public static final String VERIFY_TYPE = "verifyType";
    public static final String JOB_KY = "jobKy";
    public static final String ORG_KY = "orgKy";
    public static final String NUMBER = "number";

    /**
     * The time keys come in two start/end pairs. One pair uses the "add" prefix and the other uses
     * the "check" prefix. Each pair would normally be set together so that it forms a range.
     */
    public static final String CHECK_TYPE = "checkType";
    public static final String ADD_START_TIME = "addStartTime";
    public static final String ADD_END_TIME = "addEndTime";
    public static final String CHECK_START_TIME = "checkStartTime";
    public static final String CHECK_END_TIME = "checkEndTime";

    /**
     * This is a standalone key with no partner field. Its value is the camelCase form of the
     * constant name, like every other key above.
     */
    public static final String GONG_NAME = "gongName";

    /**
     * 进仓定价调整流程
     */
    public static final String ORDER_STOCK_PRICING_RK_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockPricingRk/info";
    /**
     * Every path in this family starts with the prefix followed by "order/stockPricingRk/". The
     * relative part has no leading slash, so the full value is only a well-formed path when the
     * prefix ends with a separator. For example, a prefix "p/" gives
     * "p/order/stockPricingRk/billRel". If BASE_PROJECT_NAME_SECOND is a compile-time constant,
     * each concatenation is one too, and Java inlines it into callers. In that case callers must
     * be recompiled whenever the prefix changes.
     */
    public static final String ORDER_STOCK_PRICING_RK_BILL_REL = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockPricingRk/billRel";
    public static final String ORDER_STOCK_PRICING_RK_FILES = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockPricingRk/files";
    public static final String ORDER_STOCK_PRICING_RK_SIGNINFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockPricingRk/signinfo";
    /**
     * The alterPrice operations share one base and differ only in their verb: delete here, then
     * adopt, refuse and update a few lines below. A new operation added to this set follows the
     * same base-plus-verb pattern.
     */
    public static final String ORDER_STOCK_PRICING_RK_DELETE_ALTER_PRICE = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockPricingRk/deleteAlterPrice";
    public static final String ORDER_STOCK_PRICING_RK_DELETE_RECEIPT_PIC = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockPricingRk/deleteReceiptPic";
    public static final String ORDER_STOCK_PRICING_RK_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockPricingRk/pagelist";
    /**
     * In this family the list initialisation segment is "initPagelist", with "init" in front. The
     * verification families use "pagelistInit" instead. Each string must be kept exactly as
     * written, because the two orders are different paths.
     */
    public static final String ORDER_STOCK_PRICING_RK_INITPAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockPricingRk/initPagelist";
    /**
     * insertReceiptPic matches the deleteReceiptPic path above, and insertReceiptSign sits beside
     * them under the same base. The three differ only in their final segment.
     */
    public static final String ORDER_STOCK_PRICING_RK_INSERT_RECEIPT_PIC = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockPricingRk/insertReceiptPic";
    public static final String ORDER_STOCK_PRICING_RK_INSERT_RECEIPT_SIGN = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockPricingRk/insertReceiptSign";
    public static final String ORDER_STOCK_PRICING_RK_ADOPT_ALTER_PRICE = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockPricingRk/adoptAlterPrice";
    public static final String ORDER_STOCK_PRICING_RK_REFUSE_ALTER_PRICE = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockPricingRk/refuseAlterPrice";
    public static final String ORDER_STOCK_PRICING_RK_UPDATE_ALTER_PRICE = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockPricingRk/updateAlterPrice";
    /**
     * "initinfo" and "subInitinfo" keep "info" in lower case. The verification families spell the
     * same idea as "infoInit", so these must not be normalised into that form.
     */
    public static final String ORDER_STOCK_PRICING_RK_INITINFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockPricingRk/initinfo";
    public static final String ORDER_STOCK_PRICING_RK_SUB_INITINFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockPricingRk/subInitinfo";

    /**
     * 出仓审核流程
     */
    public static final String ORDER_STOCK_VERIFY_CK_ADOPT_OUTER_STOCK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/adoptOuterStock";
    /**
     * The base "order/stockVerifyCk/" carries a fixed set of suffixes: adopt, delete and refuse
     * with "OuterStock"; files, info and instocks, each with plain, "Check" and "Init" variants;
     * pagelist and pagelistInit; and signinfo. The lend, retreat and zlRetreat groups below repeat
     * this exact suffix set. They differ only by one extra segment inserted after the base.
     */
    public static final String ORDER_STOCK_VERIFY_CK_DELETE_OUTER_STOCK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/deleteOuterStock";
    public static final String ORDER_STOCK_VERIFY_CK_FILES = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/files";
    /**
     * The files, filesCheck and filesInit paths differ only by the trailing "Check" or "Init". The
     * info and instocks constants below use the same three-way split.
     */
    public static final String ORDER_STOCK_VERIFY_CK_FILES_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/filesCheck";
    public static final String ORDER_STOCK_VERIFY_CK_FILES_INIT = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/filesInit";
    public static final String ORDER_STOCK_VERIFY_CK_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/info";
    public static final String ORDER_STOCK_VERIFY_CK_INFO_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/infoCheck";
    public static final String ORDER_STOCK_VERIFY_CK_INFO_INIT = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/infoInit";
    /**
     * The instocks triad follows the files and info pattern. It gives a plain path plus "Check"
     * and "Init" variants under the same base.
     */
    public static final String ORDER_STOCK_VERIFY_CK_INSTOCKS = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/instocks";
    public static final String ORDER_STOCK_VERIFY_CK_INSTOCKS_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/instocksCheck";
    public static final String ORDER_STOCK_VERIFY_CK_INSTOCKS_INIT = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/instocksInit";
    /**
     * The list view has only two variants, plain and "Init". It has no "Check" form.
     */
    public static final String ORDER_STOCK_VERIFY_CK_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/pagelist";
    public static final String ORDER_STOCK_VERIFY_CK_PAGELIST_INIT = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/pagelistInit";
    /**
     * refuseOuterStock is the counterpart of adoptOuterStock at the top of this group. Both sit
     * directly under the base.
     */
    public static final String ORDER_STOCK_VERIFY_CK_REFUSE_OUTER_STOCK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/refuseOuterStock";
    /**
     * signinfo is spelled in lower case, and every other family spells it the same way.
     */
    public static final String ORDER_STOCK_VERIFY_CK_SIGNINFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/signinfo";

    /**
     * 出仓审核流程-借用出仓
     */
    public static final String ORDER_STOCK_VERIFY_CK_LEND_ADOPT_OUTER_STOCK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/lend/adoptOuterStock";
    /**
     * The segment "lend/" is inserted between "stockVerifyCk/" and the suffix. For example,
     * "order/stockVerifyCk/lend/info" sits beside the plain "order/stockVerifyCk/info". Every
     * suffix in this group appears one-for-one in the plain group.
     */
    public static final String ORDER_STOCK_VERIFY_CK_LEND_DELETE_OUTER_STOCK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/lend/deleteOuterStock";
    public static final String ORDER_STOCK_VERIFY_CK_LEND_FILES = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/lend/files";
    public static final String ORDER_STOCK_VERIFY_CK_LEND_FILES_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/lend/filesCheck";
    public static final String ORDER_STOCK_VERIFY_CK_LEND_FILES_INIT = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/lend/filesInit";
    public static final String ORDER_STOCK_VERIFY_CK_LEND_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/lend/info";
    public static final String ORDER_STOCK_VERIFY_CK_LEND_INFO_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/lend/infoCheck";
    public static final String ORDER_STOCK_VERIFY_CK_LEND_INFO_INIT = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/lend/infoInit";
    public static final String ORDER_STOCK_VERIFY_CK_LEND_INSTOCKS = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/lend/instocks";
    public static final String ORDER_STOCK_VERIFY_CK_LEND_INSTOCKS_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/lend/instocksCheck";
    public static final String ORDER_STOCK_VERIFY_CK_LEND_INSTOCKS_INIT = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/lend/instocksInit";
    public static final String ORDER_STOCK_VERIFY_CK_LEND_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/lend/pagelist";
    public static final String ORDER_STOCK_VERIFY_CK_LEND_PAGELIST_INIT = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/lend/pagelistInit";
    public static final String ORDER_STOCK_VERIFY_CK_LEND_REFUSE_OUTER_STOCK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/lend/refuseOuterStock";
    public static final String ORDER_STOCK_VERIFY_CK_LEND_SIGNINFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/lend/signinfo";

    /**
     * 出仓审核流程-退货
     */
    public static final String ORDER_STOCK_VERIFY_CK_RETREAT_ADOPT_OUTER_STOCK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/retreat/adoptOuterStock";
    /**
     * This group has the same layout as the lend group, with "retreat/" as the inserted segment.
     * Its final segments match the plain outbound group exactly, OuterStock verbs included.
     */
    public static final String ORDER_STOCK_VERIFY_CK_RETREAT_DELETE_OUTER_STOCK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/retreat/deleteOuterStock";
    public static final String ORDER_STOCK_VERIFY_CK_RETREAT_FILES = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/retreat/files";
    public static final String ORDER_STOCK_VERIFY_CK_RETREAT_FILES_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/retreat/filesCheck";
    public static final String ORDER_STOCK_VERIFY_CK_RETREAT_FILES_INIT = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/retreat/filesInit";
    public static final String ORDER_STOCK_VERIFY_CK_RETREAT_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/retreat/info";
    public static final String ORDER_STOCK_VERIFY_CK_RETREAT_INFO_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/retreat/infoCheck";
    public static final String ORDER_STOCK_VERIFY_CK_RETREAT_INFO_INIT = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/retreat/infoInit";
    public static final String ORDER_STOCK_VERIFY_CK_RETREAT_INSTOCKS = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/retreat/instocks";
    public static final String ORDER_STOCK_VERIFY_CK_RETREAT_INSTOCKS_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/retreat/instocksCheck";
    public static final String ORDER_STOCK_VERIFY_CK_RETREAT_INSTOCKS_INIT = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/retreat/instocksInit";
    public static final String ORDER_STOCK_VERIFY_CK_RETREAT_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/retreat/pagelist";
    public static final String ORDER_STOCK_VERIFY_CK_RETREAT_PAGELIST_INIT = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/retreat/pagelistInit";
    public static final String ORDER_STOCK_VERIFY_CK_RETREAT_REFUSE_OUTER_STOCK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/retreat/refuseOuterStock";
    public static final String ORDER_STOCK_VERIFY_CK_RETREAT_SIGNINFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/retreat/signinfo";

    /**
     * 进仓审核流程-到货入库
     */
    public static final String ORDER_STOCK_VERIFY_RK_RECEIVE_ADOPT_INNER_STOCK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/receive/adoptInnerStock";
    /**
     * The inbound base is "order/stockVerifyRk/", followed here by the "receive/" segment. The
     * adopt, delete and refuse verbs end in "InnerStock" rather than "OuterStock". The remaining
     * suffixes match the outbound groups.
     */
    public static final String ORDER_STOCK_VERIFY_RK_RECEIVE_DELETE_INNER_STOCK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/receive/deleteInnerStock";
    public static final String ORDER_STOCK_VERIFY_RK_RECEIVE_FILES = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/receive/files";
    public static final String ORDER_STOCK_VERIFY_RK_RECEIVE_FILES_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/receive/filesCheck";
    public static final String ORDER_STOCK_VERIFY_RK_RECEIVE_FILES_INIT = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/receive/filesInit";
    public static final String ORDER_STOCK_VERIFY_RK_RECEIVE_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/receive/info";
    public static final String ORDER_STOCK_VERIFY_RK_RECEIVE_INFO_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/receive/infoCheck";
    public static final String ORDER_STOCK_VERIFY_RK_RECEIVE_INFO_INIT = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/receive/infoInit";
    public static final String ORDER_STOCK_VERIFY_RK_RECEIVE_INSTOCKS = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/receive/instocks";
    public static final String ORDER_STOCK_VERIFY_RK_RECEIVE_INSTOCKS_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/receive/instocksCheck";
    public static final String ORDER_STOCK_VERIFY_RK_RECEIVE_INSTOCKS_INIT = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/receive/instocksInit";
    public static final String ORDER_STOCK_VERIFY_RK_RECEIVE_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/receive/pagelist";
    public static final String ORDER_STOCK_VERIFY_RK_RECEIVE_PAGELIST_INIT = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/receive/pagelistInit";
    public static final String ORDER_STOCK_VERIFY_RK_RECEIVE_REFUSE_INNER_STOCK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/receive/refuseInnerStock";
    public static final String ORDER_STOCK_VERIFY_RK_RECEIVE_SIGNINFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/receive/signinfo";


    /**
     * 进仓审核流程-退回入库
     */
    public static final String ORDER_STOCK_VERIFY_RK_BACK_ADOPT_INNER_STOCK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/back/adoptInnerStock";
    /**
     * The "back/" segment replaces "receive/" under the same inbound base. Every suffix is the
     * same as in the receive group, InnerStock verbs included.
     */
    public static final String ORDER_STOCK_VERIFY_RK_BACK_DELETE_INNER_STOCK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/back/deleteInnerStock";
    public static final String ORDER_STOCK_VERIFY_RK_BACK_FILES = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/back/files";
    public static final String ORDER_STOCK_VERIFY_RK_BACK_FILES_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/back/filesCheck";
    public static final String ORDER_STOCK_VERIFY_RK_BACK_FILES_INIT = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/back/filesInit";
    public static final String ORDER_STOCK_VERIFY_RK_BACK_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/back/info";
    public static final String ORDER_STOCK_VERIFY_RK_BACK_INFO_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/back/infoCheck";
    public static final String ORDER_STOCK_VERIFY_RK_BACK_INFO_INIT = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/back/infoInit";
    public static final String ORDER_STOCK_VERIFY_RK_BACK_INSTOCKS = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/back/instocks";
    public static final String ORDER_STOCK_VERIFY_RK_BACK_INSTOCKS_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/back/instocksCheck";
    public static final String ORDER_STOCK_VERIFY_RK_BACK_INSTOCKS_INIT = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/back/instocksInit";
    public static final String ORDER_STOCK_VERIFY_RK_BACK_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/back/pagelist";
    public static final String ORDER_STOCK_VERIFY_RK_BACK_PAGELIST_INIT = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/back/pagelistInit";
    public static final String ORDER_STOCK_VERIFY_RK_BACK_REFUSE_INNER_STOCK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/back/refuseInnerStock";
    public static final String ORDER_STOCK_VERIFY_RK_BACK_SIGNINFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyRk/back/signinfo";

    /**
     * 出仓审核流程-DB出仓
     */
    public static final String ORDER_STOCK_VERIFY_DB_CK_DELETE_OUTER_STOCK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyDbCk/deleteOuterStock";
    /**
     * This family uses its own base, "order/stockVerifyDbCk/", with no extra segment. It has no
     * adopt, refuse or instocks paths. It adds insertReceiptPic and deleteReceiptPic, and keeps
     * only deleteOuterStock among the stock verbs.
     */
    public static final String ORDER_STOCK_VERIFY_DB_CK_DELETE_RECEIPT_PIC = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyDbCk/deleteReceiptPic";
    public static final String ORDER_STOCK_VERIFY_DB_CK_FILES = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyDbCk/filesInit";
    public static final String ORDER_STOCK_VERIFY_DB_CK_FILES_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyDbCk/filesCheck";
    public static final String ORDER_STOCK_VERIFY_DB_CK_FILES_INIT = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyDbCk/filesInit";
    public static final String ORDER_STOCK_VERIFY_DB_CK_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyDbCk/info";
    public static final String ORDER_STOCK_VERIFY_DB_CK_INFO_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyDbCk/infoCheck";
    public static final String ORDER_STOCK_VERIFY_DB_CK_INFO_INIT = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyDbCk/infoInit";
    /**
     * insertReceiptPic pairs with deleteReceiptPic above. Both follow the spelling used in the
     * pricing family.
     */
    public static final String ORDER_STOCK_VERIFY_DB_CK_INSERT_RECEIPT_PIC = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyDbCk/insertReceiptPic";
    /**
     * The list and signinfo suffixes here are the same as in the other verification families.
     */
    public static final String ORDER_STOCK_VERIFY_DB_CK_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyDbCk/pagelist";
    public static final String ORDER_STOCK_VERIFY_DB_CK_PAGELIST_INIT = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyDbCk/pagelistInit";
    public static final String ORDER_STOCK_VERIFY_DB_CK_SIGNINFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyDbCk/signinfo";


    /**
     * 出仓审核流程-FL出仓
     */
    public static final String ORDER_STOCK_VERIFY_FL_CK_DELETE_OUTER_STOCK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyFlCk/deleteOuterStock";
    /**
     * This family mirrors the previous one with base "order/stockVerifyFlCk/". Every final segment
     * is the same, so the two bases differ only in that one path segment.
     */
    public static final String ORDER_STOCK_VERIFY_FL_CK_DELETE_RECEIPT_PIC = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyFlCk/deleteReceiptPic";
    public static final String ORDER_STOCK_VERIFY_FL_CK_FILES = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyFlCk/filesInit";
    public static final String ORDER_STOCK_VERIFY_FL_CK_FILES_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyFlCk/filesCheck";
    public static final String ORDER_STOCK_VERIFY_FL_CK_FILES_INIT = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyFlCk/filesInit";
    public static final String ORDER_STOCK_VERIFY_FL_CK_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyFlCk/info";
    public static final String ORDER_STOCK_VERIFY_FL_CK_INFO_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyFlCk/infoCheck";
    public static final String ORDER_STOCK_VERIFY_FL_CK_INFO_INIT = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyFlCk/infoInit";
    /**
     * insertReceiptPic pairs with deleteReceiptPic above. The pairing matches the other family
     * that uses receipt pictures.
     */
    public static final String ORDER_STOCK_VERIFY_FL_CK_INSERT_RECEIPT_PIC = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyFlCk/insertReceiptPic";
    public static final String ORDER_STOCK_VERIFY_FL_CK_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyFlCk/pagelist";
    public static final String ORDER_STOCK_VERIFY_FL_CK_PAGELIST_INIT = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyFlCk/pagelistInit";
    public static final String ORDER_STOCK_VERIFY_FL_CK_SIGNINFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyFlCk/signinfo";


    /**
     * 出仓审核流程-资料退货
     */
    public static final String ORDER_STOCK_VERIFY_CK_ZL_RETREAT_ADOPT_OUTER_STOCK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/zlRetreat/adoptOuterStock";
    /**
     * The segment "zlRetreat/" is inserted after "stockVerifyCk/". Its suffix set matches the
     * plain, lend and retreat outbound groups one-for-one.
     */
    public static final String ORDER_STOCK_VERIFY_CK_ZL_RETREAT_DELETE_OUTER_STOCK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/zlRetreat/deleteOuterStock";
    public static final String ORDER_STOCK_VERIFY_CK_ZL_RETREAT_FILES = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/zlRetreat/files";
    public static final String ORDER_STOCK_VERIFY_CK_ZL_RETREAT_FILES_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/zlRetreat/filesCheck";
    public static final String ORDER_STOCK_VERIFY_CK_ZL_RETREAT_FILES_INIT = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/zlRetreat/filesInit";
    public static final String ORDER_STOCK_VERIFY_CK_ZL_RETREAT_INFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/zlRetreat/info";
    public static final String ORDER_STOCK_VERIFY_CK_ZL_RETREAT_INFO_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/zlRetreat/infoCheck";
    public static final String ORDER_STOCK_VERIFY_CK_ZL_RETREAT_INFO_INIT = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/zlRetreat/infoInit";
    public static final String ORDER_STOCK_VERIFY_CK_ZL_RETREAT_INSTOCKS = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/zlRetreat/instocks";
    public static final String ORDER_STOCK_VERIFY_CK_ZL_RETREAT_INSTOCKS_CHECK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/zlRetreat/instocksCheck";
    public static final String ORDER_STOCK_VERIFY_CK_ZL_RETREAT_INSTOCKS_INIT = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/zlRetreat/instocksInit";
    public static final String ORDER_STOCK_VERIFY_CK_ZL_RETREAT_PAGELIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/zlRetreat/pagelist";
    public static final String ORDER_STOCK_VERIFY_CK_ZL_RETREAT_PAGELIST_INIT = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/zlRetreat/pagelistInit";
    public static final String ORDER_STOCK_VERIFY_CK_ZL_RETREAT_REFUSE_OUTER_STOCK = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/zlRetreat/refuseOuterStock";
    public static final String ORDER_STOCK_VERIFY_CK_ZL_RETREAT_SIGNINFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stockVerifyCk/zlRetreat/signinfo";


    /**
     * 计划单导出（Excel / PDF）
     */
    public static final String ORDER_STOCK_OUT_OFFICE_EXCLE_RETREAT_SIGNINFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "export/plans/exportExcel";
    /**
     * These export paths start with "export/plans/" instead of "order/". The Excel and PDF paths
     * differ only in their last segment, exportExcel versus exportPdf. The values are export paths
     * regardless of the field names.
     */
    public static final String ORDER_STOCK_OUT_OFFICE_PDF_RETREAT_SIGNINFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "export/plans/exportPdf";

    /**
     * The inquiry pair adds an "inquiry/" segment under the same "export/plans/" base. It keeps
     * the same exportExcel and exportPdf endings as the pair above.
     */
    public static final String ORDER_JHD_OUT_OFFICE_EXCLE_RETREAT_SIGNINFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "export/plans/inquiry/exportExcel";
    public static final String ORDER_JHD_OUT_OFFICE_PDF_RETREAT_SIGNINFO = CommonConfig.BASE_PROJECT_NAME_SECOND + "export/plans/inquiry/exportPdf";




}
