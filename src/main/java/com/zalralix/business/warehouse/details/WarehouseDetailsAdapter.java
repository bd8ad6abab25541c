package com.zalralix.business.warehouse.details;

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
import com.zalralix.business.R2;
import com.zalralix.business.api.UrlUtil;
import com.zalralix.business.warehouse.add.WarehouseAddAdapter;
import com.zalralix.business.warehouse.add.select.PhotoCarNumberAdapter;
import com.zalralix.business.warehouse.entity.WarehouseSubmitRequestBean;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.constant.GlobalString;
import com.zalralix.common.dialog.BottomThreeDialog;
import com.zalralix.common.dialog.SureDialog;
import com.zalralix.common.util.DoubleDecimalsUtils;
import com.zalralix.common.util.FileOutputUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.util.SPUtils;
import com.zalralix.common.util.ToastUtil;
import com.zalralix.common.util.UIUtil;
import com.zalralix.controls.flowlayout.NotScrollGridManager;
import com.zalralix.controls.image.DetailsGridImageAdapter;
import com.zalralix.controls.image.DetailsGridSignatureAdapter;
import com.zalralix.controls.image.entity.PlateNumberDetailsBean;
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean;
import com.zalralix.controls.image.entity.WarehouseDetailsInfoBean;
import com.zalralix.controls.image.entity.WarehouseDetailsInfoUnfoldBean;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Description:出入库单明细列表
 */
public class WarehouseDetailsAdapter extends RecyclerView.Adapter implements EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {
    /**
     * View type ids returned by getItemViewType and switched on in onCreateViewHolder and
     * onBindViewHolder, so they must stay distinct. RELEVANCE_ORDER, IMAGE and
     * SIGNATURE_IMAGE_ITEM_TWO are also added to the goods count as row offsets in the refresh
     * methods and in setSignImageInfo, so changing their values moves which rows those methods
     * rebind.
     */
    public final static int TITLE_TOTAL = 0;
    public final static int TITLE_ITEM = 1;
    public final static int LINE = 2;
    public final static int BASE_INFO_ITEM = 3;
    public final static int ITEM_BOTTOM = 4;
    public final static int LIST_GOODS_ITEM = 5;
    public final static int COST_ITEM = 6;
    public final static int SCENE_IMAGE_ITEM = 7;
    public final static int RELEVANCE_ORDER = 8;
    public final static int IMAGE = 9;
    public final static int SIGNATURE_IMAGE_ITEM = 10;
    /**
     * Only this adapter produces this type. It is used for signatures whose type is 15, and it
     * shares the signature layout and holder with SIGNATURE_IMAGE_ITEM.
     */
    private static final int SIGNATURE_IMAGE_ITEM_TWO = 11;
    public final static int REMARK_ITEM = 12;
    /**
     * Last row of the list, an editable remark box. getItemCount reserves exactly one position for
     * it, at the goods count plus 14.
     */
    private static final int ADD_REMARK_ITEM = 13;

    /**
     * Holds every non-signature file of the document as last passed to setImageInfo.
     * notifyOneImage filters it by file type 1 to 5 into the five group lists below, and
     * deleteImageDetailsSucceed removes entries from it. It stays null until setImageInfo is
     * called with a type other than -2.
     */
    private List<WarehouseDetailsImageBean.DataBean.FileslistBean> mFileslist;

    /**
     * initSignData fills these two lists. Entries whose type is not 15 go into the first list and
     * fill the first signature row, and entries of type 15 go into mSignlistTwo and fill the
     * second. Both start empty, so the signature rows bind collapsed until signature data arrives.
     */
    private List<WarehouseDetailsImageBean.DataBean.SignlistBean> mSignlist = new ArrayList<>();
    private List<WarehouseDetailsImageBean.DataBean.SignlistBean> mSignlistTwo = new ArrayList<>();

    /**
     * 物料信息
     */
    private List<WarehouseDetailsInfoBean.DataBean.GoodsBillsBean> mGoodsBills = new ArrayList<>();
    /**
     * 物料返回数据信息
     */
    private WarehouseDetailsInfoBean.DataBean mBaseInfo;
    /**
     * The host activity. It serves as the context for dialogs and grids, as the target of
     * permission requests and picker results, and as the source of the isBack and IsUpdate flags
     * and the selectTime callback.
     */
    private WarehouseDetailsActivity mDetailsActivity;
    private final String mId;
    /**
     * Document type given at construction. Values 14 and 12 switch labels to the outgoing wording,
     * 1 hides the goods result column, and the value picks the signature upload URL. SetTitleTxt
     * prefers mBaseInfo's type once base info is loaded.
     */
    private final int mType;
    /**
     * Grid adapters for file groups 2, 3 and 1. Keeping them lets refreshTwo, refreshThree and
     * refreshOne push new data into the live grid instead of rebinding the row. Each is replaced
     * whenever its row binds again and stays null until the first bind.
     */
    private DetailsGridImageAdapter mAdapterTwo;
    private DetailsGridImageAdapter mAdapterThree;
    /**
     * 点击删除图片回调接口
     */
    private OnDelClickListener mOnDelClickListener;
    /**
     * Application resources, used for the string lookups that format money, weights and grid
     * captions.
     */
    private Resources mResources;
    private OnPutInListItemArrowClickListener mOnPutInListItemArrowClickListener;
    private DetailsGridImageAdapter mAdapterOne;
    private WarehouseSubmitRequestBean mSubmitBean;

    /**
     * Per-group views of mFileslist: mDataOne to mDataThree hold file types 1 to 3,
     * mCompanyReceipt holds type 4 and mPaperReceipt type 5. The refresh methods clear and refill
     * these same list objects. The same objects are handed to the grid adapters and to the
     * vehicle-update screen.
     */
    private ArrayList<WarehouseDetailsImageBean.DataBean.FileslistBean> mDataOne = new ArrayList<>();
    private ArrayList<WarehouseDetailsImageBean.DataBean.FileslistBean> mDataTwo = new ArrayList<>();
    private ArrayList<WarehouseDetailsImageBean.DataBean.FileslistBean> mDataThree = new ArrayList<>();
    private ArrayList<WarehouseDetailsImageBean.DataBean.FileslistBean> mCompanyReceipt = new ArrayList<>();
    private ArrayList<WarehouseDetailsImageBean.DataBean.FileslistBean> mPaperReceipt = new ArrayList<>();
    /**
     * The most recently shown photo-source dialog. Its option listeners dismiss it through this
     * field.
     */
    private BottomThreeDialog mDialog;
    /**
     * Request code of the photo group waiting on a permission grant. The camera and storage paths
     * share it, so the re-run after a grant reopens the picker for the same group.
     */
    private int mPendingCode;
    /**
     * Latest text typed into the add-remark box, written by the TextWatcher attached in
     * initAddRemarkItem.
     */
    private String mCheckRemark;
    /**
     * Grid manager of the image grid whose item was clicked last. Callers read it through
     * getGridManager.
     */
    NotScrollGridManager mGridManager;

    public WarehouseDetailsAdapter(WarehouseDetailsActivity detailsActivity, String id, int type) {
        mDetailsActivity = detailsActivity;
        mId = id;
        mType = type;
        // Resources are read once from the application context and reused for all later string
        // formatting.
        mResources = BaseApplication.getContext().getResources();
    }

    /**
     * Returns an empty string instead of null when nothing has been typed, so callers can submit
     * the remark without a null check.
     */
    public String getCheckRemark() {
        if (mCheckRemark == null) {
            return "";
        } else {
            return mCheckRemark;
        }
    }

    /**
     * 加载基本信息数据
     *
     * @param baseInfo
     */
    public void setBaseInfo(WarehouseDetailsInfoBean.DataBean baseInfo) {
        // baseInfo must be non-null because its goods list is read at once. The list reference is
        // taken as it is. The goods count shifts every later row position, so a full
        // notifyDataSetChanged is used rather than per-row updates.
        mBaseInfo = baseInfo;
        mGoodsBills = baseInfo.getGoodsBills();
        notifyDataSetChanged();
    }

    /**
     * 加载图片信息
     *
     * @param bean
     * @param type -1 全部，-2 仅签字图片，其他为单组图片
     */
    public void setImageInfo(WarehouseDetailsImageBean.DataBean bean, int type) {
        // Type -1 replaces both the files and the signatures. Type -2 only re-splits the
        // signatures and leaves mFileslist as it was. Any other value replaces the files.
        // notifyImageInfo then refreshes only the rows that type covers; for example, type 3
        // rebuilds mDataThree from the new list and updates its grid.
        if (type == -1) {
            mFileslist = bean.getFileslist();
            initSignData(bean);
        } else if (type == -2) {
            initSignData(bean);
        } else {
            mFileslist = bean.getFileslist();
        }
        notifyImageInfo(type);
    }

    private void initSignData(WarehouseDetailsImageBean.DataBean bean) {
        // Empties both signature lists in place, then routes each incoming entry by its type: 15
        // goes to mSignlistTwo and anything else to mSignlist. bean.getSignlist() must not be
        // null, since its size is read directly. An empty list leaves both signature rows
        // collapsed.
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

        List<WarehouseDetailsImageBean.DataBean.SignlistBean> signlist = bean.getSignlist();
        for (int i = 0; i < signlist.size(); i++) {
            WarehouseDetailsImageBean.DataBean.SignlistBean signBean = signlist.get(i);
            signBean.getType();
            if (signBean.getType() == 15) {
                mSignlistTwo.add(signBean);
            } else {
                mSignlist.add(signBean);
            }

        }

    }


    /**
     * 加载签字图片信息
     *
     * @param bean
     */
    public void setSignImageInfo(WarehouseDetailsImageBean.DataBean.SignlistBean bean) {
        // Copies the new signature file onto every entry with the same id in either list, so a
        // repeated id is updated everywhere it appears. An id that matches nothing changes no
        // data, but the two rows are still rebound.
        for (int i = 0; i < mSignlist.size(); i++) {
            WarehouseDetailsImageBean.DataBean.SignlistBean item = mSignlist.get(i);
            if (TextUtils.equals(bean.getId(), item.getId())) {
                item.setSignFile(bean.getSignFile());
            }
        }
        for (int i = 0; i < mSignlistTwo.size(); i++) {
            WarehouseDetailsImageBean.DataBean.SignlistBean item = mSignlistTwo.get(i);
            if (TextUtils.equals(bean.getId(), item.getId())) {
                item.setSignFile(bean.getSignFile());
            }
        }

        // With n goods rows, the signature rows sit at n + 11 and n + 12. SIGNATURE_IMAGE_ITEM_TWO
        // is 11, so these two calls rebind the first and then the second signature row, for
        // example positions 13 and 14 when n is 2.
        notifyItemChanged(getListItemCount() + SIGNATURE_IMAGE_ITEM_TWO);
        notifyItemChanged(getListItemCount() + 12);
    }

    private void notifyImageInfo(int type) {
        // Maps a file type to its refresh. Types 1 to 5 each refresh one photo group, -2 rebinds
        // only the two signature rows, and -1 does all of these. Any other value refreshes
        // nothing.
        switch (type) {
            case -1:
                refreshOne();
                refreshTwo();
                refreshThree();
                refreshFour();
                refreshFive();
                notifyItemChanged(getListItemCount() + SIGNATURE_IMAGE_ITEM_TWO);
                notifyItemChanged(getListItemCount() + 12);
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

            case -2:
                notifyItemChanged(getListItemCount() + SIGNATURE_IMAGE_ITEM_TWO);
                notifyItemChanged(getListItemCount() + 12);
                break;
        }

    }

    /**
     * Rebuilds the type-5 list and rebinds row n + 8, the image row whose grid is built over
     * mPaperReceipt. No adapter field is kept for this group, so the grid picks up the change
     * through that rebind.
     */
    private void refreshFive() {
        int listItemCount = getListItemCount();
        mPaperReceipt.clear();
        notifyOneImage(5, mPaperReceipt);
        notifyItemChanged(listItemCount + RELEVANCE_ORDER);
    }

    /**
     * Same pattern for type 4. Row n + IMAGE, that is n + 9, is the image row built over
     * mCompanyReceipt.
     */
    private void refreshFour() {
        int listItemCount = getListItemCount();
        mCompanyReceipt.clear();
        notifyOneImage(4, mCompanyReceipt);
        notifyItemChanged(listItemCount + IMAGE);
    }

    /**
     * Refills the type-3 list. If a grid adapter from the last bind exists, it receives the list
     * and redraws in place; otherwise row n + 8 is asked to rebind.
     */
    private void refreshThree() {
        int listItemCount = getListItemCount();
        mDataThree.clear();
        notifyOneImage(3, mDataThree);

        if (mAdapterThree != null) {
            mAdapterThree.setFilesList(mDataThree);
            mAdapterThree.notifyDataSetChanged();
        } else {
            notifyItemChanged(listItemCount + 8);
        }
    }

