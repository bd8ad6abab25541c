/*
 * Sorts a user's permission entries, each identified by its mval string, into static lists that
 * the home screen and the order-detail screen read back. initPermissionData clears every list and,
 * in one pass over the given entries, appends each entry to each list whose set of mval constants
 * it matches. getHomeButtonPermission and getOrderDetailsPermission redo only the home half or
 * only the detail half. Each getHome*Permission redoes one sub-list, and the Tk one also patches
 * mHomeList. The getters hand out the stored lists themselves, or a new empty list when nothing
 * has been built yet, so a fill call must come before the reads. Every list is a static field
 * shared by all callers and is cleared, not replaced, on each refill.
 */
package com.zalralix.business.utils;

import android.text.TextUtils;

import com.zalralix.business.entity.UserMenuListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Matching is always exact and case-sensitive through TextUtils.equals against
 * MenulistBean.getMval(), so an mval that differs in case or has extra spaces falls into no list.
 */
public class MenuListKeyUtil {
    //采购单处理
    public static final String B_PURCH_ORDERPUT_PAGELIST = "b:purch:orderput:pagelist";
    /**
     * The four PAGELIST keys of this group (ORDERPUT, ORDERZLPUT, ORDERDBPUT, ORDERFLOUT) are the
     * ones matched into mHomeList and mHomeOrderManageList by the home passes and by
     * getHomeOrderManagePermission.
     */
    public static final String B_PURCH_ORDERZLPUT_PAGELIST = "b:purch:orderzlput:pagelist";
    public static final String B_PURCH_ORDERZLPUT_ADD = "b:purch:orderzlput:add";
    public static final String B_PURCH_ORDERDBPUT_PAGELIST = "b:purch:orderdbput:pagelist";
    public static final String B_PURCH_ORDERDBPUT_ADD = "b:purch:orderdbput:add";
    public static final String B_PURCH_ORDERFLOUT_PAGELIST = "b:purch:orderflout:pagelist";
    public static final String B_PURCH_ORDERFLOUT_ADD = "b:purch:orderflout:add";

    //走回单
    public static final String B_ORDER_COMMON_OUT_TO_BACK_INFO = "b:order:common:outToBackInfo";
    /**
     * This key and B_ORDER_COMMON_OUT_TO_BACK_INFO are the pair that fill mGhList, which only the
     * detail passes (initPermissionData and getOrderDetailsPermission) rebuild.
     */
    public static final String B_ORDER_RKGH_STAY_BACKLIST = "b:order:rkgh:stayBacklist";
    //功能类
    public static final String GN_CGZD = "b:account:settlement:pagelist";
    /**
     * GN_CGZD through GN_SSJG form the group copied into both mHomeList and mGongNengList.
     */
    public static final String GN_CRHZ = "b:report:receipt:pagelist";
    public static final String GN_PD = "b:order:inventory:pagelist";
    public static final String GN_SSJG = "b:report:searchPrice:pagelist";
    //入库类
    public static final String COMMON_RK = "b:order:rk:add";
    /**
     * COMMON_RK, COMMON_RK_GC, COMMON_RK_HNT, COMMON_ZL_RK and COMMON_DB_RK are the five keys of
     * mHomeRkList.
     */
    public static final String COMMON_RK_GC = "b:order:rkgc:add";
    public static final String COMMON_RK_HNT = "b:order:rkhnt:add";
    public static final String COMMON_ZL_RK = "b:order:zlrk:add";
    public static final String COMMON_DB_RK = "b:order:dbrk:add";
    /**
     * COMMON_RK_GH sits with the inbound add keys but is matched into mHomeJGList together with
     * COMMON_CK_WJ, not into mHomeRkList.
     */
    public static final String COMMON_RK_GH = "b:order:rkgh:add";
    //采购计划类
    public static final String PLANS_PAGELIST = "b:plans:pagelist";
    /**
     * With PLANS_PAGELIST and PLANS_INQUIRY_PAGELIST, this is one of the three keys of
     * mHomePlanList; match it by its value b:plans:batchInsertOrders.
     */
    public static final String PLANS_ORDER_INQUIRY_PAGELIST = "b:plans:batchInsertOrders";
    public static final String PLANS_INQUIRY_PAGELIST = "b:plansInquiry:pagelist";
    //出库类
    public static final String COMMON_CK = "b:order:ck:add";
    //过工类
    public static final String COMMON_CK_WJ = "b:order:wjck:add";
    //回单类
    public static final String UPDATE_CAR_NUMBER = "b:stockCommon:updateReceiptCar"; //进出库车号修改
    /**
     * COMMON_CK_HUAN and COMMON_CK_TH are the pair that fill mHomeTkList, the only sub-list whose
     * single refill method also edits mHomeList.
     */
    public static final String COMMON_CK_HUAN = "b:order:Rk:stayBack:pagelist";//入库走回单
    public static final String COMMON_CK_TH = "b:order:Ck:stayRetreat:pagelist";//出库走回单
    //审批类
    public static final String PROCESS_AUDIT_USER = "b:process:audituser:pagelist";
    /**
     * PROCESS_AUDIT_USER and the seven APPROVAL_* keys fill mHomeSpList. Each APPROVAL_* page key
     * has a block of detail actions below that shares its prefix up to the last colon. For
     * example, b:stockVerifyLendCk:pagelist pairs with the b:stockVerifyLendCk:* keys of
     * mOrderDetailsCkWj.
     */
    public static final String APPROVAL_RK = "b:stockPricingRk:pagelist";
    public static final String APPROVAL_CK = "b:stockVerifyCk:pagelist";
    public static final String APPROVAL_CK_WJ = "b:stockVerifyLendCk:pagelist";
    public static final String APPROVAL_RK_GH = "b:stockVerifyReceiveRk:pagelist";
    public static final String APPROVAL_CK_TH = "b:stockVerifyRetreatCk:pagelist";
    public static final String APPROVAL_CK_HUAN = "b:stockVerifyBackRk:pagelist";
    public static final String APPROVAL_ZL_HZ = "b:stockVerifyZlRetreatCk:pagelist";
    //审批类->修改
    //出库
    public static final String ORDER_DETAILS_CK_DELETE = "b:stockVerifyCk:deleteOuterStock";
    /**
     * The CK delete, pass and reject keys feed mOrderDetailsCk. ORDER_DETAILS_CK_PDF sits in the
     * same section but goes to mOrderDetailsExport instead.
     */
    public static final String ORDER_DETAILS_CK_PASS = "b:stockVerifyCk:adoptOuterStock";
    public static final String ORDER_DETAILS_CK_REJECT = "b:stockVerifyCk:refuseOuterStock";
    /**
     * ORDER_DETAILS_CK_PDF, ORDER_DETAILS_RK_RK_PDF and ORDER_DETAILS_RK_PZ_PDF are the three keys
     * of mOrderDetailsExport.
     */
    public static final String ORDER_DETAILS_CK_PDF = "b:order:common:exportClyOutOfStock";//详情 出库导出
    //入库
    public static final String ORDER_DETAILS_RK_SUBMIT = "b:stockPricingRk:alterPrice";
    /**
     * The RK block is the only detail block with a SUBMIT key. The HNT and GC blocks below reuse
     * its four values verbatim.
     */
    public static final String ORDER_DETAILS_RK_DELETE = "b:stockPricingRk:deletePrice";
    public static final String ORDER_DETAILS_RK_PASS = "b:stockPricingRk:adoptPrice";
    public static final String ORDER_DETAILS_RK_REJECT = "b:stockPricingRk:refusePrice";
    public static final String ORDER_DETAILS_RK_RK_PDF = "b:order:common:exportClyIntoStock";//详情 入库导出
    public static final String ORDER_DETAILS_RK_PZ_PDF = "b:order:common:exportSlpzExcel";//详情 凭证导出
    //入库 HNT
    public static final String ORDER_DETAILS_RK_HNT_SUBMIT = "b:stockPricingRk:alterPrice";
    /**
     * These HNT values are equal character for character to the RK ones, so one entry such as
     * b:stockPricingRk:adoptPrice is appended to mOrderDetailsRk, mOrderDetailsRkHnt and
     * mOrderDetailsRkGc in the same pass. The three lists always end up with the same elements,
     * held in separate list objects.
     */
    public static final String ORDER_DETAILS_RK_HNT_DELETE = "b:stockPricingRk:deletePrice";
    public static final String ORDER_DETAILS_RK_HNT_PASS = "b:stockPricingRk:adoptPrice";
    public static final String ORDER_DETAILS_RK_HNT_REJECT = "b:stockPricingRk:refusePrice";
    //入库 GC
    public static final String ORDER_DETAILS_RK_GC_SUBMIT = "b:stockPricingRk:alterPrice";
    /**
     * The GC values repeat the RK values as well, with the same three-list effect described for
     * the HNT block.
     */
    public static final String ORDER_DETAILS_RK_GC_DELETE = "b:stockPricingRk:deletePrice";
    public static final String ORDER_DETAILS_RK_GC_PASS = "b:stockPricingRk:adoptPrice";
    public static final String ORDER_DETAILS_RK_GC_REJECT = "b:stockPricingRk:refusePrice";
    //入库 GH
    public static final String ORDER_DETAILS_RK_GH_DELETE = "b:stockVerifyReceiveRk:deleteInnerStock";
    /**
     * The GH, HUAN, TH, WJ and ZL blocks each have a delete, a pass and a reject key and no submit
     * key, so each of their lists holds at most those three mvals, plus any duplicates from
     * menulist.
     */
    public static final String ORDER_DETAILS_RK_GH_PASS = "b:stockVerifyReceiveRk:adoptInnerStock";
    public static final String ORDER_DETAILS_RK_GH_REJECT = "b:stockVerifyReceiveRk:refuseInnerStock";
    //入库 回库
    public static final String ORDER_DETAILS_CK_HUAN_DELETE = "b:stockVerifyBackRk:deleteInnerStock";
    /**
     * These three stockVerifyBackRk keys make up the whole of mOrderDetailsCkHuan.
     */
    public static final String ORDER_DETAILS_CK_HUAN_PASS = "b:stockVerifyBackRk:adoptInnerStock";
    public static final String ORDER_DETAILS_CK_HUAN_REJECT = "b:stockVerifyBackRk:refuseInnerStock";
    //出库 退货
    public static final String ORDER_DETAILS_CK_TH_DELETE = "b:stockVerifyRetreatCk:deleteOuterStock";
    /**
     * These three stockVerifyRetreatCk keys make up mOrderDetailsCkTh.
     */
    public static final String ORDER_DETAILS_CK_TH_PASS = "b:stockVerifyRetreatCk:adoptOuterStock";
    public static final String ORDER_DETAILS_CK_TH_REJECT = "b:stockVerifyRetreatCk:refuseOuterStock";
    //出库 外借
    public static final String ORDER_DETAILS_CK_WJ_DELETE = "b:stockVerifyLendCk:deleteOuterStock";
    /**
     * These three stockVerifyLendCk keys make up mOrderDetailsCkWj.
     */
    public static final String ORDER_DETAILS_CK_WJ_PASS = "b:stockVerifyLendCk:adoptOuterStock";
    public static final String ORDER_DETAILS_CK_WJ_REJECT = "b:stockVerifyLendCk:refuseOuterStock";
    //ZL 退货
    public static final String ORDER_DETAILS_ZL_CK_TH_DELETE = "b:stockVerifyZlRetreatCk:deleteOuterStock";
    /**
     * These three stockVerifyZlRetreatCk keys make up mOrderDetailsZlHz.
     */
    public static final String ORDER_DETAILS_ZL_CK_TH_PASS = "b:stockVerifyZlRetreatCk:adoptOuterStock";
    public static final String ORDER_DETAILS_ZL_CK_TH_REJECT = "b:stockVerifyZlRetreatCk:refuseOuterStock";

