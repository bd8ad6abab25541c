/*
 * Reads query parameters from scanned link text and turns them into ARouter navigations.
 * urlParamsCut checks whether the wp parameter equals "app". If it does, it maps the view
 * parameter to a numeric code and then maps that code to a detail route that receives the id
 * parameter; if not, it opens the whole link in the web route. ScanGoView reads the id, type, view
 * and name parameters and hands them to GoSelectGoods, which opens the goods picker for a result.
 * getValueByName is the parser behind most of these calls, and the public constants are the
 * parameter names and view values that the routing compares against.
 */
package com.zalralix.business.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.ToastUtil;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean;

import java.util.ArrayList;

/**
 * 二维码链接参数解析与页面跳转
 */

public class UrlSubUtil {

    //名称/关键字
    public static final String NAME = "name";
    //id
    public static final String ID = "id";
    //标识
    public static final String VIEW = "view";
    //类型
    public static final String TYPE = "type";
    //入库申请
    public static final String PUT_STOCK_DETAIL = "putStockDetail";
    //料头入库
    public static final String STEEL_PUT_STOCK_DETAIL = "steelPutStockDetail";
    //具体入库
    public static final String CONCRETE_PUT_STOCK_DETAIL = "concretePutStockDetail";
    //退料入库
    public static final String RETURN_PUT_STOCK_DETAIL = "returnPutStockDetail";
    //返库记录
    public static final String BACK_PUT_STOCK_DETAIL = "backPutStockDetail";
    //出库记录
    public static final String OUT_STOCK_DETAIL = "outStockDetail";
    //仓退出库
    public static final String RETREAT_OUT_STOCK_DETAIL = "retreatOutStockDetail";
    //借出记录
    public static final String LEND_OUT_STOCK_DETAIL = "lendOutStockDetail";
    //采购订单详情
    public static final String PURCH_ORDERS_DETAIL = "purchOrdersDetail";
    //审批公用路径
    public static final String PROCESS_AUDIT_INFO = "processAuditInfo";
    //App
    public static final String APP = "app";
    //物联网
    public static final String WP = "wp";
    //物联网带App
    private static final String WP_APP = "wp=app";

    /**
     * 截取字符串 ? 后面的参数内容
     */
    public static String[] getUrlContent(String url) {
        // split takes a regex, so '?' is escaped. The parameters are the text between the first
        // and second '?', split on '&', e.g. "a?x=1&y=2" gives ["x=1", "y=2"]. A link without '?'
        // gives null.
        String[] arr = url.split("\\?");
        if (arr.length > 1) {
            return arr[1].split("&");
        }
        return null;
    }


    /**
     * 截取字符串 的内容 最后一个参数是否等于wp=app
     */
    public static boolean getUrlLast(String url) {
        String[] mWPContent = UrlSubUtil.getUrlContent(url);
        // At least two parameters are needed, and the last must be exactly "wp=app". For example,
        // "a?id=3&wp=app" is true, while "a?wp=app" alone is false.
        if (mWPContent != null && mWPContent.length > 1) {
            return TextUtils.equals(WP_APP, mWPContent[mWPContent.length - 1]);
        }
        return false;
    }

    /**
     * 根据字段名称取参数值，找不到返回""
     */
    public static String getValueByName(String url, String fieldName) {
        String result = "";
        // With no '?', indexOf returns -1, so the whole text is searched.
        String substring = url.substring(url.indexOf("?") + 1);
        String[] split = substring.split("&");
        for (String param : split) {
            // Matching uses contains, so the first parameter whose text includes fieldName
            // anywhere is taken; replace then removes every "fieldName=" inside it. A missing
            // parameter gives "", never null.
            if (param.contains(fieldName)) {
                result = param.replace(fieldName + "=", "");
                break;
            }
        }
        return result;
    }