    /**
     * Type 2 updates mAdapterTwo in place when it exists; otherwise it rebinds row n + 7, where
     * that adapter is created.
     */
    private void refreshTwo() {
        int listItemCount = getListItemCount();
        mDataTwo.clear();
        notifyOneImage(2, mDataTwo);

        if (mAdapterTwo != null) {
            mAdapterTwo.setFilesList(mDataTwo);
            mAdapterTwo.notifyDataSetChanged();
        } else {
            notifyItemChanged(listItemCount + 7);
        }
    }

    /**
     * Type 1 lives in row n + 6. Besides updating mAdapterOne or rebinding that row, row n + 7 is
     * rebound in every case, which also recreates mAdapterTwo over mDataTwo.
     */
    private void refreshOne() {
        int listItemCount = getListItemCount();
        mDataOne.clear();
        notifyOneImage(1, mDataOne);
        if (mAdapterOne != null) {
            mAdapterOne.setFilesList(mDataOne);
            mAdapterOne.notifyDataSetChanged();
        } else {
            notifyItemChanged(listItemCount + 6);
        }
        notifyItemChanged(listItemCount + 7);
    }

    /**
     * Number of goods rows, n, with a null list counted as 0. Every position after the goods block
     * is n plus a fixed offset, so this count must match the one getItemCount and getItemViewType
     * use.
     */
    private int getListItemCount() {
        int size;
        if (mGoodsBills == null) {
            size = 0;
        } else {
            size = mGoodsBills.size();
        }
        return size;
    }

    /**
     * Appends, in mFileslist order, every file whose type equals i. It does not clear data, so
     * callers clear it first or entries would repeat. mFileslist must be non-null here, which
     * holds once setImageInfo has set it.
     */
    private void notifyOneImage(int i, List<WarehouseDetailsImageBean.DataBean.FileslistBean> data) {
        for (int j = 0; j < mFileslist.size(); j++) {
            WarehouseDetailsImageBean.DataBean.FileslistBean bean = mFileslist.get(j);
            if (bean.getType() == i) {
                data.add(bean);
            }
        }
    }

    /**
     * 加载物料信息数据
     *
     * @param bean
     * @param position
     * @param goodsPosition
     */
    public void setBaseUnfoldInfo(WarehouseDetailsInfoUnfoldBean.DataBean bean, int position, int goodsPosition) {
        // goodsPosition indexes mGoodsBills and position is the adapter row. Bill i is drawn at
        // row i + 3, so the pair sent by the arrow callback matches, for example bill 0 at row 3.
        // Out-of-range indexes are ignored. Marking the bill as shown makes the rebind open its
        // hidden block.
        if (goodsPosition >= 0 && goodsPosition < getListItemCount()) {
            WarehouseDetailsInfoBean.DataBean.GoodsBillsBean billsBean = mGoodsBills.get(goodsPosition);
            billsBean.setWarehouseDetailsInfoUnfoldBean(bean);
            billsBean.setShow(true);
            notifyItemChanged(position);
        }
    }


    /**
     * 图片删除操作
     *
     * @param bean
     * @param type
     */
    public void deleteImageDetailsSucceed(WarehouseDetailsImageBean.DataBean.FileslistBean bean, int type) {
        // List.remove matches by equals, so the bean passed in must equal one already in the list.
        // type is the group code from the delete callback, 1 to 5, and notifyImageInfo rebuilds
        // just that group. Nothing happens before any files have loaded.
        if (mFileslist != null) {
            LogUtil.d("type = " + type);
            mFileslist.remove(bean);
            notifyImageInfo(type);
        }
    }

    /**
     * Inflates one layout per view type. The two signature types share the plain image layout with
     * IMAGE but get their own holder, which can collapse itself. An unknown type falls back to the
     * padding-line layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {
            case TITLE_TOTAL:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.put_in_list_title, parent, false);
                return new TitleTotalViewHolder(view);
            case TITLE_ITEM:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.put_in_list_item_title, parent, false);
                return new TitleItemViewHolder(view);
            case LINE:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.transverse_line_padding_bottom, parent, false);
                return new PaddingLineViewHolder(view);
            case BASE_INFO_ITEM:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.put_in_list_base_info_item, parent, false);
                return new BaseInfoLineViewHolder(view);
            case ITEM_BOTTOM:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.put_in_list_item_bottom, parent, false);
                return new ItemBottomViewHolder(view);
            case LIST_GOODS_ITEM:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.put_in_list_warehouse_list, parent, false);
                return new WarehouseListShowViewHolder(view);
            case COST_ITEM:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.put_in_list_cost_item, parent, false);
                return new CostListHideViewHolder(view);
            case SCENE_IMAGE_ITEM:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_details_list_image_more, parent, false);
                return new ImageMoreViewHolder(view);
            case RELEVANCE_ORDER:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.put_in_list_relevance_order_item, parent, false);
                return new RelevanceOrderViewHolder(view);
            case IMAGE:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_details_list_image, parent, false);
                return new ImageListViewHolder(view);
            case SIGNATURE_IMAGE_ITEM:
            case SIGNATURE_IMAGE_ITEM_TWO:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.out_stock_details_list_image, parent, false);
                return new SignatureImageListViewHolder(view);
            case REMARK_ITEM:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.approval_list_remark_item, parent, false);
                return new RemarkItemViewHolder(view);
            case ADD_REMARK_ITEM:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.approval_list_add_remark_item, parent, false);
                return new AddRemarkItemViewHolder(view);
            default:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.transverse_line_padding_bottom, parent, false);
                return new PaddingLineViewHolder(view);
        }
    }


    /**
     * Dispatches on the same type that getItemViewType reports. LINE and ITEM_BOTTOM rows have
     * static layouts and need no binding. The casts rely on onCreateViewHolder having built the
     * matching holder class for each type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        switch (type) {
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
            case RELEVANCE_ORDER:
                initRelevanceOrderItem((RelevanceOrderViewHolder) holder, position);
                break;
            case IMAGE:
                initImageItem((ImageListViewHolder) holder, position);
                break;
            case SCENE_IMAGE_ITEM:
                initMoreImageItem((ImageMoreViewHolder) holder, position);
                break;
            case SIGNATURE_IMAGE_ITEM:
                initSignatureImageItem((SignatureImageListViewHolder) holder, position);
                break;

            case SIGNATURE_IMAGE_ITEM_TWO:
                initSignatureTwoImageItem((SignatureImageListViewHolder) holder, position);
                break;

            case REMARK_ITEM:
                initRemarkItem((RemarkItemViewHolder) holder, position);
                break;
            case ADD_REMARK_ITEM:
                initAddRemarkItem((AddRemarkItemViewHolder) holder, position);
                break;

        }
    }

    private void initAddRemarkItem(AddRemarkItemViewHolder holder, int position) {
        // The row collapses when the activity reports isBack. Otherwise a TextWatcher copies each
        // edit into mCheckRemark after it happens, and getCheckRemark later returns that text. The
        // before-change and on-change hooks do nothing.
        if (mDetailsActivity.isBack()) {
            holder.setVisibility(false);
        } else {
            holder.setVisibility(true);
            holder.mApprovalAddRemarkTv.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    mCheckRemark = s.toString();
                }
            });

        }

    }


    /**
     * 签字照片
     *
     * @param holder
     * @param position
     */
    private void initSignatureImageItem(SignatureImageListViewHolder holder, int position) {
        setSignatureImage(holder, position, mSignlist);
    }

    /**
     * 签字照片
     *
     * @param holder
     * @param position
     */
    private void initSignatureTwoImageItem(SignatureImageListViewHolder holder, int position) {
        setSignatureImage(holder, position, mSignlistTwo);
    }

    private void setSignatureImage(SignatureImageListViewHolder holder, int position, List<WarehouseDetailsImageBean.DataBean.SignlistBean> signlist) {
        // Clears the right-hand title text, since signature groups have no manage toggle. A
        // non-empty list expands the row and builds a five-column grid with a fresh signature
        // adapter over that list, tied to this document's id and the upload URL for mType. An
        // empty or null list collapses the row to zero size.
        holder.mOutStockDetailsImageTitleRight.setText("");
        if (signlist != null && signlist.size() > 0) {
            holder.setVisibility(true);
            holder.mOutStockDetailsImageTitle.setText(R.string.signature);
            NotScrollGridManager gridNManager = new NotScrollGridManager(mDetailsActivity, 5, GridLayoutManager.VERTICAL, false);
            gridNManager.setAutoMeasureEnabled(true);
            holder.mOutStockDetailsImageRv.setLayoutManager(gridNManager);
            DetailsGridSignatureAdapter signatureAdapter = new DetailsGridSignatureAdapter(R.layout.signature_image_details, mDetailsActivity, 108, mId, UrlUtil.getUpSingImageUrl(mType));
            signatureAdapter.setNewData(signlist);
            signatureAdapter.setOnImageClick((position1, v) -> {
                // Clicking a signature records this grid's manager, which callers can then reach
                // through getGridManager.
                mGridManager = gridNManager;
            });
            holder.mOutStockDetailsImageRv.setAdapter(signatureAdapter);

        } else {
            holder.setVisibility(false);
        }
    }

