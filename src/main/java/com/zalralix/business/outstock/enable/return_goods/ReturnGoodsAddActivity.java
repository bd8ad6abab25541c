/*
 * Screen for adding a goods return against the record id_2, with a different title and button text
 * for types 8, 13 and 4. initView reads the intent extras and injects the presenter, then initData
 * sets up the list adapter, loads the goods and prepares a date picker. On submit, the adapter
 * hands over a request and five image groups. The non-empty groups are uploaded one at a time and
 * the data is submitted after the last one. If the server then asks for signatures, a dialog
 * collects them, and dismissing that dialog opens the approval list and closes this screen.
 */
package com.zalralix.business.outstock.enable.return_goods;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.app.SharedElementCallback;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalralix.business.R;
import com.zalralix.business.R2;
import com.zalralix.business.api.UrlUtil;
import com.zalralix.business.outstock.entity.EnableReturnGoodsBean;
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
import com.zalralix.common.util.LogUtil;
import com.zalralix.controls.common.dialog.adapter.SignatureDialogAdapter;
import com.zalralix.controls.image.entity.SignatureDialogBean;
import com.zalralix.controls.image.entity.WarehouseImageListBean;
import com.zalralix.controls.timepicker.picker.builder.TimePickerBuilder;
import com.zalralix.controls.timepicker.picker.listener.OnDismissListener;
import com.zalralix.controls.timepicker.picker.listener.OnTimeSelectListener;
import com.zalralix.controls.timepicker.picker.view.TimePickerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ReturnGoodsAddActivity extends BasePorTraitActivity implements ReturnGoodsAddContract.View {

    @BindView(R2.id.title_bar_common_image_title)
    TextView mTitleBarCommonImageTitle;
    @BindView(R2.id.title_bar_common_right_image)
    ImageView mTitleBarCommonRightImage;
    @BindView(R2.id.return_goods_add_rv)
    RecyclerView mReturnGoodsAddRv;
    @BindView(R2.id.return_goods_add_add)
    TextView mReturnGoodsAddAdd;
    /**
     * Filled from the "type" extra. It chooses the title texts and is also passed to the adapter,
     * the signature upload URL and the approval-list route.
     */
    int type;
    int typeOne;

    /**
     * Filled from the "id" extra. It is the record whose returnable goods are loaded and which the
     * adapter receives.
     */
    String id_2;

     boolean pageStatus = false;
      /**
       * Image groups queued for upload. The list is rebuilt on every submit and indexed by
       * upImagePos.
       */
      private List<WarehouseImageListBean> mImageData;
    @Inject
    ReturnGoodsAddPresenter mPresenter;
    /**
     * Index of the group currently uploading. It stays -1 until the first submit that has images.
     */
    private int upImagePos = -1;

    private ReturnGoodsAddAdapter mRetrunGoodsAddAdapter;

    private SignatureDialog mSignatureDialog;

    private SignatureDialogAdapter mSignatureDialogAdapter;
    private ArrayList<SignatureDialogBean> mDialogBeans;
    private DoubleRecyclerViewDialog mDoubleRecyclerViewDialog;

    /**
     * Flags passed to the picker's setType; only the first three are enabled.
     */
    boolean[] timeL = new boolean[]{true, true, true, false, false, false};
    private TimePickerView pvTime = null;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_retrun_goods_add);
         // Views must be bound before any setText call below.
         unbinder = ButterKnife.bind(this);

        // Must run before the type checks below, because type, typeOne, id_2 and pageStatus come
        // from the intent extras.
        ARouter.getInstance().inject(this);
        // Injection fills mPresenter, which initData and initPresenter depend on.
        DaggerReturnGoodsAddComponent.builder().appComponent(getAppComponent())
                .returnGoodsAddPresenterModule(new ReturnGoodsAddPresenterModule(this))
                .build()
                .inject(this);

        mReturnGoodsAddAdd.setText(R.string.sure_return_goods);
        mTitleBarCommonImageTitle.setText(R.string.out_stock_add_return_goods);
       // Any other type keeps the default return-goods texts set just above.
       if (type==8){
              //出库换货
              mTitleBarCommonImageTitle.setText(R.string.out_stock_add_return_huan_goods);
           mReturnGoodsAddAdd.setText(R.string.sure_out_stock_huan);
       }else if (type==13){
              mTitleBarCommonImageTitle.setText(R.string.out_stock_add_zl_hz_goods);
           mReturnGoodsAddAdd.setText(R.string.sure_out_add);
       }else if (type==4){
           //归还
              mTitleBarCommonImageTitle.setText(R.string.out_stock_add_gh_goods);
           mReturnGoodsAddAdd.setText(R.string.sure_return);
       }

        LogUtil.d("CLY pageStatus=="+pageStatus);



    }

    @Override
    protected void initData() {
        mReturnGoodsAddRv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // This is created after initView, so the adapter receives type, typeOne and id_2 as
        // already read from the intent.
        mRetrunGoodsAddAdapter = new ReturnGoodsAddAdapter(this,type,typeOne,id_2);
        mReturnGoodsAddRv.setAdapter(mRetrunGoodsAddAdapter);

        mRetrunGoodsAddAdapter.setOnSubmitListener((request, commonImage, warehousingImage, placeImage, warehousingVoucherImage, otherVoucherImage) -> {

            // The list is cleared rather than appended to, so groups from an earlier failed
            // attempt are not sent twice.
            if (mImageData == null) {
                mImageData = new ArrayList<>();
            } else {
                mImageData.clear();
            }

            // Groups get codes 1 to 5 in this order, and the uploads follow the same order. For
            // example, if only placeImage and commonImage are non-empty, the list holds codes [1,
            // 5]. Code 1 uploads first, code 5 next, and after that upImagePos reaches 2, which
            // equals the size, so the data is submitted.
            if (placeImage != null && placeImage.size() > 0) {
                mImageData.add(new WarehouseImageListBean(placeImage, 1));
            }
            if (warehousingVoucherImage != null && warehousingVoucherImage.size() > 0) {
                mImageData.add(new WarehouseImageListBean(warehousingVoucherImage, 2));
            }
            if (otherVoucherImage != null && otherVoucherImage.size() > 0) {
                mImageData.add(new WarehouseImageListBean(otherVoucherImage, 3));
            }
            if (warehousingImage != null && warehousingImage.size() > 0) {
                mImageData.add(new WarehouseImageListBean(warehousingImage, 4));
            }
            if (commonImage != null && commonImage.size() > 0) {
                mImageData.add(new WarehouseImageListBean(commonImage, 5));
            }

            if (mImageData.size() > 0) {
                upImagePos = 0;
                mPresenter.uploadImages(request, mImageData.get(upImagePos));
            } else {
                mPresenter.submitWarehouse(request);
            }
        });
        mPresenter.getEnableReturnGoodsList(id_2);

        Calendar selectedDate = Calendar.getInstance();
        // Built once and reused by selectTime. The chosen date is formatted with dateToStrMonthDay
        // and sent to the adapter via setTkTime.
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String text = DateTimeUtil.dateToStrMonthDay(date);
                mRetrunGoodsAddAdapter.setTkTime(text);
            }
        }).setDate(selectedDate).setType(timeL).isDialog(false).build();

    }



    /**
     * Opens the shared picker preset to the date parsed from the view's current text, uses that
     * same text as the title, and anchors the picker to the view.
     */
    public void selectTime(TextView view){
        Calendar selectedDate = Calendar.getInstance();
        String selectText = view.getText().toString();
        DateUtil.setSelectDateMonth(selectedDate,selectText);
        pvTime.setDate(selectedDate);
        pvTime.setTitleText(view.getText().toString());
        pvTime.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
                LogUtil.d("CLY取消按钮监听==");
            }
        });
        pvTime.show(view);
    }

    /**
     * Called after each group upload; it advances to the next group or, after the last one,
     * finishes the submit.
     */
    @Override
    public void upLoadImageSucceed(WarehouseSubmitRequestBean request, int responseCode) {
        upImagePos++;
        // mImageData is non-null here because uploads only start from the submit listener, which
        // creates the list.
        if (upImagePos < mImageData.size()) {
            mPresenter.uploadImages(request, mImageData.get(upImagePos));
        } else {
            TickDialog tickDialog = mRetrunGoodsAddAdapter.getTickDialog();
            if (tickDialog != null) {
                tickDialog.setTickDialogText("图片上传完成，提交数据中");
            }
            // Marks the uploads as complete in the presenter and clears mImageFlush, recording
            // that the current images have been sent. onActivityResult sets the flag again when
            // images change.
            mPresenter.setUploadImageFinish(true);
            mImageFlush = false;
            mPresenter.submitWarehouse(request);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A result without an intent is ignored for every request code.
        if (data == null) return;

        // Request code 111 serves both the person picker (result 110) and the signature screen
        // (result 401), so the result code tells them apart.
        if (requestCode == 111 && resultCode == 110) {
            //人员的综合编码
            String id = data.getStringExtra("id");
            //人员的名字
            String value = data.getStringExtra("name");
            mRetrunGoodsAddAdapter.setOutOfPeople(id, value);
        } else if (requestCode == 111 && resultCode == 401) {
            // 返回的签名图片的位置
            int position = data.getIntExtra("position", -1);
            // 签名图片
            String datas = data.getStringExtra("bitmap");
            // A position out of range or an empty image string is skipped, but the grid is still
            // refreshed.
            if (position >= 0 && position < mDialogBeans.size() && !TextUtils.isEmpty(datas)) {
                mDialogBeans.get(position).setSignFile(datas);
            }
            mSignatureDialogAdapter.notifyDataSetChanged();
        } else if (resultCode == RESULT_OK) {
            // Codes 201 to 205 come from the image selector, and the request code is handed to the
            // adapter so it can tell which image group was chosen.
            switch (requestCode) {
                // 选择图片后的返回
                case 201:
                case 202:
                case 203:
                case 204:
                case 205:
                    List<LocalMedia> chooseChs = new ArrayList<>();
                    chooseChs = PictureSelector.obtainMultipleResult(data);

                    mRetrunGoodsAddAdapter.setImageList(chooseChs, requestCode);
                    break;
                default:
                    break;
            }
            // This is set for any RESULT_OK return, even when the request code matched no case.
            mImageFlush=true;
        } else if (requestCode == 107 && resultCode == 501) {
            //我是点击放大图片后的返回
            List<LocalMedia> localMediaList = data.getParcelableArrayListExtra("list");
            // "code" names the image group the preview belonged to, and it is -1 if that extra is
            // missing.
            int code = data.getIntExtra("code",-1);
            if (localMediaList!=null){
                mRetrunGoodsAddAdapter.setImageList(localMediaList, code);
            }
            mImageFlush=true;
        }
    }

    /**
     * True when images were picked or edited after the last completed upload. The presenter reads
     * and writes it through the accessors below.
     */
    private boolean mImageFlush = false;


    @Override
    public boolean getImageFlush() {
        return mImageFlush;
    }

    @Override
    public void setImageFlush(boolean b) {
        mImageFlush = b;
    }

    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }

   @OnClick({R2.id.title_bar_common_left_image, R2.id.title_bar_common_right_image, R2.id.return_goods_add_add})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.title_bar_common_left_image) {
            finish();
        } else if (id == R.id.title_bar_common_right_image) {

        } else if (id == R.id.return_goods_add_add) {

            if (mRetrunGoodsAddAdapter!=null){
                // Submission is handed to the adapter, which collects the form and image data.
                mRetrunGoodsAddAdapter.submitData();
            }
        }
    }

    @Override
    public void setDialogText(String text) {
        TickDialog tickDialog = mRetrunGoodsAddAdapter.getTickDialog();
        if (tickDialog != null) {
            tickDialog.setTickDialogText(text);
        }
    }


    /**
     * Opens the approval search list. It passes the type converted by stockConvertApproval as
     * "type" and the raw type as "typeOne".
     */
    public void goList() {
        ARouter.getInstance()
                .build("/business/approval/other/search")
                .withBoolean("isApproval", false)
                .withInt("type", StockTypeConvertApprovalType.stockConvertApproval(type))
                .withInt("typeOne", type)
                .navigation();
    }

  @Override
    public void getAllDepartmentSucceed(List<DepartmentBean.DataBean> list) {
        // The dialog and its listener are created only once. A left (department) click loads that
        // department's jobs, and a right (job) click sets the person and closes the dialog.
        if (mDoubleRecyclerViewDialog == null) {
            mDoubleRecyclerViewDialog = new DoubleRecyclerViewDialog(this);
            mDoubleRecyclerViewDialog.setDoubleRecyclerViewClickListener(new DoubleRecyclerViewDialog.DoubleRecyclerViewClickListener() {
                @Override
                public void onLeftItemClick(DepartmentBean.DataBean bean) {
                    mPresenter.getAllJob(bean.getOrgKy());
                }

                @Override
                public void onRightItemClick(JobBean.DataBean bean) {
                    mRetrunGoodsAddAdapter.setOutOfPeople(bean.getOrgKy(), bean.getJobKy(), bean.getName());
                    mDoubleRecyclerViewDialog.dismiss();
                }
            });
        }
        mDoubleRecyclerViewDialog.show();
        mDoubleRecyclerViewDialog.setLeftData(list);
    }

    @Override
    public void getAllJobSucceed(List<JobBean.DataBean> list) {
        // A job list that arrives before the dialog exists is dropped.
        if (mDoubleRecyclerViewDialog != null) {
            mDoubleRecyclerViewDialog.seRightData(list);
        }
    }

    @Override
    public void submitSucceed(WarehouseSubmitSucceedBean.DataBean data) {
        // The progress dialog shows success and then closes itself after a delay. If no signature
        // is required, the screen simply stays open.
        TickDialog tickDialog = mRetrunGoodsAddAdapter.getTickDialog();
        if (tickDialog != null) {
            tickDialog.setFinish();
            tickDialog.postDelayedDismiss();
        }
        if (data.isUserSign()) {    //需要签字
            data.getId();
            List<String> list = data.getSignNames();
            // Creates one signature entry per returned sign name, each tied to the receipt id. For
            // example, two names give two cells in the three-column grid.
            mDialogBeans = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                SignatureDialogBean bean = new SignatureDialogBean();
                bean.setSignUserKy(list.get(i));
                bean.setReceiptId(data.getId());
                mDialogBeans.add(bean);
            }
            mSignatureDialog = new SignatureDialog(this);
            // The user cannot close the dialog by touching outside it or pressing back.
            mSignatureDialog.setCanceledOnTouchOutside(false);
            mSignatureDialog.setCancelable(false);
            mSignatureDialog.setTitle(R.string.sign_please);
            RecyclerView recyclerDialogRv = mSignatureDialog.getRecyclerDialogRv();
            recyclerDialogRv.setLayoutManager(new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false));
            mSignatureDialogAdapter = new SignatureDialogAdapter(R.layout.signature_image_item, mDialogBeans);
            recyclerDialogRv.setAdapter(mSignatureDialogAdapter);
            // Opens the signature screen with request 111; it replies with result 401 and the same
            // position.
            mSignatureDialogAdapter.setOnItemClickListener((adapter, view, position, data1) -> {
                ARouter.getInstance()
                        .build("/business/signature/portrait")
                        .withParcelable("data", (SignatureDialogBean) data1.get(position))
                        .withString("url",UrlUtil.getUpSingImageUrl(type))
                        .withInt("position", position)
                        .navigation(this, 111);
            });
            mSignatureDialog.show();
            // Any dismissal leads to the approval list and closes this screen.
            mSignatureDialog.setOnDismissListener(dialog -> {
                goList();
                finish();
            });
        }
    }

    @Override
    public void submitFailed() {
        // The progress dialog shows failure and closes after a delay, and the form stays as it was
        // for another try.
        TickDialog tickDialog = mRetrunGoodsAddAdapter.getTickDialog();
        if (tickDialog != null) {
            tickDialog.setFailed();
            tickDialog.postDelayedDismiss();
        }
    }



    @Override
    protected void onDestroy() {
        // Dismissing the progress dialog before the activity is destroyed prevents its window from
        // leaking.
        if(mRetrunGoodsAddAdapter!=null){
            TickDialog tickDialog = mRetrunGoodsAddAdapter.getTickDialog();
            if (tickDialog != null) {
                tickDialog.dismiss();
            }
        }
        super.onDestroy();
    }


    @Override
    public int getType() {
        return type;
    }

    @Override
    public void getEnableReturnGoodsSucceed(EnableReturnGoodsBean.DataBean data) {
        // The loaded goods are passed straight to the adapter for display.
        mRetrunGoodsAddAdapter.setGoodsList(data);
    }


    /**
     * When returning from the image viewer, this remaps the shared element to the image now shown,
     * so the return animation ends on the correct thumbnail.
     */
    @Override
    public void onActivityReenter(int resultCode, Intent data) {
        if (resultCode == RESULT_OK && data != null) {
            int currentPosition = data.getIntExtra("IMG_CURRENT_POSITION", -1);
            boolean mTag = data.getBooleanExtra("tag", false);
            final View exitView = getExitView(currentPosition, mTag);

            ActivityCompat.setExitSharedElementCallback(this, new SharedElementCallback() {


                @Override
                public void onSharedElementEnd(List<String> sharedElementNames, List<View> sharedElements, List<View> sharedElementSnapshots) {
                    super.onSharedElementEnd(sharedElementNames, sharedElements, sharedElementSnapshots);
                    // Makes every shared element visible once the transition ends.
                    for (View sharedElement : sharedElements) {
                        sharedElement.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
                    // If no exit view was found, the default mapping is kept.
                    if (exitView != null) {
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
     * Returns null when the position is -1, when the adapter has no grid manager, or when the item
     * is not currently laid out. tag selects the signature image id, and otherwise the fiv image
     * id is used.
     */
    private View getExitView(int pos, boolean tag) {
        if (pos == -1) {
            return null;
        }
        View view = null;
        GridLayoutManager gridManager = mRetrunGoodsAddAdapter.getGridManager();
        if (gridManager != null) {
            view = gridManager.findViewByPosition(pos);
            if (view == null) {
                return null;
            }
            view.getId();
            if (tag) {
                // 获取待出视图
                view = view.findViewById(R.id.details_signature_list_image);
            }else{
                view = view.findViewById(R.id.fiv);
            }
        }
        return view;
    }
}
