/*
 * Builds the scrolling details screen of a stock document as one RecyclerView whose rows are
 * picked by position: a status header, base info, a goods title, one row per goods bill, then
 * fixed rows for cost, paper-voucher images, two signature groups, the remarks and an editable
 * remark. The host activity supplies data through setBaseInfo, setImageInfo and
 * setRelatedListData, and each stores it in fields and then notifies the affected positions. Image
 * grids pass delete taps to OnDelClickListener. Add taps go through a bottom dialog, a permission
 * check and a picture picker whose result returns to the activity under the grid's request code.
 */
package com.zalralix.business.outstock.details;

import android.Manifest;
import android.content.res.Resources;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.zalralix.business.R;
import com.zalralix.business.api.UrlUtil;
import com.zalralix.business.warehouse.entity.WarehouseListBean;
import com.zalralix.business.warehouse.entity.WarehouseSubmitRequestBean;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.constant.GlobalString;
import com.zalralix.common.dialog.BottomThreeDialog;
import com.zalralix.common.util.DoubleDecimalsUtils;
import com.zalralix.common.util.FileOutputUtil;
import com.zalralix.common.util.GoDetailsUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.util.SPUtils;
import com.zalralix.common.util.ToastUtil;
import com.zalralix.common.util.UIUtil;
import com.zalralix.controls.flowlayout.NotScrollGridManager;
import com.zalralix.controls.image.DetailsGridImageAdapter;
import com.zalralix.controls.image.DetailsGridSignatureAdapter;
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean;
import com.zalralix.controls.image.entity.WarehouseDetailsInfoBean;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class OutStockDetailsAdapter extends RecyclerView.Adapter implements EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {
    /**
     * View-type ids returned by getItemViewType and switched on in onCreateViewHolder and
     * onBindViewHolder. The numbers are only identifiers, not positions; each row's position is
     * worked out from the goods count in getItemViewType.
     */
    public static final int BASE_INFO_ITEM = 3;
    public static final int COST_ITEM = 6;
    public static final int ITEM_BOTTOM = 4;
    /**
     * Kept private while most view types are public; the value only has to differ from the other
     * ids.
     */
    private static final int ADD_REMARK_ITEM = 13;
    public static final int LINE = 2;
    public static final int LIST_GOODS_ITEM = 5;
    public static final int MANUFACTURER_IMAGE_ITEM = 9;
    public static final int PAPER_IMAGE_ITEM = 8;
    public static final int REMARK_ITEM = 12;
    public static final int SCENE_IMAGE_ITEM = 7;
    public static final int SIGNATURE_IMAGE_ITEM = 10;
    /**
     * Shares its holder class and layout with SIGNATURE_IMAGE_ITEM but is bound from the second
     * signature list.
     */
    private static final int SIGNATURE_IMAGE_ITEM_TWO = 11;
    public static final int TITLE_ITEM = 1;
    public static final int TITLE_TOTAL = 0;
    /**
     * Grid adapters of the scene-image row, held in fields so refreshOne, refreshTwo and
     * refreshThree can swap their data in place instead of rebinding the row. They stay null until
     * initMoreImageItem has run.
     */
    private DetailsGridImageAdapter mAdapterOne;
    private DetailsGridImageAdapter mAdapterThree;
    private DetailsGridImageAdapter mAdapterTwo;
    /**
     * Null until setBaseInfo is called. Every binder that reads it returns early while it is null,
     * so rows bound before the data arrives stay at their layout defaults.
     */
    private WarehouseDetailsInfoBean.DataBean mBaseInfo;
    /**
     * Text typed into the add-remark EditText, updated on every edit by the TextWatcher in
     * initAddRemarkItem. It is read back through getCheckRemark.
     */
    private String mCheckRemark;
    /**
     * Reassigned each time showBottomDialog runs; its listener closes whichever dialog is current.
     */
    private BottomThreeDialog mDialog;
    /**
     * Request code waiting behind a permission prompt, so the granted callback can restart the
     * same camera or gallery task.
     */
    private int mPendingCode;
    /**
     * Flat list of every uploaded file of all image types. notifyOneImage filters it by getType()
     * into the per-grid lists below, and deleteImageDetailsSucceed removes entries from it.
     */
    private List<WarehouseDetailsImageBean.DataBean.FileslistBean> mFileslist;
    /**
     * Signatures whose type is not 15; filled by initSignData and shown in the first signature
     * row.
     */
    private List<WarehouseDetailsImageBean.DataBean.SignlistBean> mSignlist = new ArrayList<>();
    /**
     * Signatures of type 15 only, shown in the second signature row.
     */
    private List<WarehouseDetailsImageBean.DataBean.SignlistBean> mSignlistTwo = new ArrayList<>();
    /**
     * Goods bills of the document. Their count sets the total row count and the offset of every
     * row after the goods block.
     */
    private List<WarehouseDetailsInfoBean.DataBean.GoodsBillsBean> mGoodsBills = new ArrayList<>();
    /**
     * Files of type 5, shown in the paper-voucher grid and deleted with imageType 5.
     */
    private List<WarehouseDetailsImageBean.DataBean.FileslistBean> mPaperReceipt = new ArrayList<>();
    /**
     * Files of type 4, deleted with imageType 4.
     */
    private List<WarehouseDetailsImageBean.DataBean.FileslistBean> mCompanyReceipt = new ArrayList<>();
    /**
     * Files of types 1, 2 and 3 respectively, feeding the three grids built in initMoreImageItem.
     */
    private List<WarehouseDetailsImageBean.DataBean.FileslistBean> mDataOne = new ArrayList<>();
    private List<WarehouseDetailsImageBean.DataBean.FileslistBean> mDataTwo = new ArrayList<>();
    private List<WarehouseDetailsImageBean.DataBean.FileslistBean> mDataThree = new ArrayList<>();
    //关联id list
    private List<WarehouseListBean.DataBean> mGLNumber;
    //处理后的关联id 字符串
    private String relatedText = "";
    /**
     * Taken from the application context in the constructor and used for the string and format
     * resources of the bound rows.
     */
    private Resources mResources;
    //id
    private String mId;
    // 删除图片回调，类型 1 第一行 2 第二行 3 第三行 4厂家单据 5纸质凭证
    private OnDelClickListener mOnDelClickListener;
    //当前点击的列表
    NotScrollGridManager mGridManager;
    /**
     * Host screen. It is the context for grids, dialogs and pickers, the receiver of picker
     * results, and the source of isBack() and getDetailsData().
     */
    private OutStockDetailsActivity mDetailsActivity;
    //入库，出库，借出，等
    private int mType;
    private WarehouseSubmitRequestBean mSubmitBean;

    /**
     * type is the document kind and steers labels, hidden rows and the upload URL: 4, 5, 6, 7, 8
     * and 13 each get their own branch below. id is passed to the signature grid.
     */
    public OutStockDetailsAdapter(OutStockDetailsActivity mDetailsActivity, String id, int type) {
        this.mDetailsActivity = mDetailsActivity;
        mId = id;
        mType = type;
        mResources = BaseApplication.getContext().getResources();
    }

    /**
     * Returns an empty string when nothing has been typed yet, so callers never see null.
     */
    public String getCheckRemark() {
        return mCheckRemark == null ? "" : mCheckRemark;
    }

    /**
     * 获取点击的实例
     *
     * @return 最后点击的图片列表的布局管理器
     */
    public NotScrollGridManager getGridManager() {
        return mGridManager;
    }

    /**
     * The whole list is refreshed because the goods count changes the number of rows and shifts
     * every position after the goods block. dataBean must not be null, since getGoodsBills() is
     * called on it.
     */
    public void setBaseInfo(WarehouseDetailsInfoBean.DataBean dataBean) {
        mBaseInfo = dataBean;
        mGoodsBills = mBaseInfo.getGoodsBills();
        notifyDataSetChanged();
    }

    /**
     * type -1 replaces both the file list and the signatures, -2 replaces only the signatures, and
     * any other value replaces only the files. notifyImageInfo then refreshes the rows that the
     * type stands for: 1, 2 and 3 are the scene grids, 4 and 5 the receipt grids.
     */
    public void setImageInfo(WarehouseDetailsImageBean.DataBean data, int type) {
        if (type == -1) {
            mFileslist = data.getFileslist();
            initSignData(data);
        } else if (type == -2) {
            initSignData(data);
        } else {
            mFileslist = data.getFileslist();
        }
        notifyImageInfo(type);

    }

    /**
     * Lists are cleared in place rather than replaced, so a grid adapter that was handed one of
     * them keeps seeing the current contents. data.getSignlist() must not be null, because the
     * loop reads its size.
     */
    private void initSignData(WarehouseDetailsImageBean.DataBean data) {
        if (mSignlist == null) {
            mSignlist = new ArrayList<>();
        } else {
            mSignlist.clear();
        }
        if (mSignlistTwo == null) {
            mSignlistTwo = new ArrayList<>();
        } else {
            mSignlistTwo.clear();
        }
        List<WarehouseDetailsImageBean.DataBean.SignlistBean> signlist = data.getSignlist();
        for (int i = 0; i < signlist.size(); i++) {
            WarehouseDetailsImageBean.DataBean.SignlistBean signlistBean = signlist.get(i);
            //类型 15 放入第二组签名
            if (signlistBean.getType() == 15) {
                mSignlistTwo.add(signlistBean);
            } else {
                mSignlist.add(signlistBean);
            }
        }
    }

    /**
     * 点击签名图片，设置签名图片成功 去进行绘制
     */
    public void setSignImageInfo(WarehouseDetailsImageBean.DataBean.SignlistBean signlistBean) {
        // Copies the new signature file onto the entry with the same id. Only mSignlist is
        // searched, and entries whose id does not match are left unchanged.
        for (int i = 0; i < mSignlist.size(); i++) {
            WarehouseDetailsImageBean.DataBean.SignlistBean signlistBeanOne = mSignlist.get(i);
            if (TextUtils.equals(signlistBean.getId(), signlistBeanOne.getId())) {
                signlistBeanOne.setSignFile(signlistBean.getSignFile());
            }
        }
        // With n goods the signature rows sit at n + 6 and n + 7, which is goodsSize + 3 and + 4
        // in getItemViewType. With 2 goods that is positions 8 and 9.
        notifyItemChanged(getListItemCount() + 6);
        notifyItemChanged(getListItemCount() + 7);
    }

    /**
     * Maps the image type to the refresh work it needs. Any value not listed falls through the
     * switch and refreshes nothing.
     */
    private void notifyImageInfo(int type) {
        switch (type) {
            // Only the signatures changed, so just the two signature rows are redrawn.
            case -2:
                notifyItemChanged(getListItemCount() + 6);
                notifyItemChanged(getListItemCount() + 7);
                break;
            // The full reload rebuilds all five file groups and both signature rows. mFileslist
            // must already be set, which setImageInfo does before calling this for -1.
            case -1:
                refreshOne();
                refreshTwo();
                refreshThree();
                refreshFour();
                refreshFive();
                notifyItemChanged(getListItemCount() + 6);
                notifyItemChanged(getListItemCount() + 7);
                break;
            case 1:
                refreshOne();
                break;
            case 2:
                refreshTwo();
                break;
            case 3:
                refreshThree();
                break;
            case 4:
                refreshFour();
                break;
            case 5:
                refreshFive();
                break;
        }
    }

    /**
     * Rebuilds the type-5 list from mFileslist. n + 5 equals goodsSize + 2, the paper-image row,
     * so with 3 goods the row at position 8 is redrawn.
     */
    private void refreshFive() {
        int mPaperReceiptPosition = getListItemCount() + 5;
        mPaperReceipt.clear();
        notifyOneImage(5, mPaperReceipt);
        notifyItemChanged(mPaperReceiptPosition);
    }

    /**
     * Rebuilds the type-4 list in place and redraws position n + 6. With 3 goods that is position
     * 9.
     */
    private void refreshFour() {
        int mCompanyReceiptPosition = getListItemCount() + 6;
        mCompanyReceipt.clear();
        notifyOneImage(4, mCompanyReceipt);
        notifyItemChanged(mCompanyReceiptPosition);
    }

    /**
     * If the scene row has been bound, its adapter gets the rebuilt list directly. Otherwise the
     * row at n + 5 is notified instead.
     */
    private void refreshThree() {
        //刷新item
        int mDataThreePosition = getListItemCount() + 5;
        mDataThree.clear();
        notifyOneImage(3, mDataThree);
        // mAdapterThree still holds the same mDataThree instance, so setFilesList here re-links
        // that list before the redraw.
        if (mAdapterThree != null) {
            mAdapterThree.setFilesList(mDataThree);
            mAdapterThree.notifyDataSetChanged();
        } else {
            notifyItemChanged(mDataThreePosition);
        }
    }

    /**
     * Same pattern as refreshThree for type-2 files: update the live adapter if one exists, else
     * notify position n + 5.
     */
    private void refreshTwo() {
        //刷新item
        int mDataTwoComp = getListItemCount() + 5;
        mDataTwo.clear();
        notifyOneImage(2, mDataTwo);
        if (mAdapterTwo != null) {
            mAdapterTwo.setFilesList(mDataTwo);
            mAdapterTwo.notifyDataSetChanged();
        } else {
            notifyItemChanged(mDataTwoComp);
        }
    }

    /**
     * Same pattern for type-1 files. The extra notify after the if/else means position n + 5 is
     * redrawn in both branches.
     */
    private void refreshOne() {
        //刷新item
        int mDataOnePo = getListItemCount() + 5;
        mDataOne.clear();
        notifyOneImage(1, mDataOne);
        if (mAdapterOne != null) {
            mAdapterOne.setFilesList(mDataOne);
            mAdapterOne.notifyDataSetChanged();
        } else {
            notifyItemChanged(mDataOnePo);
        }
        notifyItemChanged(mDataOnePo);
    }

    /**
     * Number of goods bills, or 0 while mGoodsBills is null. Every computed position is an offset
     * from this value.
     */
    private int getListItemCount() {
        return mGoodsBills == null ? 0 : mGoodsBills.size();
    }

    /**
     * Appends each file whose getType() equals type to the target list, keeping the order of
     * mFileslist. The target is not cleared here, so the refresh methods clear it first to avoid
     * duplicates. mFileslist must not be null.
     */
    private void notifyOneImage(int type, List<WarehouseDetailsImageBean.DataBean.FileslistBean> fileslist) {
        for (int i = 0; i < mFileslist.size(); i++) {
            WarehouseDetailsImageBean.DataBean.FileslistBean fileslistBean = mFileslist.get(i);
            if (fileslistBean.getType() == type) {
                fileslist.add(fileslistBean);
            }
        }
    }

    /**
     * Called after a delete has gone through. The bean is removed from the master list, and
     * notifyImageInfo then rebuilds only that image type's grid. Nothing happens if no file list
     * has been loaded yet.
     */
    public void deleteImageDetailsSucceed(WarehouseDetailsImageBean.DataBean.FileslistBean fileslistBean, int imageType) {
        if (mFileslist != null) {
            LogUtil.d("type = " + imageType);
            // List.remove uses equals, so the bean must be the same entry taken from mFileslist
            // (or equal to it). If nothing matches, the list is unchanged but the grid is still
            // rebuilt.
            mFileslist.remove(fileslistBean);
            notifyImageInfo(imageType);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates one layout per view type. Paper, manufacturer and signature rows share one
        // image-grid layout but get separate holder classes.
        switch (viewType) {
            case TITLE_TOTAL:
                View viewTotal = LayoutInflater.from(parent.getContext()).inflate(R.layout.put_in_list_title, parent, false);
                return new TitleTotalViewHolder(viewTotal);
            case TITLE_ITEM:
                View para02 = LayoutInflater.from(parent.getContext()).inflate(R.layout.put_in_list_item_title, parent, false);
                return new TitleItemViewHolder(para02);
            case BASE_INFO_ITEM:
                View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_details_list_base_info, parent, false);
                return new BaseInfoLineViewHolder(item);
            case ITEM_BOTTOM:
                View bottom = LayoutInflater.from(parent.getContext()).inflate(R.layout.put_in_list_item_bottom, parent, false);
                return new ItemBottomViewHolder(bottom);
            case LIST_GOODS_ITEM:
                View goodsItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_details_list_goods, parent, false);
                return new WarehouseListShowViewHolder(goodsItem);
            case COST_ITEM:
                View costItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_details_list_cost, parent, false);
                return new CostListHideViewHolder(costItem);
            case SCENE_IMAGE_ITEM:
                View imageMore = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_details_list_image_more, parent, false);
                return new ImageMoreViewHolder(imageMore);
            case PAPER_IMAGE_ITEM:
                View imageList = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_details_list_image, parent, false);
                return new PaperImageListViewHolder(imageList);
            // Both signature groups use the same holder. The type only decides which list
            // onBindViewHolder gives to setSignatureImage.
            case SIGNATURE_IMAGE_ITEM:
            case SIGNATURE_IMAGE_ITEM_TWO:
                View imageSignature = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_details_list_image, parent, false);
                return new SignatureImageListViewHolder(imageSignature);
            case MANUFACTURER_IMAGE_ITEM:
                View imageManufacturer = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_details_list_image, parent, false);
                return new ManufacturerImageListViewHolder(imageManufacturer);
            case REMARK_ITEM:
                View remark = LayoutInflater.from(parent.getContext()).inflate(R.layout.approval_list_remark_item, parent, false);
                return new RemarkItemViewHolder(remark);
            case ADD_REMARK_ITEM:
                View addRemark = LayoutInflater.from(parent.getContext()).inflate(R.layout.approval_list_add_remark_item, parent, false);
                return new AddRemarkItemViewHolder(addRemark);
            // Any unknown type falls back to the padding-line row, so an unexpected id still gets
            // a valid holder.
            case LINE:
            default:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.transverse_line_padding_bottom, parent, false);
                return new PaddingLineViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The type is computed again from the position instead of trusting the holder class. This
        // works because getItemViewType depends only on the current goods count.
        int itemViewType = getItemViewType(position);
        switch (itemViewType) {
            case TITLE_TOTAL:
                initTitleTotal((TitleTotalViewHolder) holder, position);
                break;
            case TITLE_ITEM:
                initTitleItem((TitleItemViewHolder) holder, position);
                break;
            case BASE_INFO_ITEM:
                initBaseInfoItem((BaseInfoLineViewHolder) holder, position);
                break;
            case LIST_GOODS_ITEM:
                initItemShow((WarehouseListShowViewHolder) holder, position);
                break;
            case COST_ITEM:
                initCostItem((CostListHideViewHolder) holder, position);
                break;
            case SCENE_IMAGE_ITEM:
                initMoreImageItem((ImageMoreViewHolder) holder, position);
                break;
            case PAPER_IMAGE_ITEM:
                initPaperImageItem((PaperImageListViewHolder) holder, position);
                break;
            case MANUFACTURER_IMAGE_ITEM:
                initManufacturerImageItem((ManufacturerImageListViewHolder) holder, position);
                break;
            case SIGNATURE_IMAGE_ITEM:
                // 用来显示签名图片
                initSignatureImageItem((SignatureImageListViewHolder) holder, position);
                break;
            case SIGNATURE_IMAGE_ITEM_TWO:
                // 用来显示签名图片
                initSignatureTwoImageItem((SignatureImageListViewHolder) holder, position);
                break;
            case REMARK_ITEM:
                initRemarkItem((RemarkItemViewHolder) holder, position);
                break;
            case ADD_REMARK_ITEM:
                initAddRemarkItem((AddRemarkItemViewHolder) holder, position);
                break;
            // Bottom and separator rows show only static layout, so nothing is bound for them.
            case ITEM_BOTTOM:
            case LINE:
            default:
        }
    }

    /**
     * 初始化 添加说明
     */
    private void initAddRemarkItem(AddRemarkItemViewHolder holder, int position) {
        // When the activity's isBack() is true the whole row is collapsed to zero size, so no
        // remark can be typed.
        if (mDetailsActivity.isBack()) {
            //不显示掉
            holder.setVisibility(false);
        } else {
            holder.setVisibility(true);
            // 存储输入的信息
            holder.mApprovalAddRemarkTv.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Stores the whole current text, not the change, so the last edit always wins.
                    mCheckRemark = s.toString();
                }
            });
        }
    }

    /**
     * 初始化 签名 图片
     */
    private void initSignatureImageItem(SignatureImageListViewHolder holder, int position) {
        setSignatureImage(holder, position, mSignlist);
    }

    /**
     * 初始化 第二组签名 图片
     */
    private void initSignatureTwoImageItem(SignatureImageListViewHolder holder, int position) {
        setSignatureImage(holder, position, mSignlistTwo);
    }

    /**
     * 初始化签名图片
     *
     * @param signlist 签名列表，为空时隐藏
     */
    private void setSignatureImage(SignatureImageListViewHolder holder, int position, List<WarehouseDetailsImageBean.DataBean.SignlistBean> signlist) {
        // An empty or null list collapses the row through setVisibility(false), so a document
        // without signatures shows no gap.
        if (signlist != null && signlist.size() > 0) {
            holder.setVisibility(true);
            holder.mOutStockDetailsImageTitle.setText(R.string.signature);
            // Five-column grid. A fresh layout manager and adapter are created on every bind, so
            // state from an earlier bind is not reused.
            NotScrollGridManager gridLayoutManager = new NotScrollGridManager(mDetailsActivity, 5, GridLayoutManager.VERTICAL, false);
            gridLayoutManager.setAutoMeasureEnabled(true);
            holder.mOutStockDetailsImageRv.setLayoutManager(gridLayoutManager);
            // The upload URL is chosen by the document type through
            // UrlUtil.getUpSingImageUrl(mType).
            DetailsGridSignatureAdapter gridImageAdapter = new DetailsGridSignatureAdapter(R.layout.signature_image_details, mDetailsActivity, 108, mId, UrlUtil.getUpSingImageUrl(mType));
            gridImageAdapter.setNewData(signlist);
            // Tapping a signature records this grid's layout manager in mGridManager, which the
            // activity reads through getGridManager to find the grid that was tapped.
            gridImageAdapter.setOnImageClick((holder1, view) -> mGridManager = gridLayoutManager);
            holder.mOutStockDetailsImageRv.setAdapter(gridImageAdapter);
            // Signature rows have no delete mode, so the manage button shared with the other image
            // layouts is hidden.
            holder.mOutStockDetailsImageTitleRight.setVisibility(View.GONE);
        } else {
            holder.setVisibility(false);
        }
    }

    /**
     * 厂家单据
     */
    private void initManufacturerImageItem(ManufacturerImageListViewHolder holder, int position) {
        // Vendor-document grid, backed by mCompanyReceipt. Its add tile opens the picker with
        // request code 202, and deletes are reported with imageType 4.
        holder.mOutStockDetailsImageTitle.setText(R.string.vendor_documents);
        holder.mOutStockDetailsImageTitleHint.setText(R.string.vendor_documents_hint);
        NotScrollGridManager gridLayoutManager = new NotScrollGridManager(mDetailsActivity, 5, GridLayoutManager.VERTICAL, false);
        gridLayoutManager.setAutoMeasureEnabled(true);
        holder.mOutStockDetailsImageRv.setLayoutManager(gridLayoutManager);
        // The lambda is the add-tile action. It opens the photo/album dialog tagged with 202, so
        // the chosen images come back to the activity under that code.
        DetailsGridImageAdapter gridImageAdapter = new DetailsGridImageAdapter(mDetailsActivity, () -> showBottomDialog(202));
        gridImageAdapter.setFilesList(mCompanyReceipt);
        gridImageAdapter.setSelectMax(20);
        // The listener is checked at tap time, not at bind time, so setOnDelClickListener may be
        // called after the rows are bound.
        gridImageAdapter.setOnDelClickListener(fileslistBean -> {
            if (mOnDelClickListener != null) {
                mOnDelClickListener.onDelClick(fileslistBean, 4);
            }
        });
        // The last-tapped grid is remembered the same way as the signature grid.
        gridImageAdapter.setOnItemClickListener((holder1, view) -> mGridManager = gridLayoutManager);
        holder.mOutStockDetailsImageRv.setAdapter(gridImageAdapter);
        holder.mOutStockDetailsImageTitleRight.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                // The button label is set from the old state: entering delete mode shows the
                // finish label, leaving it shows the delete label. The adapter is then flipped to
                // the opposite state.
                boolean isShowDelete = gridImageAdapter.isShowDelete();
                holder.mOutStockDetailsImageTitleRight.setText(isShowDelete ? R.string.management_image_del : R.string.management_image_finish);
                gridImageAdapter.setShowDelete(!isShowDelete);
            }
        });
    }

    /**
     * 点击添加图片。
     */
    private void initMoreImageItem(ImageMoreViewHolder holder, int position) {
        // Each of the three scene grids needs its own five-column manager, because one layout
        // manager can only be attached to one RecyclerView.
        NotScrollGridManager gridLayoutManagerOne = new NotScrollGridManager(mDetailsActivity, 5, GridLayoutManager.VERTICAL, false);
        gridLayoutManagerOne.setAutoMeasureEnabled(true);
        holder.mOutStockDetailsImageMoreOne.setLayoutManager(gridLayoutManagerOne);
        NotScrollGridManager gridLayoutManagerTwo = new NotScrollGridManager(mDetailsActivity, 5, GridLayoutManager.VERTICAL, false);
        gridLayoutManagerTwo.setAutoMeasureEnabled(true);
        holder.mOutStockDetailsImageMoreTwo.setLayoutManager(gridLayoutManagerTwo);
        NotScrollGridManager gridLayoutManagerThree = new NotScrollGridManager(mDetailsActivity, 5, GridLayoutManager.VERTICAL, false);
        gridLayoutManagerThree.setAutoMeasureEnabled(true);
        holder.mOutStockDetailsImageMoreThree.setLayoutManager(gridLayoutManagerThree);

        //类型 4、5、7、8 不显示前两行图片
        if (mType == 5 || mType == 7 || mType == 4 || mType == 8) {
            holder.mOutStockDetailsImageMoreOne.setVisibility(View.GONE);
            holder.mOutStockDetailsImageMoreTwo.setVisibility(View.GONE);
        }
        // The three adapters use request codes 203, 204 and 205 and delete imageTypes 1, 2 and 3,
        // and each can hold up to 20 images. They are stored in fields so later refreshes reach
        // them without a rebind.
        mAdapterOne = new DetailsGridImageAdapter(mDetailsActivity, () -> showBottomDialog(203));
        mAdapterOne.setFilesList(mDataOne);
        mAdapterOne.showBottomText(mResources.getString(R.string.upload_image_admission));
        mAdapterOne.setSelectMax(20);
        mAdapterOne.setOnDelClickListener(fileslistBean -> {
            if (mOnDelClickListener != null) {
                mOnDelClickListener.onDelClick(fileslistBean, 1);
            }
        });
        mAdapterOne.setOnItemClickListener((holder12, view) -> mGridManager = gridLayoutManagerOne);
        holder.mOutStockDetailsImageMoreOne.setAdapter(mAdapterOne);
        mAdapterTwo = new DetailsGridImageAdapter(mDetailsActivity, () -> showBottomDialog(204));
        mAdapterTwo.setFilesList(mDataTwo);
        mAdapterTwo.showBottomText(mResources.getString(R.string.upload_image_play));
        mAdapterTwo.setSelectMax(20);
        mAdapterTwo.setOnDelClickListener(fileslistBean -> {
            if (mOnDelClickListener != null) {
                mOnDelClickListener.onDelClick(fileslistBean, 2);
            }
        });
        mAdapterTwo.setOnItemClickListener((position1, v) -> mGridManager = gridLayoutManagerTwo);
        holder.mOutStockDetailsImageMoreTwo.setAdapter(mAdapterTwo);
        mAdapterThree = new DetailsGridImageAdapter(mDetailsActivity, () -> showBottomDialog(205));
        mAdapterThree.setFilesList(mDataThree);
        mAdapterThree.showBottomText(mResources.getString(R.string.upload_image_site));
        mAdapterThree.setOnDelClickListener(fileslistBean -> {
            if (mOnDelClickListener != null) {
                mOnDelClickListener.onDelClick(fileslistBean, 3);
            }
        });
        mAdapterThree.setOnItemClickListener((holder13, view) -> mGridManager = gridLayoutManagerThree);
        mAdapterThree.setSelectMax(20);
        holder.mOutStockDetailsImageMoreThree.setAdapter(mAdapterThree);
        // One button toggles delete mode for all three grids together.
        holder.mOutStockDetailsImageMoreRight.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                // The new state is taken from the first adapter only and applied to all three,
                // which keeps them in step because they are always flipped together.
                boolean isShowDelete = mAdapterOne.isShowDelete();
                holder.mOutStockDetailsImageMoreRight.setText(isShowDelete ? R.string.management_image_del : R.string.management_image_finish);
                mAdapterOne.setShowDelete(!isShowDelete);
                mAdapterTwo.setShowDelete(!isShowDelete);
                mAdapterThree.setShowDelete(!isShowDelete);

            }
        });
    }

    /**
     * 备注 信息
     */
    private void initRemarkItem(RemarkItemViewHolder holder, int position) {
        //备注
        if(mBaseInfo==null){
            // Without base data there is no remark to show, so the row keeps its layout text.
            return;
        }
        holder.mApprovalRemarkTv.setText(mBaseInfo.getRemark());
        //核准说明
        holder.mApprovalOperateRemarkTv.setText(mBaseInfo.getCheckDescribe());
    }

    /**
     * 初始化纸质凭证布局
     */
    private void initPaperImageItem(PaperImageListViewHolder holder, int position) {
        // Paper-voucher grid backed by mPaperReceipt. The add tile uses request code 201 and
        // deletes report imageType 5, the same number refreshFive rebuilds.
        holder.mOutStockDetailsImageTitle.setText(R.string.certificate);
        NotScrollGridManager gridLayoutManager = new NotScrollGridManager(mDetailsActivity, 5, GridLayoutManager.VERTICAL, false);
        gridLayoutManager.setAutoMeasureEnabled(true);
        holder.mOutStockDetailsImageRv.setLayoutManager(gridLayoutManager);
        DetailsGridImageAdapter gridImageAdapter = new DetailsGridImageAdapter(mDetailsActivity, () -> showBottomDialog(201));
        gridImageAdapter.setFilesList(mPaperReceipt);
        gridImageAdapter.setSelectMax(20);
        gridImageAdapter.setOnDelClickListener(fileslistBean -> {
            if (mOnDelClickListener != null) {
                mOnDelClickListener.onDelClick(fileslistBean, 5);
            }
        });
        gridImageAdapter.setOnItemClickListener((holder14, view) -> mGridManager = gridLayoutManager);
        holder.mOutStockDetailsImageRv.setAdapter(gridImageAdapter);
        holder.mOutStockDetailsImageTitleRight.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                boolean isShowDelete = gridImageAdapter.isShowDelete();
                holder.mOutStockDetailsImageTitleRight.setText(isShowDelete ? R.string.management_image_del : R.string.management_image_finish);
                gridImageAdapter.setShowDelete(!isShowDelete);
            }
        });
    }

    /**
     * 图片删除回调
     *
     * @param onDelClickListener
     */
    public void setOnDelClickListener(OnDelClickListener onDelClickListener) {
        mOnDelClickListener = onDelClickListener;
    }

    /**
     * imageType tells which grid the file came from: 1 to 3 for the scene grids, 4 for vendor
     * documents and 5 for paper vouchers. Callers pass it back into deleteImageDetailsSucceed so
     * the matching grid is rebuilt.
     */
    public interface OnDelClickListener {
        void onDelClick(WarehouseDetailsImageBean.DataBean.FileslistBean fileslistBean, int imageType);
    }

    /**
     * 满足条件显示成本布局
     */
    private void initCostItem(CostListHideViewHolder holder, int position) {
        // Type 6 switches the three cost labels to their return-goods texts. The values below are
        // the same for all types.
        if(mBaseInfo==null){
            return;
        }
        if (mType == 6) {
            holder.mOutStockDetailsCostGoodsVariety.setText(R.string.return_goods_variety);
            holder.mOutStockDetailsCostGoodsAmount.setText(R.string.return_goods_amount);
            holder.mOutStockDetailsCostGoodsMoney.setText(R.string.return_goods_money);
        } else {
            holder.mOutStockDetailsCostGoodsVariety.setText(R.string.goods_variety);
            holder.mOutStockDetailsCostGoodsAmount.setText(R.string.goods_amount);
            holder.mOutStockDetailsCostGoodsMoney.setText(R.string.goods_money);
        }
        //品种
        holder.mOutStockDetailsCostGoodsVarietyValue.setText(String.valueOf(mBaseInfo.getGoodsClassNumber()));
        //数量
        holder.mOutStockDetailsCostGoodsAmountValue.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(mBaseInfo.getGoodsCount()));
        //金额
        holder.mOutStockDetailsCostGoodsMoneyValue.setText(mResources.getString(R.string.total_amount_unit,DoubleDecimalsUtils.doubleFourDecimals(mBaseInfo.getOldGoodsAmount())));
        //运输费
        holder.mOutStockDetailsCostGoodsPriceValue.setText(mResources.getString(R.string.total_amount_unit,DoubleDecimalsUtils.doubleFourDecimals(mBaseInfo.getFreightPrice())));
    }

    /**
     * 设置显示的item
     */
    private void initItemShow(WarehouseListShowViewHolder holder, int position) {
        if(mGoodsBills==null){
            return;
        }
        // Goods rows start at position 3, after the header, base-info and title rows. Position 3
        // is bill 0, so with 2 bills positions 3 and 4 are bound, and anything outside that range
        // is ignored.
        int itemPosition = position - 3;
        if (itemPosition < 0 || itemPosition >= mGoodsBills.size()) {
            return;
        }
        WarehouseDetailsInfoBean.DataBean.GoodsBillsBean goodsBillsBean = mGoodsBills.get(itemPosition);
        //商品名称
        holder.mOutStockDetailsGoodsName.setText(itemPosition + 1 + "." + goodsBillsBean.getMaterialName());
        // 数量
        holder.mOutStockDetailsWarehouseNumber.setText("x"+DoubleDecimalsUtils.intOrDoubleThreeDecimals(goodsBillsBean.getCount())+goodsBillsBean.getMaterialUnit());
        //规格
        holder.mOutStockDetailsSpecValue.setText(goodsBillsBean.getMaterialDescribe());
        //单价
        holder.mOutStockDetailsPriceValue.setText(mResources.getString(R.string.total_amount_unit, DoubleDecimalsUtils.doubleFourDecimals(goodsBillsBean.getOldPrice())));
        // Type 4 also shows the not-yet-returned count with its unit. Every other type hides those
        // three views, so a recycled holder never shows leftover values.
        if(mType==4){
            //剩余可退
            holder.mOutStockDetailsAbleNumberValueKey.setText(R.string.no_return_number_colon);
            holder.mOutStockDetailsAbleNumberValue.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(goodsBillsBean.getNotCount()));
            holder.mOutStockDetailsAbleNumberValue.setVisibility(View.VISIBLE);
            holder.mOutStockDetailsAbleNumberValueKey.setVisibility(View.VISIBLE);
            holder.mOutStockDetailsAbleNumberValueUnit.setVisibility(View.VISIBLE);
        }else{
            //不是归还 没有剩余可退
            holder.mOutStockDetailsAbleNumberValue.setVisibility(View.GONE);
            holder.mOutStockDetailsAbleNumberValueKey.setVisibility(View.GONE);
            holder.mOutStockDetailsAbleNumberValueUnit.setVisibility(View.GONE);
        }
        //按类型设置数量标题
        if(mType==4){//归还 4
            // The count label depends on the type, and unlisted types share the type-4 label.
            holder.mOutStockDetailsOutNumberKey.setText(R.string.return_count_colon);
        }else if(mType==5){ //出库 5
            holder.mOutStockDetailsOutNumberKey.setText(R.string.out_stock_count_colon);
        }else if(mType==6){//退货 6
            holder.mOutStockDetailsOutNumberKey.setText(R.string.return_goods_count_colon);
        }else if(mType==7){//借出 7
            holder.mOutStockDetailsOutNumberKey.setText(R.string.lend_out_count_colon);
        }else{
            holder.mOutStockDetailsOutNumberKey.setText(R.string.return_count_colon);
        }
        //单位
        holder.mOutStockDetailsAbleNumberValueUnit.setText(goodsBillsBean.getMaterialUnit());
        //数量
        holder.mOutStockDetailsOutNumberValue.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(goodsBillsBean.getCount()));
        //单位
        holder.mOutStockDetailsOutNumberValueUnit.setText(goodsBillsBean.getMaterialUnit());
        //金额
        holder.mOutStockDetailsAmount.setText(mResources.getString(R.string.total_amount_unit, DoubleDecimalsUtils.doubleFourDecimals(goodsBillsBean.getOldAmount())));
        //设置单位换算 、转换结果、转换结果单位
        if (mType == 13) {
            //单位换算
            holder.mOutStockDetailsConvertNumKey.setVisibility(View.VISIBLE);
            // The conversion views are only shown for type 13 and never hidden again here. Because
            // mType never changes after construction, every goods holder in one adapter takes the
            // same branch.
            holder.mOutStockDetailsConvertNumValue.setVisibility(View.VISIBLE);
            //转换结果
            holder.mOutStockDetailsConvertResultKey.setVisibility(View.VISIBLE);
            holder.mOutStockDetailsConvertResultValue.setVisibility(View.VISIBLE);
            holder.mOutStockDetailsConvertResultUnit.setVisibility(View.VISIBLE);
            //单位换算
            holder.mOutStockDetailsConvertNumValue.setText(DoubleDecimalsUtils.doubleFourDecimalsString(goodsBillsBean.getShiftsNum()));
            //转换结果
            holder.mOutStockDetailsConvertResultValue.setText(DoubleDecimalsUtils.doubleFourDecimalsString(goodsBillsBean.getShiftsData()));
            //转换结果单位
            holder.mOutStockDetailsConvertResultUnit.setText(goodsBillsBean.getShiftsUnit());
        }
    }

    private void initBaseInfoItem(BaseInfoLineViewHolder holder, int position) {
        // Each setTextEmpty call hides its whole line when the value is empty, so missing fields
        // leave no blank label.
        if(mBaseInfo==null){
            return;
        }
        //项目名称，关联单号，单号
        setTextEmpty(mBaseInfo.getProjectName(), holder.mOutStockDetailsBaseInfoProjectNameValue, holder.mOutStockDetailsBaseInfoProjectNameLl);
        // relatedText is built by setRelatedListData and stays empty until that runs, so the
        // related-number line is hidden before then.
        setTextEmpty(relatedText, holder.mOutStockDetailsBaseInfoWarehouseNumberValue, holder.mOutStockDetailsBaseInfoWarehouseNumberLl);
        // The displayed number is the prefix joined directly to the number, with no separator.
        setTextEmpty(mBaseInfo.getPrefixNum()+mBaseInfo.getNumber(), holder.mOutStockDetailsBaseInfoOutStockNumberValue, holder.mOutStockDetailsBaseInfoOutStockNumberLl);
        holder.mOutStockDetailsBaseInfoProjectName.setText(R.string.project_name_colon);
        holder.mOutStockDetailsBaseInfoWarehouseNumber.setText(R.string.warehouse_number_colon);
        //类型 136 显示岗位单位
        if(mBaseInfo.getType()==136){
            // The extra unit line depends on the base record's own type 136, not on mType.
            holder.mOutStockDetailsBaseInfoghdwNameLl.setVisibility(View.VISIBLE);
            setTextEmpty(mBaseInfo.getGongName(), holder.mOutStockDetailsBaseInfoghdwNameValue, holder.mOutStockDetailsBaseInfoghdwNameLl);
        }else{
            holder.mOutStockDetailsBaseInfoghdwNameLl.setVisibility(View.GONE);
        }
        // Each document type picks its own number label and the caption and value of the second
        // person line. For example, type 5 labels the number as an out-stock number and shows
        // getOrgJobName() as the handler.
        if (4 == mType) {//归还
            holder.mOutStockDetailsBaseInfoOutStockNumber.setText(R.string.return_number_colon);
            //归还 人是 办理人
            setTextEmpty(mBaseInfo.getOrgJobName(), holder.mPutInBaseInfoPeopleTwo, R.string.affirm_gh_people_colon, holder.mPutInBaseInfoPeopleTwoHint, holder.mPutInBaseInfoPeopleTwoLl);
        } else if (5 == mType) {//出库
            holder.mOutStockDetailsBaseInfoOutStockNumber.setText(R.string.out_stock_number_colon);
            //出库 人是 办理人
            setTextEmpty(mBaseInfo.getOrgJobName(), holder.mPutInBaseInfoPeopleTwo, R.string.affirm_ck_people_colon, holder.mPutInBaseInfoPeopleTwoHint, holder.mPutInBaseInfoPeopleTwoLl);
        } else if (6 == mType) {//退货
            // For type 6 the project-name line is reused to show getGongName() under the
            // delivery-unit label, and the project name moves to the gong-name line with its own
            // caption.
            holder.mOutStockDetailsBaseInfoOutStockNumber.setText(R.string.return_goods_number_colon);
            //退货 第二行数据为退货单位
            setTextEmpty(mBaseInfo.getGongName(), holder.mOutStockDetailsBaseInfoProjectNameValue, holder.mOutStockDetailsBaseInfoProjectNameLl);
            //退货 项目
            setTextEmpty(mBaseInfo.getProjectName(), holder.mOutStockDetailsBaseInfoGongNameValue, R.string.th_project_name_colon,holder.mOutStockDetailsBaseInfoGongName, holder.mOutStockDetailsBaseInfoGongNameLl);
            holder.mOutStockDetailsBaseInfoProjectName.setText(R.string.delivery_unit_colon);
            //退货 办理人
            setTextEmpty(mBaseInfo.getGetUserName(), holder.mPutInBaseInfoPeopleTwo, R.string.affirm_th_people_colon,holder.mPutInBaseInfoPeopleTwoHint, holder.mPutInBaseInfoPeopleTwoLl);
        }else if(13==mType){//单位换算
            holder.mOutStockDetailsBaseInfoOutStockNumber.setText(R.string.hz_number_colon);
            //单位换算 办理人
            setTextEmpty(mBaseInfo.getGetUserName(), holder.mPutInBaseInfoPeopleTwo, R.string.affirm_hz_people_colon,holder.mPutInBaseInfoPeopleTwoHint, holder.mPutInBaseInfoPeopleTwoLl);
        } else if (7 == mType) {//借出
            holder.mOutStockDetailsBaseInfoOutStockNumber.setText(R.string.lend_out_number_colon);
            setTextEmpty(mBaseInfo.getOrgJobName(), holder.mPutInBaseInfoPeopleTwo, R.string.affirm_wj_people_colon, holder.mPutInBaseInfoPeopleTwoHint, holder.mPutInBaseInfoPeopleTwoLl);
        }else if(8==mType){//换货
            holder.mOutStockDetailsBaseInfoOutStockNumber.setText(R.string.out_stock_huan_number_colon);
            setTextEmpty(mBaseInfo.getGetUserName(), holder.mPutInBaseInfoPeopleTwo, R.string.affirm_huan_people_colon,holder.mPutInBaseInfoPeopleTwoHint, holder.mPutInBaseInfoPeopleTwoLl);
        } else {
            // Unlisted types keep the out-stock number label and leave the second person line as
            // the layout has it.
            holder.mOutStockDetailsBaseInfoOutStockNumber.setText(R.string.out_stock_number_colon);
        }
        //创建人
        setTextEmpty(mBaseInfo.getAddUserName(), holder.mPutInBaseInfoPeopleOne, R.string.creator_colon,holder.mPutInBaseInfoPeopleOneHint, holder.mPutInBaseInfoPeopleOneLl);
        //审批人
        setTextEmpty(mBaseInfo.getCheckUserName(), holder.mPutInBaseInfoPeopleThree, R.string.approval_people_colon,holder.mPutInBaseInfoPeopleThreeHint, holder.mPutInBaseInfoPeopleThreeLl);
        //提价人
        setTextEmpty(mBaseInfo.getSubUserName(), holder.mPutInBaseInfoPeopleFour, R.string.submit_price_people_colon,holder.mPutInBaseInfoPeopleFourHint,  holder.mPutInBaseInfoPeopleFourLl);
        //使用人
        setTextEmpty(mBaseInfo.getToUserName(), holder.mPutInBaseInfoPeopleFive, R.string.user_colon, holder.mPutInBaseInfoPeopleFiveHint, holder.mPutInBaseInfoPeopleFiveLl);

        // The four time lines follow the same rule as the people lines above: caption and value
        // are set only when the value is non-empty, otherwise the line is hidden.
        setTextEmpty(mBaseInfo.getAddTime(), holder.mOutStockDetailsBaseInfoTimeOne,R.string.create_time_colon, holder.mOutStockDetailsBaseInfoTimeOneHint, holder.mOutStockDetailsBaseInfoTimeOneLl);
        setTextEmpty(mBaseInfo.getSubTime(), holder.mOutStockDetailsBaseInfoTimeTwo,R.string.submit_time_colon, holder.mOutStockDetailsBaseInfoTimeTwoHint, holder.mOutStockDetailsBaseInfoTimeTwoLl);
        setTextEmpty(mBaseInfo.getCheckTime(), holder.mOutStockDetailsBaseInfoTimeThree, R.string.affirm_time_colon,holder.mOutStockDetailsBaseInfoTimeThreeHint, holder.mOutStockDetailsBaseInfoTimeThreeLl);
        setTextEmpty(mBaseInfo.getHappenTime(), holder.mOutStockDetailsBaseInfoTime, R.string.out_time_colon,holder.mOutStockDetailsBaseInfoTimeHint, holder.mOutStockDetailsBaseInfoTimeLl);
        //点击事件
        holder.mOutStockDetailsBaseInfoWarehouseNumberLl.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The related documents come from the activity at tap time, not from mGLNumber.
                List<WarehouseListBean.DataBean> detailsData = mDetailsActivity.getDetailsData();
                // Exactly one related document opens it directly by id and type. Zero or several
                // open the related-document picker with this document's type and id instead.
                if(detailsData.size()==1){
                    //到一个页面
                    WarehouseListBean.DataBean dataBean = detailsData.get(0);
                    GoDetailsUtil.goDetailsNumber(dataBean.getId(),dataBean.getType());
                }else{
                    //去选择关联单
                    ARouter.getInstance().build("/business/related/put/in")
                            .withInt("type",mType)
                            .withString("id",mBaseInfo.getId())
                            .navigation();
                }
            }
        });
    }

    /**
     * 设置是否显示 不显示
     */
    private void setTextEmpty(String value, TextView tv, View layout) {
        // Hides the container when the value is null or empty, otherwise shows it with the value.
        // The caption is left as set elsewhere.
        if (TextUtils.isEmpty(value)) {
            layout.setVisibility(View.GONE);
        } else {
            tv.setText(value);
            layout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置是否显示 不显示 多id
     */
    private void setTextEmpty(String value, TextView tv,int id, TextView nameText, View layout) {
        // Like the three-argument form, but also sets the caption from the string resource id. The
        // caption is only written when the line is shown.
        if (TextUtils.isEmpty(value)) {
            layout.setVisibility(View.GONE);
        } else {
            nameText.setText(id);
            tv.setText(value);
            layout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Joins each entry's prefix and number with ";" between entries. For example, two entries
     * built as "CK001" and "CK002" give "CK001;CK002". A null list throws in the loop.
     */
    public void setRelatedListData(List<WarehouseListBean.DataBean> dataBeans) {
        mGLNumber = dataBeans;
        relatedText = "";
        for (WarehouseListBean.DataBean dataBean : dataBeans) {
            if (!TextUtils.isEmpty(relatedText)) {
                relatedText = relatedText + ";";
            }
            relatedText += dataBean.getPrefixNum() + dataBean.getNumber();
        }
        // Position 1 is always the base-info row, which shows relatedText.
        notifyItemChanged(1);
    }

    /**
     * 初始化总标题
     */
    private void initTitleTotal(TitleTotalViewHolder holder, int position) {
        // Status 1 and 2 leave the header at its layout style. Status 4 gets the approved icon and
        // background, and status 3 or any other value gets the waiting-approval style. The status
        // name text is set in every case.
        if(mBaseInfo==null){
            return;
        }
        int status = mBaseInfo.getStatus();
        //状态 1、2 保持布局默认样式
        if (status != 1 && status != 2) {
            switch (status) {
                case 3:
                default:
                    holder.mPutInTitleImage.setImageResource(R.drawable.wait_approval);
                    holder.mPutInTitleRl.setBackground(BaseApplication.getContext().getResources().getDrawable(R.drawable.put_in_title_wait_approval_bg));
                    break;
                case 4:
                    holder.mPutInTitleImage.setImageResource(R.drawable.already_approval);
                    holder.mPutInTitleRl.setBackground(BaseApplication.getContext().getResources().getDrawable(R.drawable.put_in_title_has_nuclear_bg));
                    break;
            }
        }
        holder.mPutInTitleText.setText(mBaseInfo.getStatusName());
    }

    /**
     * 初始化标题item
     */
    private void initTitleItem(TitleItemViewHolder holder, int position) {
        // 全部归还单|出库单|退货单|借出单
        if(4==mType){
            // Types 4 to 7 each have their own list title, and any other type falls back to the
            // type-4 title.
            holder.mPutInTitleItemText.setText(R.string.return_list_all);
        }else if(5==mType){
            holder.mPutInTitleItemText.setText(R.string.out_stock_list_all);
        } else if(6==mType){
            holder.mPutInTitleItemText.setText(R.string.return_goods_list_all);
        }else if(7==mType){
            holder.mPutInTitleItemText.setText(R.string.lend_out_list_all);
        }else{
            holder.mPutInTitleItemText.setText(R.string.return_list_all);
        }
    }

    @Override
    public int getItemCount() {
        // Total rows = 4 + goods count + 6. With 3 goods that is 13 rows (positions 0 to 12), and
        // with no goods it is 10, the goods block then being empty.
        int goodsSize = 4;
        //下列表时要有数据
        if (mGoodsBills != null && mGoodsBills.size() > 0) {
            goodsSize += mGoodsBills.size();
        }
        //固定的条目数量
        int fixedSize = 1+1+1+1+1+1;
        // The last position, goods count + 9, lines up with goodsSize + 6 in getItemViewType, the
        // add-remark row.
        return goodsSize + fixedSize;
    }

    @Override
    public int getItemViewType(int position) {
        //        TITLE_TOTAL =0  TITLE_ITEM =1
        //        LINE = 2  BASE_INFO_ITEM =3
        //        ITEM_BOTTOM =4  LIST_GOODS_ITEM = 5
        //        COST_ITEM=6  SCENE_IMAGE_ITEM =7
        //        PAPER_IMAGE_ITEM = 8  MANUFACTURER_IMAGE_ITEM = 9
        //       SIGNATURE_IMAGE_ITEM = 10  SIGNATURE_IMAGE_ITEM_TWO = 11
        //       REMARK_ITEM = 12  ADD_REMARK_ITEM = 13
        int size = getListItemCount();
        //下列表时要有数据
        int goodsSize = size + 3;
        int signlistSize = 0;
        if(mSignlist!=null){
            signlistSize = mSignlist.size();
        }
        int signlistSizeTwo = 0;
        if(mSignlistTwo!=null){
            signlistSizeTwo = mSignlistTwo.size();
        }
        // Layout by position with n goods and goodsSize = n + 3: 0 header, 1 base info, 2 title, 3
        // to n + 2 goods, then bottom, cost, paper images, signatures, second signatures, remark
        // and add remark at goodsSize to goodsSize + 6. With 2 goods, goodsSize is 5 and
        // add-remark is position 11.
        if (position == 0) {
            return TITLE_TOTAL;
        } else if (position == 1) {
            return BASE_INFO_ITEM;
        } else if (position == 2) {
            return TITLE_ITEM;
        } else if (position < goodsSize && size > 0) {
            if (position >= 3) {
                return LIST_GOODS_ITEM;
            }
        } else if (position == goodsSize) {
            return ITEM_BOTTOM;
        } else if (position == goodsSize + 1) {
            return COST_ITEM;
        } else if (position == goodsSize + 2) {
            return PAPER_IMAGE_ITEM;
        } else if (position == goodsSize + 3) {
            return SIGNATURE_IMAGE_ITEM;
        } else if (position == goodsSize + 4) {
            return SIGNATURE_IMAGE_ITEM_TWO;
        } else if (position == goodsSize + 5) {
            return REMARK_ITEM;
        } else if (position == goodsSize + 6) {
            return ADD_REMARK_ITEM;
        } else {
            // Positions beyond the add-remark row fall back to the separator type.
            return LINE;
        }
        return LINE;
    }

    //========================================================================================================
    //添加图片方法
    //==========================================================================================================
    private void storageTask(int requestCode) {
        // The request code is saved first so that storageTaskGranted can reopen the gallery with
        // the same code once the permission is granted.
        mPendingCode = requestCode;
        if (hasStoragePermission()) {
            inputCamera(requestCode);
        } else {
            String[] list = GlobalString.READ_AND_WRITE_STORAGE;
            String rationStorage = BaseApplication.getContext().getResources().getString(R.string.rationale_storage);
            // Request code 124 must match the @AfterPermissionGranted value below for the gallery
            // to reopen automatically.
            EasyPermissions.requestPermissions(mDetailsActivity, rationStorage, 124, list);
        }
    }

    /**
     * Called by EasyPermissions when every permission of request 124 is granted. It re-runs
     * storageTask, which now finds the permission and opens the gallery.
     */
    @AfterPermissionGranted(124)
    private void storageTaskGranted() {
        storageTask(mPendingCode);
    }


    /**
     * Checks the read and write storage permissions from GlobalString against the application
     * context.
     */
    private boolean hasStoragePermission() {
        return EasyPermissions.hasPermissions(BaseApplication.getContext(), GlobalString.READ_AND_WRITE_STORAGE);
    }

    /**
     * 选择拍照和从相册选择
     *
     * @param requestCode 请求码 如纸质凭证 201 等等。
     */
    private void showBottomDialog(int requestCode) {
        // Three-choice sheet: camera, album, cancel. requestCode is carried into whichever task is
        // chosen, so the picked image returns to the activity tagged with its grid.
        mDialog = new BottomThreeDialog(mDetailsActivity, BaseApplication.getContext().getResources().getString(R.string.photograph),
                BaseApplication.getContext().getResources().getString(R.string.photos),
                BaseApplication.getContext().getResources().getString(R.string.cancel));
        //1可用  0不可用
        String cameraAlbum = SPUtils.getInstance().getString("cameraAlbum", "0");
        // The album entry is greyed out unless the stored cameraAlbum flag is "1"; the default "0"
        // counts as disabled.
        if (!TextUtils.equals(cameraAlbum, "1")) {
            mDialog.setItem2TextColor(R.color.color_gray_9);
        }
        mDialog.setClickListener(new BottomThreeDialog.BottonAnimDialogListener() {
            @Override
            public void onItem1Listener() {
                // The camera choice is always allowed; cameraTask does its own permission check.
                cameraTask(requestCode);
                mDialog.dismiss();
            }

            @Override
            public void onItem2Listener() {
                // The same flag read when the dialog opened decides here, so a disabled album only
                // shows a toast.
                if (TextUtils.equals(cameraAlbum, "1")) {
                    storageTask(requestCode);
                } else {
                    ToastUtil.showShort(R.string.camera_album_permission_hint);
                }
                mDialog.dismiss();
            }

            @Override
            public void onItem3Listener() {
                mDialog.dismiss();
            }
        });
        mDialog.show();
    }

    /**
     * 照相权限
     *
     * @param requestCode 请求码 如纸质凭证 201 等等。
     */
    public void cameraTask(int requestCode) {
        // Same pending-code pattern as storageTask, with request code 127 tied to
        // cameraTaskGranted.
        mPendingCode = requestCode;
        if (hasCameraPermission()) {
            takePhoto(requestCode);
        } else {
            // Asks for the permission set in GlobalString.WATER_CAMERA_PERMISSIONS, although
            // hasCameraPermission only checks CAMERA.
            EasyPermissions.requestPermissions(mDetailsActivity, mDetailsActivity.getResources().getString(R.string.use_watermark_camera_permission), 127, GlobalString.WATER_CAMERA_PERMISSIONS);
        }
    }

    /**
     * Re-entered by EasyPermissions once request 127 is fully granted, and retries with the stored
     * code.
     */
    @AfterPermissionGranted(127)
    private void cameraTaskGranted() {
        cameraTask(mPendingCode);
    }

    /**
     * Checks only the CAMERA permission, so takePhoto can run as soon as this one permission is
     * granted.
     */
    private boolean hasCameraPermission() {
        return EasyPermissions.hasPermissions(mDetailsActivity, Manifest.permission.CAMERA);
    }

    /**
     * 拍照
     *
     * @param requestCode 请求码 如纸质凭证 201 等等。
     */
    private void takePhoto(int requestCode) {
        //0关闭  1开启
        String watermarkCamera = SPUtils.getInstance().getString("watermarkCamera", "0");
        // The watermark camera is used only when the stored watermarkCamera flag is "1" and the
        // device is not on Android 8.0 (API 26). Every other case falls back to the library
        // camera.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O && TextUtils.equals(watermarkCamera, "1")) {
            takePhotoWatermark(requestCode);
        } else {
            // 拍照
            PictureSelectionModel pictureSelectionModel = PictureSelector.create(mDetailsActivity).openCamera(PictureMimeType.ofImage());
            // The library camera result is delivered to the activity under requestCode through
            // setPictureParams.
            setPictureParams(pictureSelectionModel, requestCode);
        }
    }

    /**
     * 水印相机
     *
     * @param requestCode 请求码 如纸质凭证 201 等等。
     */
    private void takePhotoWatermark(int requestCode) {
        // Opens the watermark camera route for a result with request code 107 and passes the
        // grid's request code as the "code" extra, so the activity can tell which grid the photo
        // belongs to.
        ARouter.getInstance().build("/WatermarkCamera/camera/camera")
                .withInt("code", requestCode)
                .navigation(mDetailsActivity, 107);
    }

    private void setPictureParams(PictureSelectionModel pictureSelectionModel, int requestCode) {
        // Single-shot capture: exactly one image, compressed into FileOutputUtil.getPath(), with
        // cropping turned off. The result goes to the activity under requestCode.
        pictureSelectionModel.theme(R.style.picture_default_style)
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(2)
                .previewImage(true)
                .isCamera(true)
                .isZoomAnim(true)
                .imageFormat(".png")
                .enableCrop(false)
                .compress(true)
                .glideOverride(160, 160)
                .freeStyleCropEnabled(false)
                .showCropFrame(true)
                .showCropGrid(true)
                .withAspectRatio(1, 1)
                .synOrAsy(false)
                .compress(true)
                .compressSavePath(FileOutputUtil.getPath())
                .minimumCompressSize(100)
                .cropWH(800, 800)
                .rotateEnabled(true)
                .scaleEnabled(true)
                .forResult(requestCode);
    }

    /**
     * 选择图库
     *
     * @param requestCode 请求码 如纸质凭证 201 等等。
     */
    private void inputCamera(int requestCode) {
        // Gallery mode allows 0 to 20 images in a five-column picker with no camera tile,
        // compressed to the same output path. The result goes to the activity under requestCode.
        PictureSelectionModel pictureSelectionModel = PictureSelector.create(mDetailsActivity).openGallery(PictureMimeType.ofImage());
        pictureSelectionModel.theme(R.style.picture_default_style)
                .maxSelectNum(20)
                .minSelectNum(0)
                .imageSpanCount(5)
                .selectionMode(2)
                .previewImage(true)
                .isCamera(false)
                .isZoomAnim(true)
                .imageFormat(".png")
                .glideOverride(160, 160)
                .synOrAsy(false)
                .compress(true)
                .compressSavePath(FileOutputUtil.getPath())
                .minimumCompressSize(100)
                .forResult(requestCode);
    }

    //-------------EasyPermissions回调开始----
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // These four callbacks only log. Reopening the picker after a grant is done by the
        // @AfterPermissionGranted methods, not here.
        LogUtil.d("权限被同意");
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        LogUtil.d("权限被拒绝");
    }

    @Override
    public void onRationaleAccepted(int requestCode) {
        LogUtil.d("提示用户同意弹窗被同意");
    }

    @Override
    public void onRationaleDenied(int requestCode) {
        LogUtil.d("提示用户同意弹窗被拒绝");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwards the result with this adapter as receiver, which is how EasyPermissions finds
        // and calls the annotated methods here. The host has to pass its permission results into
        // this method for that to happen.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
    //-------------EasyPermissions回调结束----


    //-------------内部类开始----
    static class TitleTotalViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.put_in_title_image)
        ImageView mPutInTitleImage;
        @BindView(R.id.put_in_title_rl)
        RelativeLayout mPutInTitleRl;
        @BindView(R.id.put_in_title_text)
        TextView mPutInTitleText;
        @BindView(R.id.put_in_title_num)
        TextView mPutInTitleTextRight;

        TitleTotalViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class TitleItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.put_in_title_item_text)
        TextView mPutInTitleItemText;

        TitleItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class SignatureImageListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.out_stock_details_image_ll)
        LinearLayout mOutStockDetailsImageLl;
        @BindView(R.id.out_stock_details_image_rv)
        RecyclerView mOutStockDetailsImageRv;
        @BindView(R.id.out_stock_details_image_title)
        TextView mOutStockDetailsImageTitle;
        @BindView(R.id.out_stock_details_image_title_hint)
        TextView mOutStockDetailsImageTitleHint;
        @BindView(R.id.out_stock_details_image_title_right)
        TextView mOutStockDetailsImageTitleRight;

        SignatureImageListViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Hiding an item with View.GONE alone can leave its layout params and margins in the list,
         * so the height, width and bottom margin are also set to 0. Showing restores wrap-content
         * height, full width and a 14dp bottom margin.
         */
        public void setVisibility(boolean isVisible) {
            RecyclerView.LayoutParams param = (RecyclerView.LayoutParams) itemView.getLayoutParams();  //取控件当前的布局参数
            if (isVisible) {
                param.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                param.width = ViewGroup.LayoutParams.MATCH_PARENT;
                // Side margins stay 14dp in both states. Only the bottom margin switches between
                // 14dp and 0.
                param.setMargins(UIUtil.dip2px(BaseApplication.getContext(), 14), 0, UIUtil.dip2px(BaseApplication.getContext(), 14), UIUtil.dip2px(BaseApplication.getContext(), 14));
                itemView.setVisibility(View.VISIBLE);
            } else {
                param.setMargins(UIUtil.dip2px(BaseApplication.getContext(), 14), 0, UIUtil.dip2px(BaseApplication.getContext(), 14), 0);
                itemView.setVisibility(View.GONE);
                param.height = 0;
                param.width = 0;
            }
            // The changed params only take effect once they are set back on the view, which also
            // requests a new layout.
            itemView.setLayoutParams(param);
        }
    }

    static class RemarkItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.approval_remark_tv)
        TextView mApprovalRemarkTv;
        @BindView(R.id.approval_operate_remark_tv_ll)
        LinearLayout mApprovalOperateRemarkTvLl;
        @BindView(R.id.approval_operate_remark_tv)
        TextView mApprovalOperateRemarkTv;

        RemarkItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class PaperImageListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.out_stock_details_image_ll)
        LinearLayout mOutStockDetailsImageLl;
        @BindView(R.id.out_stock_details_image_rv)
        RecyclerView mOutStockDetailsImageRv;
        @BindView(R.id.out_stock_details_image_title)
        TextView mOutStockDetailsImageTitle;
        @BindView(R.id.out_stock_details_image_title_hint)
        TextView mOutStockDetailsImageTitleHint;
        @BindView(R.id.out_stock_details_image_title_right)
        TextView mOutStockDetailsImageTitleRight;


        PaperImageListViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holds only static separator content; nothing is bound or updated after inflation.
     */
    static class PaddingLineViewHolder extends RecyclerView.ViewHolder {
        PaddingLineViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class ManufacturerImageListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.out_stock_details_image_ll)
        LinearLayout mOutStockDetailsImageLl;
        @BindView(R.id.out_stock_details_image_rv)
        RecyclerView mOutStockDetailsImageRv;
        @BindView(R.id.out_stock_details_image_title)
        TextView mOutStockDetailsImageTitle;
        @BindView(R.id.out_stock_details_image_title_hint)
        TextView mOutStockDetailsImageTitleHint;
        @BindView(R.id.out_stock_details_image_title_right)
        TextView mOutStockDetailsImageTitleRight;

        ManufacturerImageListViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class ItemBottomViewHolder extends RecyclerView.ViewHolder {
        ItemBottomViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class ImageMoreViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.out_stock_details_image_more_one)
        RecyclerView mOutStockDetailsImageMoreOne;
        @BindView(R.id.out_stock_details_image_more_right)
        TextView mOutStockDetailsImageMoreRight;
        @BindView(R.id.out_stock_details_image_more_three)
        RecyclerView mOutStockDetailsImageMoreThree;
        @BindView(R.id.out_stock_details_image_more_two)
        RecyclerView mOutStockDetailsImageMoreTwo;

        ImageMoreViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class CostListHideViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.out_stock_details_cost_goods_amount)
        TextView mOutStockDetailsCostGoodsAmount;
        @BindView(R.id.out_stock_details_cost_goods_amount_value)
        TextView mOutStockDetailsCostGoodsAmountValue;
        @BindView(R.id.out_stock_details_cost_goods_money)
        TextView mOutStockDetailsCostGoodsMoney;
        @BindView(R.id.out_stock_details_cost_goods_money_value)
        TextView mOutStockDetailsCostGoodsMoneyValue;
        @BindView(R.id.out_stock_details_cost_goods_price_value)
        TextView mOutStockDetailsCostGoodsPriceValue;
        @BindView(R.id.out_stock_details_cost_goods_variety)
        TextView mOutStockDetailsCostGoodsVariety;
        @BindView(R.id.out_stock_details_cost_goods_variety_value)
        TextView mOutStockDetailsCostGoodsVarietyValue;

        CostListHideViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class BaseInfoLineViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.out_stock_details_base_info_gong_name)
        TextView mOutStockDetailsBaseInfoGongName;
        @BindView(R.id.out_stock_details_base_info_gong_name_ll)
        LinearLayout mOutStockDetailsBaseInfoGongNameLl;
        @BindView(R.id.out_stock_details_base_info_gong_name_value)
        TextView mOutStockDetailsBaseInfoGongNameValue;
        @BindView(R.id.out_stock_details_base_info_out_stock_number)
        TextView mOutStockDetailsBaseInfoOutStockNumber;
        @BindView(R.id.out_stock_details_base_info_out_stock_number_ll)
        LinearLayout mOutStockDetailsBaseInfoOutStockNumberLl;
        @BindView(R.id.out_stock_details_base_info_out_stock_number_value)
        TextView mOutStockDetailsBaseInfoOutStockNumberValue;
        @BindView(R.id.out_stock_details_base_info_project_name)
        TextView mOutStockDetailsBaseInfoProjectName;
        @BindView(R.id.out_stock_details_base_info_project_name_ll)
        LinearLayout mOutStockDetailsBaseInfoProjectNameLl;
        @BindView(R.id.out_stock_details_base_info_project_name_value)
        TextView mOutStockDetailsBaseInfoProjectNameValue;
        @BindView(R.id.out_stock_details_base_info_time)
        TextView mOutStockDetailsBaseInfoTime;
        @BindView(R.id.out_stock_details_base_info_time_hint)
        TextView mOutStockDetailsBaseInfoTimeHint;
        @BindView(R.id.out_stock_details_base_info_time_ll)
        LinearLayout mOutStockDetailsBaseInfoTimeLl;
        @BindView(R.id.out_stock_details_base_info_time_one)
        TextView mOutStockDetailsBaseInfoTimeOne;
        @BindView(R.id.out_stock_details_base_info_time_one_hint)
        TextView mOutStockDetailsBaseInfoTimeOneHint;
        @BindView(R.id.out_stock_details_base_info_time_one_ll)
        LinearLayout mOutStockDetailsBaseInfoTimeOneLl;
        @BindView(R.id.out_stock_details_base_info_time_select)
        TextView mOutStockDetailsBaseInfoTimeSelect;
        @BindView(R.id.out_stock_details_base_info_time_three)
        TextView mOutStockDetailsBaseInfoTimeThree;
        @BindView(R.id.out_stock_details_base_info_time_three_hint)
        TextView mOutStockDetailsBaseInfoTimeThreeHint;
        @BindView(R.id.out_stock_details_base_info_time_three_ll)
        LinearLayout mOutStockDetailsBaseInfoTimeThreeLl;
        @BindView(R.id.out_stock_details_base_info_time_two)
        TextView mOutStockDetailsBaseInfoTimeTwo;
        @BindView(R.id.out_stock_details_base_info_time_two_hint)
        TextView mOutStockDetailsBaseInfoTimeTwoHint;
        @BindView(R.id.out_stock_details_base_info_time_two_ll)
        LinearLayout mOutStockDetailsBaseInfoTimeTwoLl;
        @BindView(R.id.out_stock_details_base_info_warehouse_number)
        TextView mOutStockDetailsBaseInfoWarehouseNumber;
        @BindView(R.id.out_stock_details_base_info_warehouse_number_ll)
        LinearLayout mOutStockDetailsBaseInfoWarehouseNumberLl;
        @BindView(R.id.out_stock_details_base_info_warehouse_number_value)
        TextView mOutStockDetailsBaseInfoWarehouseNumberValue;
        @BindView(R.id.out_stock_details_base_info_ghdw_name)
        TextView mOutStockDetailsBaseInfoghdwName;
        @BindView(R.id.out_stock_details_base_info_ghdw_name_ll)
        LinearLayout mOutStockDetailsBaseInfoghdwNameLl;
        @BindView(R.id.out_stock_details_base_info_ghdw_name_value)
        TextView mOutStockDetailsBaseInfoghdwNameValue;
        @BindView(R.id.put_in_base_info_people_five)
        TextView mPutInBaseInfoPeopleFive;
        @BindView(R.id.put_in_base_info_people_five_hint)
        TextView mPutInBaseInfoPeopleFiveHint;
        @BindView(R.id.put_in_base_info_people_five_ll)
        LinearLayout mPutInBaseInfoPeopleFiveLl;
        @BindView(R.id.put_in_base_info_people_four)
        TextView mPutInBaseInfoPeopleFour;
        @BindView(R.id.put_in_base_info_people_four_hint)
        TextView mPutInBaseInfoPeopleFourHint;
        @BindView(R.id.put_in_base_info_people_four_ll)
        LinearLayout mPutInBaseInfoPeopleFourLl;
        @BindView(R.id.put_in_base_info_people_one)
        TextView mPutInBaseInfoPeopleOne;
        @BindView(R.id.put_in_base_info_people_one_hint)
        TextView mPutInBaseInfoPeopleOneHint;
        @BindView(R.id.put_in_base_info_people_one_ll)
        LinearLayout mPutInBaseInfoPeopleOneLl;
        @BindView(R.id.put_in_base_info_people_three)
        TextView mPutInBaseInfoPeopleThree;
        @BindView(R.id.put_in_base_info_people_three_hint)
        TextView mPutInBaseInfoPeopleThreeHint;
        @BindView(R.id.put_in_base_info_people_three_ll)
        LinearLayout mPutInBaseInfoPeopleThreeLl;
        @BindView(R.id.put_in_base_info_people_two)
        TextView mPutInBaseInfoPeopleTwo;
        @BindView(R.id.put_in_base_info_people_two_hint)
        TextView mPutInBaseInfoPeopleTwoHint;
        @BindView(R.id.put_in_base_info_people_two_ll)
        LinearLayout mPutInBaseInfoPeopleTwoLl;

        BaseInfoLineViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class AddRemarkItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.approval_add_remark_tv)
        EditText mApprovalAddRemarkTv;

        AddRemarkItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Same collapse logic as SignatureImageListViewHolder.setVisibility, used to hide the
         * add-remark row when the activity's isBack() is true.
         */
        public void setVisibility(boolean isVisible) {
            RecyclerView.LayoutParams param = (RecyclerView.LayoutParams) itemView.getLayoutParams();  //取控件当前的布局参数
            if (isVisible) {
                param.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                param.width = ViewGroup.LayoutParams.MATCH_PARENT;
                param.setMargins(UIUtil.dip2px(BaseApplication.getContext(), 14), 0, UIUtil.dip2px(BaseApplication.getContext(), 14), UIUtil.dip2px(BaseApplication.getContext(), 14));
                itemView.setVisibility(View.VISIBLE);
            } else {
                param.setMargins(UIUtil.dip2px(BaseApplication.getContext(), 14), 0, UIUtil.dip2px(BaseApplication.getContext(), 14), 0);
                itemView.setVisibility(View.GONE);
                param.height = 0;
                param.width = 0;
            }
            itemView.setLayoutParams(param);
        }
    }

    /**
     * Used for every goods row; initItemShow sets its text for the bill at position - 3 and the
     * visibility of the type-dependent views.
     */
    static class WarehouseListShowViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.out_stock_details_goods_name)
        TextView mOutStockDetailsGoodsName;
        @BindView(R.id.out_stock_details_warehouse_number)
        TextView mOutStockDetailsWarehouseNumber;
        @BindView(R.id.out_stock_details_spec_value)
        TextView mOutStockDetailsSpecValue;
        @BindView(R.id.out_stock_details_price_value)
        TextView mOutStockDetailsPriceValue;
        @BindView(R.id.out_stock_details_out_number_key)
        TextView mOutStockDetailsOutNumberKey;
        @BindView(R.id.out_stock_details_out_number_value)
        TextView mOutStockDetailsOutNumberValue;
        @BindView(R.id.out_stock_details_out_number_value_unit)
        TextView mOutStockDetailsOutNumberValueUnit;
        @BindView(R.id.out_stock_details_amount)
        TextView mOutStockDetailsAmount;
        @BindView(R.id.out_stock_details_convert_num_key)
        TextView mOutStockDetailsConvertNumKey;
        @BindView(R.id.out_stock_details_convert_num_value)
        TextView mOutStockDetailsConvertNumValue;
        @BindView(R.id.out_stock_details_convert_result_key)
        TextView mOutStockDetailsConvertResultKey;
        @BindView(R.id.out_stock_details_convert_result_value)
        TextView mOutStockDetailsConvertResultValue;
        @BindView(R.id.out_stock_details_convert_result_unit)
        TextView mOutStockDetailsConvertResultUnit;
        //剩余可退
        @BindView(R.id.out_stock_details_able_number_value)
        TextView mOutStockDetailsAbleNumberValue;
        @BindView(R.id.out_stock_details_able_number_value_key)
        TextView mOutStockDetailsAbleNumberValueKey;
        @BindView(R.id.out_stock_details_able_number_value_unit)
        TextView mOutStockDetailsAbleNumberValueUnit;


        WarehouseListShowViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
    //-------------内部类结束----
}
