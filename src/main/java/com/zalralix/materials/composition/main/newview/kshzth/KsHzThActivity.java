/*
 * Builds a form for a new quick return order, or a quick rent-return order when type is 13, and
 * posts it to the server. The project comes from stored preferences or from goods passed in. The
 * supplier and receiving user come from routed screens whose results arrive in onActivityResult by
 * request code, and the date comes from a picker. Goods, vehicle photos and signature slots each
 * live in a list that its adapter is given, so handlers edit the list and then call setNewData to
 * redraw. Photos are uploaded one at a time as they are picked and only their returned URLs are
 * kept, while signature slots are fetched in initData. Submit gathers all of this state into one
 * KsthSaveBean.
 */
package com.zalralix.materials.composition.main.newview.kshzth;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalralix.business.api.ApiWarehouse;
import com.zalralix.business.warehouse.entity.WarehouseUploadImageBean;
import com.zalralix.common.dialog.RecyclerDialog;
import com.zalralix.common.dialog.SureDialog;
import com.zalralix.common.util.DateTimeUtil;
import com.zalralix.common.util.DateUtil;
import com.zalralix.common.util.GsonUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.util.SPUtils;
import com.zalralix.common.util.ToastUtil;
import com.zalralix.controls.common.unit.entity.AInfoBean;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean;
import com.zalralix.controls.image.entity.PlateNumberDetailsBean;
import com.zalralix.controls.image.entity.SignatureDialogBean;
import com.zalralix.controls.timepicker.picker.builder.TimePickerBuilder;
import com.zalralix.controls.timepicker.picker.listener.OnDismissListener;
import com.zalralix.controls.timepicker.picker.listener.OnTimeSelectListener;
import com.zalralix.controls.timepicker.picker.view.TimePickerView;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.adapter.KsckGoodsListAdapter;
import com.zalralix.materials.composition.main.newview.adapter.PhotoKsthAdapter;
import com.zalralix.materials.composition.main.newview.adapter.SelectGoodsKsckAdapter;
import com.zalralix.materials.composition.main.newview.adapter.SginKsthAdapter;
import com.zalralix.materials.composition.main.newview.base.BaseActivity;
import com.zalralix.materials.composition.main.newview.entity.KsckSginBean;
import com.zalralix.materials.composition.main.newview.entity.KsthGoodsBean;
import com.zalralix.materials.composition.main.newview.entity.KsthReceiptFilesBean;
import com.zalralix.materials.composition.main.newview.entity.KsthSaveBean;
import com.zalralix.materials.databinding.ActivityKsHzThBinding;
import com.zalralix.materials.utils.OkHttpUtils;
import com.zalralix.materials.utils.StringUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * function:快速还租/退货
 */
public class KsHzThActivity extends BaseActivity {

  ActivityKsHzThBinding binding;
  KsckGoodsListAdapter adapter;
  PhotoKsthAdapter photoAdapter;
  SginKsthAdapter SginAdapter;

  /**
   * Order kind: 13 picks the rent-return title, goods search type "3", signature type "135" and
   * the rent endpoint; 6 and every other value fall back to the return variant.
   */
  int type;

  /**
   * 供货商id
   */
  String supplierId = "";
  String supplierName = "";

  /**
   * 项目id
   */
  String projectId = "";
  String ProjectName = "";

  /**
   * 退货中心接收人
   */
  String ThCenterUserID = "";
  String ThCenterUserName = "";