    /**
     * 获取物联网url的参数内容
     */
    public static void urlParamsCut(String url) {

        LogUtil.d("CLY url 1= " + url);
        LogUtil.d("CLY url 2= " + UrlSubUtil.getValueByName(url, ID));
        LogUtil.d("CLY url 3= " + UrlSubUtil.getValueByName(url, TYPE));
        LogUtil.d("CLY url 4= " + UrlSubUtil.getValueByName(url, VIEW));
        int typeId = 0;
        // An empty url shows the unrecognized-QR toast instead of navigating.
        if (!TextUtils.isEmpty(url)) {
            // Only links whose wp parameter equals "app" go to native screens; every other link
            // opens the full url in the web route.
            if (TextUtils.equals(APP, UrlSubUtil.getValueByName(url, WP))) {
                String idV = UrlSubUtil.getValueByName(url, ID);
                String typeV = UrlSubUtil.getValueByName(url, TYPE);
                String viewV = UrlSubUtil.getValueByName(url, VIEW);
                LogUtil.d("CLY url 5= " + getType(typeV));
                // viewV comes from getValueByName and is never null, so switching on it cannot
                // throw. Unknown views share code 1 with putStockDetail.
                switch (viewV) {
                    case CONCRETE_PUT_STOCK_DETAIL:
                        typeId = 2;
                        break;
                    case STEEL_PUT_STOCK_DETAIL:
                        typeId = 3;
                        break;
                    case RETURN_PUT_STOCK_DETAIL:
                        typeId = 4;
                        break;
                    case OUT_STOCK_DETAIL:
                        typeId = 5;
                        break;

                    // Here and in the next case, two view values share one code, so both open the
                    // same route.
                    case RETREAT_OUT_STOCK_DETAIL:
                    case "purchOrdersDbDetail":
                        typeId = 6;
                        break;

                    case LEND_OUT_STOCK_DETAIL:
                    case "purchOrdersFlDetail":
                        typeId = 7;
                        break;
                    case BACK_PUT_STOCK_DETAIL:
                        typeId = 8;//返库
                        break;
                    // Purchase-order links navigate here directly and return, skipping the
                    // code-based routing below. Type 1 to 3 opens page type 11, 4 gives 12, 5 or 6
                    // give 13, and 7 gives 14.
                    case PURCH_ORDERS_DETAIL://采购订单
                        String typeS = UrlSubUtil.getValueByName(url, TYPE);
                        int pageType = -1;
                        if (TextUtils.equals(typeS, "1") || TextUtils.equals(typeS, "2") || TextUtils.equals(typeS, "3")) {
                            pageType = 11;
                        }
                        else if (TextUtils.equals(typeS, "4")) {
                            pageType = 12;
                        }
                        else if (TextUtils.equals(typeS, "5") || TextUtils.equals(typeS, "6")) {
                            pageType = 13;
                        }
                        else if (TextUtils.equals(typeS, "7")) {
                            pageType = 14;
                        } else {
                            // Any other type value shows the unknown-type toast and returns
                            // without navigating.
                            ToastUtil.showShort(R.string.unknown_type);
                            return;
                        }
                        ARouter.getInstance().build("/ordermanage/purchase/details")
                                .withInt("type", pageType)
                                .withString("id", idV)
                                .withInt("source", 10)
                                .navigation();
                        return;
                    case PROCESS_AUDIT_INFO:
                        typeId = 16;
                        break;
                    // Codes 745, 746, 747 and 762 only choose a branch after the switch; none of
                    // them is passed to its route as an extra.
                    case "plansInfo":
                        //计划
                        typeId = 745;
                        break;
                    case "warehouseInventoryInfo":
                        //盘点
                        typeId = 746;
                        break;
                    case "warehouseApplyInfo":
                        //物资申请
                        typeId = 747;
                        break;
                    case "plansInquiryInfo":
                        //询价
                        typeId = 762;
                        break;
                    case PUT_STOCK_DETAIL:
                    default:
                        typeId = 1;
                        break;
                }
                LogUtil.d("CLY url 6= " + typeId);
                // Each code picks one route. Codes 1 to 3 go to the warehousing route as its type
                // extra. Codes 4, 5 and 8 are the only ones the switch produces that no earlier
                // branch takes, so they fall to the out-stock route with the code as type. Both
                // stock routes also receive source 10.
                if (typeId == 745) {
                    //计划
                    ARouter.getInstance().build("/business/plan/purchase/details")
                            .withString("id", idV)
                            .navigation();
                }
                else if (typeId == 746) {
                    //盘点
                    ARouter.getInstance().build("/app/storeroom/apply/details")
                            .withString("id", idV)
                            .withInt("type", 1)
                            .navigation();
                }
                else if (typeId == 747 || typeId == 748 || typeId == 749) {
                    //物资申请
                    ARouter.getInstance().build("/app/storeroom/apply/details")
                            .withString("id", idV)
                            .navigation();
                }
                else if (typeId == 6) {
                    //闲置 退库出库
                    ARouter.getInstance().build("/app/idle/details")
                            .withString("id", idV)
                            .navigation();
                }
                else if (typeId == 7) {
                    //借出、废料
                    ARouter.getInstance().build("/ordermanage/purchase/details")
                            .withString("id", idV)
                            .withInt("type", 4)
                            .navigation();
                }
                else if (typeId == 762) {
                    //询价
                    ARouter.getInstance().build("/business/plan/inquiry/details")
                            .withString("id", idV)
                            .navigation();
                } else if (typeId == 16) {
                    //审批公用 路由使用
                    LogUtil.d("CLY url 7= " + "进来了");
                    // The approval route gets the type parameter converted by getType, e.g. "745"
                    // becomes "PLAN"; the raw code itself is not sent.
                    ARouter.getInstance().build("/business/approval/oa/details")
                            .withString("id", idV)
                            .withString("type", getType(typeV))
                            .navigation();
                } else if (typeId == 1 || typeId == 2 || typeId == 3) {
                    //入库申请
                    ARouter.getInstance().build("/business/warehousing/details")
                            .withInt("type", typeId)
                            .withString("id", idV)
                            .withInt("source", 10)
                            .navigation();
                } else {
                    //出库申请
                    ARouter.getInstance().build("/business/out/stock/details")
                            .withString("id", idV)
                            .withInt("type", typeId)
                            .withInt("source", 10)
                            .navigation();
                }

            } else {
                //没有携带App 的 进行Web 跳转
                ARouter.getInstance().build("/business/web/web")
                        .withString("url", url)
                        .withInt("source", 10)
                        .navigation();
            }
        } else {
            ToastUtil.showShort(R.string.unrecognized_QR_code);
        }
    }

