/*
 * Static helpers that send the app's shared business HTTP requests and build the multipart
 * payloads for file uploads. Each request method gets the BusinessService interface from
 * dataManager.httpHelper and calls one of its methods with the token, a URL and the parameters. It
 * runs the call on the IO scheduler and delivers results on the Android main thread to the
 * caller's ErrorDisposableObserver. It then registers that observer with the BasePresenter as a
 * disposable. The token helpers read and write the login token in two preference stores, and the
 * getParts/getPartsString builders produce the MultipartBody.Part arrays that the upload methods
 * send.
 */
package com.zalralix.business.api;

import com.luck.picture.lib.entity.LocalMedia;
import com.zalralix.business.approval.entity.ApprovalListBean;
import com.zalralix.business.approval.entity.ProjectUserListBean;
import com.zalralix.business.approval.entrance.entity.ApprovalNumberBean;
import com.zalralix.business.entity.UserMenuListBean;
import com.zalralix.business.model.BusinessService;
import com.zalralix.business.oa.approval.entity.AffirmUpFileBean;
import com.zalralix.business.outstock.entity.EnableReturnGoodsBean;
import com.zalralix.business.warehouse.details.entity.RelevanceOrderOut2;
import com.zalralix.business.warehouse.details.entity.ViewRelevanceOrderBean;
import com.zalralix.business.warehouse.entity.DepartmentBean;
import com.zalralix.business.warehouse.entity.JobBean;
import com.zalralix.business.warehouse.entity.PlateNumberBean;
import com.zalralix.business.warehouse.entity.RelevanceOrderListBean;
import com.zalralix.business.warehouse.entity.SelectSupplierBean;
import com.zalralix.business.warehouse.entity.WarehouseListBean;
import com.zalralix.business.warehouse.entity.WarehouseUploadImageBean;
import com.zalralix.common.CommonConfig;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.model.sp.SharePreferenceHelper;
import com.zalralix.common.util.DateTimeUtil;
import com.zalralix.common.util.SPUtils;
import com.zalralix.controls.common.unit.entity.AInfoBean;
import com.zalralix.controls.common.unit.entity.GroupAndShiftBean;
import com.zalralix.controls.common.unit.entity.LoginBean;
import com.zalralix.controls.common.unit.entity.RelevanceOrderDetailsBean;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsBean;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean;
import com.zalralix.controls.common.unit.entity.SysUnitsListBean;
import com.zalralix.controls.image.entity.DetailsSignatureImageBean;
import com.zalralix.controls.image.entity.PlateNumberDetailsBean;
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean;
import com.zalralix.controls.image.entity.WarehouseDetailsInfoBean;
import com.zalralix.controls.image.entity.WarehouseDetailsInfoUnfoldBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.QueryMap;

/**
 * @ClassName MoreUseApi
 * @Description 多种地方用到的接口集合
 */
public class MoreUseApi {

    /**
     * Built by appending the endpoint path to CommonConfig.BASE_PROJECT_NAME_SECOND;
     * getApprovalNumberData always requests this URL instead of taking one from the caller.
     */
    public static final String ORDER_STOCK_INDEX_PENDING_NUM = CommonConfig.BASE_PROJECT_NAME_SECOND + "order/stock/indexPendingNum";
    /**
     * Uses the same BASE_PROJECT_NAME_SECOND prefix as the pending-count URL, so both resolve
     * against the same project base path.
     */
    public static final String SYS_USER_MENU_TREE_LIST = CommonConfig.BASE_PROJECT_NAME_SECOND + "sys/userMenu/treeList";

    //KEY
    private static final String TYPE = "type";
    /**
     * Multipart field name given to every file part built by getParts and getPartsString, so the
     * server receives all selected files as repeated entries of one field; TYPE names the single
     * extra text part some builders append.
     */
    private static final String FILES = "files";
    private static final String FIELD_NAME = "fieldname";

    /**
     * 获取 token
     */
    public static String getToken(){
        // Reads from the SharePreferenceHelper store, whereas getImToken reads from SPUtils;
        // putToken writes the same token into both, so the two getters agree only after putToken
        // has run.
        SharePreferenceHelper sharePreferenceHelper = new SharePreferenceHelper(BaseApplication.getContext());
        return sharePreferenceHelper.getValue("token");
    }

    /**
     * 获取 ImToken
     */
    public static String getImToken() {
        // The "userImToken" key is filled by putToken with the login token itself, so this returns
        // that token unless other code writes the key.
        return SPUtils.getInstance().getString("userImToken");
    }

    /**
     *获取用户权限（模块，按钮）
     */
    public static void getUserMenuList(String token, BasePresenter basePresenter, DataManager dataManager, String params, ErrorDisposableObserver<UserMenuListBean> observable) {
        // Shared request pattern: subscribeOn(io) keeps the network call off the UI thread,
        // observeOn(mainThread) lets the observer touch views, and subscribeWith returns the
        // observer itself so the presenter can hold and later dispose it, which stops callbacks to
        // a screen that is gone.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .getUserMenuList(token,params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observable));
    }