    private void initImageItem(ImageListViewHolder holder, int position) {
        // All five image rows share this holder type and may be recycled between positions. So the
        // help icon is hidden and the hint shown up front, and only the n + 6 branch turns the
        // icon back on. Each bind builds a new five-column grid manager.
        holder.mOutStockDetailsImageImage.setVisibility(View.GONE);
        holder.mOutStockDetailsTitleHint.setVisibility(View.VISIBLE);
        NotScrollGridManager gridNManager = new NotScrollGridManager(mDetailsActivity, 5, GridLayoutManager.VERTICAL, false);
        gridNManager.setAutoMeasureEnabled(true);
        holder.mOutStockDetailsImageRv.setLayoutManager(gridNManager);
        // Row n + 6 holds file type 1. Its add tile opens the photo dialog with code 203, its
        // deletes report type 1, and its captions come from SetTitleTxt index 1. The branches
        // below follow the same shape, each with its own list, dialog code, delete type and title
        // index.
        if (position == getListItemCount() + 6) {
            holder.mOutStockDetailsImageImage.setVisibility(View.VISIBLE);
            holder.mOutStockDetailsImageImage.setImageResource(R.drawable.ic_question_circle);
            // The help icon opens a notice dialog with its cancel button hidden; confirming only
            // dismisses it.
            holder.mOutStockDetailsImageImage.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    SureDialog sureDialog = new SureDialog(mDetailsActivity);
                    sureDialog.setTitle(R.string.matters_need_attention);
                    sureDialog.setMessage(R.string.receiving_person_photo_question_hint);
                    sureDialog.setCancelVisibilityGone();
                    sureDialog.setAffirmClick(new OnMultiClickListener() {
                        @Override
                        public void onMultiClick(View v) {
                            sureDialog.dismiss();
                        }
                    });
                    sureDialog.show();
                }
            });
            mAdapterOne = new DetailsGridImageAdapter(mDetailsActivity, () -> {
                showBottomDialog(203);
            });
            mAdapterOne.setFilesList(mDataOne);
            mAdapterOne.setSelectMax(20);
            mAdapterOne.setOnDelClickListener(new DetailsGridImageAdapter.OnDelClickListener() {
                @Override
                public void onDelClick(WarehouseDetailsImageBean.DataBean.FileslistBean fileslistBean) {
                    if (mOnDelClickListener != null) {
                        mOnDelClickListener.onDelClick(fileslistBean, 1);
                    }
                }
            });
            // Clicking an image records this row's grid manager for getGridManager.
            mAdapterOne.setOnItemClickListener((position1, v) -> {
                mGridManager = gridNManager;
            });
            holder.mOutStockDetailsImageRv.setAdapter(mAdapterOne);
            // Toggles delete mode. The label is chosen from the state before the flip, so leaving
            // delete mode shows the manage label and entering it shows the finish label.
            holder.mOutStockDetailsImageTitleRight.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    boolean showDelete = mAdapterOne.isShowDelete();
                    holder.mOutStockDetailsImageTitleRight.setText(showDelete ? R.string.management_image_del : R.string.management_image_finish);
                    mAdapterOne.setShowDelete(!showDelete);
                }
            });

            SetTitleTxt(holder.mOutStockDetailsImageTitle, holder.mOutStockDetailsTitleHint, holder.mOutStockDetailsImageLl, mType, 1);

        } else if (position == getListItemCount() + 7) {
            mAdapterTwo = new DetailsGridImageAdapter(mDetailsActivity, () -> {
                showBottomDialog(204);
            });
            mAdapterTwo.setFilesList(mDataTwo);
            mAdapterTwo.setSelectMax(20);
            mAdapterTwo.setOnDelClickListener(new DetailsGridImageAdapter.OnDelClickListener() {
                @Override
                public void onDelClick(WarehouseDetailsImageBean.DataBean.FileslistBean fileslistBean) {
                    if (mOnDelClickListener != null) {
                        mOnDelClickListener.onDelClick(fileslistBean, 2);
                    }
                }
            });
            mAdapterTwo.setOnItemClickListener((position1, v) -> {
                mGridManager = gridNManager;
            });
            holder.mOutStockDetailsImageRv.setAdapter(mAdapterTwo);
            holder.mOutStockDetailsImageTitleRight.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    boolean showDelete = mAdapterTwo.isShowDelete();
                    holder.mOutStockDetailsImageTitleRight.setText(showDelete ? R.string.management_image_del : R.string.management_image_finish);
                    mAdapterTwo.setShowDelete(!showDelete);
                }
            });

            SetTitleTxt(holder.mOutStockDetailsImageTitle, holder.mOutStockDetailsTitleHint, holder.mOutStockDetailsImageLl, mType, 2);

        } else if (position == getListItemCount() + 8) {
            DetailsGridImageAdapter adapter = new DetailsGridImageAdapter(mDetailsActivity, () -> {
                showBottomDialog(201);
            });
            adapter.setFilesList(mPaperReceipt);
            adapter.setSelectMax(20);
            adapter.setOnDelClickListener(new DetailsGridImageAdapter.OnDelClickListener() {
                @Override
                public void onDelClick(WarehouseDetailsImageBean.DataBean.FileslistBean fileslistBean) {
                    if (mOnDelClickListener != null) {
                        mOnDelClickListener.onDelClick(fileslistBean, 5);
                    }
                }
            });
            adapter.setOnItemClickListener((position1, v) -> {
                mGridManager = gridNManager;
            });
            holder.mOutStockDetailsImageRv.setAdapter(adapter);
            holder.mOutStockDetailsImageTitleRight.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    boolean showDelete = adapter.isShowDelete();
                    holder.mOutStockDetailsImageTitleRight.setText(showDelete ? R.string.management_image_del : R.string.management_image_finish);
                    adapter.setShowDelete(!showDelete);
                }
            });
            SetTitleTxt(holder.mOutStockDetailsImageTitle, holder.mOutStockDetailsTitleHint, holder.mOutStockDetailsImageLl, mType, 3);

        } else if (position == getListItemCount() + 9) {
            DetailsGridImageAdapter adapter = new DetailsGridImageAdapter(mDetailsActivity, () -> {
                showBottomDialog(202);
            });
            adapter.setFilesList(mCompanyReceipt);
            adapter.setSelectMax(20);
            adapter.setOnDelClickListener(new DetailsGridImageAdapter.OnDelClickListener() {
                @Override
                public void onDelClick(WarehouseDetailsImageBean.DataBean.FileslistBean fileslistBean) {
                    if (mOnDelClickListener != null) {
                        mOnDelClickListener.onDelClick(fileslistBean, 4);
                    }
                }
            });
            adapter.setOnItemClickListener((position1, v) -> {
                mGridManager = gridNManager;
            });
            holder.mOutStockDetailsImageRv.setAdapter(adapter);
            holder.mOutStockDetailsImageTitleRight.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    boolean showDelete = adapter.isShowDelete();
                    holder.mOutStockDetailsImageTitleRight.setText(showDelete ? R.string.management_image_del : R.string.management_image_finish);
                    adapter.setShowDelete(!showDelete);
                }
            });
            SetTitleTxt(holder.mOutStockDetailsImageTitle, holder.mOutStockDetailsTitleHint, holder.mOutStockDetailsImageLl, mType, 4);

        } else if (position == getListItemCount() + 10) {
            mAdapterThree = new DetailsGridImageAdapter(mDetailsActivity, () -> {
                showBottomDialog(205);
            });
            mAdapterThree.setFilesList(mDataThree);
            mAdapterThree.setOnDelClickListener(new DetailsGridImageAdapter.OnDelClickListener() {
                @Override
                public void onDelClick(WarehouseDetailsImageBean.DataBean.FileslistBean fileslistBean) {
                    if (mOnDelClickListener != null) {
                        mOnDelClickListener.onDelClick(fileslistBean, 3);
                    }
                }
            });
            mAdapterThree.setSelectMax(20);
            mAdapterThree.setOnItemClickListener((position1, v) -> {
                mGridManager = gridNManager;
            });
            holder.mOutStockDetailsImageRv.setAdapter(mAdapterThree);
            holder.mOutStockDetailsImageTitleRight.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    boolean showDelete = mAdapterThree.isShowDelete();
                    holder.mOutStockDetailsImageTitleRight.setText(showDelete ? R.string.management_image_del : R.string.management_image_finish);
                    mAdapterThree.setShowDelete(!showDelete);
                }
            });
            SetTitleTxt(holder.mOutStockDetailsImageTitle, holder.mOutStockDetailsTitleHint, holder.mOutStockDetailsImageLl, mType, 5);
        }
    }

    private void SetTitleTxt(TextView view, TextView txt, LinearLayout layout, int type, int i) {
        // Chooses the caption and hint for image row index i from the document type. The two
        // literals here are only defaults: each branch below either overwrites them or, as for
        // index 5 in the default branch, keeps the default hint.
        String title = "空车进场照片";
        String hint = "必须上传送货单。";
        // The first bind saves the layout's own params in its tag, and later binds restore them
        // first. Some branches below replace the params with a 100 by 1 pixel block to squeeze the
        // caption away. Without this restore, a recycled holder would stay squeezed when reused
        // for another row.
        if (layout.getTag() instanceof ViewGroup.LayoutParams) {
            layout.setLayoutParams((ViewGroup.LayoutParams) layout.getTag());
        } else {
            layout.setTag(layout.getLayoutParams());
        }
        // Once base info is loaded, its type wins over the constructor's type, so the labels
        // follow the document actually shown.
        if (mBaseInfo != null) {
            type = mBaseInfo.getType();
        }
        switch (type) {
            // Type 14: indexes 1 to 3 get captions. Indexes 4 and 5 squeeze the caption block and
            // blank both texts; for example, index 4 sets 100 by 1 pixel params with an empty
            // title and hint.
            case 14:
                if (i == 1) {
                    hint = "空车车牌、车前车后照片。";
                } else if (i == 2) {
                    title = "调拨出场照片";
                    hint = "调拨物资装满出厂照片。";
                } else if (i == 3) {
                    title = "物资装货过程";
                    hint = "物资、专业工长旁站照片。";
                } else {
                    if (i == 4 || i == 5) {
                        layout.setLayoutParams(new LinearLayout.LayoutParams(100, 1));
                    }
                    title = "";
                    hint = "";
                }
                break;

            // Type 12: indexes 1, 2, 3 and 5 force the caption block visible, with index 5 getting
            // an empty hint. Index 4 squeezes the block and blanks both texts.
            case 12:
                if (i == 1) {
                    layout.setVisibility(View.VISIBLE);
                    hint = "空车车牌，车前车后照片。";
                } else if (i == 2) {
                    layout.setVisibility(View.VISIBLE);
                    title = "装货出场照片";
                    hint = "废料装满出场照片。";
                } else if (i == 3) {
                    layout.setVisibility(View.VISIBLE);
                    title = "装货过程照片";
                    hint = "物资、专业工长、出纳旁站照片。";
                } else if (i == 4) {
                    layout.setLayoutParams(new LinearLayout.LayoutParams(100, 1));
                    title = "";
                    hint = "";
                } else if (i == 5) {
                    layout.setVisibility(View.VISIBLE);
                    title = "收款收据";
                    hint = "";
                } else {
                    title = "";
                    hint = "";
                }
                break;

            // Every other type gives all five indexes a caption. Index 5 keeps the default hint
            // set at the top.
            default:
                if (i == 1) {
                    title = "物料进场照片";
                    hint = "装载货物车辆车牌、车前车后照片。";
                } else if (i == 2) {
                    title = "空车出场照片";
                    hint = "材料车卸完货空车出场照片。";
                } else if (i == 3) {
                    title = "物料验收照片";
                    hint = "收料员，专业工长、送货人三人举牌验收照片。";
                } else if (i == 4) {
                    title = "物料堆码照片";
                    hint = "物料标准化验收照片、物料现场堆码照片。";
                } else if (i == 5) {
                    title = "验收单据照片";
                } else {
                    title = "";
                    hint = "";
                }
                break;
        }


        // Both texts are written on every call, so a recycled holder never keeps captions from its
        // previous row.
        view.setText(title);
        txt.setText(hint);

    }

    /**
     * 场景中几张照片
     *
     * @param holder
     * @param position
     */
    private void initMoreImageItem(ImageMoreViewHolder holder, int position) {


        // Three grids in one row, for file types 1, 2 and 3. Each grid has its own manager, so a
        // click records the manager of the grid it came from. The adapters go into the same fields
        // the image rows use, so refreshOne to refreshThree update whichever row bound them last.
        NotScrollGridManager gridNManager = new NotScrollGridManager(mDetailsActivity, 5, GridLayoutManager.VERTICAL, false);
        gridNManager.setAutoMeasureEnabled(true);
        holder.mOutStockDetailsImageMoreOne.setLayoutManager(gridNManager);

        NotScrollGridManager gridNManager1 = new NotScrollGridManager(mDetailsActivity, 5, GridLayoutManager.VERTICAL, false);
        gridNManager1.setAutoMeasureEnabled(true);
        holder.mOutStockDetailsImageMoreTwo.setLayoutManager(gridNManager1);

        NotScrollGridManager gridNManager2 = new NotScrollGridManager(mDetailsActivity, 5, GridLayoutManager.VERTICAL, false);
        gridNManager2.setAutoMeasureEnabled(true);
        holder.mOutStockDetailsImageMoreThree.setLayoutManager(gridNManager2);
        mAdapterOne = new DetailsGridImageAdapter(mDetailsActivity, () -> {
            showBottomDialog(203);
        });
        mAdapterOne.setFilesList(mDataOne);
        mAdapterOne.showBottomText(mResources.getString(R.string.upload_image_admission));
        mAdapterOne.setSelectMax(20);
        mAdapterOne.setOnDelClickListener(new DetailsGridImageAdapter.OnDelClickListener() {
            @Override
            public void onDelClick(WarehouseDetailsImageBean.DataBean.FileslistBean fileslistBean) {
                if (mOnDelClickListener != null) {
                    mOnDelClickListener.onDelClick(fileslistBean, 1);
                }
            }
        });
        mAdapterOne.setOnItemClickListener((position1, v) -> {
            mGridManager = gridNManager;
        });
        holder.mOutStockDetailsImageMoreOne.setAdapter(mAdapterOne);


        mAdapterTwo = new DetailsGridImageAdapter(mDetailsActivity, () -> {
            showBottomDialog(204);
        });
        mAdapterTwo.setFilesList(mDataTwo);
        mAdapterTwo.showBottomText(mResources.getString(R.string.upload_image_play));
        mAdapterTwo.setSelectMax(20);
        mAdapterTwo.setOnDelClickListener(new DetailsGridImageAdapter.OnDelClickListener() {
            @Override
            public void onDelClick(WarehouseDetailsImageBean.DataBean.FileslistBean fileslistBean) {
                if (mOnDelClickListener != null) {
                    mOnDelClickListener.onDelClick(fileslistBean, 2);
                }
            }
        });
        mAdapterTwo.setOnItemClickListener((position1, v) -> {
            mGridManager = gridNManager1;
        });
        holder.mOutStockDetailsImageMoreTwo.setAdapter(mAdapterTwo);


        mAdapterThree = new DetailsGridImageAdapter(mDetailsActivity, () -> {
            showBottomDialog(205);
        });
        mAdapterThree.setFilesList(mDataThree);
        mAdapterThree.showBottomText(mResources.getString(R.string.upload_image_site));
        mAdapterThree.setOnDelClickListener(new DetailsGridImageAdapter.OnDelClickListener() {
            @Override
            public void onDelClick(WarehouseDetailsImageBean.DataBean.FileslistBean fileslistBean) {
                if (mOnDelClickListener != null) {
                    mOnDelClickListener.onDelClick(fileslistBean, 3);
                }
            }
        });
        mAdapterThree.setSelectMax(20);
        mAdapterThree.setOnItemClickListener((position1, v) -> {
            mGridManager = gridNManager2;
        });
        holder.mOutStockDetailsImageMoreThree.setAdapter(mAdapterThree);

        // One toggle drives all three grids. Each is set to the opposite of mAdapterOne's current
        // state, which keeps the three in step.
        holder.mOutStockDetailsImageMoreRight.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                boolean showDelete = mAdapterOne.isShowDelete();
                holder.mOutStockDetailsImageMoreRight.setText(showDelete ? R.string.management_image_del : R.string.management_image_finish);
                mAdapterOne.setShowDelete(!showDelete);
                mAdapterTwo.setShowDelete(!showDelete);
                mAdapterThree.setShowDelete(!showDelete);
            }
        });
    }

    /**
     * 备注信息
     *
     * @param holder
     * @param position
     */
    private void initRemarkItem(RemarkItemViewHolder holder, int position) {
        // Before base info arrives, the row keeps its layout text. The full rebind from
        // setBaseInfo later fills in the document remark and the check description.
        if (mBaseInfo == null) {
            return;
        }
        holder.mApprovalRemarkTv.setText(mBaseInfo.getRemark());
        holder.mApprovalOperateRemarkTv.setText(mBaseInfo.getCheckDescribe());
    }

    /**
     * 相关入库单
     *
     * @param holder
     * @param position
     */
    private void initRelevanceOrderItem(RelevanceOrderViewHolder holder, int position) {
        //采购订单跳转
        holder.mPutInPurchaseOrderNumberRl.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The purchase-order link opens only when an order number is present, and then it
                // passes the order id, not the number. Otherwise a toast says there is no linked
                // order. mBaseInfo is read at click time, so data loaded after binding is used.
                if (mBaseInfo != null && !TextUtils.isEmpty(mBaseInfo.getOrderNo())) {
                    ARouter.getInstance().build("/ordermanage/purchase/details")
                            .withString("id", mBaseInfo.getOrderId())
                            .withInt("type", 1)
                            .navigation();
                } else {
                    ToastUtil.showShort(R.string.none_gl_order);
                }

            }
        });
        // Without base info, the number text is left as it was.
        if (mBaseInfo != null) {
            holder.mPutInPurchaseOrderNumber.setText(mBaseInfo.getOrderNo());
        }

        //出库单跳转
        holder.mPutInPurchaseOrderOutOrderRl.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (mBaseInfo == null) {
                    return;
                }
                // Outgoing and returned orders share one route, told apart by type 0 and type 1,
                // and both are keyed by this document's id.
                ARouter.getInstance().build("/business/view/relevance/order")
                        .withString("id", mBaseInfo.getId())
                        .withInt("type", 0)
                        .navigation();

            }
        });
        //退货单跳转
        holder.mPutInPurchaseOrderReturnOrderRl.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {

                if (mBaseInfo == null) {
                    return;
                }
                ARouter.getInstance().build("/business/view/relevance/order")
                        .withString("id", mBaseInfo.getId())
                        .withInt("type", 1)
                        .navigation();

            }
        });


    }


    /**
     * Receives delete taps from every image grid, together with the group type 1 to 5. With no
     * listener set, delete taps are dropped.
     */
    public void setOnDelClickListener(OnDelClickListener onDelClickListener) {
        this.mOnDelClickListener = onDelClickListener;
    }

    /**
     * Returns null until some grid item has been clicked.
     */
    public NotScrollGridManager getGridManager() {
        return mGridManager;
    }

    /**
     * Holder for the base-info card. Most fields come as a value view, a hint label and a
     * container that is hidden when the value is empty.
     */
    static class BaseInfoLineViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.udate_car_number)
        TextView UpdateCarNumber;
        @BindView(R2.id.mPutInBaseInfoDeliveryUnitTv)
        TextView mPutInBaseInfoDeliveryUnitTv;//供货单位

        @BindView(R2.id.mPutInBaseInfoDeliveryUnit)
        TextView mPutInBaseInfoDeliveryUnit;//供货单位
        @BindView(R2.id.mPutInBaseInfoDeliveryUnitLl)
        LinearLayout mPutInBaseInfoDeliveryUnitLl;//供货单位布局

        @BindView(R2.id.mPutInBaseInfoProjectName)
        TextView mPutInBaseInfoProjectName;//项目名称
        @BindView(R2.id.mPutInBaseInfoProjectNameTv)
        TextView mPutInBaseInfoProjectNameTv;
        @BindView(R2.id.mPutInBaseInfoProjectNameLl)
        LinearLayout mPutInBaseInfoProjectNameLl;//项目名称布局

        @BindView(R2.id.mPutInBaseInfoWarehouseType)
        TextView mPutInBaseInfoWarehouseType;//入库类型
        @BindView(R2.id.mPutInBaseInfoWarehouseTypeHint)
        TextView mPutInBaseInfoWarehouseTypeHint;
        @BindView(R2.id.mPutInBaseInfoWarehouseTypeLl)
        LinearLayout mPutInBaseInfoWarehouseTypeLl;//入库类型 布局

        @BindView(R2.id.mPutInBaseInfoNumberPlate)
        TextView mPutInBaseInfoNumberPlate;//车牌号
        @BindView(R2.id.mPutInBaseInfoNumberPlateLl)
        LinearLayout mPutInBaseInfoNumberPlateLl;//车牌号 布局

        @BindView(R2.id.mPutInBaseInfoInWeightInfo)
        TextView mPutInBaseInfoInWeightInfo;//毛重
        @BindView(R2.id.mPutInBaseInfoOutWeightInfo)
        TextView mPutInBaseInfoOutWeightInfo;//皮重
        @BindView(R2.id.mPutInBaseInfoWeightInfo)
        TextView mPutInBaseInfoWeightInfo;//净重
        @BindView(R2.id.mPutInBaseInfoWeightInfoHint)
        RelativeLayout mPutInBaseInfoWeightInfoHint;

        @BindView(R2.id.mPutInBaseInfoWarehouseNumberHint)
        TextView mPutInBaseInfoWarehouseNumberHint;//入库编号
        @BindView(R2.id.mPutInBaseInfoWarehouseNumber)
        TextView mPutInBaseInfoWarehouseNumber;//入库编号
        @BindView(R2.id.mPutInBaseInfoWarehouseNumberRl)
        RelativeLayout mPutInBaseInfoWarehouseNumberRl;//入库编号布局

        @BindView(R2.id.mPutInBaseInfoCreateTime)
        TextView mPutInBaseInfoCreateTime;//创建时间
        @BindView(R2.id.mPutInBaseInfoCreateTimeLl)
        LinearLayout mPutInBaseInfoCreateTimeLl;//创建时间布局
        @BindView(R2.id.mPutInBaseInfoCreateTimeHint)
        TextView mPutInBaseInfoCreateTimeHint;
        @BindView(R2.id.mPutInBaseInfoProcessingTime)
        TextView mPutInBaseInfoProcessingTime;//处理时间
        @BindView(R2.id.mPutInBaseInfoProcessingTimeLl)
        LinearLayout mPutInBaseInfoProcessingTimeLl;//处理时间布局
        @BindView(R2.id.mPutInBaseInfoProcessingTimeHint)
        TextView mPutInBaseInfoProcessingTimeHint;
        @BindView(R2.id.mPutInBaseInfoNuclearPriceTime)
        TextView mPutInBaseInfoNuclearPriceTime;//核价时间
        @BindView(R2.id.mPutInBaseInfoNuclearPriceTimeLl)
        LinearLayout mPutInBaseInfoNuclearPriceTimeLl;//核价时间布局
        @BindView(R2.id.mPutInBaseInfoNuclearPriceTimeHint)
        TextView mPutInBaseInfoNuclearPriceTimeHint;
        @BindView(R2.id.mPutInBaseInfoWarehouseTime)
        TextView mPutInBaseInfoWarehouseTime;//入库时间
        @BindView(R2.id.mPutInBaseInfoWarehouseTimeLl)
        LinearLayout mPutInBaseInfoWarehouseTimeLl;//入库时间布局
        @BindView(R2.id.mPutInBaseInfoWarehouseTimeHint)
        TextView mPutInBaseInfoWarehouseTimeHint;
        @BindView(R2.id.mPutInBaseInfoWarehouseTimeSelect)
        TextView mPutInBaseInfoWarehouseTimeSelect;//入库时间选择

        @BindView(R2.id.mOutStockStatus)
        TextView mOutStockStatus;//出库明细状态
        @BindView(R2.id.mOutStockStatusLl)
        LinearLayout mOutStockStatusLl;//出库明细状态布局
        @BindView(R2.id.mOutStockStatusHint)
        TextView mOutStockStatusHint;

        @BindView(R2.id.mPutInBaseInfoPeopleZero)
        TextView mPutInBaseInfoPeopleZero;//签收
        @BindView(R2.id.mPutInBaseInfoPeopleZeroLl)
        LinearLayout mPutInBaseInfoPeopleZeroLl;//签收布局
        @BindView(R2.id.mPutInBaseInfoPeopleZeroHint)
        TextView mPutInBaseInfoPeopleZeroHint;
        @BindView(R2.id.mPutInBaseInfoPeopleOne)
        TextView mPutInBaseInfoPeopleOne;//创建人
        @BindView(R2.id.mPutInBaseInfoPeopleOneLl)
        LinearLayout mPutInBaseInfoPeopleOneLl;//创建人布局
        @BindView(R2.id.mPutInBaseInfoPeopleOneHint)
        TextView mPutInBaseInfoPeopleOneHint;
        @BindView(R2.id.mPutInBaseInfoPeopleTwo)
        TextView mPutInBaseInfoPeopleTwo;//确认归口仓库人
        @BindView(R2.id.mPutInBaseInfoPeopleTwoLl)
        LinearLayout mPutInBaseInfoPeopleTwoLl;//确认归口仓库人布局
        @BindView(R2.id.mPutInBaseInfoPeopleTwoHint)
        TextView mPutInBaseInfoPeopleTwoHint;
        @BindView(R2.id.mPutInBaseInfoPeopleThree)
        TextView mPutInBaseInfoPeopleThree;//确认核价人
        @BindView(R2.id.mPutInBaseInfoPeopleThreeLl)
        LinearLayout mPutInBaseInfoPeopleThreeLl;//确认核价人布局
        @BindView(R2.id.mPutInBaseInfoPeopleThreeHint)
        TextView mPutInBaseInfoPeopleThreeHint;
        @BindView(R2.id.mPutInBaseInfoPeopleFour)
        TextView mPutInBaseInfoPeopleFour;//提交核价人
        @BindView(R2.id.mPutInBaseInfoPeopleFourLl)
        LinearLayout mPutInBaseInfoPeopleFourLl;//提交核价人布局
        @BindView(R2.id.mPutInBaseInfoPeopleFourHint)
        TextView mPutInBaseInfoPeopleFourHint;
        @BindView(R2.id.mWarehouse_add_base_info_title)
        TextView mWarehouseAddBaseInfoTitle;

        BaseInfoLineViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for the goods list title row, whose text depends on mType.
     */
    static class TitleItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.mPutInTitleItemText)
        TextView mPutInTitleItemText;

        TitleItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for the three-grid photo row, with one shared manage toggle on the right.
     */
    static class ImageMoreViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.out_stock_details_image_more_one)
        RecyclerView mOutStockDetailsImageMoreOne;
        @BindView(R2.id.out_stock_details_image_more_right)
        TextView mOutStockDetailsImageMoreRight;
        @BindView(R2.id.out_stock_details_image_more_three)
        RecyclerView mOutStockDetailsImageMoreThree;
        @BindView(R2.id.out_stock_details_image_more_two)
        RecyclerView mOutStockDetailsImageMoreTwo;

        ImageMoreViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for the three tappable links: purchase order, outgoing orders and returned orders.
     */
    static class RelevanceOrderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.mPutInPurchaseOrder_number)
        TextView mPutInPurchaseOrderNumber;
        @BindView(R2.id.mPutInPurchaseOrder_number_rl)
        RelativeLayout mPutInPurchaseOrderNumberRl;
        @BindView(R2.id.mPutInPurchaseOrder_out_order)
        TextView mPutInPurchaseOrderOutOrder;
        @BindView(R2.id.mPutInPurchaseOrder_out_orderRl)
        RelativeLayout mPutInPurchaseOrderOutOrderRl;
        @BindView(R2.id.mPutInPurchaseOrder_return_order)
        TextView mPutInPurchaseOrderReturnOrder;
        @BindView(R2.id.mPutInPurchaseOrder_return_orderRl)
        RelativeLayout mPutInPurchaseOrderReturnOrderRl;

        RelevanceOrderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for the five image rows. mOutStockDetailsImageLl is the caption block that
     * SetTitleTxt resizes and restores.
     */
    static class ImageListViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.out_stock_details_image_image)
        ImageView mOutStockDetailsImageImage;
        @BindView(R2.id.out_stock_details_image_ll)
        LinearLayout mOutStockDetailsImageLl;
        @BindView(R2.id.out_stock_details_image_rv)
        RecyclerView mOutStockDetailsImageRv;
        @BindView(R2.id.out_stock_details_image_title)
        TextView mOutStockDetailsImageTitle;
        @BindView(R2.id.out_stock_details_image_title_right)
        TextView mOutStockDetailsImageTitleRight;
        @BindView(R2.id.out_stock_details_title_hint)
        TextView mOutStockDetailsTitleHint;
        @BindView(R2.id.out_stock_details_image_title_hint)
        TextView mOutStockDetailsImageTitleHint;

        ImageListViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Header card holding the status text, the status image and the container whose background
     * follows the check status.
     */
    static class TitleTotalViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.mPutInTitleText)
        TextView mPutInTitleText;
        @BindView(R2.id.mPutInTitleTextRight)
        TextView mPutInTitleTextRight;
        @BindView(R2.id.mPutInTitleImage)
        ImageView mPutInTitleImage;
        @BindView(R2.id.mPutInTitleRl)
        RelativeLayout mPutInTitleRl;

        TitleTotalViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class PaperImageListViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.out_stock_details_image_ll)
        LinearLayout mOutStockDetailsImageLl;
        @BindView(R2.id.out_stock_details_image_rv)
        RecyclerView mOutStockDetailsImageRv;
        @BindView(R2.id.out_stock_details_image_title)
        TextView mOutStockDetailsImageTitle;
        @BindView(R2.id.out_stock_details_image_title_hint)
        TextView mOutStockDetailsImageTitleHint;
        @BindView(R2.id.out_stock_details_image_title_right)
        TextView mOutStockDetailsImageTitleRight;

        PaperImageListViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for both signature rows. Unlike the image holder, it can collapse itself when its
     * list is empty.
     */
    static class SignatureImageListViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.out_stock_details_image_ll)
        LinearLayout mOutStockDetailsImageLl;
        @BindView(R2.id.out_stock_details_image_rv)
        RecyclerView mOutStockDetailsImageRv;
        @BindView(R2.id.out_stock_details_image_title)
        TextView mOutStockDetailsImageTitle;
        @BindView(R2.id.out_stock_details_image_title_hint)
        TextView mOutStockDetailsImageTitleHint;
        @BindView(R2.id.out_stock_details_image_title_right)
        TextView mOutStockDetailsImageTitleRight;

        SignatureImageListViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Hiding sets the row GONE and also zeroes its width, height and bottom margin, so the
         * collapsed row leaves no gap in the list. Showing restores wrap and match sizes and the
         * 14dp bottom margin, which a recycled holder needs after being collapsed. The side
         * margins stay 14dp either way.
         */
        public void setVisibility(boolean visibility) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();
            if (visibility) {
                layoutParams.height = RecyclerView.LayoutParams.WRAP_CONTENT;
                layoutParams.width = RecyclerView.LayoutParams.MATCH_PARENT;
                layoutParams.setMargins(UIUtil.dip2px(BaseApplication.getContext(), 14), 0, UIUtil.dip2px(BaseApplication.getContext(), 14), UIUtil.dip2px(BaseApplication.getContext(), 14));
                itemView.setVisibility(View.VISIBLE);
            } else {
                layoutParams.setMargins(UIUtil.dip2px(BaseApplication.getContext(), 14), 0, UIUtil.dip2px(BaseApplication.getContext(), 14), 0);
                itemView.setVisibility(View.GONE);
                layoutParams.height = 0;
                layoutParams.width = 0;
            }
            itemView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Holder for the read-only remark row, showing the document remark and the check description.
     */
    static class RemarkItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.Approval_remark_tv)
        TextView mApprovalRemarkTv;

        @BindView(R2.id.Approval_operate_remark_tv_ll)
        LinearLayout mApprovalOperateRemarkTvLl;
        @BindView(R2.id.Approval_operate_remark_tv)
        TextView mApprovalOperateRemarkTv;

        RemarkItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class AddRemarkItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.Approval_add_remark_tv)
        EditText mApprovalAddRemarkTv;

        AddRemarkItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Same collapse and restore as the signature holder, used when the activity reports
         * isBack.
         */
        public void setVisibility(boolean visibility) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();
            if (visibility) {
                layoutParams.height = RecyclerView.LayoutParams.WRAP_CONTENT;
                layoutParams.width = RecyclerView.LayoutParams.MATCH_PARENT;
                layoutParams.setMargins(UIUtil.dip2px(BaseApplication.getContext(), 14), 0, UIUtil.dip2px(BaseApplication.getContext(), 14), UIUtil.dip2px(BaseApplication.getContext(), 14));
                itemView.setVisibility(View.VISIBLE);
            } else {
                layoutParams.setMargins(UIUtil.dip2px(BaseApplication.getContext(), 14), 0, UIUtil.dip2px(BaseApplication.getContext(), 14), 0);
                itemView.setVisibility(View.GONE);
                layoutParams.height = 0;
                layoutParams.width = 0;
            }
            itemView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Static separator holder and the fallback for unknown view types; nothing is bound into it.
     */
    static class PaddingLineViewHolder extends RecyclerView.ViewHolder {

        PaddingLineViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    static class ItemBottomViewHolder extends RecyclerView.ViewHolder {

        ItemBottomViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for one goods bill. It has summary fields, an extra block for vehicle number, weights
     * and photos, and a hidden block filled from the unfold data with counts, amounts and
     * statuses.
     */
    static class WarehouseListShowViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.UpdateCarNumTv)
        TextView UpdateCarNumTv;
        @BindView(R2.id.hntLay)
        LinearLayout HntLay;
        @BindView(R2.id.car_number)
        TextView CarNumber;
        @BindView(R2.id.car_number_lay)
        LinearLayout carNumberLay;
        @BindView(R2.id.cz_tv)
        TextView CzTv;
        @BindView(R2.id.cz_lay)
        LinearLayout czLay;
        @BindView(R2.id.list_view)
        RecyclerView ImageList;
        @BindView(R2.id.image_lay)
        LinearLayout imageLay;
        @BindView(R2.id.mPutInListNameHint)
        TextView mPutInListNameHint;
        @BindView(R2.id.mPutInListNameValue)
        TextView mPutInListNameValue;
        @BindView(R2.id.mPutInListSpec)
        TextView mPutInListSpec;
        @BindView(R2.id.mPutInListSpecHint)
        TextView mPutInListSpecHint;
        @BindView(R2.id.mPutInListPart)
        TextView mPutInListPart;
        @BindView(R2.id.mPutInListPartHint)
        TextView mPutInListPartHint;
        @BindView(R2.id.mPutInListNuclearPrice)
        TextView mPutInListNuclearPrice;
        @BindView(R2.id.mPutInListNuclearPriceHint)
        TextView mPutInListNuclearPriceHint;
        @BindView(R2.id.mPutInListResult)
        TextView mPutInListResult;
        @BindView(R2.id.mPutInListResultHint)
        TextView mPutInListResultHint;
        @BindView(R2.id.mPutInListAmount)
        TextView mPutInListAmount;
        @BindView(R2.id.mPutInListAmountHint)
        TextView mPutInListAmountHint;
        @BindView(R2.id.mPutInListListArrow)
        ImageView mPutInListListArrow;
        @BindView(R2.id.GoodsPrice)
        TextView GoodsPrice;
        @BindView(R2.id.mPutInListListHidden)
        LinearLayout mPutInListListHidden;


        @BindView(R2.id.mPutInHiddenOutNumber)
        TextView mPutInHiddenOutNumber;
        @BindView(R2.id.mPutInHiddenOutNumberRl)
        RelativeLayout mPutInHiddenOutNumberRl;
        @BindView(R2.id.mPutInHiddenOutAmount)
        TextView mPutInHiddenOutAmount;
        @BindView(R2.id.mPutInHiddenOutAmountRl)
        RelativeLayout mPutInHiddenOutAmountRl;
        @BindView(R2.id.mPutInHiddenReturnGoodsNumber)
        TextView mPutInHiddenReturnGoodsNumber;
        @BindView(R2.id.mPutInHiddenReturnGoodsNumberRl)
        RelativeLayout mPutInHiddenReturnGoodsNumberRl;
        @BindView(R2.id.mPutInHiddenReturnGoodsAmount)
        TextView mPutInHiddenReturnGoodsAmount;
        @BindView(R2.id.mPutInHiddenReturnGoodsAmountRl)
        RelativeLayout mPutInHiddenReturnGoodsAmountRl;
        @BindView(R2.id.mPutInHiddenLendNumber)
        TextView mPutInHiddenLendNumber;
        @BindView(R2.id.mPutInHiddenLendNumberRl)
        RelativeLayout mPutInHiddenLendNumberRl;
        @BindView(R2.id.mPutInHiddenLendAmount)
        TextView mPutInHiddenLendAmount;
        @BindView(R2.id.mPutInHiddenLendAmountRl)
        RelativeLayout mPutInHiddenLendAmountRl;
        @BindView(R2.id.mPutInHiddenReturnNumber)
        TextView mPutInHiddenReturnNumber;
        @BindView(R2.id.mPutInHiddenReturnNumberRl)
        RelativeLayout mPutInHiddenReturnNumberRl;
        @BindView(R2.id.mPutInHiddenReturnAmount)
        TextView mPutInHiddenReturnAmount;
        @BindView(R2.id.mPutInHiddenReturnAmountRl)
        RelativeLayout mPutInHiddenReturnAmountRl;
        @BindView(R2.id.mPutInHiddenPanyingNumber)
        TextView mPutInHiddenPanyingNumber;
        @BindView(R2.id.mPutInHiddenPanyingNumberRl)
        RelativeLayout mPutInHiddenPanyingNumberRl;
        @BindView(R2.id.mPutInHiddenPanyingAmount)
        TextView mPutInHiddenPanyingAmount;
        @BindView(R2.id.mPutInHiddenPanyingAmountRl)
        RelativeLayout mPutInHiddenPanyingAmountRl;
        @BindView(R2.id.mPutInHiddenLoseMoneyNumber)
        TextView mPutInHiddenLoseMoneyNumber;
        @BindView(R2.id.mPutInHiddenLoseMoneyNumberRl)
        RelativeLayout mPutInHiddenLoseMoneyNumberRl;
        @BindView(R2.id.mPutInHiddenLoseMoneyAmount)
        TextView mPutInHiddenLoseMoneyAmount;
        @BindView(R2.id.mPutInHiddenLoseMoneyAmountRl)
        RelativeLayout mPutInHiddenLoseMoneyAmountRl;
        @BindView(R2.id.mPutInHiddenTransferOutLibraryNumber)
        TextView mPutInHiddenTransferOutLibraryNumber;
        @BindView(R2.id.mPutInHiddenTransferOutLibraryNumberRl)
        RelativeLayout mPutInHiddenTransferOutLibraryNumberRl;
        @BindView(R2.id.mPutInHiddenTransferOutLibraryAmount)
        TextView mPutInHiddenTransferOutLibraryAmount;
        @BindView(R2.id.mPutInHiddenTransferOutLibraryAmountRl)
        RelativeLayout mPutInHiddenTransferOutLibraryAmountRl;
        @BindView(R2.id.mPutInHiddenTransferInLibraryNumber)
        TextView mPutInHiddenTransferInLibraryNumber;
        @BindView(R2.id.mPutInHiddenTransferInLibraryNumberRl)
        RelativeLayout mPutInHiddenTransferInLibraryNumberRl;
        @BindView(R2.id.mPutInHiddenTransferInLibraryAmount)
        TextView mPutInHiddenTransferInLibraryAmount;
        @BindView(R2.id.mPutInHiddenTransferInLibraryAmountRl)
        RelativeLayout mPutInHiddenTransferInLibraryAmountRl;
        @BindView(R2.id.mPutInHiddenOutboundStatus)
        TextView mPutInHiddenOutboundStatus;
        @BindView(R2.id.mPutInHiddenOutboundStatusRl)
        RelativeLayout mPutInHiddenOutboundStatusRl;
        @BindView(R2.id.mPutInHiddenAvailableInventory)
        TextView mPutInHiddenAvailableInventory;
        @BindView(R2.id.mPutInHiddenAvailableInventoryRl)
        RelativeLayout mPutInHiddenAvailableInventoryRl;
        @BindView(R2.id.mPutInHiddenNuclearPriceStatus)
        TextView mPutInHiddenNuclearPriceStatus;
        @BindView(R2.id.mPutInHiddenNuclearPriceStatusRl)
        RelativeLayout mPutInHiddenNuclearPriceStatusRl;
        @BindView(R2.id.mPutInHiddenProductSpecificationType)
        TextView mPutInHiddenProductSpecificationType;
        @BindView(R2.id.mPutInHiddenProductSpecificationTypeRl)
        RelativeLayout mPutInHiddenProductSpecificationTypeRl;
        @BindView(R2.id.mPutInHiddenReceiveStatus)
        TextView mPutInHiddenReceiveStatus;
        @BindView(R2.id.mPutInHiddenReceiveStatusRl)
        RelativeLayout mPutInHiddenReceiveStatusRl;

        WarehouseListShowViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Totals card: goods category count, quantity, goods amount, freight and total, plus the
     * matching returned quantity and amounts.
     */
    static class CostListHideViewHolder extends RecyclerView.ViewHolder {


        @BindView(R2.id.mWarehouse_add_base_info_title)
        TextView mWarehouseAddBaseInfoTitle;
        @BindView(R2.id.mPutInCostGoodsAmount)
        TextView mPutInCostGoodsAmount;
        @BindView(R2.id.mPutInCostGoodsCategory)
        TextView mPutInCostGoodsCategory;
        @BindView(R2.id.mPutInCostGoodsCategoryRl)
        RelativeLayout mPutInCostGoodsCategoryRl;

        @BindView(R2.id.mPutInCostGoodsAmountRl)
        RelativeLayout mPutInCostGoodsAmountRl;
        @BindView(R2.id.mPutInCostGoodsNumber)
        TextView mPutInCostGoodsNumber;
        @BindView(R2.id.mPutInCostGoodsNumberRl)
        RelativeLayout mPutInCostGoodsNumberRl;

        @BindView(R2.id.mPutInCostFreightAmount)
        TextView mPutInCostFreightAmount;
        @BindView(R2.id.mPutInCostFreightAmountRl)
        RelativeLayout mPutInCostFreightAmountRl;

        @BindView(R2.id.mPutInCostTotalAmount)
        TextView mPutInCostTotalAmount;
        @BindView(R2.id.mPutInCostTotalAmountRl)
        RelativeLayout mPutInCostTotalAmountRl;
        @BindView(R2.id.mPutInCostTotalAmountLine)
        View mPutInCostTotalAmountLine;

        @BindView(R2.id.mPutInReturnAmounts)
        TextView mPutInReturnAmounts;
        @BindView(R2.id.mPutInReturnAmountsRl)
        RelativeLayout mPutInReturnAmountsRl;

        @BindView(R2.id.mPutInReturnNum)
        TextView mPutInReturnNum;
        @BindView(R2.id.mPutInReturnNumRl)
        RelativeLayout mPutInReturnNumRl;

        @BindView(R2.id.mPutInReturnFreightAmount)
        TextView mPutInReturnFreightAmount;
        @BindView(R2.id.mPutInReturnFreightAmountRl)
        RelativeLayout mPutInReturnFreightAmountRl;

        @BindView(R2.id.mPutInReturnTotal)
        TextView mPutInReturnTotal;
        @BindView(R2.id.mPutInReturnTotalRl)
        RelativeLayout mPutInReturnTotalRl;
        @BindView(R2.id.mPutInReturnLine)
        View mPutInReturnLine;
        @BindView(R2.id.mPutInCostListLl)
        LinearLayout mPutInCostListLl;

        CostListHideViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    /**
     * 设置点击展开按钮回调监听
     *
     * @param onPutInListItemArrowClickListener
     */
    public void setOnPutInListItemArrowClickListener(OnPutInListItemArrowClickListener onPutInListItemArrowClickListener) {
        // Without a listener, tapping the arrow on a goods row that has no unfold data does
        // nothing.
        this.mOnPutInListItemArrowClickListener = onPutInListItemArrowClickListener;
    }

    /**
     * 点击更多展开按钮回调
     */
    public interface OnPutInListItemArrowClickListener {
        /**
         * 点击更多展开按钮回调
         *
         * @param goodsId   物料ID
         * @param position  相对位置
         * @param goodsPosition 物料的索引位置
         */
        void onPutInListItemArrowClickListener(String goodsId, int position, int goodsPosition);
    }


    /**
     * 点击删除图片回调接口
     */
    public interface OnDelClickListener {
        /**
         * 点击删除图片回调
         *
         * @param fileslistBean
         */
        void onDelClick(WarehouseDetailsImageBean.DataBean.FileslistBean fileslistBean, int type);

    }

    /**
     * A null or empty value hides the whole container instead of showing a blank line. Otherwise
     * the text is set and the container shown again, which recycled holders need.
     */
    private void setTextEmpty(String value, TextView textView, View layout) {
        if (TextUtils.isEmpty(value)) {
            layout.setVisibility(View.GONE);
        } else {
            textView.setText(value);
            layout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same rule, and it also sets the hint label from a string resource, but only when the value
     * is present.
     */
    private void setTextEmpty(String value, TextView textView, int hintId, TextView hintTextView, View layout) {
        if (TextUtils.isEmpty(value)) {
            layout.setVisibility(View.GONE);
        } else {
            hintTextView.setText(hintId);
            textView.setText(value);
            layout.setVisibility(View.VISIBLE);
        }
    }

    private void initBaseInfoItem(BaseInfoLineViewHolder holder, int position) {
        // Nothing is bound until base info is loaded, because setBaseInfo later rebinds every row.
        if (mBaseInfo == null) {
            return;
        }
        // Types 14 and 12 set the number and type hints to the outgoing labels.
        if (mType == 14 || mType == 12) {
            holder.mPutInBaseInfoWarehouseNumberHint.setText(R.string.out_stock_number_colon);
            holder.mPutInBaseInfoWarehouseTypeHint.setText(R.string.out_type_colon);
            holder.mPutInBaseInfoWarehouseTimeHint.setText(R.string.out_time_colon);
        }

        // Labels for the two party fields depend on the loaded document type. Types 138 and 137
        // use the same two project labels in opposite order, 139 relabels only the first field,
        // and every other type uses the supplier and project labels.
        if (mBaseInfo.getType() == 138) {
            holder.mPutInBaseInfoDeliveryUnitTv.setText("调入项目:");
            holder.mPutInBaseInfoProjectNameTv.setText("调出项目:");
        } else if (mBaseInfo.getType() == 139) {
            holder.mPutInBaseInfoDeliveryUnitTv.setText("客户名称:");
        } else if (mBaseInfo.getType() == 137) {
            holder.mPutInBaseInfoDeliveryUnitTv.setText("调出项目:");
            holder.mPutInBaseInfoProjectNameTv.setText("调入项目:");
        } else {
            holder.mPutInBaseInfoDeliveryUnitTv.setText("供货单位:");
            holder.mPutInBaseInfoProjectNameTv.setText("项目名称:");
        }
        // In update mode, a button opens the vehicle-update screen. It passes the base info and
        // all five photo groups as allList1 to allList5, in file-type order.
        if (mDetailsActivity.IsUpdate) {
            holder.UpdateCarNumber.setVisibility(View.VISIBLE);
            holder.UpdateCarNumber.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/page/composition/main/newview/updateCar")
                            .withParcelable("goodsData", mBaseInfo)
                            .withParcelableArrayList("allList1", mDataOne)
                            .withParcelableArrayList("allList2", mDataTwo)
                            .withParcelableArrayList("allList3", mDataThree)
                            .withParcelableArrayList("allList4", mCompanyReceipt)
                            .withParcelableArrayList("allList5", mPaperReceipt)
                            .navigation();
                }
            });
        } else {
            holder.UpdateCarNumber.setVisibility(View.GONE);
        }

        // The shown number is the prefix joined to the number.
        setTextEmpty(mBaseInfo.getPrefixNum() + mBaseInfo.getNumber(), holder.mPutInBaseInfoWarehouseNumber, holder.mPutInBaseInfoWarehouseNumberRl);
        setTextEmpty(mBaseInfo.getGongName(), holder.mPutInBaseInfoDeliveryUnit, holder.mPutInBaseInfoDeliveryUnitLl);
        setTextEmpty(mBaseInfo.getProjectName(), holder.mPutInBaseInfoProjectName, holder.mPutInBaseInfoProjectNameLl);
        setTextEmpty(mBaseInfo.getTypeName(), holder.mPutInBaseInfoWarehouseType, holder.mPutInBaseInfoWarehouseTypeLl);
        //车牌号
        holder.mPutInBaseInfoNumberPlate.setText(mBaseInfo.getCarNumber());

        // Each person and time field is shown with its hint only when its value is non-empty;
        // otherwise its row disappears.
        setTextEmpty(mBaseInfo.getToUserName(), holder.mPutInBaseInfoPeopleZero, R.string.user_colon, holder.mPutInBaseInfoPeopleZeroHint, holder.mPutInBaseInfoPeopleZeroLl);


        setTextEmpty(mBaseInfo.getAddUserName(), holder.mPutInBaseInfoPeopleOne, R.string.creator_colon, holder.mPutInBaseInfoPeopleOneHint, holder.mPutInBaseInfoPeopleOneLl);
        setTextEmpty(mBaseInfo.getOrgJobName(), holder.mPutInBaseInfoPeopleTwo, R.string.affirm_ck_people_colon, holder.mPutInBaseInfoPeopleTwoHint, holder.mPutInBaseInfoPeopleTwoLl);
        setTextEmpty(mBaseInfo.getCheckUserName(), holder.mPutInBaseInfoPeopleThree, R.string.approval_price_people_colon, holder.mPutInBaseInfoPeopleThreeHint, holder.mPutInBaseInfoPeopleThreeLl);
        setTextEmpty(mBaseInfo.getSubUserName(), holder.mPutInBaseInfoPeopleFour, R.string.submit_price_people_colon, holder.mPutInBaseInfoPeopleFourHint, holder.mPutInBaseInfoPeopleFourLl);

        //时间
        setTextEmpty(mBaseInfo.getAddTime(), holder.mPutInBaseInfoCreateTime, R.string.create_time_colon, holder.mPutInBaseInfoCreateTimeHint, holder.mPutInBaseInfoCreateTimeLl);
        setTextEmpty(mBaseInfo.getHappenTime(), holder.mPutInBaseInfoWarehouseTime, R.string.warehouse_time_colon, holder.mPutInBaseInfoWarehouseTimeHint, holder.mPutInBaseInfoWarehouseTimeLl);
        setTextEmpty(mBaseInfo.getSubTime(), holder.mPutInBaseInfoNuclearPriceTime, R.string.submit_time_colon, holder.mPutInBaseInfoNuclearPriceTimeHint, holder.mPutInBaseInfoNuclearPriceTimeLl);
        setTextEmpty(mBaseInfo.getCheckTime(), holder.mPutInBaseInfoProcessingTime, R.string.affirm_price_time_colon, holder.mPutInBaseInfoProcessingTimeHint, holder.mPutInBaseInfoProcessingTimeLl);
        setTextEmpty(mBaseInfo.getRetreatStatusName(), holder.mOutStockStatus, R.string.out_stock_status_colon, holder.mOutStockStatusHint, holder.mOutStockStatusLl);

        // Gross, net and tare weights go through intOrDoubleThreeDecimals and are followed by the
        // document's weight unit, inside each resource's format string.
        holder.mPutInBaseInfoInWeightInfo.setText(mResources.getString(R.string.gross_weight_colon_s_s, DoubleDecimalsUtils.intOrDoubleThreeDecimals(mBaseInfo.getInWeight()), mBaseInfo.getWeightUnit()));
        holder.mPutInBaseInfoWeightInfo.setText(mResources.getString(R.string.net_weight_colon_s_s, DoubleDecimalsUtils.intOrDoubleThreeDecimals(mBaseInfo.getWeight()), mBaseInfo.getWeightUnit()));
        holder.mPutInBaseInfoOutWeightInfo.setText(mResources.getString(R.string.tare_weight_colon_s_s, DoubleDecimalsUtils.intOrDoubleThreeDecimals(mBaseInfo.getOutWeight()), mBaseInfo.getWeightUnit()));


        // The time picker is offered only when a happen time already exists. It hands the document
        // id and the time view to the activity's selectTime.
        if (TextUtils.isEmpty(mBaseInfo.getHappenTime())) {
            holder.mPutInBaseInfoWarehouseTimeSelect.setVisibility(View.GONE);
        } else {
            //已有入库时间的单据可点击选择入库时间
            holder.mPutInBaseInfoWarehouseTimeSelect.setVisibility(View.VISIBLE);
            holder.mPutInBaseInfoWarehouseTimeSelect.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mBaseInfo != null) {
                        mDetailsActivity.selectTime(mBaseInfo.getId(), holder.mPutInBaseInfoWarehouseTime);
                    }
                }
            });
        }

    }


    private void initCostItem(CostListHideViewHolder holder, int position) {

        // The cost card stays as inflated until base info is loaded.
        if (mBaseInfo == null) {
            return;
        }
        // The category count is an integer shown as it is. Quantities use the three-decimal
        // formatter and money uses the four-decimal one, inside the money format string.
        holder.mPutInCostGoodsCategory.setText(String.valueOf(mBaseInfo.getGoodsClassNumber()));
        holder.mPutInCostGoodsNumber.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(mBaseInfo.getGoodsCount()));
        holder.mPutInCostGoodsAmount.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(mBaseInfo.getOldGoodsAmount())));
        holder.mPutInCostFreightAmount.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(mBaseInfo.getFreightPrice())));
        holder.mPutInCostTotalAmount.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(mBaseInfo.getOldAmount())));

        // Check status 1 hides the goods amount, the total amount and its divider. The same status
        // hides prices on the goods rows.
        holder.mPutInCostGoodsAmountRl.setVisibility(mBaseInfo.getCheckStatus() == 1 ? View.GONE : View.VISIBLE);
        holder.mPutInCostTotalAmountRl.setVisibility(mBaseInfo.getCheckStatus() == 1 ? View.GONE : View.VISIBLE);
        holder.mPutInCostTotalAmountLine.setVisibility(mBaseInfo.getCheckStatus() == 1 ? View.GONE : View.VISIBLE);

        // The returned quantity, goods amount, freight and total are shown whatever the check
        // status.
        double retreatGoodsCount = mBaseInfo.getRetreatGoodsCount();
        double retreatGoodsAmount = mBaseInfo.getRetreatGoodsAmount();
        double retreatFreightPrice = mBaseInfo.getRetreatFreightPrice();
        double retreatAmount = mBaseInfo.getRetreatAmount();
        holder.mPutInReturnNum.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(retreatGoodsCount));
        holder.mPutInReturnAmounts.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(retreatGoodsAmount)));
        holder.mPutInReturnFreightAmount.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(retreatFreightPrice)));
        holder.mPutInReturnTotal.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(retreatAmount)));
    }


    private void initItemShow(WarehouseListShowViewHolder holder, int position) {
        if (mGoodsBills == null) {
            return;
        }
        String typeName = "";
        if (mBaseInfo != null) {
            typeName = mBaseInfo.getTypeName();
        }
        // Goods rows start at position 3, after the header, base info and list title, so position
        // 3 is bill 0. The range check skips positions outside the list. For example, position 5
        // binds bill 2 and labels it 3.
        int goodsPosition = position - 3;

        if (goodsPosition >= 0 && goodsPosition < mGoodsBills.size()) {
            final WarehouseDetailsInfoBean.DataBean.GoodsBillsBean goodsBillsBean = mGoodsBills.get(goodsPosition);
            // The vehicle block, with this bill's vehicle number, weights and photos, is shown
            // only when the document's type name equals this literal. For any other type it is
            // hidden.
            if ("混凝土".equals(typeName)) {
                // In update mode, the bill can be sent to the choose-vehicle screen together with
                // the document id.
                if (mDetailsActivity.IsUpdate) {
                    holder.UpdateCarNumTv.setVisibility(View.VISIBLE);
                    holder.UpdateCarNumTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ARouter.getInstance().build("/page/composition/main/newview/chooseGoodsCar")
                                    .withParcelable("goodsData", goodsBillsBean)
                                    .withString("id", mBaseInfo.getId())
                                    .navigation();
                        }
                    });
                } else {
                    holder.UpdateCarNumTv.setVisibility(View.GONE);
                }

                holder.HntLay.setVisibility(View.VISIBLE);

                String carNum = WarehouseAddAdapter.OKNull(goodsBillsBean.getCarNumber());
                holder.CarNumber.setText(carNum);

                // The weight line is hidden when the three results from OKNull concatenate to an
                // empty string. Otherwise it shows gross, tare and net in that order, each with
                // its marker.
                if (("".equals(WarehouseAddAdapter.OKNull(goodsBillsBean.getInWeight()) + WarehouseAddAdapter.OKNull(goodsBillsBean.getOutWeight()) + WarehouseAddAdapter.OKNull(goodsBillsBean.getWeight())))) {
                    holder.czLay.setVisibility(View.GONE);
                } else {
                    holder.czLay.setVisibility(View.VISIBLE);
                    String czText = WarehouseAddAdapter.OKNull(goodsBillsBean.getInWeight()) + "(毛)," + WarehouseAddAdapter.OKNull(goodsBillsBean.getOutWeight()) + "(皮)," + WarehouseAddAdapter.OKNull(goodsBillsBean.getWeight()) + "(净)";
                    holder.CzTv.setText(czText);
                }
                List<PlateNumberDetailsBean.DataBean.ImgsBean> imglist = goodsBillsBean.getImglist();
                // A null image list hides the photo strip. A non-null list, even an empty one,
                // shows it in a five-column grid built from each image's file site.
                if (imglist != null) {
                    holder.imageLay.setVisibility(View.VISIBLE);
                    ArrayList<String> PhotoList = new ArrayList<>();
                    for (int i = 0; i < imglist.size(); i++) {
                        PhotoList.add(imglist.get(i).getFileSite());
                    }
                    holder.ImageList.setLayoutManager(new GridLayoutManager(mDetailsActivity, 5));
                    PhotoCarNumberAdapter adapter = new PhotoCarNumberAdapter(R.layout.item_car_image, imglist);
                    adapter.setList(mDetailsActivity, PhotoList);
                    adapter.bindToRecyclerView(holder.ImageList);
                } else {
                    holder.imageLay.setVisibility(View.GONE);
                }
            } else {
                holder.HntLay.setVisibility(View.GONE);
            }
            // The name line is numbered from 1, as goodsPosition + 1. The count is prefixed with x
            // and followed by the unit.
            holder.mPutInListNameHint.setText((goodsPosition + 1) + "." + goodsBillsBean.getMaterialName());
            holder.mPutInListNameValue.setText("x" + DoubleDecimalsUtils.intOrDoubleThreeDecimals(goodsBillsBean.getCount()) + goodsBillsBean.getMaterialUnit());
            holder.mPutInListSpec.setText(goodsBillsBean.getMaterialDescribe());
            holder.mPutInListPart.setText(goodsBillsBean.getUsePart());
            holder.mPutInListNuclearPrice.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(goodsBillsBean.getOldPrice())));
            // The result text shows the shift count, then the shift data and unit in parentheses.
            holder.mPutInListResult.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(goodsBillsBean.getShiftsNum()) + "(" + DoubleDecimalsUtils.doubleFourDecimals(goodsBillsBean.getShiftsData()) + goodsBillsBean.getShiftsUnit() + ")");
            holder.mPutInListAmount.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(goodsBillsBean.getOldAmount())));
            // mType 1 hides the result column. Every other type shows it again, which resets
            // recycled holders.
            if (mType == 1) {
                holder.mPutInListResult.setVisibility(View.GONE);
                holder.mPutInListResultHint.setVisibility(View.GONE);
            } else {
                holder.mPutInListResult.setVisibility(View.VISIBLE);
                holder.mPutInListResultHint.setVisibility(View.VISIBLE);
            }

            // mBaseInfo is non-null here, because goods rows exist only after setBaseInfo has
            // stored it. Status 1 hides price and amount, and the expand arrow appears only at
            // status 3.
            int checkStatus = mBaseInfo.getCheckStatus();
            holder.mPutInListNuclearPriceHint.setVisibility(checkStatus == 1 ? View.GONE : View.VISIBLE);
            holder.mPutInListNuclearPrice.setVisibility(checkStatus == 1 ? View.GONE : View.VISIBLE);
            holder.mPutInListAmountHint.setVisibility(checkStatus == 1 ? View.GONE : View.VISIBLE);
            holder.mPutInListAmount.setVisibility(checkStatus == 1 ? View.GONE : View.VISIBLE);
            holder.mPutInListListArrow.setVisibility(checkStatus == 3 ? View.VISIBLE : View.GONE);
            // The arrow direction and the hidden block follow the bill's show flag, which stays on
            // the bill across rebinds.
            if (goodsBillsBean.isShow()) {
                holder.mPutInListListArrow.setImageResource(R.drawable.arrow_gray_up);
                holder.mPutInListListHidden.setVisibility(View.VISIBLE);
            } else {
                holder.mPutInListListArrow.setImageResource(R.drawable.arrow_gray_down);
                holder.mPutInListListHidden.setVisibility(View.GONE);
            }

            WarehouseDetailsInfoUnfoldBean.DataBean warehouseDetailsInfoUnfoldBean = goodsBillsBean.getWarehouseDetailsInfoUnfoldBean();
            holder.mPutInListListArrow.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    // Without unfold data, the tap asks the listener to fetch it, passing the
                    // goods id, the row and the bill index; setBaseUnfoldInfo later opens the row.
                    // With data already present, the tap flips the arrow, the hidden block and the
                    // show flag locally, without a rebind.
                    if (warehouseDetailsInfoUnfoldBean == null) {
                        if (mOnPutInListItemArrowClickListener != null) {
                            mOnPutInListItemArrowClickListener.onPutInListItemArrowClickListener(goodsBillsBean.getId(), position, goodsPosition);
                        }
                    } else {
                        holder.mPutInListListArrow.setImageResource(goodsBillsBean.isShow() ? R.drawable.arrow_gray_down : R.drawable.arrow_gray_up);
                        holder.mPutInListListHidden.setVisibility(goodsBillsBean.isShow() ? View.GONE : View.VISIBLE);
                        goodsBillsBean.setShow(!goodsBillsBean.isShow());
                    }
                }
            });


            // The hidden block is filled only when unfold data exists. Counts use three decimals
            // and amounts use four.
            if (warehouseDetailsInfoUnfoldBean != null) {
                holder.mPutInHiddenOutNumber.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(warehouseDetailsInfoUnfoldBean.getOutCount()));
                holder.mPutInHiddenOutAmount.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(warehouseDetailsInfoUnfoldBean.getOutAmount())));

                holder.mPutInHiddenReturnGoodsNumber.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(warehouseDetailsInfoUnfoldBean.getRetreatCount()));
                holder.mPutInHiddenReturnGoodsAmount.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(warehouseDetailsInfoUnfoldBean.getRetreatAmount())));

                holder.mPutInHiddenLendNumber.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(warehouseDetailsInfoUnfoldBean.getLoanCount()));
                holder.mPutInHiddenLendAmount.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(warehouseDetailsInfoUnfoldBean.getLoanAmount())));

                holder.mPutInHiddenReturnNumber.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(warehouseDetailsInfoUnfoldBean.getReceiveCount()));
                holder.mPutInHiddenReturnAmount.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(warehouseDetailsInfoUnfoldBean.getReceiveAmount())));

                holder.mPutInHiddenPanyingNumber.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(warehouseDetailsInfoUnfoldBean.getInventoryUpCount()));
                holder.mPutInHiddenPanyingAmount.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(warehouseDetailsInfoUnfoldBean.getInventoryUpAmount())));

                holder.mPutInHiddenLoseMoneyNumber.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(warehouseDetailsInfoUnfoldBean.getInventoryDownCount()));
                holder.mPutInHiddenLoseMoneyAmount.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(warehouseDetailsInfoUnfoldBean.getInventoryDownAmount())));

                holder.mPutInHiddenTransferOutLibraryNumber.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(warehouseDetailsInfoUnfoldBean.getAllocationOutCount()));
                holder.mPutInHiddenTransferOutLibraryAmount.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(warehouseDetailsInfoUnfoldBean.getAllocationOutAmount())));

                holder.mPutInHiddenTransferInLibraryNumber.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(warehouseDetailsInfoUnfoldBean.getAllocationInCount()));
                holder.mPutInHiddenTransferInLibraryAmount.setText(mResources.getString(R.string.money_symbol_s, DoubleDecimalsUtils.doubleFourDecimals(warehouseDetailsInfoUnfoldBean.getAllocationInAmount())));

                // Each status field maps its known codes to strings and hides its row for any
                // other value: out status 1 and 2, check status 0 to 3, group type 0 and 1, and
                // receive status 0 to 2.
                int outStatus = warehouseDetailsInfoUnfoldBean.getOutStatus();
                if (outStatus == 1) {
                    holder.mPutInHiddenOutboundStatusRl.setVisibility(View.VISIBLE);
                    holder.mPutInHiddenOutboundStatus.setText(R.string.warehouse_details_outbound_status_available);
                } else if (outStatus == 2) {
                    holder.mPutInHiddenOutboundStatusRl.setVisibility(View.VISIBLE);
                    holder.mPutInHiddenOutboundStatus.setText(R.string.warehouse_details_outbound_status_finish);
                } else {
                    holder.mPutInHiddenOutboundStatus.setText("");
                    holder.mPutInHiddenOutboundStatusRl.setVisibility(View.GONE);
                }

                holder.mPutInHiddenAvailableInventory.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(warehouseDetailsInfoUnfoldBean.getUsableCount()));
                // The price status row uses the document's check status, not a value from the
                // unfold data.
                if (checkStatus == 0) {
                    holder.mPutInHiddenNuclearPriceStatusRl.setVisibility(View.VISIBLE);
                    holder.mPutInHiddenNuclearPriceStatus.setText(R.string.warehouse_details_nuclear_price_status_refuse);
                } else if (checkStatus == 1) {
                    holder.mPutInHiddenNuclearPriceStatusRl.setVisibility(View.VISIBLE);
                    holder.mPutInHiddenNuclearPriceStatus.setText(R.string.warehouse_details_nuclear_price_status_wait);
                } else if (checkStatus == 2) {
                    holder.mPutInHiddenNuclearPriceStatusRl.setVisibility(View.VISIBLE);
                    holder.mPutInHiddenNuclearPriceStatus.setText(R.string.warehouse_details_nuclear_price_status_ing);
                } else if (checkStatus == 3) {
                    holder.mPutInHiddenNuclearPriceStatusRl.setVisibility(View.VISIBLE);
                    holder.mPutInHiddenNuclearPriceStatus.setText(R.string.warehouse_details_nuclear_price_status_finish);
                } else {
                    holder.mPutInHiddenNuclearPriceStatus.setText("");
                    holder.mPutInHiddenNuclearPriceStatusRl.setVisibility(View.GONE);
                }

                int groupType = warehouseDetailsInfoUnfoldBean.getGroupType();
                if (groupType == 0) {
                    holder.mPutInHiddenProductSpecificationTypeRl.setVisibility(View.VISIBLE);
                    holder.mPutInHiddenProductSpecificationType.setText(R.string.warehouse_details_product_specification_type_zero);
                } else if (groupType == 1) {
                    holder.mPutInHiddenProductSpecificationTypeRl.setVisibility(View.VISIBLE);
                    holder.mPutInHiddenProductSpecificationType.setText(R.string.warehouse_details_product_specification_type_one);
                } else {
                    holder.mPutInHiddenProductSpecificationType.setText("");
                    holder.mPutInHiddenProductSpecificationTypeRl.setVisibility(View.GONE);
                }

                int receiveStatus = warehouseDetailsInfoUnfoldBean.getReceiveStatus();
                if (receiveStatus == 0) {
                    holder.mPutInHiddenReceiveStatusRl.setVisibility(View.VISIBLE);
                    holder.mPutInHiddenReceiveStatus.setText(R.string.warehouse_details_receive_status_wait);
                } else if (receiveStatus == 1) {
                    holder.mPutInHiddenReceiveStatusRl.setVisibility(View.VISIBLE);
                    holder.mPutInHiddenReceiveStatus.setText(R.string.warehouse_details_receive_status_ing);
                } else if (receiveStatus == 2) {
                    holder.mPutInHiddenReceiveStatusRl.setVisibility(View.VISIBLE);
                    holder.mPutInHiddenReceiveStatus.setText(R.string.warehouse_details_receive_status_finish);
                } else {
                    holder.mPutInHiddenReceiveStatus.setText("");
                    holder.mPutInHiddenReceiveStatusRl.setVisibility(View.GONE);
                }

            }

        }

    }


    private void initTitleItem(TitleItemViewHolder holder, int position) {
        // The default title is set first on each bind, so a recycled holder does not keep the
        // outgoing label. Types 14 and 12 then replace it.
        holder.mPutInTitleItemText.setText(R.string.warehouse_details_warehouse_list);
        if (mType == 14 || mType == 12) {
            holder.mPutInTitleItemText.setText(R.string.out_stock_list_all);
        }
    }

    private void initTitleTotal(TitleTotalViewHolder holder, int position) {

        if (mBaseInfo == null) {
            return;
        }
        // The title text is the status name, two spaces, then the check status name.
        StringBuilder stringBuilder = new StringBuilder().append(mBaseInfo.getStatusName()).append("  ").append(mBaseInfo.getCheckStatusName());
        int checkStatus = mBaseInfo.getCheckStatus();
        // Check statuses 0 and 1 share the waiting image and background. Status 2 uses the waiting
        // image with another background, and 3 uses the finished image and background. Other
        // values leave the holder's previous image and background.
        switch (checkStatus) {
            case 0:
            case 1:
                holder.mPutInTitleImage.setImageResource(R.drawable.wait_approval);
                holder.mPutInTitleRl.setBackground(BaseApplication.getContext().getResources().getDrawable(R.drawable.put_in_title_wait_nuclear_bg));
                break;
            case 2:
                holder.mPutInTitleImage.setImageResource(R.drawable.wait_approval);
                holder.mPutInTitleRl.setBackground(BaseApplication.getContext().getResources().getDrawable(R.drawable.put_in_title_wait_approval_bg));
                break;
            case 3:
                holder.mPutInTitleImage.setImageResource(R.drawable.already_approval);
                holder.mPutInTitleRl.setBackground(BaseApplication.getContext().getResources().getDrawable(R.drawable.put_in_title_has_nuclear_bg));
                break;
            default:

                break;
        }
        holder.mPutInTitleText.setText(stringBuilder.toString());
    }

    @Override
    public int getItemCount() {
        // The count is the number of goods rows plus 15: three header rows, the bottom, cost and
        // related-order rows, five image rows, two signature rows and two remark rows. With two
        // bills that makes 17 rows, positions 0 to 16, matching getItemViewType, where n + 14 is
        // the last row.
        int WarehouseListShowSize = mGoodsBills != null && mGoodsBills.size() > 0 ? mGoodsBills.size() : 0;
        int baseListSize = 3;
        int sceListSize = 1;
        int costListSize = 1;
        int othListSize = 1;

        int imagSize = 5;
        int singSize = 2;
        return baseListSize + WarehouseListShowSize + sceListSize + costListSize + othListSize + imagSize + singSize + 2;
    }


    @Override
    public int getItemViewType(int position) {
        // maxSize is the first position after the goods block. With n = 2 it is 5: rows 3 and 4
        // are goods, 5 is the bottom, 6 cost, 7 related orders, 8 to 12 images, 13 and 14
        // signatures, 15 the remark and 16 the add-remark box. Signature rows keep fixed positions
        // whether or not their lists have entries; setSignatureImage collapses an empty one.
        int maxSize = getListItemCount() + 3;
        int signSize = 0;
        int signSizeTwo = 0;

        if (mSignlist != null) {
            signSize = mSignlist.size();
        }


        if (mSignlistTwo != null) {
            signSizeTwo = mSignlistTwo.size();
        }


        if (position == 0) {
            return TITLE_TOTAL;
        } else if (position == 1) {
            return BASE_INFO_ITEM;
        } else if (position == 2) {
            return TITLE_ITEM;
        } else if (position < maxSize && maxSize > 0 && position >= 3) {
            return LIST_GOODS_ITEM;
        } else if (position == maxSize) {
            return ITEM_BOTTOM;
        } else if (position == maxSize + 1) {
            return COST_ITEM;
        } else if (position == maxSize + 2) {
            return RELEVANCE_ORDER;
        } else if ((position == maxSize + 3) || (position == maxSize + 4) || (position == maxSize + 5) || (position == maxSize + 6) || (position == maxSize + 7)) {
            return IMAGE;
        } else if (position == maxSize + 8) {
            return SIGNATURE_IMAGE_ITEM;
        } else if (position == maxSize + 9) {
            return SIGNATURE_IMAGE_ITEM_TWO;
        } else if (position == maxSize + 10) {
            return REMARK_ITEM;
        } else if (position == maxSize + 11) {
            return ADD_REMARK_ITEM;
        }
        // Positions beyond the last reserved row fall back to LINE.
        return LINE;
    }

    private void storageTask(int code) {
        // Stores the group code first, so that if permission has to be requested, the re-run after
        // a grant reopens the gallery for the same group. With storage permission the gallery
        // opens at once; otherwise EasyPermissions shows the rationale and requests with code 124.
        mPendingCode = code;
        if (hasStoragePermission()) {
            inputCamera(code);
        } else {
            String rationale = BaseApplication.getContext().getResources().getString(R.string.rationale_storage);
            EasyPermissions.requestPermissions(mDetailsActivity, rationale,
                    124, GlobalString.READ_AND_WRITE_STORAGE);
        }
    }

    /**
     * Runs when EasyPermissions reports request 124 as fully granted. This needs the permission
     * result routed through onRequestPermissionsResult below, with this adapter as the receiver.
     */
    @AfterPermissionGranted(124)
    private void storageTaskGranted() {
        storageTask(mPendingCode);
    }

    /**
     * Checks the same permission set that storageTask requests, against the application context.
     */
    private boolean hasStoragePermission() {
        return EasyPermissions.hasPermissions(BaseApplication.getContext(), GlobalString.READ_AND_WRITE_STORAGE);
    }

    private void showBottomDialog(int code) {
        // Builds a fresh three-option dialog on each tap: camera, album and cancel. The album
        // option works only when the saved cameraAlbum preference is "1"; otherwise it is greyed
        // and tapping it just shows a hint toast. code is the group's request code, 201 to 205,
        // which is carried into the chosen picker.
        mDialog = new BottomThreeDialog(mDetailsActivity, BaseApplication.getContext().getResources().getString(R.string.photograph),
                BaseApplication.getContext().getResources().getString(R.string.photos),
                BaseApplication.getContext().getResources().getString(R.string.cancel));
        String cameraAlbum = SPUtils.getInstance().getString("cameraAlbum", "0");
        if (!TextUtils.equals(cameraAlbum, "1")) {
            mDialog.setItem2TextColor(R.color.color_gray_9);
        }
        mDialog.setClickListener(new BottomThreeDialog.BottonAnimDialogListener() {
            @Override
            public void onItem1Listener() {
                //拍照
                cameraTask(code);
                // Every option dismisses the dialog after acting.
                mDialog.dismiss();
            }

            @Override
            public void onItem2Listener() {
                //从相册选择
                if (TextUtils.equals(cameraAlbum, "1")) {
                    storageTask(code);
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


    public void cameraTask(int code) {
        // Same pattern as storageTask with request 127. It stores the code, then takes a photo if
        // camera permission is held, or otherwise asks for the watermark camera permission set.
        mPendingCode = code;
        if (hasCameraPermission()) {
            takePhoto(code);
        } else {
            EasyPermissions.requestPermissions(mDetailsActivity, mDetailsActivity.getResources().getString(R.string.use_watermark_camera_permission),
                    127, GlobalString.WATER_CAMERA_PERMISSIONS);
        }
    }

    /**
     * Re-run for request 127 once it is granted, using the code stored before the request.
     */
    @AfterPermissionGranted(127)
    private void cameraTaskGranted() {
        cameraTask(mPendingCode);
    }

    /**
     * Checks the camera permission against the activity.
     */
    private boolean hasCameraPermission() {
        return EasyPermissions.hasPermissions(mDetailsActivity, Manifest.permission.CAMERA);
    }

    private void takePhoto(int code) {
        // The watermark camera is used when the watermarkCamera preference is "1" and the device
        // API level is not 26. Otherwise PictureSelector's camera opens with the settings from
        // setPictureParams.
        String watermarkCamera = SPUtils.getInstance().getString("watermarkCamera", "0");

        int apiLevel = Build.VERSION.SDK_INT;
        if (apiLevel != 26 && TextUtils.equals(watermarkCamera, "1")) {
            takePhotoWatermark(code);
        } else {
            PictureSelectionModel pictureSelecteModel = PictureSelector.create(mDetailsActivity)
                    .openCamera(PictureMimeType.ofImage());
            setPictureParams(pictureSelecteModel, code);
        }
    }


    private void takePhotoWatermark(int code) {
        // Opens the watermark camera screen through ARouter. It passes the group code as an extra
        // and starts the screen for result on the activity with request code 107.
        ARouter.getInstance().build("/WatermarkCamera/camera/camera")
                .withInt("code", code)
                .navigation(mDetailsActivity, 107);
    }



    private void setPictureParams(PictureSelectionModel pictureSelectionModel, int code) {
        // Sets up a single-image camera capture saved as PNG, compressed into FileOutputUtil's
        // path, skipping files below the minimum compress size. The result goes to the activity
        // under the group code.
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
                .forResult(code);

    }

    private void inputCamera(int code) {
        // Opens the gallery for zero to twenty images in a five-column picker with no camera tile,
        // compressing into the same path. The images return to the activity under the group code;
        // twenty matches the select limit set on each image grid.
        PictureSelector.create(mDetailsActivity)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_default_style)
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
                .forResult(code);
    }


    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // These four callbacks only log. The actual retry after a grant comes from the
        // @AfterPermissionGranted methods.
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
        // Hands the results to EasyPermissions with this adapter as the receiver, which is what
        // triggers the annotated re-run methods above.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

}