    //单据管理
    public static final String B_ORDER_RK_UPDATE = "b:order:rk:update";
    /**
     * The update and cancel keys of all five inbound kinds (RK, RK_GC, RK_HNT, ZL_RK, DB_RK), ten
     * in all, go into the single list mOrderDetailsCancelUpdate. Checking that list for emptiness
     * cannot tell which kind or action is allowed, but calling hasPermission on it with one
     * specific key can.
     */
    public static final String B_ORDER_RK_CANCEL = "b:order:rk:cancel";
    public static final String B_ORDER_RK_GC_UPDATE = "b:order:rkgc:update";
    public static final String B_ORDER_RK_GC_CANCEL = "b:order:rkgc:cancel";
    public static final String B_ORDER_RK_HNT_UPDATE = "b:order:rkhnt:update";
    public static final String B_ORDER_RK_HNT_CANCEL = "b:order:rkhnt:cancel";
    public static final String B_ORDER_ZL_RK_UPDATE = "b:order:zlrk:update";
    public static final String B_ORDER_ZL_RK_CANCEL = "b:order:zlrk:cancel";
    public static final String B_ORDER_DB_RK_UPDATE = "b:order:dbrk:update";
    public static final String B_ORDER_DB_RK_CANCEL = "b:order:dbrk:cancel";
    /**
     * These three ADD keys join COMMON_CK in the home outbound group and fill mHomeCkList, not any
     * detail list.
     */
    public static final String B_ORDER_FLCK_ADD = "b:order:flck:add";
    public static final String B_ORDER_DBCK_ADD = "b:order:dbck:add";
    public static final String B_ORDER_ZLTHCK_ADD = "b:order:zlthck:add";

    /**
     * The thirteen ORDER_* page-list keys from here to ORDER_CK_TH are the keys of mHomeOrderList:
     * six inbound kinds and seven outbound kinds.
     */
    public static final String ORDER_RK = "b:order:rk:pagelist";
    public static final String ORDER_RK_GC = "b:order:rkgc:pagelist";
    public static final String ORDER_RK_HNT = "b:order:rkhnt:pagelist";
    public static final String ORDER_RK_GH = "b:order:rkgh:pagelist";
    public static final String ORDER_RK_ZL = "b:order:zlrk:pagelist";
    public static final String ORDER_RK_DB = "b:order:dbrk:pagelist";
    public static final String ORDER_CK = "b:order:ck:pagelist";
    public static final String ORDER_CK_ZL_HZ = "b:order:zlthck:pagelist";
    public static final String ORDER_CK_DB = "b:order:dbck:pagelist";
    public static final String ORDER_CK_FL = "b:order:flck:pagelist";
    public static final String ORDER_CK_WJ = "b:order:wjck:pagelist";
    public static final String ORDER_CK_HUAN = "b:order:thrk:pagelist";
    public static final String ORDER_CK_TH = "b:order:thck:pagelist";