    /**
     *设置 token
     * @param token
     * @param get_token_time
     */
    public static void putToken(String token,long get_token_time){
        // A new helper is created on each call from the application context, so this works without
        // an Activity and writes to the same store getToken reads.
        SharePreferenceHelper sharePreferenceHelper = new SharePreferenceHelper(BaseApplication.getContext());
        // Saved under "token" for getToken, then copied to SPUtils under "userImToken" so
        // getImToken returns the same value.
        sharePreferenceHelper.saveData("token",token);//token
        SPUtils.getInstance().put("userImToken",token);//ImToken
        // The parameter is reassigned from the clock, so the time that gets stored never depends
        // on what the caller passed.
        get_token_time = DateTimeUtil.currentDateParserLongS();
        // Reads the clock again rather than reusing the value just assigned, and stores the login
        // moment under "get_token_time" next to the lifetimes below.
        sharePreferenceHelper.put("get_token_time",DateTimeUtil.currentDateParserLongS());
        try {
            // Fixed lifetimes written on every call, so each new token resets the long
            // (29*24*60*60) and short (20*60*60 = 72000) windows alongside the fresh
            // "get_token_time".
            long token_long_time = 2505600;//29天 29*24*60*60--2505600
            long token_short_time = 72000;//20小时
            sharePreferenceHelper.put("token_long_time",token_long_time);
            sharePreferenceHelper.put("token_short_time",token_short_time);
        } catch ( Exception e) {
            // Any exception from the two puts is only printed; the token and time were already
            // saved above, so putToken still returns normally.
            e.printStackTrace();
        }
    }

    /**
     * 获取审批数量统计
     * @param token
     * @param basePresenter
     * @param dataManager
     * @param params
     * @param dataBeanErrorDisposableObserver
     */
    public static void getApprovalNumberData(String token, BasePresenter basePresenter, DataManager dataManager, Map<String, Object> params, ErrorDisposableObserver<ApprovalNumberBean> dataBeanErrorDisposableObserver) {
        // The status-count endpoint is fixed to ORDER_STOCK_INDEX_PENDING_NUM; params become the
        // request's query values, and the response is parsed into ApprovalNumberBean.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .getApprovalNumberData(token, ORDER_STOCK_INDEX_PENDING_NUM, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));
    }

    /**
     * 列表请求--入库，出库
     * @param token
     * @param basePresenter
     * @param dataManager
     * @param params
     * @param dataBeanErrorDisposableObserver
     */
    public static void getWareHouseList(String token, BasePresenter basePresenter, DataManager dataManager, Map<String, Object> params, int requestParameter, ErrorDisposableObserver<WarehouseListBean> dataBeanErrorDisposableObserver) {
        // Starts from the plain stock-in list so any code without a case, such as 0 or 9, falls
        // back to it; code 1 reassigns the same URL.
        String url = ApiWarehouse.ORDER_STOCK_RK_PAGELIST;//默认入库
        // Codes pick between ApiWarehouse and ApiOut constants, but every branch feeds the same
        // getWareHouseList service call, so every list endpoint must return a
        // WarehouseListBean-shaped response; for example, code 6 selects
        // ApiOut.ORDER_STOCK_CK_RETREAT_PAGELIST.
        switch (requestParameter) {
            case 1://1.入库
                url = ApiWarehouse.ORDER_STOCK_RK_PAGELIST;
                break;
            case 2://2.入库-混凝土
                url = ApiWarehouse.ORDER_STOCK_RK_HNT_PAGELIST;
                break;
            case 3://3.入库-钢筋
                url = ApiWarehouse.ORDER_STOCK_RK_GC_PAGELIST;
                break;
            case 4://4.入库-贵合
                url = ApiOut.ORDER_STOCK_RK_GH_PAGELIST;
                break;
            case 5://5.出库
                url = ApiOut.ORDER_STOCK_CK_PAGELIST;
                break;
            case 6://6.出库-退货
                url = ApiOut.ORDER_STOCK_CK_RETREAT_PAGELIST;
                break;
            case 7://7.出库-外借
                url = ApiOut.ORDER_STOCK_CK_LEND_PAGELIST;
                break;
            case 8://8.入库-外借退回
                url = ApiOut.ORDER_STOCK_RK_BACK_PAGELIST;
                break;
            case 10://10.入库-调拨
                url = ApiWarehouse.ORDER_STOCKDB_RK_PAGELIST;
                break;
            case 11://11.入库-自领退库
                url = ApiWarehouse.ORDER_STOCKZL_RK_PAGELIST;
                break;
            case 12://12.出库-辅料,申领
                url = ApiWarehouse.ORDER_STOCKFL_CK_PAGELIST;//辅料领用
                break;
            case 13://13.出库-自领退货
                url = ApiOut.ORDER_STOCK_ZL_CK_RETREAT_PAGELIST;//自领退货
                break;
            case 14://14.出库-调拨
                url = ApiWarehouse.ORDER_STOCKDB_CK_PAGELIST;
                break;
        }
        // Only the URL varies with requestParameter; token and params are passed through
        // unchanged.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .getWareHouseList(token,url, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));
    }


