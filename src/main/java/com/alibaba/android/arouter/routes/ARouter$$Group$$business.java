/*
 * Registers the routes of the "business" group. A single call to loadInto fills a map supplied by
 * the caller, keyed by path string, with one RouteMeta for each screen class imported above. Each
 * entry pairs a path with an activity class and repeats that path inside the RouteMeta. It tags
 * the entry with group "business" and attaches either null or a small map from extra names to
 * integer codes. The class keeps no state, so loadInto can run more than once into the same map,
 * and a later run replaces each of these entries with a freshly built one for the same path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zalralix.business.approval.details.other.OtherApprovalDetailsActivity;
import com.zalralix.business.approval.details.warehouse.WarehouseApprovalDetailsActivity;
import com.zalralix.business.approval.entrance.ApprovalEntranceActivity;
import com.zalralix.business.approval.list.other.OtherApprovalListActivity;
import com.zalralix.business.approval.list.warehouse.ApprovalListActivity;
import com.zalralix.business.approval.search.WarehouseApprovalSearchActivity;
import com.zalralix.business.approval.search.other.OtherApprovalSearchActivity;
import com.zalralix.business.function.search.list.SearchPriceActivity;
import com.zalralix.business.function.search.search.SearchPriceSearchActivity;
import com.zalralix.business.function.settlement.add.PurchaseSettlementAddActivity;
import com.zalralix.business.function.settlement.details.PurchaseSettlementDetailsActivity;
import com.zalralix.business.function.settlement.list.PurchaseSettlementActivity;
import com.zalralix.business.function.settlement.receipts.SelectReceiptsActivity;
import com.zalralix.business.function.settlement.search.PurchaseSettlementSearchActivity;
import com.zalralix.business.function.summary.OutPutSummaryActivity;
import com.zalralix.business.inventory.add.InventoryAddActivity;
import com.zalralix.business.inventory.list.InventoryListActivity;
import com.zalralix.business.oa.approval.OaApprovalAffirmActivity;
import com.zalralix.business.oa.details.OaApprovalDetailsActivity;
import com.zalralix.business.oa.details.landscape.LandscapeMaterialsActivity;
import com.zalralix.business.oa.edit.material.DetailsEditMaterialActivity;
import com.zalralix.business.oa.list.OaListActivity;
import com.zalralix.business.outstock.add.OutStockAddActivity;
import com.zalralix.business.outstock.details.OutStockDetailsActivity;
import com.zalralix.business.outstock.enable.EnableOutStockListActivity;
import com.zalralix.business.outstock.enable.return_goods.ReturnGoodsAddActivity;
import com.zalralix.business.outstock.list.OutStockListActivity;
import com.zalralix.business.outstock.quick.QuickOutStockAddActivity;
import com.zalralix.business.outstock.related.RelatedPutInActivity;
import com.zalralix.business.outstock.search.warehouse.OutStockSearchActivity;
import com.zalralix.business.plan.create.CreateBatchOrderActivity;
import com.zalralix.business.plan.flow.add.FlowSelectAddActivity;
import com.zalralix.business.plan.flow.search.FlowSelectSearchActivity;
import com.zalralix.business.plan.flow.selected.FlowSelectSelectedActivity;
import com.zalralix.business.plan.inquiry.details.PlanInquiryDetailsActivity;
import com.zalralix.business.plan.inquiry.list.PlanInquiryListActivity;
import com.zalralix.business.plan.purchase.add.PlanPurchaseAddActivity;
import com.zalralix.business.plan.purchase.create.PurchaseOrderCreateActivity;
import com.zalralix.business.plan.purchase.details.PlanPurchaseDetailsActivity;
import com.zalralix.business.plan.purchase.flow.showall.FlowShowAllActivity;
import com.zalralix.business.plan.purchase.list.PlanPurchaseListActivity;
import com.zalralix.business.plan.purchase.relation.PlanPurchaseRelationOrderActivity;
import com.zalralix.business.plan.purchase.search.PlanPurchaseSearchActivity;
import com.zalralix.business.plan.purchase.undo.UndoMaterialsActivity;
import com.zalralix.business.signature.SignatureActivity;
import com.zalralix.business.signature.dialog.SignatureDialogActivity;
import com.zalralix.business.warehouse.add.WarehouseAddActivity;
import com.zalralix.business.warehouse.add.select.add.SelectWarehouseAddGoodsActivity;
import com.zalralix.business.warehouse.add.select.addnew.SelectWarehouseAddGoodsNewActivity;
import com.zalralix.business.warehouse.add.select.goods.SelectWarehouseGoodsActivity;
import com.zalralix.business.warehouse.add.select.material.SelectMaterialActivity;
import com.zalralix.business.warehouse.add.select.newgoods.createbatch.CreateBatchSelectGoodsActivity;
import com.zalralix.business.warehouse.add.select.newgoods.quick.SelectWarehouseGoodsNewActivity;
import com.zalralix.business.warehouse.add.select.plate.PlateNumberActivity;
import com.zalralix.business.warehouse.add.select.relevance.RelevanceOrderListActivity;
import com.zalralix.business.warehouse.add.select.supplier.SelectSupplierActivity;
import com.zalralix.business.warehouse.add.select.supplier.list.SupplierListActivity;
import com.zalralix.business.warehouse.add.select.user.SelectProjectUserActivity;
import com.zalralix.business.warehouse.details.WarehouseDetailsActivity;
import com.zalralix.business.warehouse.details.relevance.ViewRelevanceOrderActivity;
import com.zalralix.business.warehouse.list.WarehousingListActivity;
import com.zalralix.business.warehouse.search.WarehouseSearchActivity;
import com.zalralix.business.web.WebActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Its only work is loadInto, required by IRouteGroup. The class-name suffix, the group argument of
 * every entry and the first path segment of every key are all "business", and each entry keeps
 * these three consistent.
 */
