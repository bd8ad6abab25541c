/*
 * Screen for adding an out-stock record of one of four kinds (type 4 to 7), where the routed type
 * picks the title and the confirm button text. The adapter holds the form. On submit, any chosen
 * image groups are uploaded one at a time through the presenter: each success callback starts the
 * next upload, and the record is submitted only after the last one. Results from other screens
 * (goods picker, unit picker, signature screen, photo picker, image viewer) arrive in
 * onActivityResult and are passed to the adapter. After a successful submit that needs signatures,
 * a non-cancelable dialog collects one signature per named user, and closing it opens the list
 * screen and finishes this one.
 */
package com.zalralix.business.outstock.add;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.app.SharedElementCallback;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalralix.business.R;
import com.zalralix.business.R2;
import com.zalralix.business.api.UrlUtil;
import com.zalralix.business.utils.DoubleRecyclerViewDialog;
import com.zalralix.business.warehouse.entity.DepartmentBean;
import com.zalralix.business.warehouse.entity.JobBean;
import com.zalralix.business.warehouse.entity.WarehouseSubmitRequestBean;
import com.zalralix.business.warehouse.entity.WarehouseSubmitSucceedBean;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.dialog.SignatureDialog;
import com.zalralix.common.dialog.TickDialog;
import com.zalralix.common.meterial.StockTypeConvertApprovalType;
import com.zalralix.common.util.DateTimeUtil;
import com.zalralix.common.util.DateUtil;
import com.zalralix.common.util.GsonUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.controls.common.dialog.adapter.SignatureDialogAdapter;
import com.zalralix.controls.common.unit.entity.GroupAndShiftBean;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean;
import com.zalralix.controls.common.unit.entity.SysUnitsListBean;
import com.zalralix.controls.image.entity.SignatureDialogBean;
import com.zalralix.controls.image.entity.WarehouseImageListBean;
import com.zalralix.controls.timepicker.picker.builder.TimePickerBuilder;
import com.zalralix.controls.timepicker.picker.view.TimePickerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * The presenter reports unit, department, job, group/shift, upload and submit results back through
 * these view overrides.
 */
public class OutStockAddActivity extends BasePorTraitActivity implements OutStockAddContract.View {

    @BindView(R2.id.title_bar_common_right_image)
    ImageView mTitleBarCommonRightImage;
    @BindView(R2.id.title_bar_common_image_title)
    TextView mTitleBarCommonImageTitle;
    @Inject
    OutStockAddPresenter mPresenter;
    @BindView(R2.id.out_stock_add_rv)
    RecyclerView mOutStockAddRv;
    private OutStockAddAdapter mOutStockAddAdapter;

    /**
     * Optional goods item passed in when the screen is opened from a list; when set, initData
     * preloads it as the only selected goods.
     */
    @Autowired(name = "goodsData")
    SelectWarehouseGoodsSpecBean.DataBean goodsData = null;
    /**
     * Copied into the presenter at the start of initData, so ARouter must have injected it in
     * initView first.
     */
    @Autowired(name = "IsOperation")
    boolean IsOperation = false;

    /**
     * Stays null until goods arrive from goodsData or the goods picker; a picker result replaces
     * the whole list.
     */
    private ArrayList<SelectWarehouseGoodsSpecBean.DataBean> mSelectList;

    /**
     * Returns a new empty list while nothing is selected, so callers never get null. That empty
     * list is not stored, so adding to it does not change the selection.
     */
    public ArrayList<SelectWarehouseGoodsSpecBean.DataBean> getSelectList(){
        if (mSelectList==null){
            return new ArrayList<>();
        }
       return mSelectList;
    }

    /**
     * Stock operation type from the route. Values 4 to 7 choose the texts in initView, and the
     * value is also passed to the adapter, the list route and the signature upload URL.
     */
    @Autowired(name = "type")
    int type;