    /**
     * 列表请求--入库，出库 -出库-外借
     * @param token
     * @param basePresenter
     * @param dataManager
     * @param params
     * @param dataBeanErrorDisposableObserver
     */
    public static void getEnableOutList(String token, BasePresenter basePresenter, DataManager dataManager, Map<String, Object> params, int requestParameter, ErrorDisposableObserver<WarehouseListBean> dataBeanErrorDisposableObserver) {
        // Any code other than 8, 13 or 4 (for example 7) keeps
        // ApiOut.ORDER_STOCK_CK_STAY_RETREAT_PAGELIST, and these "stay" lists still parse into
        // WarehouseListBean.
        String url = ApiOut.ORDER_STOCK_CK_STAY_RETREAT_PAGELIST;//默认 出库-外借
        switch (requestParameter) {
            case 8://入库-外借退回
                url = ApiOut.ORDER_STOCK_RK_STAY_BACK_PAGELIST;
                break;
            case 13://出库-自领退货 13.出库-自领退货
                url = ApiOut.ORDER_STOCK_ZL_CK_STAY_RETREAT_PAGELIST;//自领退货
                break;
            case 4://贵合入库
                url = ApiOut.ORDER_STOCK_RK_GH_STAY_BACKLIST;//贵合入库 列表
                break;
        }
        // Same service method as getWareHouseList, so the two differ only in which code-to-URL
        // table is used.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .getWareHouseList(token,url, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));
    }

    /**
     * 关联单据列表请求--入库，出库
     * @param token
     * @param basePresenter
     * @param dataManager
     * @param params
     * @param dataBeanErrorDisposableObserver
     */
    public static void getRelatedList(String token, BasePresenter basePresenter, DataManager dataManager, Map<String, Object> params,
                                      String url, int type, ErrorDisposableObserver<WarehouseListBean> dataBeanErrorDisposableObserver) {
        // Preset to the general stock-out related-document URL; it is what any positive type
        // without its own case ends up with.
        String request1 = ApiOut.ORDER_STOCK_CK_INSTOCKS;//其他 出库关联单据
        // Codes 12, 13 and 14 all select ApiOut.ORDER_STOCK_ZL_CK_RETREAT_INSTOCKS, so only 4, 5,
        // 6, 7 and 8 reach distinct endpoints here.
        switch (type){
            case 6:// 6.出库-退货
                request1 = ApiOut.ORDER_STOCK_CK_RETREAT_INSTOCKS;//退货
                break;
            case 7:// 7.出库-外借
                request1 = ApiOut.ORDER_STOCK_CK_LEND_INSTOCKS;//外借
                break;
            case 8:// 8.入库-外借退回
                request1 = ApiOut.ORDER_STOCK_RK_BACK_INSTOCKS;//external-borrow --外借退回
                break;
            case 12://出库-辅料领用
                request1 = ApiOut.ORDER_STOCK_ZL_CK_RETREAT_INSTOCKS;//purchase-order --辅料领用
                break;
            case 14://出库-调拨（出）
                request1 = ApiOut.ORDER_STOCK_ZL_CK_RETREAT_INSTOCKS;//purchase-order --辅料领用
                break;
            case 13://出库-自领退货（出）
                request1 = ApiOut.ORDER_STOCK_ZL_CK_RETREAT_INSTOCKS;//purchase-order --自领退货
                break;
            case 4://入库-贵合
                request1 = ApiOut.ORDER_STOCK_RK_GH_INSTOCKS;//贵合
                break;
            case 5:// 5.出库
                request1 = ApiOut.ORDER_STOCK_CK_INSTOCKS;//出库
                break;
            default:
                break;
        }
        // The caller's url is used only when type is 0 or negative; for example, type 0 keeps the
        // passed url, type 7 switches to ORDER_STOCK_CK_LEND_INSTOCKS, and an unlisted positive
        // type such as 2 switches to ORDER_STOCK_CK_INSTOCKS.
        if (type > 0) {
            url = request1;
        }
        // The related-document list shares the getWareHouseList service method, so it is parsed as
        // WarehouseListBean as well.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .getWareHouseList(token, url, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));
    }

    /**
     * 详情请求--入库，出库
     * @param token
     * @param basePresenter
     * @param dataManager
     * @param params
     * @param dataBeanErrorDisposableObserver
     */
    public static void getWareHouseDetails(String token, BasePresenter basePresenter, DataManager dataManager,Map<String, Object> params, String url, ErrorDisposableObserver<WarehouseDetailsInfoBean> dataBeanErrorDisposableObserver) {
        // The caller supplies the full endpoint, so one method serves the detail screens of every
        // document kind as long as each returns the WarehouseDetailsInfoBean shape.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .getWareHouseDetails(token, url, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));
    }