    /**
     * Union of all home groups, excluding mAllList. The home groups share no key, so each matched
     * home entry is appended here once and to exactly one sub-list below, in menulist order.
     * getHomeButtonPermission returns this same object.
     */
    private static ArrayList<UserMenuListBean.DataBean.MenulistBean> mHomeList; //首页
    /**
     * Holds only entries whose mval is UPDATE_CAR_NUMBER. It is refilled by both home passes and
     * is never part of mHomeList.
     */
    private static ArrayList<UserMenuListBean.DataBean.MenulistBean> mAllList;
    /**
     * Inbound add entries. Refilled by the home passes and by getHomeRkPermission.
     */
    private static ArrayList<UserMenuListBean.DataBean.MenulistBean> mHomeRkList;
    /**
     * Plan entries. Refilled by the home passes and by getHomePlanPermission.
     */
    private static ArrayList<UserMenuListBean.DataBean.MenulistBean> mHomePlanList;
    /**
     * Outbound add entries. Refilled by the home passes and by getHomeCkPermission.
     */
    private static ArrayList<UserMenuListBean.DataBean.MenulistBean> mHomeCkList;
    /**
     * Entries for COMMON_RK_GH and COMMON_CK_WJ. Refilled by the home passes and by
     * getHomeJGPermission.
     */
    private static ArrayList<UserMenuListBean.DataBean.MenulistBean> mHomeJGList;
    /**
     * Entries for COMMON_CK_HUAN and COMMON_CK_TH. Every writer of this list also writes mHomeList
     * in step.
     */
    private static ArrayList<UserMenuListBean.DataBean.MenulistBean> mHomeTkList;
    /**
     * Approval page entries plus PROCESS_AUDIT_USER.
     */
    private static ArrayList<UserMenuListBean.DataBean.MenulistBean> mHomeSpList;
    /**
     * Purchase-order page-list entries.
     */
    private static ArrayList<UserMenuListBean.DataBean.MenulistBean> mHomeOrderManageList;
    /**
     * Entries for the thirteen ORDER_* page-list keys.
     */
    private static ArrayList<UserMenuListBean.DataBean.MenulistBean> mHomeOrderList;
    /**
     * GN_* entries. Only the two home passes fill this list; no single-list refill method exists
     * for it.
     */
    private static ArrayList<UserMenuListBean.DataBean.MenulistBean> mGongNengList;
    /**
     * Filled with the detail lists rather than the home ones, so getHomeButtonPermission leaves it
     * unchanged.
     */
    private static ArrayList<UserMenuListBean.DataBean.MenulistBean> mGhList;

    /**
     * The detail lists from here down are reset only by resetDetailsList, which runs from
     * initPermissionData and getOrderDetailsPermission. getHomeButtonPermission leaves them as
     * they were.
     */
    private static ArrayList<UserMenuListBean.DataBean.MenulistBean> mOrderDetailsCancelUpdate;
    /**
     * Its contents always equal those of mOrderDetailsRkHnt and mOrderDetailsRkGc, because all
     * three are matched against identical strings.
     */
    private static ArrayList<UserMenuListBean.DataBean.MenulistBean> mOrderDetailsRk;
    private static ArrayList<UserMenuListBean.DataBean.MenulistBean> mOrderDetailsRkHnt;
    private static ArrayList<UserMenuListBean.DataBean.MenulistBean> mOrderDetailsRkGc;
    /**
     * Holds the stockVerifyReceiveRk delete, pass and reject entries.
     */
    private static ArrayList<UserMenuListBean.DataBean.MenulistBean> mOrderDetailsRkGh;
    private static ArrayList<UserMenuListBean.DataBean.MenulistBean> mOrderDetailsCk;
    private static ArrayList<UserMenuListBean.DataBean.MenulistBean> mOrderDetailsCkTh;
    private static ArrayList<UserMenuListBean.DataBean.MenulistBean> mOrderDetailsZlHz;
    private static ArrayList<UserMenuListBean.DataBean.MenulistBean> mOrderDetailsCkWj;
    private static ArrayList<UserMenuListBean.DataBean.MenulistBean> mOrderDetailsCkHuan;

    /**
     * Holds the three export keys, covering both inbound and outbound documents.
     */
    private static ArrayList<UserMenuListBean.DataBean.MenulistBean> mOrderDetailsExport;