  /*查询物料的*/
  String searchType = "1";
  /**
   * Six flags handed to the picker's setType in initListener: on for the first three, off for the
   * last three.
   */
  boolean[] timeL = new boolean[]{true, true, true, false, false, false};
  /**
   * Built once in initListener and reused by selectTime, so selectTime must not run before
   * initListener has.
   */
  private TimePickerView pvTime = null;
  /*物料list*/
  List<SelectWarehouseGoodsSpecBean.DataBean> goodsList = new ArrayList<>();
  /*存放选中的物料*/
  ArrayList<SelectWarehouseGoodsSpecBean.DataBean> ChooseList = new ArrayList<>();
  /*图片地址*/
  public ArrayList<String> listLookImg = new ArrayList<>();
  /*上传的车辆图片*/
  ArrayList<PlateNumberDetailsBean.DataBean.ImgsBean> allList = new ArrayList<>();
  /**
   * Photo grid data: uploaded images first, then NullBean as the last tile while fewer than eight
   * images exist; SetCarImage keeps it at no more than eight entries.
   */
  List<PlateNumberDetailsBean.DataBean.ImgsBean> imgList = new ArrayList<>();
  /**
   * Placeholder add tile, marked by file type -1; the manage toggle skips it, and SetCarImage
   * drops it when an upload pushes the list past eight.
   */
  PlateNumberDetailsBean.DataBean.ImgsBean NullBean = new PlateNumberDetailsBean.DataBean.ImgsBean();

  /*签字list*/
  List<SignatureDialogBean> sginList = new ArrayList<>();

  /**
   * Chooses which branch the manage button runs next; true means the next press turns the delete
   * marks on.
   */
  boolean ImageStatus = true;/*true为添加，false为管理*/

  /*接收传过来的物料*/
  SelectWarehouseGoodsSpecBean.DataBean goodsData = null;
  /*判断是否从详情跳转过来的*/
  boolean IsOperation = false;

  boolean pageStatus=false;

  @Override
  public View initContent() {
    binding = ActivityKsHzThBinding.inflate(getLayoutInflater());
    return binding.getRoot();
  }

  @Override
  public void initView(Bundle savedInstanceState) {
    // Title and goods search type follow the order kind; the search type is later passed to the
    // goods chooser.
    if (type == 6) {
      binding.includeView.titleBarCommonTextTitle.setText("新增快速退货单");
      searchType = "1";
    } else if (type == 13) {
      binding.includeView.titleBarCommonTextTitle.setText("新增快速还租单");
      searchType = "3";
    } else {
      searchType = "1";
      binding.includeView.titleBarCommonTextTitle.setText("新增快速退货单");
    }
    // Both are needed: goods passed with IsOperation true seed the list with that single item,
    // hide the add button and supply the project; otherwise the project is read from preferences.
    if (goodsData != null && IsOperation) {/*从详情传过来的物料*/
      binding.addSelectGoods.setVisibility(View.GONE);
      if (goodsList == null) {
        goodsList = new ArrayList<>();
      }
      goodsList.add(goodsData);
      LogUtil.d("CLY退货租赁还租接收的物料==" + GsonUtil.GsonString(goodsList));
      ProjectName = goodsData.getProjectName();
      projectId = goodsData.getProjectId();
    } else {
      // Any exception while reading the stored project leaves both the name and the id empty.
      try {
        ProjectName = SPUtils.getInstance().getString("userProjectName");
        projectId = SPUtils.getInstance().getString("userProjectId");

        LogUtil.d("CLY项目名称==" + ProjectName);
        LogUtil.d("CLY项目ID==" + projectId);
      } catch (Exception e) {
        ProjectName = "";
        projectId = "";
      }
    }
    binding.infoView.pSAddBaseProjectNameValue.setText(ProjectName);

    /*物料list*/
    binding.goodsListView.setLayoutManager(new LinearLayoutManager(this));
    // The adapter is given goodsList itself, so any code that reassigns goodsList must call
    // setNewData for the adapter to follow the new list.
    adapter = new KsckGoodsListAdapter(R.layout.return_goods_item, goodsList);
    adapter.setmContext(KsHzThActivity.this);
    adapter.bindToRecyclerView(binding.goodsListView);

    /*车辆图片*/
    NullBean.setFileType(-1);
    NullBean.setDelete(false);
    // imgList starts empty, so this check passes and the grid opens with a single add tile.
    if (imgList.size() < 8) {
      imgList.add(NullBean);
    }
    binding.photoListView.setLayoutManager(new GridLayoutManager(this, 5));
    photoAdapter = new PhotoKsthAdapter(R.layout.item_car_image, imgList);
    photoAdapter.setList(this);
    photoAdapter.bindToRecyclerView(binding.photoListView);

    /*签字*/
    binding.sginListView.setLayoutManager(new GridLayoutManager(this, 5));
    SginAdapter = new SginKsthAdapter(R.layout.item_sgin, sginList);
    // sginList is still empty here; getSginList replaces it with the slots returned by the server.
    SginAdapter.setList(this, ApiWarehouse.ORDER_STOCK_INSERT_RECEIPT_SIGN, "");
    SginAdapter.bindToRecyclerView(binding.sginListView);
  }