    /**
     * 取消单据-入库，出库
     * @param token
     * @param basePresenter
     * @param dataManager
     * @param params
     * @param dataBeanErrorDisposableObserver
     */
    public static void cancelWarehouse(String token, BasePresenter basePresenter, DataManager dataManager, @Body RequestBody params,String url, ErrorDisposableObserver<AInfoBean> dataBeanErrorDisposableObserver) {
        // The body is built by the caller; the @Body marker on this static parameter only
        // documents intent, and the RequestBody is handed straight to the service's
        // cancelWarehouse along with the caller's url.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .cancelWarehouse(token, url,params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));
    }

    /**
     * 提交闲置
     * @param token
     * @param basePresenter
     * @param dataManager
     * @param params
     * @param dataBeanErrorDisposableObserver
     */
    public static void submitIdleAll(String token, BasePresenter basePresenter, DataManager dataManager, @Body RequestBody params,String url, ErrorDisposableObserver<AInfoBean> dataBeanErrorDisposableObserver) {
        // Same body-plus-url form as cancelWarehouse, answered with the generic AInfoBean result.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .submitIdleAll(token, url,params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));
    }
    /**
     * 选择签字人员
     * @param token
     * @param basePresenter
     * @param dataManager
     * @param params
     * @param dataBeanErrorDisposableObserver
     */
    public static void ChooseUser(String token, BasePresenter basePresenter, DataManager dataManager, @Body RequestBody params,String url, ErrorDisposableObserver<LoginBean> dataBeanErrorDisposableObserver) {
        // Goes through submitChooseUser and parses the reply as LoginBean, unlike the other
        // body-posting methods here that expect AInfoBean.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .submitChooseUser(token, url,params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));
    }

    /**
     * 详情请求--入库展开，出库展开
     * @param token
     * @param basePresenter
     * @param dataManager
     * @param params
     * @param dataBeanErrorDisposableObserver
     */
    public static void getWareHouseDetailsUnfold(String token, BasePresenter basePresenter, DataManager dataManager,Map<String, Object> params,String url, ErrorDisposableObserver<WarehouseDetailsInfoUnfoldBean> dataBeanErrorDisposableObserver) {
        // The expanded detail view uses its own service method and bean,
        // WarehouseDetailsInfoUnfoldBean, with the URL chosen by the caller.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .getWareHouseDetailsUnfold(token, url, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));
    }
    /**
     * 详情-图片
     * @param token
     * @param basePresenter
     * @param dataManager
     * @param params
     * @param dataBeanErrorDisposableObserver
     */
    public static void getWareHouseDetailsImage(String token, BasePresenter basePresenter, DataManager dataManager,Map<String, Object> params,String url, ErrorDisposableObserver<WarehouseDetailsImageBean> dataBeanErrorDisposableObserver) {
        // Image-only detail request; the caller's query params and url are passed through and the
        // result is parsed into WarehouseDetailsImageBean.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .getWareHouseDetailsImage(token, url, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));
    }
    /**
     * 详情-签名，图片
     * @param token
     * @param basePresenter
     * @param dataManager
     * @param params
     * @param dataBeanErrorDisposableObserver
     */
    public static void getWarehouseDetailsSignatureImage(String token, BasePresenter basePresenter, DataManager dataManager,Map<String, Object> params,String url, ErrorDisposableObserver<DetailsSignatureImageBean> dataBeanErrorDisposableObserver) {
        // Signature-and-image detail request, parsed into DetailsSignatureImageBean; apart from
        // the bean type and service method it matches getWareHouseDetailsImage.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .getWarehouseDetailsSignatureImage(token, url, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));
    }

    /**
     * 供应商列表
     * @param token
     * @param basePresenter
     * @param dataManager
     * @param params
     * @param dataBeanErrorDisposableObserver
     */
    public static void getSupplierListData(String token, BasePresenter basePresenter, DataManager dataManager, HashMap<String, Object> params, ErrorDisposableObserver<SelectSupplierBean> dataBeanErrorDisposableObserver) {
        // This overload always queries ApiWarehouse.GONG_KEYWORDLIST; the overload below takes a
        // url so other screens can reuse the same SelectSupplierBean parsing against another
        // endpoint.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .getSupplierListData(token, ApiWarehouse.GONG_KEYWORDLIST, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));
    }

    /**
     *外借退回申请--供应商列表
     * @param token
     * @param basePresenter
     * @param dataManager
     * @param params
     * @param dataBeanErrorDisposableObserver
     */
    public static void getSupplierListData(String token, String url, BasePresenter basePresenter, DataManager dataManager, HashMap<String, Object> params, ErrorDisposableObserver<SelectSupplierBean> dataBeanErrorDisposableObserver) {
        // The argument order differs from the fixed-URL overload: url comes right after token,
        // before basePresenter.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .getSupplierListData(token, url, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));
    }