public class ARouter$$Group$$business implements IRouteGroup {
  /**
   * Adds sixty-three entries to atlas without reading or clearing it, so entries for other paths
   * stay as they are. An existing entry under any of these paths is overwritten, because Map.put
   * replaces the value for an equal key. atlas must be non-null and mutable: a null map fails with
   * a NullPointerException on the first put, and an unmodifiable map throws
   * UnsupportedOperationException on the first put, so nothing is added in either case.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Shows the argument shape every line repeats: route type ACTIVITY, the destination class, the
    // same path string again, group "business", a parameter map or null, then -1 and -2147483648
    // (Integer.MIN_VALUE), which no entry varies. Routes with no extras pass null rather than an
    // empty map. The map key and the third argument must be edited together, since nothing here
    // checks that they match.
    atlas.put("/business/approval/entrance", RouteMeta.build(RouteType.ACTIVITY, ApprovalEntranceActivity.class, "/business/approval/entrance", "business", null, -1, -2147483648));
    // Each non-null parameter map is an anonymous HashMap subclass filled by an instance
    // initializer (double braces), so every route creates its own map object and its own anonymous
    // class. Keys are extra names and the value beside each is an integer code, kept exactly as
    // listed. This path sits under approval while its class lives in the oa.details.landscape
    // package; the entry is keyed only by the string.
    atlas.put("/business/approval/landscape", RouteMeta.build(RouteType.ACTIVITY, LandscapeMaterialsActivity.class, "/business/approval/landscape", "business", new HashMap<String, Integer>() {{put("list", 9); put("listTwo", 9); }}, -1, -2147483648));
    atlas.put("/business/approval/list", RouteMeta.build(RouteType.ACTIVITY, ApprovalListActivity.class, "/business/approval/list", "business", new HashMap<String, Integer>() {{put("type", 3); }}, -1, -2147483648));
    // The largest OA entry, with eleven extras. Codes belong to the route, not to the name: "type"
    // has 8 here and on /business/approval/oa/details, but 3 on /business/approval/list and most
    // other routes. Likewise "tag" has 3 here but 0 on the flow-select and portrait signature
    // routes. A parameter line copied from another route needs its code checked, not assumed from
    // the name.
    atlas.put("/business/approval/oa/affirm", RouteMeta.build(RouteType.ACTIVITY, OaApprovalAffirmActivity.class, "/business/approval/oa/affirm", "business", new HashMap<String, Integer>() {{put("id", 8); put("tag", 3); put("typeOne", 3); put("userName", 8); put("userSignType", 3); put("orgKy", 8); put("userSign", 10); put("jobky", 8); put("time", 8); put("type", 8); put("showSignature", 0); }}, -1, -2147483648));
    atlas.put("/business/approval/oa/details", RouteMeta.build(RouteType.ACTIVITY, OaApprovalDetailsActivity.class, "/business/approval/oa/details", "business", new HashMap<String, Integer>() {{put("id", 8); put("type", 8); put("pagetype", 8); put("isMessage", 0); }}, -1, -2147483648));
    // The edit screen sits beneath the details path only as a string. Each path is a separate key,
    // so adding or removing one entry leaves the other untouched.
    atlas.put("/business/approval/oa/details/edit", RouteMeta.build(RouteType.ACTIVITY, DetailsEditMaterialActivity.class, "/business/approval/oa/details/edit", "business", new HashMap<String, Integer>() {{put("data", 10); }}, -1, -2147483648));
    atlas.put("/business/approval/oa/list", RouteMeta.build(RouteType.ACTIVITY, OaListActivity.class, "/business/approval/oa/list", "business", null, -1, -2147483648));
    atlas.put("/business/approval/other/list", RouteMeta.build(RouteType.ACTIVITY, OtherApprovalListActivity.class, "/business/approval/other/list", "business", new HashMap<String, Integer>() {{put("type", 3); }}, -1, -2147483648));
    atlas.put("/business/approval/other/search", RouteMeta.build(RouteType.ACTIVITY, OtherApprovalSearchActivity.class, "/business/approval/other/search", "business", new HashMap<String, Integer>() {{put("verifyType", 3); put("typeOne", 3); put("mCheckStatus", 3); put("type", 3); put("isApproval", 0); }}, -1, -2147483648));
    atlas.put("/business/approval/search", RouteMeta.build(RouteType.ACTIVITY, WarehouseApprovalSearchActivity.class, "/business/approval/search", "business", new HashMap<String, Integer>() {{put("typeOne", 3); put("type", 3); put("isApproval", 0); put("mIsShowPrice", 0); put("mCheckStatus", 3); put("mCheckType", 3); }}, -1, -2147483648));
    // The goods-selection routes (this one, /business/quick/select/goods and
    // /business/select/goods) share a family of extras with identical codes: code 3, mSelectList
    // 9, plan 0, classifyId 3, type 3, classifyParentName 8, classifyName 8, classifyParentId 3,
    // lease 0 and show 0. /business/select/classify keeps code, mSelectList, plan, type, lease and
    // show but declares none of the classify fields.
    atlas.put("/business/batch/select/goods", RouteMeta.build(RouteType.ACTIVITY, CreateBatchSelectGoodsActivity.class, "/business/batch/select/goods", "business", new HashMap<String, Integer>() {{put("code", 3); put("mSelectList", 9); put("plan", 0); put("classifyId", 3); put("type", 3); put("classifyParentName", 8); put("classifyName", 8); put("classifyParentId", 3); put("lease", 0); put("show", 0); }}, -1, -2147483648));
    atlas.put("/business/enable/out/stock/list", RouteMeta.build(RouteType.ACTIVITY, EnableOutStockListActivity.class, "/business/enable/out/stock/list", "business", new HashMap<String, Integer>() {{put("type", 3); }}, -1, -2147483648));
    // The flow-select add and search routes declare the same six extras with the same codes, and
    // add also takes parentId (8). An extra meant for both screens has to be added to both maps.
    atlas.put("/business/flow/select/add", RouteMeta.build(RouteType.ACTIVITY, FlowSelectAddActivity.class, "/business/flow/select/add", "business", new HashMap<String, Integer>() {{put("group", 9); put("id", 8); put("maxSelectCount", 3); put("tag", 0); put("list", 9); put("typeOne", 3); put("parentId", 8); }}, -1, -2147483648));
    atlas.put("/business/flow/select/search", RouteMeta.build(RouteType.ACTIVITY, FlowSelectSearchActivity.class, "/business/flow/select/search", "business", new HashMap<String, Integer>() {{put("group", 9); put("id", 8); put("maxSelectCount", 3); put("tag", 0); put("list", 9); put("typeOne", 3); }}, -1, -2147483648));
    atlas.put("/business/flow/select/selected", RouteMeta.build(RouteType.ACTIVITY, FlowSelectSelectedActivity.class, "/business/flow/select/selected", "business", new HashMap<String, Integer>() {{put("list", 9); }}, -1, -2147483648));
    atlas.put("/business/function/out/put", RouteMeta.build(RouteType.ACTIVITY, OutPutSummaryActivity.class, "/business/function/out/put", "business", null, -1, -2147483648));
    atlas.put("/business/function/purchase/settlement", RouteMeta.build(RouteType.ACTIVITY, PurchaseSettlementActivity.class, "/business/function/purchase/settlement", "business", null, -1, -2147483648));
    // Of the purchase-settlement routes, only add declares an extra (edit, code 0). The list,
    // details, receipts and search routes pass null.
    atlas.put("/business/function/purchase/settlement/add", RouteMeta.build(RouteType.ACTIVITY, PurchaseSettlementAddActivity.class, "/business/function/purchase/settlement/add", "business", new HashMap<String, Integer>() {{put("edit", 0); }}, -1, -2147483648));
    atlas.put("/business/function/purchase/settlement/details", RouteMeta.build(RouteType.ACTIVITY, PurchaseSettlementDetailsActivity.class, "/business/function/purchase/settlement/details", "business", null, -1, -2147483648));
    atlas.put("/business/function/purchase/settlement/receipts", RouteMeta.build(RouteType.ACTIVITY, SelectReceiptsActivity.class, "/business/function/purchase/settlement/receipts", "business", null, -1, -2147483648));
    atlas.put("/business/function/purchase/settlement/search", RouteMeta.build(RouteType.ACTIVITY, PurchaseSettlementSearchActivity.class, "/business/function/purchase/settlement/search", "business", null, -1, -2147483648));
    atlas.put("/business/function/search/price", RouteMeta.build(RouteType.ACTIVITY, SearchPriceActivity.class, "/business/function/search/price", "business", null, -1, -2147483648));
    atlas.put("/business/function/search/search", RouteMeta.build(RouteType.ACTIVITY, SearchPriceSearchActivity.class, "/business/function/search/search", "business", null, -1, -2147483648));
    atlas.put("/business/inventory/check/add", RouteMeta.build(RouteType.ACTIVITY, InventoryAddActivity.class, "/business/inventory/check/add", "business", null, -1, -2147483648));
    atlas.put("/business/inventory/check/list", RouteMeta.build(RouteType.ACTIVITY, InventoryListActivity.class, "/business/inventory/check/list", "business", null, -1, -2147483648));
    atlas.put("/business/other/approval/details", RouteMeta.build(RouteType.ACTIVITY, OtherApprovalDetailsActivity.class, "/business/other/approval/details", "business", new HashMap<String, Integer>() {{put("id", 8); put("isApproval", 0); put("imageUrl", 8); put("mIsShowPrice", 0); put("type", 3); put("relatedUrl", 8); put("url", 8); }}, -1, -2147483648));
    // IsOperation keeps its capital I. Map keys are case-sensitive strings, so "IsOperation" and
    // "isOperation" would be two different extras.
    atlas.put("/business/out/stock/add", RouteMeta.build(RouteType.ACTIVITY, OutStockAddActivity.class, "/business/out/stock/add", "business", new HashMap<String, Integer>() {{put("goodsData", 10); put("IsOperation", 0); put("type", 3); }}, -1, -2147483648));
    atlas.put("/business/out/stock/details", RouteMeta.build(RouteType.ACTIVITY, OutStockDetailsActivity.class, "/business/out/stock/details", "business", new HashMap<String, Integer>() {{put("id", 8); put("type", 3); put("isPermission", 0); }}, -1, -2147483648));
    atlas.put("/business/out/stock/list", RouteMeta.build(RouteType.ACTIVITY, OutStockListActivity.class, "/business/out/stock/list", "business", new HashMap<String, Integer>() {{put("type", 3); }}, -1, -2147483648));
    atlas.put("/business/out/stock/search", RouteMeta.build(RouteType.ACTIVITY, OutStockSearchActivity.class, "/business/out/stock/search", "business", new HashMap<String, Integer>() {{put("isPermission", 0); put("type", 3); }}, -1, -2147483648));
    atlas.put("/business/plan/create/order", RouteMeta.build(RouteType.ACTIVITY, CreateBatchOrderActivity.class, "/business/plan/create/order", "business", null, -1, -2147483648));
    atlas.put("/business/plan/flow/all", RouteMeta.build(RouteType.ACTIVITY, FlowShowAllActivity.class, "/business/plan/flow/all", "business", new HashMap<String, Integer>() {{put("data", 10); put("id", 8); }}, -1, -2147483648));
    atlas.put("/business/plan/inquiry/details", RouteMeta.build(RouteType.ACTIVITY, PlanInquiryDetailsActivity.class, "/business/plan/inquiry/details", "business", new HashMap<String, Integer>() {{put("id", 8); put("state", 3); }}, -1, -2147483648));
    atlas.put("/business/plan/inquiry/list", RouteMeta.build(RouteType.ACTIVITY, PlanInquiryListActivity.class, "/business/plan/inquiry/list", "business", null, -1, -2147483648));
    atlas.put("/business/plan/purchase/add", RouteMeta.build(RouteType.ACTIVITY, PlanPurchaseAddActivity.class, "/business/plan/purchase/add", "business", new HashMap<String, Integer>() {{put("data", 10); put("pageStatus", 8); put("update", 0); put("editType", 3); put("edit", 0); put("again", 0); }}, -1, -2147483648));
    // data has code 9 here and on /business/plan/purchase/undo, but 10 on the purchase add and
    // details routes and on /business/plan/flow/all. It is another name whose code is set per
    // route.
    atlas.put("/business/plan/purchase/create", RouteMeta.build(RouteType.ACTIVITY, PurchaseOrderCreateActivity.class, "/business/plan/purchase/create", "business", new HashMap<String, Integer>() {{put("pageStatus", 8); put("data", 9); put("id", 8); put("from", 3); put("state", 3); }}, -1, -2147483648));
    atlas.put("/business/plan/purchase/details", RouteMeta.build(RouteType.ACTIVITY, PlanPurchaseDetailsActivity.class, "/business/plan/purchase/details", "business", new HashMap<String, Integer>() {{put("data", 10); put("status", 3); put("id", 8); }}, -1, -2147483648));
    atlas.put("/business/plan/purchase/list", RouteMeta.build(RouteType.ACTIVITY, PlanPurchaseListActivity.class, "/business/plan/purchase/list", "business", null, -1, -2147483648));
    atlas.put("/business/plan/purchase/relation", RouteMeta.build(RouteType.ACTIVITY, PlanPurchaseRelationOrderActivity.class, "/business/plan/purchase/relation", "business", new HashMap<String, Integer>() {{put("id", 8); put("state", 3); }}, -1, -2147483648));
    atlas.put("/business/plan/purchase/search", RouteMeta.build(RouteType.ACTIVITY, PlanPurchaseSearchActivity.class, "/business/plan/purchase/search", "business", new HashMap<String, Integer>() {{put("type", 3); }}, -1, -2147483648));
    atlas.put("/business/plan/purchase/undo", RouteMeta.build(RouteType.ACTIVITY, UndoMaterialsActivity.class, "/business/plan/purchase/undo", "business", new HashMap<String, Integer>() {{put("data", 9); put("from", 3); put("id", 8); put("state", 3); }}, -1, -2147483648));
    atlas.put("/business/project/user/list", RouteMeta.build(RouteType.ACTIVITY, SelectProjectUserActivity.class, "/business/project/user/list", "business", new HashMap<String, Integer>() {{put("title", 8); }}, -1, -2147483648));
    // Combines the extras of /business/out/stock/add (goodsData 10, IsOperation 0, type 3, with
    // the same codes) with the edit-state extras of /business/plan/purchase/add (data 10,
    // pageStatus 8, edit 0, again 0), and adds pagetype and id, both coded 8.
    atlas.put("/business/quick/out/stock", RouteMeta.build(RouteType.ACTIVITY, QuickOutStockAddActivity.class, "/business/quick/out/stock", "business", new HashMap<String, Integer>() {{put("data", 10); put("pageStatus", 8); put("pagetype", 8); put("edit", 0); put("again", 0); put("goodsData", 10); put("id", 8); put("type", 3); put("IsOperation", 0); }}, -1, -2147483648));
    // Nineteen extras, the most of any route here. It extends the goods-selection family with
    // root-classify fields (classifyRootId 3, classifyRootName 8), ids coded 8 and isSelect (0).
    // Names mix camelCase with warehouse_id, and each must stay exactly as written.
    atlas.put("/business/quick/select/goods", RouteMeta.build(RouteType.ACTIVITY, SelectWarehouseGoodsNewActivity.class, "/business/quick/select/goods", "business", new HashMap<String, Integer>() {{put("allname", 8); put("code", 3); put("projectId", 8); put("gid", 8); put("chooseWlType", 8); put("mSelectList", 9); put("plan", 0); put("classifyId", 3); put("show", 0); put("type", 3); put("goodsCode", 8); put("classifyParentName", 8); put("classifyName", 8); put("warehouse_id", 8); put("isSelect", 0); put("classifyRootId", 3); put("classifyParentId", 3); put("classifyRootName", 8); put("lease", 0); }}, -1, -2147483648));
    atlas.put("/business/related/put/in", RouteMeta.build(RouteType.ACTIVITY, RelatedPutInActivity.class, "/business/related/put/in", "business", new HashMap<String, Integer>() {{put("id", 8); put("type", 3); put("relatedUrl", 8); }}, -1, -2147483648));
    atlas.put("/business/relevance/order/list", RouteMeta.build(RouteType.ACTIVITY, RelevanceOrderListActivity.class, "/business/relevance/order/list", "business", new HashMap<String, Integer>() {{put("type", 3); }}, -1, -2147483648));
    // pageStatus is 0 on this route, while the three other routes that declare pageStatus give it
    // 8.
    atlas.put("/business/return/add", RouteMeta.build(RouteType.ACTIVITY, ReturnGoodsAddActivity.class, "/business/return/add", "business", new HashMap<String, Integer>() {{put("typeOne", 3); put("id", 8); put("pageStatus", 0); put("type", 3); }}, -1, -2147483648));
    atlas.put("/business/select/classify", RouteMeta.build(RouteType.ACTIVITY, SelectMaterialActivity.class, "/business/select/classify", "business", new HashMap<String, Integer>() {{put("code", 3); put("projectId", 8); put("chooseWlType", 8); put("mSelectList", 9); put("plan", 0); put("goodsCode", 8); put("type", 3); put("show", 0); put("warehouse_id", 8); put("lease", 0); }}, -1, -2147483648));
    atlas.put("/business/select/goods", RouteMeta.build(RouteType.ACTIVITY, SelectWarehouseGoodsActivity.class, "/business/select/goods", "business", new HashMap<String, Integer>() {{put("code", 3); put("projectId", 8); put("mSelectList", 9); put("plan", 0); put("classifyId", 3); put("type", 3); put("classifyParentName", 8); put("classifyName", 8); put("warehouse_id", 8); put("classifyParentId", 3); put("lease", 0); put("show", 0); }}, -1, -2147483648));
    // The path reads select/goods/add but maps to SelectWarehouseAddGoodsNewActivity, and the next
    // path, select/new/goods, maps to SelectWarehouseAddGoodsActivity. The pairing is fixed only
    // by these two lines, so renaming a class or a path means editing the line itself rather than
    // inferring it from the words.
    atlas.put("/business/select/goods/add", RouteMeta.build(RouteType.ACTIVITY, SelectWarehouseAddGoodsNewActivity.class, "/business/select/goods/add", "business", null, -1, -2147483648));
    atlas.put("/business/select/new/goods", RouteMeta.build(RouteType.ACTIVITY, SelectWarehouseAddGoodsActivity.class, "/business/select/new/goods", "business", new HashMap<String, Integer>() {{put("type", 3); }}, -1, -2147483648));
    atlas.put("/business/select/plate/number", RouteMeta.build(RouteType.ACTIVITY, PlateNumberActivity.class, "/business/select/plate/number", "business", null, -1, -2147483648));
    atlas.put("/business/select/supplier", RouteMeta.build(RouteType.ACTIVITY, SelectSupplierActivity.class, "/business/select/supplier", "business", new HashMap<String, Integer>() {{put("type", 3); }}, -1, -2147483648));
    // Here /business/signature/dialog maps to SignatureActivity and /business/signature/portrait
    // maps to SignatureDialogActivity. The two declare nearly the same extras (data 10, position
    // 3, url 8, fileName 8), and differ only in that this one adds three (0) while portrait adds
    // tag (0).
    atlas.put("/business/signature/dialog", RouteMeta.build(RouteType.ACTIVITY, SignatureActivity.class, "/business/signature/dialog", "business", new HashMap<String, Integer>() {{put("position", 3); put("data", 10); put("three", 0); put("url", 8); put("fileName", 8); }}, -1, -2147483648));
    atlas.put("/business/signature/portrait", RouteMeta.build(RouteType.ACTIVITY, SignatureDialogActivity.class, "/business/signature/portrait", "business", new HashMap<String, Integer>() {{put("data", 10); put("position", 3); put("url", 8); put("tag", 0); put("fileName", 8); }}, -1, -2147483648));
    // Only supplier/list declares projectId beside type. Its sibling /business/select/supplier
    // declares type alone.
    atlas.put("/business/supplier/list", RouteMeta.build(RouteType.ACTIVITY, SupplierListActivity.class, "/business/supplier/list", "business", new HashMap<String, Integer>() {{put("projectId", 8); put("type", 3); }}, -1, -2147483648));
    atlas.put("/business/view/relevance/order", RouteMeta.build(RouteType.ACTIVITY, ViewRelevanceOrderActivity.class, "/business/view/relevance/order", "business", new HashMap<String, Integer>() {{put("id", 8); put("type", 3); }}, -1, -2147483648));
    // isPermission appears on four routes (out-stock details and search, warehouse search,
    // warehousing details), each time with code 0 and each beside type coded 3.
    atlas.put("/business/warehouse/search", RouteMeta.build(RouteType.ACTIVITY, WarehouseSearchActivity.class, "/business/warehouse/search", "business", new HashMap<String, Integer>() {{put("isPermission", 0); put("type", 3); }}, -1, -2147483648));
    // Takes three list extras (list, listOne, listTwo, all coded 9) alongside data (10), edit (0),
    // type (3) and two ids, id and orderId, both coded 8.
    atlas.put("/business/warehousing/add", RouteMeta.build(RouteType.ACTIVITY, WarehouseAddActivity.class, "/business/warehousing/add", "business", new HashMap<String, Integer>() {{put("listOne", 9); put("data", 10); put("edit", 0); put("orderId", 8); put("listTwo", 9); put("id", 8); put("type", 3); put("list", 9); }}, -1, -2147483648));
    // Mirrors /business/other/approval/details: id, imageUrl, relatedUrl and url coded 8,
    // mIsShowPrice 0 and type 3. Where that route has isApproval, this one has isBack (0) and also
    // typeOne (3).
    atlas.put("/business/warehousing/approval/details", RouteMeta.build(RouteType.ACTIVITY, WarehouseApprovalDetailsActivity.class, "/business/warehousing/approval/details", "business", new HashMap<String, Integer>() {{put("id", 8); put("isBack", 0); put("imageUrl", 8); put("mIsShowPrice", 0); put("type", 3); put("typeOne", 3); put("relatedUrl", 8); put("url", 8); }}, -1, -2147483648));
    atlas.put("/business/warehousing/details", RouteMeta.build(RouteType.ACTIVITY, WarehouseDetailsActivity.class, "/business/warehousing/details", "business", new HashMap<String, Integer>() {{put("id", 8); put("isPermission", 0); put("type", 3); put("source", 3); }}, -1, -2147483648));
    atlas.put("/business/warehousing/list", RouteMeta.build(RouteType.ACTIVITY, WarehousingListActivity.class, "/business/warehousing/list", "business", new HashMap<String, Integer>() {{put("type", 3); }}, -1, -2147483648));
    // Last entry. Entries are kept in ascending path order, but a new route works anywhere in this
    // method. A path that already appears earlier would be replaced by the later put without any
    // error.
    atlas.put("/business/web/web", RouteMeta.build(RouteType.ACTIVITY, WebActivity.class, "/business/web/web", "business", new HashMap<String, Integer>() {{put("url", 8); put("self", 0); }}, -1, -2147483648));
  }
}