    /**
     * 根据权限列表获取首页权限内容
     *
     * @param menulist 权限列表信息
     */
    public static void initPermissionData(List<UserMenuListBean.DataBean.MenulistBean> menulist) {
        // 重置首页列表信息
        resetHomeList();
        // 重置OrderDetailsActivity权限列表
        resetDetailsList();

        // Each if below is separate, with no else, so one entry can land in several lists, and an
        // entry whose mval matches nothing is dropped. Both resets have already run, so a null
        // menulist leaves every list empty before the for-each throws NullPointerException. A null
        // bean throws at getMval. A null mval matches no constant, because TextUtils.equals is
        // true for null only against null.
        for (UserMenuListBean.DataBean.MenulistBean bean : menulist) {
            String mval = bean.getMval();

            // Car-number changes go only into mAllList and never into mHomeList. This method and
            // getHomeButtonPermission both clear and refill mAllList.
            if (TextUtils.equals(mval, UPDATE_CAR_NUMBER)) {
                mAllList.add(bean);
            }

            // For example, entries with mvals b:report:receipt:pagelist and then b:order:rk:add
            // give mHomeList [receipt, rk], mGongNengList [receipt] and mHomeRkList [rk]. Order in
            // mHomeList follows menulist, not group order.
            if (TextUtils.equals(mval, GN_CGZD) || TextUtils.equals(mval, GN_CRHZ) ||
                    TextUtils.equals(mval, GN_PD) || TextUtils.equals(mval, GN_SSJG)) {
                mHomeList.add(bean);
                mGongNengList.add(bean);
            }

            if (TextUtils.equals(mval, COMMON_RK) || TextUtils.equals(mval, COMMON_RK_GC) ||
                    TextUtils.equals(mval, COMMON_RK_HNT) || TextUtils.equals(mval, COMMON_ZL_RK) ||
                    TextUtils.equals(mval, COMMON_DB_RK)) {
                mHomeList.add(bean);
                mHomeRkList.add(bean);
            }

            if (TextUtils.equals(mval, PLANS_PAGELIST) || TextUtils.equals(mval, PLANS_INQUIRY_PAGELIST) ||
                    TextUtils.equals(mval, PLANS_ORDER_INQUIRY_PAGELIST)) {
                mHomeList.add(bean);
                mHomePlanList.add(bean);
            }

            if (TextUtils.equals(mval, COMMON_CK) || TextUtils.equals(mval, B_ORDER_ZLTHCK_ADD) ||
                    TextUtils.equals(mval, B_ORDER_DBCK_ADD) || TextUtils.equals(mval, B_ORDER_FLCK_ADD)) {
                mHomeList.add(bean);
                mHomeCkList.add(bean);
            }

            // COMMON_RK_GH is matched here with COMMON_CK_WJ, and not with the five inbound keys
            // of the earlier block.
            if (TextUtils.equals(mval, COMMON_RK_GH) || TextUtils.equals(mval, COMMON_CK_WJ)) {
                mHomeList.add(bean);
                mHomeJGList.add(bean);
            }

            if (TextUtils.equals(mval, COMMON_CK_HUAN) || TextUtils.equals(mval, COMMON_CK_TH)) {
                mHomeList.add(bean);
                mHomeTkList.add(bean);
            }

            // Eight keys in all: PROCESS_AUDIT_USER plus the seven APPROVAL_* page keys.
            if (TextUtils.equals(mval, APPROVAL_RK) || TextUtils.equals(mval, APPROVAL_CK) ||
                    TextUtils.equals(mval, APPROVAL_CK_WJ) || TextUtils.equals(mval, APPROVAL_RK_GH) ||
                    TextUtils.equals(mval, APPROVAL_CK_TH) || TextUtils.equals(mval, APPROVAL_CK_HUAN) ||
                    TextUtils.equals(mval, APPROVAL_ZL_HZ) || TextUtils.equals(mval, PROCESS_AUDIT_USER)) {
                mHomeList.add(bean);
                mHomeSpList.add(bean);
            }

            if (TextUtils.equals(mval, B_PURCH_ORDERPUT_PAGELIST) || TextUtils.equals(mval, B_PURCH_ORDERZLPUT_PAGELIST) ||
                    TextUtils.equals(mval, B_PURCH_ORDERDBPUT_PAGELIST) || TextUtils.equals(mval, B_PURCH_ORDERFLOUT_PAGELIST)) {
                mHomeList.add(bean);
                mHomeOrderManageList.add(bean);
            }

            // For example, b:order:thck:pagelist (ORDER_CK_TH) lands in mHomeList and
            // mHomeOrderList, while b:order:Ck:stayRetreat:pagelist (COMMON_CK_TH) lands in
            // mHomeList and mHomeTkList. The two constants are told apart only by their values.
            if (TextUtils.equals(mval, ORDER_RK) || TextUtils.equals(mval, ORDER_RK_GC) ||
                    TextUtils.equals(mval, ORDER_RK_HNT) || TextUtils.equals(mval, ORDER_RK_ZL) ||
                    TextUtils.equals(mval, ORDER_RK_DB) || TextUtils.equals(mval, ORDER_CK) ||
                    TextUtils.equals(mval, ORDER_CK_ZL_HZ) || TextUtils.equals(mval, ORDER_CK_DB) ||
                    TextUtils.equals(mval, ORDER_CK_FL) || TextUtils.equals(mval, ORDER_CK_WJ) ||
                    TextUtils.equals(mval, ORDER_RK_GH) || TextUtils.equals(mval, ORDER_CK_HUAN) ||
                    TextUtils.equals(mval, ORDER_CK_TH)) {
                mHomeList.add(bean);
                mHomeOrderList.add(bean);
            }

            //修改取消
            if (TextUtils.equals(mval, B_ORDER_RK_UPDATE) || TextUtils.equals(mval, B_ORDER_RK_CANCEL) ||
                    TextUtils.equals(mval, B_ORDER_RK_GC_UPDATE) || TextUtils.equals(mval, B_ORDER_RK_GC_CANCEL) ||
                    TextUtils.equals(mval, B_ORDER_RK_HNT_UPDATE) || TextUtils.equals(mval, B_ORDER_RK_HNT_CANCEL) ||
                    TextUtils.equals(mval, B_ORDER_ZL_RK_UPDATE) || TextUtils.equals(mval, B_ORDER_ZL_RK_CANCEL) ||
                    TextUtils.equals(mval, B_ORDER_DB_RK_UPDATE) || TextUtils.equals(mval, B_ORDER_DB_RK_CANCEL)) {
                // Detail matching starts with this block. Nothing matched from here to the end of
                // the loop is added to mHomeList.
                mOrderDetailsCancelUpdate.add(bean);
            }
            //入库
            if (TextUtils.equals(mval, ORDER_DETAILS_RK_SUBMIT) || TextUtils.equals(mval, ORDER_DETAILS_RK_DELETE) ||
                    TextUtils.equals(mval, ORDER_DETAILS_RK_PASS) || TextUtils.equals(mval, ORDER_DETAILS_RK_REJECT)) {
                // The HNT and GC blocks below test the same four strings, so an entry added here
                // is added twice more in the same iteration.
                mOrderDetailsRk.add(bean);
            }
            //入库 HNT
            if (TextUtils.equals(mval, ORDER_DETAILS_RK_HNT_SUBMIT) || TextUtils.equals(mval, ORDER_DETAILS_RK_HNT_DELETE) ||
                    TextUtils.equals(mval, ORDER_DETAILS_RK_HNT_PASS) || TextUtils.equals(mval, ORDER_DETAILS_RK_HNT_REJECT)) {
                mOrderDetailsRkHnt.add(bean);
            }
            //入库 GC
            if (TextUtils.equals(mval, ORDER_DETAILS_RK_GC_SUBMIT) || TextUtils.equals(mval, ORDER_DETAILS_RK_GC_DELETE) ||
                    TextUtils.equals(mval, ORDER_DETAILS_RK_GC_PASS) || TextUtils.equals(mval, ORDER_DETAILS_RK_GC_REJECT)) {
                mOrderDetailsRkGc.add(bean);
            }
            //入库 GH
            if (TextUtils.equals(mval, ORDER_DETAILS_RK_GH_DELETE) ||
                    TextUtils.equals(mval, ORDER_DETAILS_RK_GH_PASS) || TextUtils.equals(mval, ORDER_DETAILS_RK_GH_REJECT)) {
                mOrderDetailsRkGh.add(bean);
            }
            //出库
            if (TextUtils.equals(mval, ORDER_DETAILS_CK_DELETE) ||
                    TextUtils.equals(mval, ORDER_DETAILS_CK_PASS) || TextUtils.equals(mval, ORDER_DETAILS_CK_REJECT)) {
                mOrderDetailsCk.add(bean);
            }
            //出库 退货
            if (TextUtils.equals(mval, ORDER_DETAILS_CK_TH_DELETE) ||
                    TextUtils.equals(mval, ORDER_DETAILS_CK_TH_PASS) || TextUtils.equals(mval, ORDER_DETAILS_CK_TH_REJECT)) {
                mOrderDetailsCkTh.add(bean);
            }
            //出库 外借
            if (TextUtils.equals(mval, ORDER_DETAILS_CK_WJ_DELETE) ||
                    TextUtils.equals(mval, ORDER_DETAILS_CK_WJ_PASS) || TextUtils.equals(mval, ORDER_DETAILS_CK_WJ_REJECT)) {
                mOrderDetailsCkWj.add(bean);
            }
            //入库 回库
            if (TextUtils.equals(mval, ORDER_DETAILS_CK_HUAN_DELETE) ||
                    TextUtils.equals(mval, ORDER_DETAILS_CK_HUAN_PASS) || TextUtils.equals(mval, ORDER_DETAILS_CK_HUAN_REJECT)) {
                mOrderDetailsCkHuan.add(bean);
            }
            //ZL 退货
            if (TextUtils.equals(mval, ORDER_DETAILS_ZL_CK_TH_DELETE) ||
                    TextUtils.equals(mval, ORDER_DETAILS_ZL_CK_TH_PASS) || TextUtils.equals(mval, ORDER_DETAILS_ZL_CK_TH_REJECT)) {
                // These ZL return keys fill mOrderDetailsZlHz, which pairs with the APPROVAL_ZL_HZ
                // page key.
                mOrderDetailsZlHz.add(bean);
            }
            //导出
            if (TextUtils.equals(mval, ORDER_DETAILS_CK_PDF) || TextUtils.equals(mval, ORDER_DETAILS_RK_RK_PDF) ||
                    TextUtils.equals(mval, ORDER_DETAILS_RK_PZ_PDF)) {
                // An entry can sit here and in no other detail list, since the export keys appear
                // in no other block.
                mOrderDetailsExport.add(bean);
            }
            //走回单
            if (TextUtils.equals(mval, B_ORDER_RKGH_STAY_BACKLIST) || TextUtils.equals(mval, B_ORDER_COMMON_OUT_TO_BACK_INFO)) {
                // mGhList is rebuilt here and in getOrderDetailsPermission only.
                mGhList.add(bean);
            }
        }
    }