    /**
     * 商品选择列表
     * @param token
     * @param basePresenter
     * @param dataManager
     * @param params
     * @param url
     * @param dataBeanErrorDisposableObserver
     */
    public static void getWarehouseGoodsList(String token, BasePresenter basePresenter, DataManager dataManager, HashMap<String, Object> params,String url, ErrorDisposableObserver<SelectWarehouseGoodsBean> dataBeanErrorDisposableObserver) {
        // Goods picker list; params are query values and the response is parsed into
        // SelectWarehouseGoodsBean.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .getWarehouseGoodsList(token, url, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));
    }
    /**
     * 所有带规格商品
     * @param token
     * @param basePresenter
     * @param dataManager
     * @param params
     * @param url
     * @param dataBeanErrorDisposableObserver
     */
    public static void getWarehouseGoodsListNew(String token, BasePresenter basePresenter, DataManager dataManager, HashMap<String, Object> params,String url, ErrorDisposableObserver<SelectWarehouseGoodsSpecBean> dataBeanErrorDisposableObserver) {
        // Parses into SelectWarehouseGoodsSpecBean, the same type the spec list below uses, but
        // through the separate getWarehouseGoodsListNew service method.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .getWarehouseGoodsListNew(token, url, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));
    }

    /**
     * 选择规格列表
     * @param token
     * @param basePresenter
     * @param dataManager
     * @param params
     * @param url
     * @param dataBeanErrorDisposableObserver
     */
    public static void getWarehouseGoodsSpecList(String token, BasePresenter basePresenter, DataManager dataManager, HashMap<String, Object> params,String url, ErrorDisposableObserver<SelectWarehouseGoodsSpecBean> dataBeanErrorDisposableObserver) {
        // The spec list for a chosen product; the caller-built params select which goods' specs
        // the url returns.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .getWarehouseGoodsSpecList(token, url, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));
    }

    /**
     * 计量单位列表请求
     * @param token
     * @param basePresenter
     * @param dataManager
     * @param dataBeanErrorDisposableObserver
     */
    public static void getSysUnitsList(String token, BasePresenter basePresenter,int type, DataManager dataManager, ErrorDisposableObserver<SysUnitsListBean> dataBeanErrorDisposableObserver) {
        // The request carries only the token and the fixed units URL, with no query parameters;
        // the type argument is not passed on.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .getSysUnitsList(token, ApiWarehouse.SYS_UNITS_GET_SYS_UNITS_LIST)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));
    }

    /**
     * 根据商品id，品牌(类别)id获取班次、班组列表
     * @param token
     * @param basePresenter
     * @param dataManager
     * @param params
     * @param dataBeanErrorDisposableObserver
     */
    public static void getGoodsGroupAndShift(String token, BasePresenter basePresenter, int type, DataManager dataManager, HashMap<String, Object> params, ErrorDisposableObserver<GroupAndShiftBean> dataBeanErrorDisposableObserver) {
        // Fixed group-and-shift endpoint; the goods and category ids named in the description are
        // expected inside params, since nothing here adds them.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .getGoodsGroupAndShift(token, ApiWarehouse.ORDER_STOCK_GET_GOODS_GROUP_AND_SHIFT, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));
    }