  @Override
  public void initListener() {
    Calendar selectedDate = Calendar.getInstance();
    // onTimeSelect writes the picked date back into the field as text; selectTime later parses
    // that text to reopen the picker at the same date.
    pvTime = new TimePickerBuilder(KsHzThActivity.this, new OnTimeSelectListener() {
      @Override
      public void onTimeSelect(Date date, View v) {
        String time = DateTimeUtil.dateToStrMonthDay(date);
        binding.infoView.pSAddBaseTimeValue.setText(time);
      }
    }).setDate(selectedDate)
        .setType(timeL)
        .isDialog(false)
        .build();
    binding.infoView.pSAddBaseTimeValue.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        selectTime(binding.infoView.pSAddBaseTimeValue);
      }
    });

    /*返回*/
    binding.includeView.titleBarCommonTextBack.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        finish();
      }
    });
    /*选择供货商*/
    binding.infoView.pSAddBaseSupplierNameValue.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // 113 is sent as the request code; onActivityResult accepts the reply only when the result
        // code is also 113.
        ARouter.getInstance()
            .build("/business/supplier/list")
            .navigation(KsHzThActivity.this, 113);
      }
    });
    /*选择退货中心人员*/
    binding.infoView.thCenterUser.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Request 111 is answered with result code 110 carrying id and name extras.
        ARouter.getInstance().build("/business/project/user/list")
            .withString("title", "退货确认人")
            .navigation(KsHzThActivity.this, 111);
      }
    });
    /*选择退货物料*/
    binding.addSelectGoods.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Goods are searched per project and supplier, so both must be chosen first; the current
        // ChooseList goes along with searchType 1 or 3 from initView, and the reply comes back as
        // request 702.
        if (StringUtils.IsNull(projectId)) {
          ToastUtil.showShort("项目不能为空!");
        } else if (StringUtils.IsNull(supplierId)) {
          ToastUtil.showShort("请选择供货商!");
        } else {
          ARouter.getInstance().build("/page/composition/main/newview/ksth/choosegoods")
              .withString("supplierId", supplierId)
              .withString("projectId", projectId)
              .withString("searchType", searchType)
              .withParcelableArrayList("chooseList", ChooseList)
              .navigation(KsHzThActivity.this, 702);
        }
      }
    });
    /*删除*/
    binding.goodsDelete.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        IsDeleteGood();
      }
    });
    /*待办物料*/
    binding.goodsLook.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        LookGoods();
      }
    });
    /*图片管理/完成切换*/
    binding.detailsImageTitleRight.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Entering manage mode marks every real image deletable, and leaving it clears the marks;
        // entries with file type -1, the add tile, are left alone in both branches.
        if (ImageStatus) {/*管理*/
          binding.detailsImageTitleRight.setText("完成");
          ImageStatus = false;
          for (int i = 0; i < imgList.size(); i++) {
            if (imgList.get(i).getFileType() != -1) {
              imgList.get(i).setDelete(true);
            }
          }
          photoAdapter.setNewData(imgList);
        } else {
          binding.detailsImageTitleRight.setText("管理");
          ImageStatus = true;
          for (int i = 0; i < imgList.size(); i++) {
            if (imgList.get(i).getFileType() != -1) {
              imgList.get(i).setDelete(false);
            }
          }
          photoAdapter.setNewData(imgList);
        }
      }
    });
    /*保存*/
    binding.submitBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Submit();
      }
    });

  }

  /**
   * Only the signature slots are loaded up front; goods, photos and header values are filled in
   * through user actions.
   */
  @Override
  public void initData() {
    /*获取单据的签字*/
    getSginList();
  }

  /**
   * 输入数量，备注，全选
   */
  public void setGoods(SelectWarehouseGoodsSpecBean.DataBean goods, String string, int position, int i) {
    // i is an action code: 1 sets the count, 2 sets the remark, 3 resets the count to "0", 4 sets
    // the check flag and 5 the show flag, where for 4 and 5 only the string "1" means true.
    if (i == 1) {/*输入数量*/
      goods.setCount(string);
    } else if (i == 2) {/*输入备注*/
      goods.setRemark(string);
    } else if (i == 3) {/*数量清零*/
      goods.setCount("0");
    } else if (i == 4) {
      if ("1".equals(string)) {/*选中*/
        goods.setCheck(true);
      } else {
        goods.setCheck(false);
      }
    } else if (i == 5) {/*是否显示*/
      if ("1".equals(string)) {
        goods.setShow(true);
      } else {
        goods.setShow(false);
      }
    }
    // Same effect as goodsList.set(position, goods) when position is in range; an out-of-range
    // position changes nothing instead of throwing.
    for (int j = 0; j < goodsList.size(); j++) {
      if (j == position) {
        goodsList.set(j, goods);
      }
    }
    // Only the reset and flag actions redraw the list; codes 1 and 2 change the item without a
    // rebind.
    if (i == 5 || i == 4 || i == 3) {
      adapter.setNewData(goodsList);
    }
  }

  /**
   * 只输入数量
   */
  public void setGoodsCount(SelectWarehouseGoodsSpecBean.DataBean goods, String string, int position, int i) {
    // Like setGoods with code 1 but never redraws; any other i only stores the item again at
    // position.
    if (i == 1) {
      goods.setCount(string);
    }
    for (int j = 0; j < goodsList.size(); j++) {
      if (j == position) {
        goodsList.set(j, goods);
      }
    }
  }

  /*判断是否删除物料*/
  private void IsDeleteGood() {
    if (goodsList == null || goodsList.size() <= 0) {/*未选中物料*/
      ToastUtil.showShort(R.string.please_select_a_product);
      return;
    }
    // n counts the checked items for the confirmation text; with none checked a toast is shown and
    // nothing is removed.
    int n = 0;
    for (int i = 0; i < goodsList.size(); i++) {
      if (goodsList.get(i).isCheck()) {
        n++;
      }
    }
    if (n > 0) {/*选中物料*/
      SureDialog sureDialog = new SureDialog(KsHzThActivity.this);
      sureDialog.setTitle(R.string.tips);
      sureDialog.setMessage(getResources().getString(R.string.sure_delete_selected_product, n));
      sureDialog.setAffirmClick(new OnMultiClickListener() {
        @Override
        public void onMultiClick(View v) {
          sureDialog.dismiss();
          // Keeps only the unchecked items, so 5 items with 2 checked become the 3 others.
          List<SelectWarehouseGoodsSpecBean.DataBean> resultList = new ArrayList<>();
          for (int i = 0; i < goodsList.size(); i++) {
            if (!goodsList.get(i).isCheck()) {
              resultList.add(goodsList.get(i));
            }
          }
          // ChooseList is cleared only after resultList is built, so the kept items survive even
          // when ChooseList and goodsList are the same list object, as they are after a goods
          // pick; afterwards ChooseList is a separate list holding the same items.
          ChooseList.clear();
          goodsList = resultList;
          ChooseList.addAll(goodsList);
          adapter.setNewData(goodsList);
        }
      });
      sureDialog.show();
    } else {
      ToastUtil.showShort("请选择要删除的物料!");
    }
  }

  /*查看待办物料*/
  private void LookGoods() {
    if (goodsList == null || goodsList.size() <= 0) {
      ToastUtil.showShort(R.string.please_select_a_product);
      return;
    }
    RecyclerDialog recyclerDialog = new RecyclerDialog(KsHzThActivity.this);
    recyclerDialog.setTitle(R.string.preview);
    recyclerDialog.setAffirmText(R.string.close);
    recyclerDialog.setCancelDialogVisible(View.GONE);
    recyclerDialog.setAffirmClick(new OnMultiClickListener() {
      @Override
      public void onMultiClick(View v) {
        recyclerDialog.dismiss();
      }
    });
    RecyclerView recyclerDialogRv = recyclerDialog.getRecyclerDialogRv();
    recyclerDialogRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    // The preview lists ChooseList rather than goodsList; its delete callback notifies the preview
    // and passes the item on to DeleteChooseNum.
    SelectGoodsKsckAdapter selectGoodsPreviewAdapter = new SelectGoodsKsckAdapter(R.layout.select_goods_preview_item, ChooseList);
    selectGoodsPreviewAdapter.setOnDeleteListener(new SelectGoodsKsckAdapter.OnDeleteListener() {
      @Override
      public void onSelectListener(SelectWarehouseGoodsSpecBean.DataBean item) {
        if (selectGoodsPreviewAdapter != null) {
          selectGoodsPreviewAdapter.notifyDataSetChanged();
          DeleteChooseNum(item);
        }
      }
    });
    selectGoodsPreviewAdapter.bindToRecyclerView(recyclerDialogRv);
    recyclerDialog.show();
  }

  /**
   * Matches on getSubIdKey: matching entries leave ChooseList, while matching goods stay in
   * goodsList with their count blanked to an empty string, then the main list is redrawn.
   */
  public void DeleteChooseNum(SelectWarehouseGoodsSpecBean.DataBean bean) {
    for (int i = 0; i < ChooseList.size(); i++) {
      if (bean.getSubIdKey() == ChooseList.get(i).getSubIdKey()) {
        ChooseList.remove(i);
      }
    }
    for (int i = 0; i < goodsList.size(); i++) {
      if (bean.getSubIdKey() == goodsList.get(i).getSubIdKey()) {/*待办删除*/
        goodsList.get(i).setCount("");
      }
    }
    adapter.setNewData(goodsList);
  }

  /**
   * 选择时间
   */
  public void selectTime(final TextView tvTime) {
    // Reopens the picker at the date shown in the field by parsing its text into the calendar; the
    // same text is used as the picker title.
    Calendar selectedDate = Calendar.getInstance();
    DateUtil.setSelectDateMonth(selectedDate, tvTime.getText().toString());
    pvTime.setDate(selectedDate);
    pvTime.setTitleText(tvTime.getText().toString());
    pvTime.setOnDismissListener(new OnDismissListener() {
      @Override
      public void onDismiss(Object o) {
        LogUtil.d("CLY取消按钮监听==");
      }
    });
    pvTime.show(tvTime);
  }

  /********************************************************************************/
  /**
   * 添加图片
   */
  public void GoPhoto() {
    // onActivityResult handles image results either as request 107 with result 501 or as any other
    // RESULT_OK result.
    showBottomDialog(501);
  }

  /**
   * 删除图片
   */
  public void DeletePhoto(int position) {
    // The same position is removed from all three lists; this lines up because SetCarImage builds
    // listLookImg and allList from imgList in order, with images at the front and the add tile
    // last.
    listLookImg.remove(position);
    allList.remove(position);
    imgList.remove(position);
    // Deleting from a full grid brings the add tile back: 8 images become 7 images plus the tile.
    if (!imgList.contains(NullBean)) {
      imgList.add(NullBean);
    }
    photoAdapter.UpdataList(listLookImg);
    photoAdapter.setNewData(imgList);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Every branch reads extras, so a result with no Intent is ignored here.
    if (data == null) {
      return;
    }
    if (requestCode == 111 && resultCode == 110) {/*选择退货人*/
      ThCenterUserID = data.getStringExtra("id");
      ThCenterUserName = data.getStringExtra("name");
      binding.infoView.thCenterUser.setText(ThCenterUserName);
    } else if (requestCode == 113 && resultCode == 113) {/*选择供货商*/
      supplierId = data.getStringExtra("supplierId");
      supplierName = data.getStringExtra("supplierName");
      binding.infoView.pSAddBaseSupplierNameValue.setText(StringUtils.OKNull(supplierName));
    } else if (requestCode == 702 && resultCode == 114) {/*选择物料*/
      ArrayList<SelectWarehouseGoodsSpecBean.DataBean> goods_list = data.getParcelableArrayListExtra("goods_list");
      LogUtil.d("CLY选择的物料信息==" + GsonUtil.GsonString(goods_list));
      // goodsList and ChooseList both point at this returned list, so the pick replaces the
      // earlier goods rather than adding to them, and a change made through one field is seen
      // through the other.
      goodsList = goods_list;
      ChooseList = goods_list;
      adapter.setNewData(goods_list);
    } else if (requestCode == 131 && resultCode == 401) {/*创建单据的签字*/
      // The signature string is stored only for a valid slot index and non-empty data; the -1
      // default fails the index check.
      int position = data.getIntExtra("position", -1);
      String bitmap = data.getStringExtra("bitmap");
      if (position >= 0 && position < sginList.size() && !TextUtils.isEmpty(bitmap)) {
        sginList.get(position).setSignFile(bitmap);
        SginAdapter.setNewData(sginList);
      }
    }
    /*图片*/
    else if (requestCode == 107 && resultCode == 501) {
      // Only the first selected item is uploaded.
      int code = data.getIntExtra("code", -1);/*选择那张图片*/
      List<LocalMedia> selectList = data.getParcelableArrayListExtra("list");
      if (selectList != null) {
        LogUtil.d("CLY上传图片路径==" + selectList.get(0).getPath());
        UploadFile(selectList.get(0));
      }
    } else if (resultCode == RESULT_OK) {
      // Fallback for any other successful result: the picker library reads its own result from the
      // Intent and the first item is uploaded.
      List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
      if (selectList != null) {
        LogUtil.d("CLY上传图片路径==" + selectList.get(0).getPath());
        UploadFile(selectList.get(0));
      }
    }
  }

  private void UploadFile(LocalMedia localMedia) {
    // The upload reply arrives asynchronously; a new image tile is built only from the URL of the
    // first returned data entry, and a parse failure is logged and the image dropped.
    OkHttpUtils.build().UploadImage(localMedia, mDataManager).setCallImageback(new OkHttpUtils.OkHttpCallImageBack() {
      @Override
      public void onError(String url) {
        LogShow("请求失败->>" + url);
      }

      @Override
      public void onResponse(WarehouseUploadImageBean wmsBaseHttpRespBean) {
        LogUtil.d("CLY图片上传回调==" + GsonUtil.GsonString(wmsBaseHttpRespBean));
        try {
          String fileSite = wmsBaseHttpRespBean.getData().get(0).getUrl();
          PlateNumberDetailsBean.DataBean.ImgsBean SubBean = new PlateNumberDetailsBean.DataBean.ImgsBean();
          SubBean.setDelete(true);
          SubBean.setFileSite(fileSite);
          // File type 0 marks a real image, distinct from the -1 add tile; the tile is created
          // with its delete flag set.
          SubBean.setFileType(0);
          SubBean.setType(2);
          SetCarImage(SubBean);
        } catch (Exception e) {
          LogUtil.d("CLY解析数据出错==" + GsonUtil.GsonString(wmsBaseHttpRespBean));
        }
      }
    });
  }

  private void SetCarImage(PlateNumberDetailsBean.DataBean.ImgsBean fileSite) {
    // The new image is inserted at the front, then listLookImg and allList are rebuilt from every
    // entry with a file site, so their order matches the image part of imgList.
    if (imgList.size() > 0) {
      imgList.add(0, fileSite);
      listLookImg.clear();
      allList.clear();
      for (int i = 0; i < imgList.size(); i++) {
        if (!StringUtils.IsNull(imgList.get(i).getFileSite())) {
          listLookImg.add(imgList.get(i).getFileSite());
          allList.add(imgList.get(i));
        }
      }
      // Caps the grid at eight: 7 images plus the tile become 9 entries after the insert, and
      // removing the last one drops the tile, leaving 8 images; the rebuild above already skipped
      // the tile, so the two lists are unaffected.
      if (imgList.size() > 8) {
        imgList.remove(imgList.size() - 1);
      }
    }
    photoAdapter.UpdataList(listLookImg);
    photoAdapter.setNewData(imgList);
  }

  /********************************************************************************/
  /*获取签字list*/
  private void getSginList() {
    Map<String, Object> map = new HashMap<>();
    String type1;
    // The signature template type sent to the server follows the order kind: "135" for
    // rent-return, "11" otherwise.
    if (type == 13) {
      type1 = "135";
    } else {
      type1 = "11";
    }
    map.put("type", type1);
    // GET request with the type parameter; code 0 replaces sginList with the returned slots, and
    // any other code shows the server message.
    OkHttpUtils.build().getOkhttp("order/stockReceipt/submit/getAddSignlist", map).setCallback(new OkHttpUtils.OkHttpCallback() {
      @Override
      public void onError(Exception e) {
        LogShow("请求失败->>" + e);
        showShortToast("请求失败，请检查网络！");
      }

      @Override
      public void onResponse(String json) {
        LogShow("签字数据数据->>" + json);
        try {
          KsckSginBean KsSignBean = new Gson().fromJson(json, KsckSginBean.class);
          if (KsSignBean.getCode() == 0) {
            // A null list from the server is ignored, so sginList and the adapter keep their old data.
            if (KsSignBean.getData() != null) {
              sginList = KsSignBean.getData();
              SginAdapter.setNewData(sginList);
            }
          } else {
            showShortToast(KsSignBean.getMessage());
          }
        } catch (Exception e) {
          LogShow("解析数据出错->>->>" + e.getMessage());
        }
      }
    });
  }

  /*********************************************************************************/
  /**
   * 保存事件
   */
  private void Submit() {
    // The progress dialog opened here is closed in both callbacks below.
    showProgressDialog();
    String url;
    // The endpoint follows the order kind: the rent path for type 13, the outbound path otherwise.
    if (type == 13) {/*还租*/
      url = "order/stockZlCk/retreat/insertfast";/*租赁*/
    } else {
      url = "order/stockCk/retreat/insertfast";/*出库*/
    }
    // The date is sent as the raw text shown in the field, as written by onTimeSelect.
    String happenTime = binding.infoView.pSAddBaseTimeValue.getText().toString().trim();
    /*备注*/
    String remark = binding.bzxxView.outStockAddRemarkEt.getText().toString().trim();

    KsthSaveBean saveBean = new KsthSaveBean();
    saveBean.setGongId(supplierId);
    saveBean.setProjectId(projectId);
    saveBean.setGetUserKy(ThCenterUserID);
    saveBean.setHappenTime(happenTime);
    saveBean.setRemark(remark);
    saveBean.setAddFrom(2);

    /*物料信息*/
    List<KsthGoodsBean> goodsBeans = new ArrayList<>();
    // Each goods row maps to one KsthGoodsBean: the row id fills both id and stockId, oldPrice
    // becomes price, and the remark typed in the list is sent as usePart.
    if (goodsList != null) {
      for (int i = 0; i < goodsList.size(); i++) {
        KsthGoodsBean SBean = new KsthGoodsBean();
        SelectWarehouseGoodsSpecBean.DataBean ChooseBean = goodsList.get(i);
        /*这里进行各种设置*/
        SBean.setId(ChooseBean.getId());
        SBean.setCount(ChooseBean.getCount());
        SBean.setMaterialName(ChooseBean.getGoodsName());
        SBean.setProjectId(projectId);
        SBean.setGroupId(ChooseBean.getGroupId());
        SBean.setStockId(ChooseBean.getId());
        SBean.setMaterialDescribe(ChooseBean.getSpecDepict());
        SBean.setPrice(ChooseBean.getOldPrice());
        SBean.setUsePart(ChooseBean.getRemark());
        goodsBeans.add(SBean);
      }
      saveBean.setGoodsBills(goodsBeans);
    }

    /*签字*/
    List<SignatureDialogBean> SginResultBean = new ArrayList<>();
    // Only slots that hold a signature file are sent; unsigned slots are dropped.
    for (int i = 0; i < sginList.size(); i++) {
      if (!StringUtils.IsNull(sginList.get(i).getSignFile())) {
        SginResultBean.add(sginList.get(i));
      }
    }
    saveBean.setSignlist(SginResultBean);

    /*图片*/
    List<KsthReceiptFilesBean> receiptFilesBeans = new ArrayList<>();
    KsthReceiptFilesBean filesBean = new KsthReceiptFilesBean();
    List<String> fileSite = new ArrayList<>();
    List<KsthReceiptFilesBean.FileObjXTY> fileObjBean = new ArrayList<>();
    KsthReceiptFilesBean.FileObjXTY objXTY;
    for (int i = 0; i < allList.size(); i++) {
      PlateNumberDetailsBean.DataBean.ImgsBean singleBean = allList.get(i);
      if (!StringUtils.IsNull(singleBean.getFileSite())) {
        /*存在图片*/
        String filesiteSingle = singleBean.getFileSite();
        // Name and suffix are cut from the URL: for .../img/a.jpg the name is a.jpg and the suffix
        // jpg, while a URL with no dot yields the whole URL as the suffix, since lastIndexOf
        // returns -1.
        String fileName = filesiteSingle.substring(filesiteSingle.lastIndexOf("/") + 1);
        String fileSuffix = filesiteSingle.substring(filesiteSingle.lastIndexOf(".") + 1);
        objXTY = new KsthReceiptFilesBean.FileObjXTY();
        objXTY.setWeighingImgsId(singleBean.getWeighingImgsId());/*设置车辆图片id*/
        objXTY.setUrl(filesiteSingle);
        objXTY.setFileName(fileName);
        objXTY.setFileSuffix(fileSuffix);
        fileSite.add(filesiteSingle);
        fileObjBean.add(objXTY);
      }
    }
    // All images go into one receipt-file entry of type 5; when there are no images, receiptFiles
    // is left unset.
    if (fileObjBean.size() > 0) {
      filesBean.setType(5);/*车辆图片为5*/
      filesBean.setFileSite(fileSite);
      filesBean.setFileObj(fileObjBean);
      receiptFilesBeans.add(filesBean);
      saveBean.setReceiptFiles(receiptFilesBeans);
    }
    LogUtil.d("CLY新增数据==>" + GsonUtil.GsonString(saveBean));

    OkHttpUtils.build().postKsThTk(url, mDataManager, saveBean).setCallback(new OkHttpUtils.OkHttpCallPostBack() {
      @Override
      public void onError(String url) {
        LogUtil.d("CLY快速退货还租保存新增失败==" + url);
        closeProgressDialog();
      }

      @Override
      public void onResponse(AInfoBean bean) {
        LogUtil.d("CLY快速退货还租保存新增回调==>" + GsonUtil.GsonString(bean));
        closeProgressDialog();
        // Only code 0 shows the server message and closes the screen; any other code just closes
        // the progress dialog and leaves the form open for editing.
        if (bean.getCode() == 0) {
          ToastUtil.showShort(bean.getMessage());
          finish();
        }
      }
    });
  }

  /**
   * Overrides the base click handler with an empty body; the clicks on this screen are wired
   * directly in initListener.
   */
  @Override
  public void onClick(View v, int resId) {

  }
}