    /**
     * Image groups queued for upload in the current submit; the list is rebuilt on every submit.
     */
    private List<WarehouseImageListBean> mImageData;
    /**
     * Index in mImageData of the group being uploaded; it stays -1 until the first upload starts.
     */
    private int upImagePos=-1;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_out_stock_add);
        ButterKnife.bind(this);
        // Routing extras must be injected before the switch below reads type.
        ARouter.getInstance().inject(this);
        // Sets mPresenter; initData and initPresenter depend on it being set here.
        DaggerOutStockAddComponent.builder().appComponent(getAppComponent()).outStockAddPresenterModule(new OutStockAddPresenterModule(this)).build().inject(this);
        int title_id = R.string.out_stock_add_return;
        int back_title = R.string.sure_return;
        // For example, type 5 shows the out-stock title and out-stock confirm text. Any unlisted
        // type keeps the defaults above, which are the same as case 4.
        switch (type) {
            case 4:
                title_id = R.string.out_stock_add_return;
                back_title = R.string.sure_return;
                break;
            case 5:
                title_id = R.string.out_stock_add;
                back_title = R.string.sure_out_stock;
                break;
            case 6:
                title_id = R.string.out_stock_add_return_goods;
                back_title = R.string.sure_return_goods;
                break;
            case 7:
                title_id = R.string.out_stock_add_lend;
                back_title = R.string.sure_lend;
                break;
        }
        mTitleBarCommonImageTitle.setText(title_id);
        // mOutStockAddBack is declared lower in the class but was already bound by
        // ButterKnife.bind above.
        mOutStockAddBack.setText(back_title);
        mTitleBarCommonRightImage.setImageResource(R.drawable.ic_list);
    }

    @Override
    protected void initData() {
        mPresenter.IsOperation = this.IsOperation;
        mOutStockAddRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mOutStockAddAdapter = new OutStockAddAdapter(this,this.type);
        mOutStockAddRv.setAdapter(mOutStockAddAdapter);

        // Rebuilds the upload queue from the five image lists. Null or empty lists are skipped, so
        // the queue holds zero to five groups.
        mOutStockAddAdapter.setOnSubmitListener((bean, imgPlate, imgCar, imgFont, imgBack, imgside) -> {
            if (mImageData==null){
                mImageData = new ArrayList<>();
            }else {
                mImageData.clear();
            }

            // Each group is tagged with a fixed code and queued in this order: imgFont 1, imgBack
            // 2, imgside 3, imgCar 4, imgPlate 5.
            if(imgFont != null && imgFont.size() > 0) mImageData.add(new WarehouseImageListBean(imgFont, 1));
            if(imgBack != null && imgBack.size() > 0) mImageData.add(new WarehouseImageListBean(imgBack, 2));
            if(imgside != null && imgside.size() > 0) mImageData.add(new WarehouseImageListBean(imgside, 3));
            if(imgCar != null && imgCar.size() > 0) mImageData.add(new WarehouseImageListBean(imgCar, 4));
            if(imgPlate != null && imgPlate.size() > 0) mImageData.add(new WarehouseImageListBean(imgPlate, 5));


            // With images, only the first group is sent here, and upLoadImageSucceed chains the
            // rest and then submits. Without images, the record is submitted at once. For example,
            // two non-empty groups give upload 0, then upload 1, then submit.
            if (mImageData.size()>0){
                upImagePos=0;
                mPresenter.uploadImages(bean,mImageData.get(upImagePos));
            }else {
                mPresenter.submitWarehouse(bean);
            }
        });

        // Loads the unit list; the result reaches the adapter through getSysUnitsListSucceed.
        mPresenter.getSysUnitsList();
        // Builds the date picker once; selectTime reuses it for every date field.
        initTimePicker(DateTimeUtil.getCurrentDate());
        //处理从列表点过来的数据
        if (goodsData != null) {
            if (mSelectList == null) {
                mSelectList = new ArrayList<>();
            }
            mSelectList.add(goodsData);
            LogUtil.d("CLY领用借用接收的物料=="+ GsonUtil.GsonString(mSelectList));

            mOutStockAddAdapter.addGoodsInfo(mSelectList);
            // Collects each selected item's group id and asks the presenter for group and shift
            // data, which comes back in getGoodsGroupAndShiftSucceed.
            ArrayList<String> list = new ArrayList<>();
            for (SelectWarehouseGoodsSpecBean.DataBean bean : mSelectList) {
                list.add(bean.getGroupId());
            }
            mPresenter.getGoodsGroupAndShift(list);
        }
    }

    @Override
    public void upLoadImageSucceed(WarehouseSubmitRequestBean bean, int pos) {
        // Moves past the group just uploaded. Once the index reaches the queue size, every group
        // is done and the record is submitted.
        upImagePos++;
        if (upImagePos<mImageData.size()){
            mPresenter.uploadImages(bean,mImageData.get(upImagePos));
        }else {
            TickDialog mTickDialog = mOutStockAddAdapter.getTickDialog();
            if (mTickDialog!=null){
                mTickDialog.setTickDialogText("图片上传完成，提交数据中");
            }
            // Marks uploads as finished in the presenter and clears the image-changed flag before
            // the final submit.
            mPresenter.setUploadImageFinish(true);
            mImageFlush=false;
            mPresenter.submitWarehouse(bean);
        }
    }

    @Override
    public void getSysUnitsListSucceed(ArrayList<SysUnitsListBean.DataBean> data) {
        mOutStockAddAdapter.setSysUnitsList(data);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every branch below reads extras, so any result without data is ignored, including photo
        // picks.
        if (data == null){
            return;
        }
        // Goods picker result. It replaces the whole selection rather than adding to it, then
        // reloads group and shift data for the new list.
        if (requestCode == 105 && resultCode == 105) {
            mSelectList = data.getParcelableArrayListExtra("supplierGoodsBean");
            if (mSelectList != null) {
                mOutStockAddAdapter.addGoodsInfo(mSelectList);
                ArrayList<String> list = new ArrayList<>();
                for (SelectWarehouseGoodsSpecBean.DataBean bean : mSelectList) {
                    list.add(bean.getGroupId());
                }
                mPresenter.getGoodsGroupAndShift(list);
            }
        }else if (requestCode == 111 && resultCode == 110) {
            // 不做处理
        } else if (requestCode == 106 && resultCode == 106){ //返回单位
            // Unit picker result. If the unit id or position extra is missing, -1 is passed on.
            mOutStockAddAdapter.setSelectUnitResult(data.getStringExtra("goodsUnitName"),data.getIntExtra("goodsUnitId",-1),data.getIntExtra("position",-1));
        }else if (requestCode == 111 && resultCode == 401){ //签字界面返回
            int position = data.getIntExtra("position", -1);
            String filePath = data.getStringExtra("bitmap");
            // Stores the signature file only for a position inside the list and a non-empty path.
            // The grid is redrawn either way.
            if (position>=0 && position<mDialogBeans.size() && !TextUtils.isEmpty(filePath)){
                mDialogBeans.get(position).setSignFile(filePath);
            }
            mSignatureDialogAdapter.notifyDataSetChanged();
        }else if (resultCode == Activity.RESULT_OK){ //选择照片后返回
            switch (requestCode){
                case 201:
                case 202:
                case 203:
                case 204:
                case 205:

                    List<LocalMedia> selectList = new ArrayList<>();
                    selectList = PictureSelector.obtainMultipleResult(data);
                    mOutStockAddAdapter.setImageList(selectList,requestCode);
                    break;
                default:
            }
            mImageFlush=true;
        }else if (requestCode == 107 && resultCode == 501){ //点击查看图片后在选择
            // Image viewer result: the returned list replaces the images of the photo kind given
            // in the "code" extra.
            int photoType = data.getIntExtra("code", -1);
            ArrayList<LocalMedia> selectList = data.getParcelableArrayListExtra("list");
            if (selectList!=null)
                mOutStockAddAdapter.setImageList(selectList,photoType);
            mImageFlush=true;
        }
    }


    /**
     * Set when images are picked or changed, and cleared after all uploads finish; it is read and
     * written through the view contract.
     */
    private boolean mImageFlush=false;
    @Override
    public boolean getImageFlush() {
        return mImageFlush;
    }

    @Override
    public void setImageFlush(boolean imageFlush) {
        mImageFlush = imageFlush;
    }

    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }

    @OnClick({R2.id.title_bar_common_left_image, R2.id.title_bar_common_right_image, R2.id.out_stock_add_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.title_bar_common_left_image) {
            finish();
        } else if (id == R.id.title_bar_common_right_image) {
            goList();
        } else if (id == R.id.out_stock_add_back) {
            if (mOutStockAddAdapter != null) {
                // Hands submission to the adapter; the record reaches the presenter through the
                // submit listener registered in initData.
                mOutStockAddAdapter.submitData();
            }
        }
    }

    @Override
    public void setDialogText(String msg) {
        // Progress text is shown only when the adapter currently has a tick dialog.
        TickDialog mTickDialog = mOutStockAddAdapter.getTickDialog();
        if (mTickDialog!=null){
            mTickDialog.setTickDialogText(msg);
        }
    }

    public void goList() {
        // Opens the approval search list in non-approval mode, passing both the converted approval
        // type and the raw stock type.
        ARouter.getInstance().build("/business/approval/other/search")
                .withBoolean("isApproval", false)
                .withInt("type", StockTypeConvertApprovalType.stockConvertApproval(type))
                .withInt("typeOne", type)
                .navigation();
    }

    private DoubleRecyclerViewDialog mDoubleRecyclerViewDialog;

    @Override
    public void getAllDepartmentSucceed(List<DepartmentBean.DataBean> data) {
        // The department and job dialog is created once and reused; later calls only show it and
        // replace the left list.
        if (mDoubleRecyclerViewDialog == null){
            mDoubleRecyclerViewDialog = new DoubleRecyclerViewDialog(this);
            mDoubleRecyclerViewDialog.setDoubleRecyclerViewClickListener(new DoubleRecyclerViewDialog.DoubleRecyclerViewClickListener() {
                @Override
                public void onLeftItemClick(DepartmentBean.DataBean dataBean) {
                    // Choosing a department loads its jobs, which arrive in getAllJobSucceed and
                    // fill the right list.
                    mPresenter.getAllJob(dataBean.getOrgKy());
                }

                @Override
                public void onRightItemClick(JobBean.DataBean dataBean) {
                    // Choosing a job sets the outgoing person on the adapter and closes the
                    // dialog.
                    mOutStockAddAdapter.setOutOfPeople(dataBean.getOrgKy(),dataBean.getJobKy(),dataBean.getName());
                    mDoubleRecyclerViewDialog.dismiss();
                }
            });
        }
        mDoubleRecyclerViewDialog.show();
        mDoubleRecyclerViewDialog.setLeftData(data);
    }

    @Override
    public void getAllJobSucceed(List<JobBean.DataBean> data) {
        // Jobs that arrive before the dialog exists are dropped.
        if (mDoubleRecyclerViewDialog!=null){
            mDoubleRecyclerViewDialog.seRightData(data);
        }
    }

    @Override
    public void getGoodsGroupAndShiftSucceed(List<GroupAndShiftBean.DataBean> data) {
        mOutStockAddAdapter.setGroupAndShift(data);
    }

    private SignatureDialog mSignatureDialog;
    private SignatureDialogAdapter mSignatureDialogAdapter;
    private ArrayList<SignatureDialogBean> mDialogBeans;
    @Override
    public void submitSucceed(WarehouseSubmitSucceedBean.DataBean bean) {
        // Marks the progress dialog finished and schedules its dismissal, then stops unless the
        // result asks for user signatures.
        TickDialog mTickDialog = mOutStockAddAdapter.getTickDialog();
        if (mTickDialog!=null){
            mTickDialog.setFinish();
            mTickDialog.postDelayedDismiss();
        }

        if (!bean.isUserSign()){
            return;
        }
        List<String> users = bean.getSignNames();
        // One signature entry per name in the result, each tied to the returned receipt id. The
        // list is replaced on every successful submit that needs signatures.
        mDialogBeans = new ArrayList<>();
        for (int i = 0; i < users.size(); i++) {
            SignatureDialogBean sdb = new SignatureDialogBean();
            sdb.setSignUserKy(users.get(i));
            sdb.setReceiptId(bean.getId());
            mDialogBeans.add(sdb);
        }

        mSignatureDialog = new SignatureDialog(this);
        // Neither an outside touch nor the back key closes this dialog.
        mSignatureDialog.setCanceledOnTouchOutside(false);
        mSignatureDialog.setCancelable(false);
        mSignatureDialog.setTitle(R.string.sign_please);
        RecyclerView recyclerDialogRv = mSignatureDialog.getRecyclerDialogRv();
        recyclerDialogRv.setLayoutManager(new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false));
        mSignatureDialogAdapter = new SignatureDialogAdapter(R.layout.signature_image_item, mDialogBeans);
        recyclerDialogRv.setAdapter(mSignatureDialogAdapter);
        // Tapping an entry opens the signature screen with request code 111. That screen answers
        // with result 401 and the position, which onActivityResult handles.
        mSignatureDialogAdapter.setOnItemClickListener((adapter, view, position, data) -> {
            ARouter.getInstance().build("/business/signature/portrait")
                    .withParcelable("data", (SignatureDialogBean) data.get(position))
                    .withString("url", UrlUtil.getUpSingImageUrl(type))
                    .withInt("position", position).navigation(this,111);
        });

        mSignatureDialog.show();
        // Whenever the dialog goes away, the list screen opens and this screen finishes.
        mSignatureDialog.setOnDismissListener(dialog -> {
            goList();
            finish(); //消失后，finish界面
        });
    }

    @Override
    public void submitFailed() {
        // Shows the failed state and schedules the dialog's dismissal; the form stays open so the
        // user can submit again.
        TickDialog mTickDialog = mOutStockAddAdapter.getTickDialog();
        if (mTickDialog!=null){
            mTickDialog.setFailed();
            mTickDialog.postDelayedDismiss();
        }
    }

    @Override
    public int getType() {
        return type;
    }








    @BindView(R2.id.out_stock_add_back)
    TextView mOutStockAddBack;

    @Override
    protected void onDestroy() {
        // Dismisses the adapter's progress dialog before the activity is destroyed so it is not
        // left attached to a dead window.
        if (mOutStockAddAdapter != null) {
            TickDialog mTickDialog = mOutStockAddAdapter.getTickDialog();
            if (mTickDialog != null) {
                mTickDialog.dismiss();
            }
        }
        super.onDestroy();
    }

    private TimePickerView pvTime;
    private TextView clickTimeView;

    /**
     * Parses a year-month-day string into the picker's start date. For example, "2020-03-15" sets
     * month 2, because Calendar months start at 0. Fewer than three parts or a non-numeric part
     * leaves today's date, and an empty string sets 1 January 2019.
     */
    private void initTimePicker(String selectDate) {//Dialog 模式下，在底部弹出
        Calendar selectedDate = Calendar.getInstance();
        if (!TextUtils.isEmpty(selectDate)) {
            String[] dates = selectDate.split("-");
            if (dates.length >= 3) {
                try {
                    int year = Integer.parseInt(dates[0]);
                    int month = Integer.parseInt(dates[1]) - 1;
                    int day = Integer.parseInt(dates[2]);
                    selectedDate.set(year, month, day);
                    LogUtil.e(year + "    " + month + "   " + day);
                } catch (Exception e) {
                    LogUtil.e("类型转换异常");
                    e.printStackTrace();
                }
            }
        } else {
            selectedDate.set(2019, 0, 1);
        }

        // On confirm, the chosen date is written into whichever text view selectTime registered
        // last.
        pvTime = new TimePickerBuilder(this, (date, v) -> {
            String dateString = DateTimeUtil.dateToStr(date);
            clickTimeView.setText(dateString);
        })
                .setDate(selectedDate)
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年、月、日
                .isDialog(true)//以 Dialog 模式显示
                .build();


        // In dialog mode the picker is pinned full-width to the bottom with a slide animation, and
        // taps outside do not close it.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {//Dialog 模式下，在底部弹出
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
            mDialog.setCanceledOnTouchOutside(false);
        }
    }

    /**
     * Reuses the single picker for the given field. It starts from the field's current text, uses
     * the field's hint as the title, and records the field so the confirm callback writes there.
     * initData must have built pvTime first.
     */
    public void selectTime(TextView tv) {
        clickTimeView = tv;
        Calendar selectedDate = Calendar.getInstance();
        String dateStr = clickTimeView.getText().toString();
        DateUtil.setSelectDate(selectedDate, dateStr);
        pvTime.setDate(selectedDate);
        pvTime.setTitleText(clickTimeView.getHint().toString());
        pvTime.setOnDismissListener(o -> {
        });
        pvTime.show(tv);
    }



    @Override
    public void onActivityReenter(int resultCode, Intent data) {
        // When returning from the image viewer, points the exit transition at the thumbnail for
        // the returned position; tag chooses a signature image over a normal photo.
        if(resultCode == RESULT_OK && data != null){
            int position = data.getIntExtra("IMG_CURRENT_POSITION", -1);
            final boolean tag = data.getBooleanExtra("tag", false);
            final View exitView = getExitView(position,tag);
            ActivityCompat.setExitSharedElementCallback(this, new SharedElementCallback() {
                @Override
                public void onSharedElementEnd(List<String> sharedElementNames, List<View> sharedElements, List<View> sharedElementSnapshots) {
                    super.onSharedElementEnd(sharedElementNames, sharedElements, sharedElementSnapshots);
                    // Makes every shared view visible once the transition ends.
                    for (View view : sharedElements) {
                        view.setVisibility(View.VISIBLE);
                    }
                }
                @Override
                public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
                    // With no matching view, the default mapping is kept.
                    if(exitView != null){
                        names.clear();
                        sharedElements.clear();
                        names.add(ViewCompat.getTransitionName(exitView));
                        sharedElements.put(ViewCompat.getTransitionName(exitView),exitView);
                    }
                }
            });
        }
    }

    /**
     * Finds the item view at this position in the adapter's grid and returns its signature or
     * photo image. Returns null for -1, for a missing grid, or for a position that is not
     * currently laid out.
     */
    private View getExitView(int position,boolean isSignature){
        if(position == -1)  return null;
        GridLayoutManager gridManager = mOutStockAddAdapter.getGridManager();
        if(gridManager != null){
            //获取退出时屏幕展示在哪个id的view
            View view = gridManager.findViewByPosition(position);
            if (view == null) return null;
            int id = view.getId();
            if (isSignature){ //签字的查看图片
                return view.findViewById(R.id.details_signature_list_image);
            }else {
                return view.findViewById(R.id.fiv);
            }
        }
        return null;
    }
}