    /**
     * 部门列表查询
     * @param dataBeanErrorDisposableObserver
     */
    public static void getAllDepartment(String token, BasePresenter basePresenter, DataManager dataManager, ErrorDisposableObserver<DepartmentBean> dataBeanErrorDisposableObserver) {
        // The department list is fetched with just the token and a fixed URL, so the same full
        // list is requested on every call.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .getAllDepartment(token, ApiWarehouse.ORG_GET_ALL_SYS_ORG)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));
    }
    /**
     * 工作岗位列表查询
     * @param dataBeanErrorDisposableObserver
     */
    public static void getAllJob(String token, BasePresenter basePresenter, DataManager dataManager,String id, ErrorDisposableObserver<JobBean> dataBeanErrorDisposableObserver) {
        // The id becomes a path segment after a slash; for example, id "12" requests
        // JOB_GET_ALL_SYS_JOB + "/12", and a null id is concatenated as the text "null".
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .getAllJob(token, ApiWarehouse.JOB_GET_ALL_SYS_JOB+"/"+id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));
    }

    /**
     * 外借退回申请--设备选择列表
     * @param token
     * @param basePresenter
     * @param dataManager
     * @param params
     * @param dataBeanErrorDisposableObserver
     */
    public static void getEnableReturnGoodsList(String token, BasePresenter basePresenter, DataManager dataManager, HashMap<String, Object> params,String url, ErrorDisposableObserver<EnableReturnGoodsBean> dataBeanErrorDisposableObserver) {
        // The returnable-equipment list uses a caller-given url and parses into
        // EnableReturnGoodsBean.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .getEnableReturnGoodsList(token, url, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));
    }


    /**
     * 审批消息-待办消息
     * @param token
     * @param basePresenter
     * @param dataManager
     * @param params
     * @param dataBeanErrorDisposableObserver
     */
    public static void getApprovalApprovalInfo(String token, BasePresenter basePresenter, DataManager dataManager, HashMap<String, Object> params,String url, ErrorDisposableObserver<ApprovalListBean> dataBeanErrorDisposableObserver) {
        // The to-do approval list parses into ApprovalListBean, the same bean as
        // getApprovalInitiateInfo below; only the service method and the caller's url differ.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .getApprovalApprovalInfo(token, url, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));
    }

    /**
     * 审批消息-我的发起
     * @param token
     * @param basePresenter
     * @param dataManager
     * @param params
     * @param dataBeanErrorDisposableObserver
     */
    public static void getApprovalInitiateInfo(String token, BasePresenter basePresenter, DataManager dataManager, HashMap<String, Object> params,String url, ErrorDisposableObserver<ApprovalListBean> dataBeanErrorDisposableObserver) {
        // The "my initiated" approval list shares ApprovalListBean with the to-do list, so list
        // adapters can treat both alike.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .getApprovalInitiateInfo(token, url, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));
    }

    /**
     * 根据项目Id查询项目下用户列表
     * @param token
     * @param basePresenter
     * @param dataManager
     * @param projectId
     * @param dataBeanErrorDisposableObserver
     */
    public static void getProjectUerList(String token, BasePresenter basePresenter, DataManager dataManager, String projectId,ErrorDisposableObserver<ProjectUserListBean> dataBeanErrorDisposableObserver) {
        // projectId is appended with no separator, unlike getAllJob's "/", so the URL is correct
        // only if PROJECT_GET_ALL_USERLIST_BY_PROJECT already ends where an id may follow.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .getProjectUerList(token, ApiWarehouse.PROJECT_GET_ALL_USERLIST_BY_PROJECT+projectId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));

    }

    /**
     * 车牌号列表
     * @param token
     * @param basePresenter
     * @param dataManager
     * @param params
     * @param dataBeanErrorDisposableObserver
     */
    public static void getPlateNumberList(String token, BasePresenter basePresenter, DataManager dataManager, HashMap<String, Object> params, ErrorDisposableObserver<PlateNumberBean> dataBeanErrorDisposableObserver) {
        // The plate list is read from the fixed weighing page-list endpoint, with paging and
        // filters taken from params.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .getPlateNumberList(token, ApiWarehouse.ORDER_LINE_WEIGHING_PAGELIST, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));
    }

    /**
     * 车牌号详情
     * @param token
     * @param basePresenter
     * @param dataManager
     * @param params
     * @param dataBeanErrorDisposableObserver
     */
    public static void getPlateNumberDetails(String token, BasePresenter basePresenter, DataManager dataManager, HashMap<String, Object> params, ErrorDisposableObserver<PlateNumberDetailsBean> dataBeanErrorDisposableObserver) {
        // The plate detail uses the fixed weighing info endpoint; the record to load is identified
        // only through params.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .getPlateNumberDetails(token, ApiWarehouse.ORDER_LINE_WEIGHING_INFO, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));
    }

    /**
     * 多张图片上传,单据类型type
     * @param token
     * @param basePresenter
     * @param dataManager
     * @param parts
     * @param dataBeanErrorDisposableObserver
     */
    public static void uploadMoreImage(String token, BasePresenter basePresenter, DataManager dataManager, MultipartBody.Part[] parts,String url, ErrorDisposableObserver<WarehouseUploadImageBean> dataBeanErrorDisposableObserver) {
        // Sends a prepared part array, such as one from getParts, to the caller's url; the reply,
        // parsed as WarehouseUploadImageBean, is handled by the observer on the main thread.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .uploadMoreImage(token, url, parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));
    }

    /**
     * 图片多文件上传(带文件类型：质量证书、设备证书等)
     * @param token
     * @param basePresenter
     * @param dataManager
     * @param parts
     * @param dataBeanErrorDisposableObserver
     */
    public static void uploadMoreImageThree(String token, BasePresenter basePresenter, DataManager dataManager, MultipartBody.Part[] parts,String url, ErrorDisposableObserver<AffirmUpFileBean> dataBeanErrorDisposableObserver) {
        // Accepts arrays like those from getParts(list, type) or getPartsString(list, oaType),
        // which end with a "type" part carrying the file category, and parses the reply into
        // AffirmUpFileBean.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .uploadMoreImageThree(token, url, parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));
    }

    /**
     * 图片保存到服务器
     * @param token
     * @param basePresenter
     * @param dataManager
     * @param params
     * @param dataBeanErrorDisposableObserver
     */
    public static void uploadMoreImageDetailsSave(String token, BasePresenter basePresenter, DataManager dataManager,String url, @Body RequestBody params, ErrorDisposableObserver<AInfoBean> dataBeanErrorDisposableObserver) {
        // Note the parameter order: url comes before the body here, while deleteDetailsImage and
        // the other post helpers take the body first.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .uploadMoreImageUrl(token, url, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));
    }

    /**
     * 删除单据详情图片
     * @param token
     * @param basePresenter
     * @param dataManager
     * @param params
     * @param dataBeanErrorDisposableObserver
     */
    public static void deleteDetailsImage(String token, BasePresenter basePresenter, DataManager dataManager,  @Body RequestBody params,String url, ErrorDisposableObserver<AInfoBean> dataBeanErrorDisposableObserver) {
        // The delete request is posted as a body through deleteDetailsImage; the caller builds the
        // RequestBody naming the images to remove.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .deleteDetailsImage(token, url, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));
    }

    /**
     * PC端单据审批通过，与拒绝（一样）
     * @param token
     * @param basePresenter
     * @param dataManager
     * @param params
     * @param dataBeanErrorDisposableObserver
     */
    public static void passAndRefuseAddDeleteApproval(String token, BasePresenter basePresenter, DataManager dataManager, @Body RequestBody params,String url, ErrorDisposableObserver<AInfoBean> dataBeanErrorDisposableObserver) {
        // Approve and reject share this method; the caller distinguishes them only through the url
        // and body it passes.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .passAndRefuseAddDeleteApproval(token, url,params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));
    }

    /**
     * 关联单据列表
     * @param token
     * @param basePresenter
     * @param dataManager
     * @param params
     * @param dataBeanErrorDisposableObserver
     */
    public static void getRelevanceOrderList(String token, BasePresenter basePresenter, DataManager dataManager,String url, HashMap<String, Object> params, ErrorDisposableObserver<RelevanceOrderListBean> dataBeanErrorDisposableObserver) {
        // The related-order list uses a caller-given url and parses into RelevanceOrderListBean.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .getRelevanceOrderList(token,url, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));
    }

    /**
     * 单据详情
     * @param token
     * @param basePresenter
     * @param dataManager
     * @param params
     * @param dataBeanErrorDisposableObserver
     */
    public static void getRelevanceOrderDetails(String token, BasePresenter basePresenter, DataManager dataManager,String url, HashMap<String, Object> params, ErrorDisposableObserver<RelevanceOrderDetailsBean> dataBeanErrorDisposableObserver) {
        // The single related-order detail parses into RelevanceOrderDetailsBean, so it pairs with
        // getRelevanceOrderList for the list-to-detail flow.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .getRelevanceOrderDetails(token,url, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));
    }


    /**
     * Turns each selected media item into one "files" part, in list order, and adds no type part.
     */
    public static MultipartBody.Part[] getParts(List<LocalMedia> pictureLocalMedia) {
        // A null list is treated as empty, so the result is a zero-length array rather than an
        // exception.
        if(pictureLocalMedia == null){
            pictureLocalMedia = new ArrayList<>();
        }
        int size = pictureLocalMedia.size();
        MultipartBody.Part[] parts = new MultipartBody.Part[size];
        for (int i = 0; i < size; i++) {
            LocalMedia media = pictureLocalMedia.get(i);
            String path;
            // When the picker produced a compressed copy, that smaller file is uploaded instead of
            // the original path.
            if (media.isCompressed()) {
                path = media.getCompressPath();
            } else {
                path = media.getPath();
            }
            File file = new File(path);
            // okhttp reads the file only when the request body is written, so the file at this
            // path must still exist when the upload runs, not just when the part is built.
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
            // createFormData puts the field name "files" and the file's own name into the part's
            // Content-Disposition, so the server sees the original file name.
            MultipartBody.Part part = MultipartBody.Part.createFormData(
                    FILES,
                    file.getName(),
                    requestBody);
            // Index i mirrors the list position, so the order of parts matches the order in which
            // the images were selected.
            parts[i] = part;
        }
        return parts;
    }
    /**
     * Same image parts as getParts, plus one trailing text part; the array has size+1 slots so the
     * type fits after the files.
     */
    public static MultipartBody.Part[] getParts(List<LocalMedia> pictureLocalMedia,int type) {
        if(pictureLocalMedia == null){
            pictureLocalMedia = new ArrayList<>();
        }
        int size = pictureLocalMedia.size();
        // For example, three images with type 2 give four parts: indexes 0–2 are files and index 3
        // is type="2"; an empty or null list yields only the type part.
        MultipartBody.Part[] parts = new MultipartBody.Part[size + 1];
        for (int i = 0; i < size; i++) {
            LocalMedia media = pictureLocalMedia.get(i);
            String path;
            if (media.isCompressed()) {
                path = media.getCompressPath();
            } else {
                path = media.getPath();
            }
            File file = new File(path);
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData(
                    FILES,
                    file.getName(),
                    requestBody);
            parts[i] = part;
        }
        // The type part has no file name, so it arrives as an ordinary form field next to the
        // files.
        parts[size] = MultipartBody.Part.createFormData(
                TYPE,
                String.valueOf(type));
        return parts;
    }

    /**
     * Variant for raw file paths instead of picker media: there is no compression check, and each
     * path is sent as it stands, followed by a type part carrying oaType.
     */
    public static MultipartBody.Part[] getPartsString(List<String> selectPath, int oaType) {
        if(selectPath == null){
            selectPath = new ArrayList<>();
        }
        int size = selectPath.size();
        MultipartBody.Part[] parts = new MultipartBody.Part[size + 1];
        for (int i = 0; i < size; i++) {
            String path = selectPath.get(i);
            File file = new File(path);
            RequestBody requestBody = RequestBody.create(MediaType.parse("text/*"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData(
                    FILES,
                    file.getName(),
                    requestBody);
            parts[i] = part;
        }
        // For example, two paths with oaType 5 produce parts 0 and 1 as files and part 2 as
        // type="5".
        parts[size] = MultipartBody.Part.createFormData(
                TYPE,
                String.valueOf(oaType));
        return parts;
    }


    /**
     * Builds file parts from plain paths like the overload above, but writes no type field.
     */
    public static MultipartBody.Part[] getPartsString(List<String> listString) {
        if(listString == null){
            listString = new ArrayList<>();
        }
        int size = listString.size();
        MultipartBody.Part[] parts = new MultipartBody.Part[size + 1];
        for (int i = 0; i < size; i++) {
            String path = listString.get(i);
            File file = new File(path);
            RequestBody requestBody = RequestBody.create(MediaType.parse("text/*"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData(
                    FILES,
                    file.getName(),
                    requestBody);
            parts[i] = part;
        }
        return parts;
    }

    /**
     * 下载文件
     * @param token
     * @param basePresenter
     * @param dataManager
     * @param params
     */
    public static void export(String token, BasePresenter basePresenter, DataManager dataManager, @QueryMap Map<String, Object> params, String url, ErrorDisposableObserver<Response<ResponseBody>> dataBeanErrorDisposableObserver) {
        // The observer receives the raw Response<ResponseBody>, so status code, headers and the
        // byte stream of the download are all left to the caller to inspect and save.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .downloadFile(token, url, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));
    }

    /**
     * 商品选择列表
     * @param token
     * @param basePresenter
     * @param dataManager
     * @param params
     * @param url
     * @param dataBeanErrorDisposableObserver
     */
    public static void getRelevanceOrderIn(String token, BasePresenter basePresenter, DataManager dataManager, HashMap<String, Object> params, String url, ErrorDisposableObserver<RelevanceOrderOut2> dataBeanErrorDisposableObserver) {
        // Despite the picker-style description, this requests related inbound orders and parses
        // them into RelevanceOrderOut2, from a url the caller picks.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .getRelevanceOrderIn(token, url, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));
    }
    /**
     * 所有关联单据
     * @param token
     * @param basePresenter
     * @param dataManager
     * @param url
     * @param params
     * @param dataBeanErrorDisposableObserver
     */
    public static void getViewRelevanceOrder(String token, BasePresenter basePresenter, DataManager dataManager,String url,HashMap<String, Object> params, ErrorDisposableObserver<ViewRelevanceOrderBean> dataBeanErrorDisposableObserver) {
        // Lists all documents linked to one record, read from the caller's url with query params
        // and parsed into ViewRelevanceOrderBean.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .getViewRelevanceOrder(token,url,params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));
    }
    /**
     * 订单记录修改
     * @param token
     * @param basePresenter
     * @param dataManager
     * @param params
     * @param url
     * @param dataBeanErrorDisposableObserver
     */
    public static void modifyDate(String token, BasePresenter basePresenter, DataManager dataManager,String url,@Body RequestBody params, ErrorDisposableObserver<AInfoBean> dataBeanErrorDisposableObserver) {
        // Posts the edited record as a body to the caller's url and returns AInfoBean; url comes
        // before the body, as in uploadMoreImageDetailsSave.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .modifyDate(token,url,params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));
    }

    /**
     * 添加修改数据
     * @param token
     * @param basePresenter
     * @param dataManager
     * @param url
     * @param dataBeanErrorDisposableObserver
     */
    public static void unloadSign(String token, BasePresenter basePresenter, DataManager dataManager,String url,@Body RequestBody params, ErrorDisposableObserver<AInfoBean> dataBeanErrorDisposableObserver) {
        // Despite its name, this posts through the service's submitSignature, so the body is
        // expected to carry signature data for the caller's url.
        basePresenter.addDisposable(dataManager.httpHelper.getService(BusinessService.class)
                .submitSignature(token,url,params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(dataBeanErrorDisposableObserver));
    }
}