    /**
     * 根据编码返回审批数据类型
     * 745 计划 PLAN
     * 746 盘点 CHECK
     * 747、748、749 WAREHOUSE
     * 139 闲置 WASTE
     * 761 项目询价 XIAN
     * 其它返回""
     */
    public static String getType(String code) {
        // Compares exact strings, so null and unknown codes give "". For example, "748" gives
        // "WAREHOUSE".
        String TYPE;
        if ("745".equals(code)) {
            TYPE = "PLAN";
        } else if ("746".equals(code)) {
            TYPE = "CHECK";
        } else if ("747".equals(code) || "748".equals(code) || "749".equals(code)) {
            TYPE = "WAREHOUSE";
        } else if ("139".equals(code)) {
            TYPE = "WASTE";
        } else if ("761".equals(code)) {
            TYPE = "XIAN";
        } else {
            TYPE = "";
        }
        return TYPE;
    }


    /**
     * 截取字符串
     * 如果存在就获取出来
     * 采购订单详情 id
     *
     * @return 返回ID 用于刷新 采购订单用
     */
    public static String getPurchOrdersDetailId(String url) {
        LogUtil.d("CLY url = " + url);
        String idV = "";
        if (!TextUtils.isEmpty(url)) {
            // The id parameter is returned whenever wp equals "app"; the view switch below does
            // not change it. Other links return "".
            if (TextUtils.equals(APP, UrlSubUtil.getValueByName(url, WP))) {
                idV = UrlSubUtil.getValueByName(url, ID);
                String viewV = UrlSubUtil.getValueByName(url, VIEW);
                switch (viewV) {
                    case PURCH_ORDERS_DETAIL:
                        String typeS = UrlSubUtil.getValueByName(url, TYPE);
                        break;
                }
            }
        } else {
            // An empty url also shows the unrecognized-QR toast and returns "".
            ToastUtil.showShort(R.string.unrecognized_QR_code);
        }
        return idV;
    }