    /**
     * 首页九宫格权限列表
     *
     * @param menulist 权限列表信息
     * @return 首页九宫格权限列表
     */
    public static ArrayList<UserMenuListBean.DataBean.MenulistBean> getHomeButtonPermission(List<UserMenuListBean.DataBean.MenulistBean> menulist) {
        // 重置首页列表信息
        resetHomeList();
        // Runs the same home matching as the first half of initPermissionData, but only after
        // resetHomeList. The detail lists and mGhList keep whatever the last detail pass put in
        // them.
        for (UserMenuListBean.DataBean.MenulistBean bean : menulist) {
            String mval = bean.getMval();

            // mAllList is refilled here as well, although it is not part of the returned list.
            if (TextUtils.equals(mval, UPDATE_CAR_NUMBER)) {
                mAllList.add(bean);
            }

            if (TextUtils.equals(mval, GN_CGZD) || TextUtils.equals(mval, GN_CRHZ) ||
                    TextUtils.equals(mval, GN_PD) || TextUtils.equals(mval, GN_SSJG)) {
                mHomeList.add(bean);
                mGongNengList.add(bean);
            }

            if (TextUtils.equals(mval, COMMON_RK) || TextUtils.equals(mval, COMMON_RK_GC) ||
                    TextUtils.equals(mval, COMMON_RK_HNT) || TextUtils.equals(mval, COMMON_ZL_RK) ||
                    TextUtils.equals(mval, COMMON_DB_RK)) {
                mHomeList.add(bean);
                mHomeRkList.add(bean);
            }

            if (TextUtils.equals(mval, PLANS_PAGELIST) || TextUtils.equals(mval, PLANS_INQUIRY_PAGELIST) ||
                    TextUtils.equals(mval, PLANS_ORDER_INQUIRY_PAGELIST)) {
                mHomeList.add(bean);
                mHomePlanList.add(bean);
            }

            if (TextUtils.equals(mval, COMMON_CK) || TextUtils.equals(mval, B_ORDER_ZLTHCK_ADD) ||
                    TextUtils.equals(mval, B_ORDER_DBCK_ADD) || TextUtils.equals(mval, B_ORDER_FLCK_ADD)) {
                mHomeList.add(bean);
                mHomeCkList.add(bean);
            }

            if (TextUtils.equals(mval, COMMON_RK_GH) || TextUtils.equals(mval, COMMON_CK_WJ)) {
                mHomeList.add(bean);
                mHomeJGList.add(bean);
            }

            if (TextUtils.equals(mval, COMMON_CK_HUAN) || TextUtils.equals(mval, COMMON_CK_TH)) {
                mHomeList.add(bean);
                mHomeTkList.add(bean);
            }

            if (TextUtils.equals(mval, APPROVAL_RK) || TextUtils.equals(mval, APPROVAL_CK) ||
                    TextUtils.equals(mval, APPROVAL_CK_WJ) || TextUtils.equals(mval, APPROVAL_RK_GH) ||
                    TextUtils.equals(mval, APPROVAL_CK_TH) || TextUtils.equals(mval, APPROVAL_CK_HUAN) ||
                    TextUtils.equals(mval, APPROVAL_ZL_HZ) || TextUtils.equals(mval, PROCESS_AUDIT_USER)) {
                mHomeList.add(bean);
                mHomeSpList.add(bean);
            }

            if (TextUtils.equals(mval, B_PURCH_ORDERPUT_PAGELIST) || TextUtils.equals(mval, B_PURCH_ORDERZLPUT_PAGELIST) ||
                    TextUtils.equals(mval, B_PURCH_ORDERDBPUT_PAGELIST) || TextUtils.equals(mval, B_PURCH_ORDERFLOUT_PAGELIST)) {
                mHomeList.add(bean);
                mHomeOrderManageList.add(bean);
            }

            if (TextUtils.equals(mval, ORDER_RK) || TextUtils.equals(mval, ORDER_RK_GC) ||
                    TextUtils.equals(mval, ORDER_RK_HNT) || TextUtils.equals(mval, ORDER_RK_ZL) ||
                    TextUtils.equals(mval, ORDER_RK_DB) || TextUtils.equals(mval, ORDER_CK) ||
                    TextUtils.equals(mval, ORDER_CK_ZL_HZ) || TextUtils.equals(mval, ORDER_CK_DB) ||
                    TextUtils.equals(mval, ORDER_CK_FL) || TextUtils.equals(mval, ORDER_CK_WJ) ||
                    TextUtils.equals(mval, ORDER_RK_GH) || TextUtils.equals(mval, ORDER_CK_HUAN) ||
                    TextUtils.equals(mval, ORDER_CK_TH)) {
                mHomeList.add(bean);
                mHomeOrderList.add(bean);
            }
        }
        // Returns the stored mHomeList itself, not a copy. The next reset clears it under any
        // caller still holding it, and a caller's edits change what getHomeList returns.
        return mHomeList;
    }

    /**
     * OrderDetailsActivity权限初始化
     *
     * @param menulist 权限列表信息
     */
    public static void getOrderDetailsPermission(List<UserMenuListBean.DataBean.MenulistBean> menulist) {
        // 重置OrderDetailsActivity权限列表
        resetDetailsList();

        // Runs the same detail matching as the second half of initPermissionData, after
        // resetDetailsList only. Every home list and mAllList are left as they were.
        for (UserMenuListBean.DataBean.MenulistBean bean : menulist) {
            String mval = bean.getMval();

            //修改取消
            if (TextUtils.equals(mval, B_ORDER_RK_UPDATE) || TextUtils.equals(mval, B_ORDER_RK_CANCEL) ||
                    TextUtils.equals(mval, B_ORDER_RK_GC_UPDATE) || TextUtils.equals(mval, B_ORDER_RK_GC_CANCEL) ||
                    TextUtils.equals(mval, B_ORDER_RK_HNT_UPDATE) || TextUtils.equals(mval, B_ORDER_RK_HNT_CANCEL) ||
                    TextUtils.equals(mval, B_ORDER_ZL_RK_UPDATE) || TextUtils.equals(mval, B_ORDER_ZL_RK_CANCEL) ||
                    TextUtils.equals(mval, B_ORDER_DB_RK_UPDATE) || TextUtils.equals(mval, B_ORDER_DB_RK_CANCEL)) {
                mOrderDetailsCancelUpdate.add(bean);
            }
            //入库
            if (TextUtils.equals(mval, ORDER_DETAILS_RK_SUBMIT) || TextUtils.equals(mval, ORDER_DETAILS_RK_DELETE) ||
                    TextUtils.equals(mval, ORDER_DETAILS_RK_PASS) || TextUtils.equals(mval, ORDER_DETAILS_RK_REJECT)) {
                mOrderDetailsRk.add(bean);
            }
            //入库 HNT
            if (TextUtils.equals(mval, ORDER_DETAILS_RK_HNT_SUBMIT) || TextUtils.equals(mval, ORDER_DETAILS_RK_HNT_DELETE) ||
                    TextUtils.equals(mval, ORDER_DETAILS_RK_HNT_PASS) || TextUtils.equals(mval, ORDER_DETAILS_RK_HNT_REJECT)) {
                mOrderDetailsRkHnt.add(bean);
            }
            //入库 GC
            if (TextUtils.equals(mval, ORDER_DETAILS_RK_GC_SUBMIT) || TextUtils.equals(mval, ORDER_DETAILS_RK_GC_DELETE) ||
                    TextUtils.equals(mval, ORDER_DETAILS_RK_GC_PASS) || TextUtils.equals(mval, ORDER_DETAILS_RK_GC_REJECT)) {
                mOrderDetailsRkGc.add(bean);
            }
            //入库 GH
            if (TextUtils.equals(mval, ORDER_DETAILS_RK_GH_DELETE) ||
                    TextUtils.equals(mval, ORDER_DETAILS_RK_GH_PASS) || TextUtils.equals(mval, ORDER_DETAILS_RK_GH_REJECT)) {
                mOrderDetailsRkGh.add(bean);
            }
            //出库
            if (TextUtils.equals(mval, ORDER_DETAILS_CK_DELETE) ||
                    TextUtils.equals(mval, ORDER_DETAILS_CK_PASS) || TextUtils.equals(mval, ORDER_DETAILS_CK_REJECT)) {
                mOrderDetailsCk.add(bean);
            }
            //出库 退货
            if (TextUtils.equals(mval, ORDER_DETAILS_CK_TH_DELETE) ||
                    TextUtils.equals(mval, ORDER_DETAILS_CK_TH_PASS) || TextUtils.equals(mval, ORDER_DETAILS_CK_TH_REJECT)) {
                mOrderDetailsCkTh.add(bean);
            }
            //出库 外借
            if (TextUtils.equals(mval, ORDER_DETAILS_CK_WJ_DELETE) ||
                    TextUtils.equals(mval, ORDER_DETAILS_CK_WJ_PASS) || TextUtils.equals(mval, ORDER_DETAILS_CK_WJ_REJECT)) {
                mOrderDetailsCkWj.add(bean);
            }
            //入库 回库
            if (TextUtils.equals(mval, ORDER_DETAILS_CK_HUAN_DELETE) ||
                    TextUtils.equals(mval, ORDER_DETAILS_CK_HUAN_PASS) || TextUtils.equals(mval, ORDER_DETAILS_CK_HUAN_REJECT)) {
                mOrderDetailsCkHuan.add(bean);
            }
            //ZL 退货
            if (TextUtils.equals(mval, ORDER_DETAILS_ZL_CK_TH_DELETE) ||
                    TextUtils.equals(mval, ORDER_DETAILS_ZL_CK_TH_PASS) || TextUtils.equals(mval, ORDER_DETAILS_ZL_CK_TH_REJECT)) {
                mOrderDetailsZlHz.add(bean);
            }
            //导出
            if (TextUtils.equals(mval, ORDER_DETAILS_CK_PDF) || TextUtils.equals(mval, ORDER_DETAILS_RK_RK_PDF) ||
                    TextUtils.equals(mval, ORDER_DETAILS_RK_PZ_PDF)) {
                mOrderDetailsExport.add(bean);
            }
            //走回单
            if (TextUtils.equals(mval, B_ORDER_RKGH_STAY_BACKLIST) || TextUtils.equals(mval, B_ORDER_COMMON_OUT_TO_BACK_INFO)) {
                mGhList.add(bean);
            }
        }
    }

