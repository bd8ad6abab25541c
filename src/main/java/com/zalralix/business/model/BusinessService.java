/*
 * Declares the Retrofit calls the business module makes to its backend. These cover unit, menu,
 * department, job, warehouse, goods, supplier, plate, approval, inventory and return-goods data,
 * plus image uploads, a file download and several submissions. Every call takes the login token as
 * a header and its endpoint as an @Url argument, so callers choose the address at call time. A
 * relative address resolves against the client's base URL. Each call returns an RxJava Observable,
 * and the request runs once that Observable is subscribed.
 */
package com.zalralix.business.model;

import com.zalralix.business.approval.entity.ApprovalListBean;
import com.zalralix.business.approval.entity.ProjectUserListBean;
import com.zalralix.business.approval.entrance.entity.ApprovalNumberBean;
import com.zalralix.business.entity.UserMenuListBean;
import com.zalralix.business.inventory.add.entity.InventorySubmitSucceedBean;
import com.zalralix.business.oa.approval.entity.AffirmUpFileBean;
import com.zalralix.business.outstock.entity.EnableReturnGoodsBean;
import com.zalralix.business.warehouse.add.select.material.entity.HomeClassifyBean;
import com.zalralix.business.warehouse.details.entity.RelevanceOrderOut2;
import com.zalralix.business.warehouse.details.entity.ViewRelevanceOrderBean;
import com.zalralix.business.warehouse.entity.DepartmentBean;
import com.zalralix.business.warehouse.entity.JobBean;
import com.zalralix.business.warehouse.entity.PlateNumberBean;
import com.zalralix.business.warehouse.entity.RelevanceOrderListBean;
import com.zalralix.business.warehouse.entity.SelectSupplierBean;
import com.zalralix.business.warehouse.entity.WarehouseListBean;
import com.zalralix.business.warehouse.entity.WarehouseSubmitSucceedBean;
import com.zalralix.business.warehouse.entity.WarehouseUploadImageBean;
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

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface BusinessService {

    //获取单位列表
    @GET
    Observable<SysUnitsListBean> getSysUnitsList(@Header("token") String token, @Url String url);

    //获取用户菜单列表
    @GET
    Observable<UserMenuListBean> getUserMenuList(@Header("token") String token, @Url String url);

    //获取部门
    @GET
    Observable<DepartmentBean> getAllDepartment(@Header("token") String token, @Url String url);

    //获取职务
    @GET
    Observable<JobBean> getAllJob(@Header("token") String token, @Url String url);

    //获取分组及班组
    @GET
    Observable<GroupAndShiftBean> getGoodsGroupAndShift(@Header("token") String token, @Url String url, @QueryMap Map<String, Object> map);

    //获取物品分类列表
    @GET
    Observable<HomeClassifyBean> getClassifyList(@Header("token") String token, @Url String url, @QueryMap Map<String, Object> map);

    //获取仓库列表
    @GET
    Observable<WarehouseListBean> getWareHouseList(@Header("token") String token, @Url String url, @QueryMap Map<String, Object> map);

    //获取项目用户列表
    @GET
    Observable<ProjectUserListBean> getProjectUerList(@Header("token") String token, @Url String url);

    //获取供应商列表
    @GET
    Observable<SelectSupplierBean> getSupplierListData(@Header("token") String token, @Url String url, @QueryMap Map<String, Object> map);

    //获取物品列表
    @GET
    Observable<SelectWarehouseGoodsBean> getWarehouseGoodsList(@Header("token") String token, @Url String url, @QueryMap Map<String, Object> map);

    //获取物品列表(新)
    @GET
    Observable<SelectWarehouseGoodsSpecBean> getWarehouseGoodsListNew(@Header("token") String token, @Url String url, @QueryMap Map<String, Object> map);


    //获取物品规格
    @GET
    Observable<SelectWarehouseGoodsSpecBean> getWarehouseGoodsSpecList(@Header("token") String token, @Url String url, @QueryMap Map<String, Object> map);

    //获取车牌号列表
    @GET
    Observable<PlateNumberBean> getPlateNumberList(@Header("token") String token, @Url String url, @QueryMap Map<String, Object> map);

    //获取车牌号详情
    @GET
    Observable<PlateNumberDetailsBean> getPlateNumberDetails(@Header("token") String token, @Url String url, @QueryMap Map<String, Object> map);

    //获取入库内容
    @GET
    Observable<WarehouseDetailsInfoBean> getWareHouseDetails(@Header("token") String token, @Url String url, @QueryMap Map<String, Object> map);

    //获取入库信息展开内容
    @GET
    Observable<WarehouseDetailsInfoUnfoldBean> getWareHouseDetailsUnfold(@Header("token") String token, @Url String url, @QueryMap Map<String, Object> map);

    //获取入库信息附件内容
    @GET
    Observable<WarehouseDetailsImageBean> getWareHouseDetailsImage(@Header("token") String token, @Url String url, @QueryMap Map<String, Object> map);

    //获取入库信息关联单据(入库)
    @GET
    Observable<RelevanceOrderListBean> getRelevanceOrderList(@Header("token") String token, @Url String url, @QueryMap Map<String, Object> map);

    //获取入库信息关联单据详情
    @GET
    Observable<RelevanceOrderDetailsBean> getRelevanceOrderDetails(@Header("token") String token, @Url String url, @QueryMap Map<String, Object> map);

    //取消物品入库已确认信息
    @POST
    Observable<AInfoBean> cancelWarehouse(@Header("token") String token, @Url String url, @Body RequestBody params);

    //添加/协助人列表选择人后提交
    @POST
    Observable<LoginBean> submitChooseUser(@Header("token") String token, @Url String url, @Body RequestBody params);

    //上传图片接口
    @Multipart
    @POST
    Observable<WarehouseUploadImageBean> uploadMoreImage(@Header("token") String token, @Url String url,
                                                         @Part MultipartBody.Part[] file);
    //上传图片接口(3)
    @Multipart
    @POST
    Observable<AffirmUpFileBean> uploadMoreImageThree(@Header("token") String token, @Url String url,
                                                  @Part MultipartBody.Part[] file);

    //上传图片后回调接口
    @POST
    Observable<AInfoBean> uploadMoreImageUrl(@Header("token") String token, @Url String url, @Body RequestBody params);

    //入库信息提交
    @POST
    Observable<WarehouseSubmitSucceedBean> submitWarehouse(@Header("token") String token, @Url String url, @Body RequestBody params);

    //入库删除详情图片
    @POST
    Observable<AInfoBean> deleteDetailsImage(@Header("token") String token, @Url String url, @Body RequestBody params);


    //下载文件
    @Streaming
    @GET
    Observable<Response<ResponseBody>> downloadFile(@Header("token") String token, @Url String url, @QueryMap Map<String, Object> map);

    //修改日期
    @POST
    Observable<AInfoBean> modifyDate(@Header("token") String token, @Url String url, @Body RequestBody params);

    //点击签字后弹框进行的签字的网络请求
    @POST
    Observable<AInfoBean> submitSignature(@Header("token") String token,@Url String url,@Body RequestBody params);

    //获取入库详情的已签字图片
    @GET
    Observable<DetailsSignatureImageBean> getWarehouseDetailsSignatureImage(@Header("token") String token,@Url String url, @QueryMap Map<String, Object> map);

    //审批通过和拒绝网络请求
    @POST
    Observable<AInfoBean> passAndRefuseAddDeleteApproval(@Header("token") String token,@Url String url,@Body RequestBody params);

    //获取发起的审批内容
    @GET
    Observable<ApprovalListBean> getApprovalInitiateInfo(@Header("token") String token,@Url String url, @QueryMap Map<String,Object> map);
    //获取审批人内容
    @GET
    Observable<ApprovalListBean> getApprovalApprovalInfo(@Header("token") String token,@Url String url, @QueryMap Map<String,Object> map);
    //闲置化和消闲
    @POST
    Observable<AInfoBean> submitIdleAll(@Header("token") String token, @Url String url, @Body RequestBody params);
    //快速出库提交
    @POST
    Observable<AInfoBean> submitQuickOut(@Header("token") String token, @Url String url, @Body RequestBody params);
    //获取入库关联单据
    @GET
    Observable<ViewRelevanceOrderBean> getViewRelevanceOrder(@Header("token") String token, @Url String url, @QueryMap Map<String, Object> map);
    //出库物品列表（新）
    @GET
    Observable<RelevanceOrderOut2> getRelevanceOrderIn(@Header("token") String token, @Url String url, @QueryMap Map<String, Object> map);
    //新建盘点提交给后台
    @POST
    Observable<InventorySubmitSucceedBean> submitInventory(@Header("token") String token, @Url String url, @Body RequestBody params);
    //审批获取数量
    @GET
    Observable<ApprovalNumberBean> getApprovalNumberData(@Header("token") String token, @Url String url, @QueryMap Map<String, Object> map);
    //获取可以退货的数据列表
    @GET
    Observable<EnableReturnGoodsBean> getEnableReturnGoodsList(@Header("token") String token, @Url String url, @QueryMap Map<String, Object> map);
}