    /**
     * 扫描物料二维码后去做跳转选物料
     *
     * @param idStr 扫码得到的链接
     */
    public static void ScanGoView(ArrayList<SelectWarehouseGoodsSpecBean.DataBean> mSelectList, String idStr, Activity mContext, int type) {
        // All four values come through getValueByName, so missing ones are "" rather than null.
        String id = UrlSubUtil.getValueByName(idStr, ID);
        String vtype = UrlSubUtil.getValueByName(idStr, TYPE);
        String view = UrlSubUtil.getValueByName(idStr, VIEW);
        String name = UrlSubUtil.getValueByName(idStr, NAME);
        LogUtil.d("CLY 扫码 id==>>" + id);
        LogUtil.d("CLY 扫码类型 type==>>" + vtype);
        LogUtil.d("CLY 扫码标识 view==>>" + view);
        LogUtil.d("CLY 扫码关键字 name==>>" + name);
        // Only view "gSearch" is accepted. Within it, the type value picks which filter slot
        // receives id, and a type other than 795 to 799 does nothing and shows no toast.
        if ("gSearch".equals(view)) {
            //搜索界面
            if ("795".equals(vtype)) {
                LogUtil.d("CLY 一级分类");
                // Category ids pass through StrOrInt, so non-digit ids become 0. Every call here
                // uses request code 1001, with name filling the matching name slot.
                GoSelectGoods(mSelectList, mContext, 1001, StringUtils.StrOrInt(id), name, 0, "", 0, "", "", "", type, "");
            } else if ("796".equals(vtype)) {
                LogUtil.d("CLY 二级分类");
                GoSelectGoods(mSelectList, mContext, 1001, 0, "", StringUtils.StrOrInt(id), name, 0, "", "", "", type, "");
            } else if ("797".equals(vtype)) {
                LogUtil.d("CLY 三级分类");
                GoSelectGoods(mSelectList, mContext, 1001, 0, "", 0, "", StringUtils.StrOrInt(id), name, "", "", type, "");
            } else if ("798".equals(vtype)) {
                LogUtil.d("CLY 商品ID");
                // For goods and spec links, id is passed as text without conversion, and name goes
                // into the keyword slot.
                GoSelectGoods(mSelectList, mContext, 1001, 0, "", 0, "", 0, "", id, "", type, name);
            } else if ("799".equals(vtype)) {
                LogUtil.d("CLY 商品规格");
                GoSelectGoods(mSelectList, mContext, 1001, 0, "", 0, "", 0, "", "", id, type, name);
            }
        } else {
            // Links with any other view get a fixed prompt toast.
            ToastUtil.showShort("请扫正确的物料二维码");
        }
    }

    /**
     * @param code             请求标识
     * @param classifyRootId   一级
     * @param classifyParentId 二级
     * @param classifyId       三级
     * @param gid              商品ID
     * @param wlname           商品规格编码
     * @param type             选择类型
     * @param main_id          商品名称关键字
     */
    //跳转选物料
    public static void GoSelectGoods(ArrayList<SelectWarehouseGoodsSpecBean.DataBean> mSelectList, Activity mContext, int code, int classifyRootId, String chooseRootName,
                                     int classifyParentId, String chooseParentName, int classifyId, String chooseName, String gid, String wlname, int type, String main_id) {
        // Parameter names differ from extra keys: main_id is sent as "allname", wlname as
        // "goodsCode" and chooseName as "classifyName". The flags show, lease and plan are fixed
        // at false and projectId is empty. navigation(mContext, 105) starts the route for a
        // result, so the calling Activity gets it back with request code 105.
        ARouter.getInstance().build("/business/quick/select/goods")
                .withBoolean("show", false)
                .withInt("classifyRootId", classifyRootId)
                .withString("classifyRootName", chooseRootName)
                .withInt("classifyParentId", classifyParentId)
                .withString("classifyParentName", chooseParentName)
                .withInt("classifyId", classifyId)
                .withString("classifyName", chooseName)
                .withString("allname", main_id)
                .withString("goodsCode", wlname)
                .withString("gid", gid)
                .withString("chooseWlType", null)
                .withParcelableArrayList("mSelectList", mSelectList)
                .withInt("type", type)
                .withInt("code", code)
                .withBoolean("lease", false)
                .withBoolean("plan", false)
                .withString("projectId", "")
                .navigation(mContext, 105);
    }
}