    /**
     * HomeActivity 按钮权限
     *
     * @param menulist 权限列表信息
     * @return 入库权限列表
     */
    public static ArrayList<UserMenuListBean.DataBean.MenulistBean> getHomeRkPermission(List<UserMenuListBean.DataBean.MenulistBean> menulist) {
        // Creates or clears only mHomeRkList. mHomeList keeps the inbound entries from the last
        // home pass, so after a call with a different menulist the two lists can disagree.
        if (mHomeRkList == null) mHomeRkList = new ArrayList<>();
        else mHomeRkList.clear();

        for (UserMenuListBean.DataBean.MenulistBean bean : menulist) {
            String mval = bean.getMval();
            if (TextUtils.equals(mval, COMMON_RK) || TextUtils.equals(mval, COMMON_RK_GC) ||
                    TextUtils.equals(mval, COMMON_RK_HNT) || TextUtils.equals(mval, COMMON_ZL_RK) ||
                    TextUtils.equals(mval, COMMON_DB_RK)) mHomeRkList.add(bean);
        }

        // Returns the stored list, which getHomeRkList also returns until the next refill.
        return mHomeRkList;
    }

    /**
     * HomeActivity 按钮权限
     *
     * @param menulist 权限列表信息
     * @return 采购计划权限列表
     */
    public static ArrayList<UserMenuListBean.DataBean.MenulistBean> getHomePlanPermission(List<UserMenuListBean.DataBean.MenulistBean> menulist) {
        // Follows the same pattern as getHomeRkPermission: only mHomePlanList changes, and
        // mHomeList does not.
        if (mHomePlanList == null) mHomePlanList = new ArrayList<>();
        else mHomePlanList.clear();

        for (UserMenuListBean.DataBean.MenulistBean bean : menulist) {
            String mval = bean.getMval();
            if (TextUtils.equals(mval, PLANS_PAGELIST) || TextUtils.equals(mval, PLANS_INQUIRY_PAGELIST) ||
                    TextUtils.equals(mval, PLANS_ORDER_INQUIRY_PAGELIST)) mHomePlanList.add(bean);
        }

        return mHomePlanList;
    }

    /**
     * HomeActivity 按钮权限
     *
     * @param menulist 权限列表信息
     * @return 出库按钮权限列表
     */
    public static ArrayList<UserMenuListBean.DataBean.MenulistBean> getHomeCkPermission(List<UserMenuListBean.DataBean.MenulistBean> menulist) {
        // Only mHomeCkList is rebuilt. mHomeList still holds the outbound entries from the last
        // home pass.
        if (mHomeCkList == null) mHomeCkList = new ArrayList<>();
        else mHomeCkList.clear();

        for (UserMenuListBean.DataBean.MenulistBean bean : menulist) {
            String mval = bean.getMval();
            if (TextUtils.equals(mval, COMMON_CK) || TextUtils.equals(mval, B_ORDER_ZLTHCK_ADD) ||
                    TextUtils.equals(mval, B_ORDER_DBCK_ADD) || TextUtils.equals(mval, B_ORDER_FLCK_ADD)) mHomeCkList.add(bean);
        }

        return mHomeCkList;
    }

    /**
     * HomeActivity 按钮权限
     *
     * @param menulist 权限列表信息
     * @return 过工相关按钮权限
     */
    public static ArrayList<UserMenuListBean.DataBean.MenulistBean> getHomeJGPermission(List<UserMenuListBean.DataBean.MenulistBean> menulist) {
        // Only mHomeJGList is rebuilt. mHomeList is not touched.
        if (mHomeJGList == null) mHomeJGList = new ArrayList<>();
        else mHomeJGList.clear();

        for (UserMenuListBean.DataBean.MenulistBean bean : menulist) {
            String mval = bean.getMval();
            if (TextUtils.equals(mval, COMMON_RK_GH) || TextUtils.equals(mval, COMMON_CK_WJ)) mHomeJGList.add(bean);
        }

        return mHomeJGList;
    }

    /**
     * HomeActivity 按钮权限
     *
     * @param menulist 权限列表信息
     * @return 走回单相关
     */
    public static ArrayList<UserMenuListBean.DataBean.MenulistBean> getHomeTkPermission(List<UserMenuListBean.DataBean.MenulistBean> menulist) {
        // The previous mHomeTkList entries are taken out of mHomeList before the loop below
        // appends the new ones to both.
        if (mHomeList == null) mHomeList = new ArrayList<>();
        // When mHomeTkList was null there are no old entries to take out of mHomeList, so only the
        // new list is made.
        if (mHomeTkList == null) mHomeTkList = new ArrayList<>();
        else {
            // removeAll drops every element of mHomeList that equals any old Tk entry, and the
            // loop then appends the fresh ones at the end, so Tk entries move to the back. For
            // example, mHomeList [A, T, S], with T the old Tk entry, becomes [A, S, T] for the
            // same menulist.
            mHomeList.removeAll(mHomeTkList);
            mHomeTkList.clear();
        }

        for (UserMenuListBean.DataBean.MenulistBean bean : menulist) {
            String mval = bean.getMval();
            if (TextUtils.equals(mval, COMMON_CK_HUAN) || TextUtils.equals(mval, COMMON_CK_TH)) {
                mHomeList.add(bean);
                mHomeTkList.add(bean);
            }
        }

        // Unlike the other single-list methods, this one keeps mHomeList in step with its
        // sub-list.
        return mHomeTkList;
    }

    /**
     * HomeActivity 按钮权限
     *
     * @param menulist 权限列表信息
     * @return 审批相关
     */
    public static ArrayList<UserMenuListBean.DataBean.MenulistBean> getHomeSpPermission(List<UserMenuListBean.DataBean.MenulistBean> menulist) {
        // Only mHomeSpList is rebuilt. mHomeList keeps the approval entries from the last home
        // pass.
        if (mHomeSpList == null) mHomeSpList = new ArrayList<>();
        else mHomeSpList.clear();

        for (UserMenuListBean.DataBean.MenulistBean bean : menulist) {
            String mval = bean.getMval();
            if (TextUtils.equals(mval, APPROVAL_RK) || TextUtils.equals(mval, APPROVAL_CK) ||
                    TextUtils.equals(mval, APPROVAL_CK_WJ) || TextUtils.equals(mval, APPROVAL_RK_GH) ||
                    TextUtils.equals(mval, APPROVAL_CK_TH) || TextUtils.equals(mval, APPROVAL_CK_HUAN) ||
                    TextUtils.equals(mval, APPROVAL_ZL_HZ) || TextUtils.equals(mval, PROCESS_AUDIT_USER)) {
                mHomeSpList.add(bean);
            }
        }

        return mHomeSpList;
    }


    /**
     * HomeActivity 按钮权限
     *
     * @param menulist 权限列表信息
     * @return 采购单处理
     */
    public static ArrayList<UserMenuListBean.DataBean.MenulistBean> getHomeOrderManagePermission(List<UserMenuListBean.DataBean.MenulistBean> menulist) {
        // Only mHomeOrderManageList is rebuilt. mHomeList is not touched.
        if (mHomeOrderManageList == null) mHomeOrderManageList = new ArrayList<>();
        else mHomeOrderManageList.clear();

        for (UserMenuListBean.DataBean.MenulistBean bean : menulist) {
            String mval = bean.getMval();
            if (TextUtils.equals(mval, B_PURCH_ORDERPUT_PAGELIST) || TextUtils.equals(mval, B_PURCH_ORDERZLPUT_PAGELIST) ||
                    TextUtils.equals(mval, B_PURCH_ORDERDBPUT_PAGELIST) || TextUtils.equals(mval, B_PURCH_ORDERFLOUT_PAGELIST)) {
                mHomeOrderManageList.add(bean);
            }
        }

        return mHomeOrderManageList;
    }

    /**
     * HomeActivity 按钮权限
     *
     * @param menulist 权限列表信息
     * @return 业务单据相关按钮权限
     */
    public static ArrayList<UserMenuListBean.DataBean.MenulistBean> getHomeOrderPermission(List<UserMenuListBean.DataBean.MenulistBean> menulist) {
        // Only mHomeOrderList is rebuilt, from the same thirteen keys the home passes use.
        if (mHomeOrderList == null) mHomeOrderList = new ArrayList<>();
        else mHomeOrderList.clear();

        for (UserMenuListBean.DataBean.MenulistBean bean : menulist) {
            String mval = bean.getMval();
            if (TextUtils.equals(mval, ORDER_RK) || TextUtils.equals(mval, ORDER_RK_GC) ||
                    TextUtils.equals(mval, ORDER_RK_HNT) || TextUtils.equals(mval, ORDER_RK_ZL) ||
                    TextUtils.equals(mval, ORDER_RK_DB) || TextUtils.equals(mval, ORDER_CK) ||
                    TextUtils.equals(mval, ORDER_CK_ZL_HZ) || TextUtils.equals(mval, ORDER_CK_DB) ||
                    TextUtils.equals(mval, ORDER_CK_FL) || TextUtils.equals(mval, ORDER_CK_WJ) ||
                    TextUtils.equals(mval, ORDER_RK_GH) || TextUtils.equals(mval, ORDER_CK_HUAN) ||
                    TextUtils.equals(mval, ORDER_CK_TH)) {
                mHomeOrderList.add(bean);
            }
        }

        return mHomeOrderList;
    }

    /**
     * 判断是否有权限
     *
     * @param menulist 权限列表
     * @param mval     权限值
     */
    public static boolean hasPermission(List<UserMenuListBean.DataBean.MenulistBean> menulist, String mval) {
        // Scans menulist in order and returns on the first exact match, so duplicates and list
        // order do not change the result. Any bean list works, including a stored one such as
        // hasPermission(getOrderDetailsCancelUpdate(), B_ORDER_RK_CANCEL). A null mval returns
        // true only if some entry's mval is null, and a null list throws NullPointerException.
        for (UserMenuListBean.DataBean.MenulistBean bean : menulist) {
            if (TextUtils.equals(bean.getMval(), mval)) return true;
        }
        // Reached for an empty list or when no entry matches.
        return false;
    }

    /**
     * 重置首页列表信息
     */
    private static void resetHomeList() {
        // Each list is created on first use and cleared afterwards. List objects handed out
        // earlier therefore stay the same objects and become empty instead of keeping old entries.
        if (mGongNengList == null) mGongNengList = new ArrayList<>();
        else mGongNengList.clear();

        if (mHomeList == null) mHomeList = new ArrayList<>();
        else mHomeList.clear();

        // mAllList is grouped with the home lists, so both home passes empty it and
        // getOrderDetailsPermission leaves it alone.
        if (mAllList == null) mAllList = new ArrayList<>();
        else mAllList.clear();

        if (mHomeRkList == null) mHomeRkList = new ArrayList<>();
        else mHomeRkList.clear();

        if (mHomePlanList == null) mHomePlanList = new ArrayList<>();
        else mHomePlanList.clear();

        if (mHomeCkList == null) mHomeCkList = new ArrayList<>();
        else mHomeCkList.clear();

        if (mHomeJGList == null) mHomeJGList = new ArrayList<>();
        else mHomeJGList.clear();

        // A plain clear is enough here because mHomeList is emptied in the same call.
        // getHomeTkPermission needs removeAll because it runs without that.
        if (mHomeTkList == null) mHomeTkList = new ArrayList<>();
        else mHomeTkList.clear();

        if (mHomeSpList == null) mHomeSpList = new ArrayList<>();
        else mHomeSpList.clear();

        if (mHomeOrderManageList == null) mHomeOrderManageList = new ArrayList<>();
        else mHomeOrderManageList.clear();

        if (mHomeOrderList == null) mHomeOrderList = new ArrayList<>();
        else mHomeOrderList.clear();
    }

    /**
     * 重置OrderDetailsActivity权限列表
     */
    private static void resetDetailsList() {
        // Uses the same create-or-clear pattern for every detail list, ending with mGhList.
        if (mOrderDetailsCancelUpdate == null) mOrderDetailsCancelUpdate = new ArrayList<>();
        else mOrderDetailsCancelUpdate.clear();

        if (mOrderDetailsRk == null) mOrderDetailsRk = new ArrayList<>();
        else mOrderDetailsRk.clear();

        if (mOrderDetailsRkHnt == null) mOrderDetailsRkHnt = new ArrayList<>();
        else mOrderDetailsRkHnt.clear();

        if (mOrderDetailsRkGc == null) mOrderDetailsRkGc = new ArrayList<>();
        else mOrderDetailsRkGc.clear();

        if (mOrderDetailsRkGh == null) mOrderDetailsRkGh = new ArrayList<>();
        else mOrderDetailsRkGh.clear();

        if (mOrderDetailsCk == null) mOrderDetailsCk = new ArrayList<>();
        else mOrderDetailsCk.clear();

        if (mOrderDetailsCkTh == null) mOrderDetailsCkTh = new ArrayList<>();
        else mOrderDetailsCkTh.clear();

        if (mOrderDetailsZlHz == null) mOrderDetailsZlHz = new ArrayList<>();
        else mOrderDetailsZlHz.clear();

        if (mOrderDetailsCkWj == null) mOrderDetailsCkWj = new ArrayList<>();
        else mOrderDetailsCkWj.clear();

        if (mOrderDetailsCkHuan == null) mOrderDetailsCkHuan = new ArrayList<>();
        else mOrderDetailsCkHuan.clear();

        if (mOrderDetailsExport == null) mOrderDetailsExport = new ArrayList<>();
        else mOrderDetailsExport.clear();

        if (mGhList == null) mGhList = new ArrayList<>();
        else mGhList.clear();
    }

    /**
     * 进出库车号修改权限列表
     *
     * @return 车号修改权限
     */
    public static ArrayList<UserMenuListBean.DataBean.MenulistBean> getAllList() {
        // Falls back to a new empty list that is not stored, so anything a caller adds to it is
        // lost. Before any fill call, every getter below behaves this way.
        return mAllList == null ? new ArrayList<>() : mAllList;
    }

    /**
     * HomeActivity 按钮权限->首页按钮权限列表
     *
     * @return 首页按钮权限
     */
    public static ArrayList<UserMenuListBean.DataBean.MenulistBean> getHomeList() {
        // Returns the live mHomeList, the same object that getHomeButtonPermission returns and
        // getHomeTkPermission edits in place.
        return mHomeList == null ? new ArrayList<>() : mHomeList;
    }

    /**
     * HomeActivity 按钮权限->公共功能按钮权限列表
     *
     * @return 公共功能按钮权限
     */
    public static ArrayList<UserMenuListBean.DataBean.MenulistBean> getGongNengList() {
        // Reflects the last home pass only.
        return mGongNengList == null ? new ArrayList<>() : mGongNengList;
    }

    /**
     * HomeActivity 按钮权限->入库按钮权限列表
     *
     * @return 入库按钮权限
     */
    public static ArrayList<UserMenuListBean.DataBean.MenulistBean> getHomeRkList() {
        // Reflects whichever ran last: a home pass or getHomeRkPermission.
        return mHomeRkList == null ? new ArrayList<>() : mHomeRkList;
    }

    /**
     * HomeActivity 按钮权限->出库按钮权限列表
     *
     * @return 出库按钮权限
     */
    public static ArrayList<UserMenuListBean.DataBean.MenulistBean> getHomeCkList() {
        // Reflects whichever ran last: a home pass or getHomeCkPermission.
        return mHomeCkList == null ? new ArrayList<>() : mHomeCkList;
    }

    /**
     * HomeActivity 按钮权限->过工按钮相关权限列表
     *
     * @return 过工按钮相关权限
     */
    public static ArrayList<UserMenuListBean.DataBean.MenulistBean> getHomeJGList() {
        // Holds COMMON_RK_GH and COMMON_CK_WJ entries from the last home pass or
        // getHomeJGPermission.
        return mHomeJGList == null ? new ArrayList<>() : mHomeJGList;
    }

    /**
     * HomeActivity 按钮权限->走回单按钮权限列表
     *
     * @return 走回单按钮权限
     */
    public static ArrayList<UserMenuListBean.DataBean.MenulistBean> getHomeTkList() {
        // Every method that writes this list also writes mHomeList in the same call.
        return mHomeTkList == null ? new ArrayList<>() : mHomeTkList;
    }

    /**
     * HomeActivity 按钮权限->审批按钮权限列表
     *
     * @return 审批按钮权限
     */
    public static ArrayList<UserMenuListBean.DataBean.MenulistBean> getHomeSpList() {
        // Reflects whichever ran last: a home pass or getHomeSpPermission.
        return mHomeSpList == null ? new ArrayList<>() : mHomeSpList;
    }

    /**
     * HomeActivity 按钮权限->采购单处理权限列表
     *
     * @return 采购单处理权限
     */
    public static ArrayList<UserMenuListBean.DataBean.MenulistBean> getHomeOrderManageList() {
        // Reflects whichever ran last: a home pass or getHomeOrderManagePermission.
        return mHomeOrderManageList == null ? new ArrayList<>() : mHomeOrderManageList;
    }

    /**
     * HomeActivity 按钮权限->业务单据按钮权限列表
     *
     * @return 业务单据按钮权限
     */
    public static ArrayList<UserMenuListBean.DataBean.MenulistBean> getHomeOrderList() {
        // Reflects whichever ran last: a home pass or getHomeOrderPermission.
        return mHomeOrderList == null ? new ArrayList<>() : mHomeOrderList;
    }

    /**
     * HomeActivity 采购计划权限列表
     *
     * @return 采购计划权限
     */
    public static ArrayList<UserMenuListBean.DataBean.MenulistBean> getHomePlanList() {
        // Reflects whichever ran last: a home pass or getHomePlanPermission.
        return mHomePlanList == null ? new ArrayList<>() : mHomePlanList;
    }

    /**
     * OrderDetailsActivity 修改取消权限列表
     *
     * @return 修改取消权限
     */
    public static ArrayList<UserMenuListBean.DataBean.MenulistBean> getOrderDetailsCancelUpdate() {
        // Update and cancel keys of all five inbound kinds are mixed in this list, so test a
        // specific key with hasPermission.
        return mOrderDetailsCancelUpdate == null ? new ArrayList<>() : mOrderDetailsCancelUpdate;
    }

    /**
     * OrderDetailsActivity 入库权限列表
     *
     * @return 入库权限
     */
    public static ArrayList<UserMenuListBean.DataBean.MenulistBean> getOrderDetailsRk() {
        // Holds the same elements as getOrderDetailsRkHnt and getOrderDetailsRkGc, but in a
        // separate list object.
        return mOrderDetailsRk == null ? new ArrayList<>() : mOrderDetailsRk;
    }

    /**
     * OrderDetailsActivity 入库HNT权限列表
     *
     * @return 入库HNT权限
     */
    public static ArrayList<UserMenuListBean.DataBean.MenulistBean> getOrderDetailsRkHnt() {
        // Holds the same stockPricingRk entries as getOrderDetailsRk.
        return mOrderDetailsRkHnt == null ? new ArrayList<>() : mOrderDetailsRkHnt;
    }

    /**
     * OrderDetailsActivity 入库GC权限列表
     *
     * @return 入库GC权限
     */
    public static ArrayList<UserMenuListBean.DataBean.MenulistBean> getOrderDetailsRkGc() {
        // Holds the same stockPricingRk entries as getOrderDetailsRk.
        return mOrderDetailsRkGc == null ? new ArrayList<>() : mOrderDetailsRkGc;
    }

    /**
     * OrderDetailsActivity 入库GH权限列表
     *
     * @return 入库GH权限
     */
    public static ArrayList<UserMenuListBean.DataBean.MenulistBean> getOrderDetailsRkGh() {
        // Holds the stockVerifyReceiveRk delete, pass and reject entries from the last detail
        // pass.
        return mOrderDetailsRkGh == null ? new ArrayList<>() : mOrderDetailsRkGh;
    }

    /**
     * OrderDetailsActivity 出库权限列表
     *
     * @return 出库权限
     */
    public static ArrayList<UserMenuListBean.DataBean.MenulistBean> getOrderDetailsCk() {
        // Holds the stockVerifyCk delete, pass and reject entries. The outbound export key is kept
        // in getOrderDetailsExport instead.
        return mOrderDetailsCk == null ? new ArrayList<>() : mOrderDetailsCk;
    }

    /**
     * OrderDetailsActivity 出库退货权限列表
     *
     * @return 出库退货权限
     */
    public static ArrayList<UserMenuListBean.DataBean.MenulistBean> getOrderDetailsCkTh() {
        // Holds the stockVerifyRetreatCk entries from the last detail pass.
        return mOrderDetailsCkTh == null ? new ArrayList<>() : mOrderDetailsCkTh;
    }

    /**
     * OrderDetailsActivity ZL退货权限列表
     *
     * @return ZL退货权限
     */
    public static ArrayList<UserMenuListBean.DataBean.MenulistBean> getOrderDetailsZlHz() {
        // Holds the stockVerifyZlRetreatCk entries from the last detail pass.
        return mOrderDetailsZlHz == null ? new ArrayList<>() : mOrderDetailsZlHz;
    }

    /**
     * OrderDetailsActivity 出库外借权限列表
     *
     * @return 出库外借权限
     */
    public static ArrayList<UserMenuListBean.DataBean.MenulistBean> getOrderDetailsCkWj() {
        // Holds the stockVerifyLendCk entries from the last detail pass.
        return mOrderDetailsCkWj == null ? new ArrayList<>() : mOrderDetailsCkWj;
    }

    /**
     * OrderDetailsActivity 入库回库权限列表
     *
     * @return 入库回库权限
     */
    public static ArrayList<UserMenuListBean.DataBean.MenulistBean> getOrderDetailsCkHuan() {
        // Holds the stockVerifyBackRk entries from the last detail pass.
        return mOrderDetailsCkHuan == null ? new ArrayList<>() : mOrderDetailsCkHuan;
    }

    /**
     * OrderDetailsActivity 导出权限列表
     *
     * @return 导出权限
     */
    public static ArrayList<UserMenuListBean.DataBean.MenulistBean> getOrderDetailsExport() {
        // Holds up to the three export keys, so callers tell outbound from inbound and voucher
        // export by mval, for example with hasPermission.
        return mOrderDetailsExport == null ? new ArrayList<>() : mOrderDetailsExport;
    }

    /**
     * 走回单权限列表
     *
     * @return 回单权限
     */
    public static ArrayList<UserMenuListBean.DataBean.MenulistBean> getGhList() {
        // Filled from B_ORDER_RKGH_STAY_BACKLIST and B_ORDER_COMMON_OUT_TO_BACK_INFO by the detail
        // passes only. It stays empty after a call to getHomeButtonPermission alone.
        return mGhList == null ? new ArrayList<>() : mGhList;
    }
}
