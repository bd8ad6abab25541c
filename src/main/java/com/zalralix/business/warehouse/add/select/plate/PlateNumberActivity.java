/*
 * Lets the user search plate records by plate text and an optional out-time date range, shows them
 * in a paged list, and returns a tapped record's details to the caller. initView binds the views,
 * runs Dagger injection and attaches the listeners; initData then builds the date picker and loads
 * page 1. Each search sends the current page, the search text and the two date labels to the
 * presenter. The presenter answers through getPlateNumberFinish or getPlateNumberDetailsFinish,
 * and calls hiddenProgressDialog when a request completes or fails. page, mLoadedPage and
 * mTotalPage are shared by the load-more listener, the response callback and the footer logic.
 */
package com.zalralix.business.warehouse.add.select.plate;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.R2;
import com.zalralix.business.warehouse.entity.PlateNumberBean;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.util.DateTimeUtil;
import com.zalralix.common.util.DateUtil;
import com.zalralix.common.util.DividerItemDecoration;
import com.zalralix.common.util.KeyboardUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.controls.image.entity.PlateNumberDetailsBean;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.controls.timepicker.picker.builder.TimePickerBuilder;
import com.zalralix.controls.timepicker.picker.view.TimePickerView;

import java.text.ParseException;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class PlateNumberActivity extends BasePorTraitActivity implements PlateNumberContract.View {

    @BindView(R2.id.find_manager_title_search)
    EditText mFindManagerTitleSearch;
    @BindView(R2.id.plate_number_time_screen_start)
    TextView mPlateNumberTimeScreenStart;
    @BindView(R2.id.plate_number_time_screen_end)
    TextView mPlateNumberTimeScreenEnd;
    @BindView(R2.id.plate_number_time_screen_clear)
    TextView mPlateNumberTimeScreenClear;
    @BindView(R2.id.plate_number_srv)
    SwipeRecyclerView mPlateNumberSrv;
    @Inject
    PlateNumberPresenter mPresenter;
    private PlateNumberAdapter mPlateNumberAdapter;
    /**
     * Page number sent with the next request. It is reset to 1 for every new search and raised by
     * one only in onLoadMore.
     */
    private int page = 1;
    /**
     * Last page whose response arrived; load-more continues from it.
     */
    private int mLoadedPage = 1;
    /**
     * Total page count from the last successful response. It stays 0 until one arrives, so if the
     * first request fails the footer check 1 >= 0 shows no more.
     */
    private int mTotalPage;

    /**
     * The date label that the picker's confirm callback writes into; selectTime sets it just
     * before showing the picker.
     */
    private TextView clickTimeView;

    /**
     * Rebuilt by initTimePicker on each tap of a date label, so its earliest allowed date follows
     * the current start date.
     */
    private TimePickerView pvTime;
    /**
     * startTime and endTime are copies of the two date labels, taken when the picker closes; the
     * clear button acts only when one of them is non-empty.
     */
    private String startTime;
    private String endTime;

    /**
     * ButterKnife binding runs first so that the view fields used in the lines below are already
     * set; Dagger then fills mPresenter, which initPresenter returns.
     */
    @Override
    protected void initView() {
        setContentView(R.layout.activity_plate_number);
        unbinder = ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        DaggerPlateNumberComponent.builder()
                .appComponent(getAppComponent())
                .plateNumberPresenterModule(new PlateNumberPresenterModule(this))
                .build()
                .inject(this);
        mFindManagerTitleSearch.setHint(R.string.please_input_number_plate);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false);
        mPlateNumberSrv.getRecyclerView().setLayoutManager(layoutManager);
        DividerItemDecoration decoration = new DividerItemDecoration(this, 1, false);
        decoration.setDividerDrawable(ContextCompat.getDrawable(mContext, R.drawable.recycler_item_line_one));
        decoration.setHide(new int[]{0});
        mPlateNumberSrv.getRecyclerView().addItemDecoration(decoration);
        mPlateNumberAdapter = new PlateNumberAdapter(R.layout.plate_number_item);
        mPlateNumberSrv.setAdapter(mPlateNumberAdapter);
        mPlateNumberSrv.setRefreshEnable(false);
        mPlateNumberSrv.setOnLoadListener(new SwipeRecyclerView.OnLoadListener() {
            @Override
            public void onRefresh() {
                page = 1;
                search();
            }

            @Override
            public void onLoadMore() {
                // Continues from the last page that actually arrived, not from page, so a failed
                // request does not skip a page. With page 2 of 3 loaded, page becomes 3 and is
                // requested; if that fails, mLoadedPage stays 2 and the next load-more asks for 3
                // again.
                page = mLoadedPage;
                if (page >= mTotalPage) {
                    mPlateNumberSrv.onNoMore();
                } else {
                    page++;
                    search();
                }

            }
        });
        addEmptyLayout();
        // Tapping a row fetches that record's details by id; the answer comes back through
        // getPlateNumberDetailsFinish, which closes this screen.
        mPlateNumberAdapter.setOnItemClickListener((adapter, view, position, data) -> {
            String id = ((PlateNumberBean.DataBean) data.get(position)).getId();
            mPresenter.getPlateNumberDetails(id);
        });
        // The keyboard's search action starts a fresh search from page 1; any other editor action
        // returns false so the default handling still runs.
        mFindManagerTitleSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtil.hideKeyBoard(BaseApplication.getContext(), mFindManagerTitleSearch);
                page = 1;
                search();
                return true;
            }
            return false;
        });
    }

    private void addEmptyLayout() {
        View emptyView = View.inflate(this, R.layout.default_empty_layout, null);
        mPlateNumberSrv.setEmptyView(emptyView);
    }

    /**
     * The picker is built with no start date before the first load, so pvTime is already set when
     * a date label is first tapped.
     */
    @Override
    protected void initData() {
        initTimePicker("");
        search();
    }

    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }

    /**
     * The date labels open the picker only when it exists and is not already showing, so repeated
     * taps do not stack dialogs.
     */
    @OnClick({R2.id.find_manager_title_cancel, R2.id.find_manager_title_search_text, R2.id.find_manager_title_search_del,
            R2.id.plate_number_time_screen_start, R2.id.plate_number_time_screen_end, R2.id.plate_number_time_screen_clear})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.find_manager_title_cancel) {
            KeyboardUtil.closeKeybord(PlateNumberActivity.this);
            finish();
        } else if (view.getId() == R.id.find_manager_title_search_text) {
            page = 1;
            search();
        } else if (view.getId() == R.id.find_manager_title_search_del) {
            // Clearing the text does not search again; the list keeps its results until the next
            // search.
            mFindManagerTitleSearch.setText("");
        } else if (view.getId() == R.id.plate_number_time_screen_start) {
            if (pvTime != null && !pvTime.isShowing()) {
                initTimePicker("");
                selectTime(mPlateNumberTimeScreenStart);
            }

        } else if (view.getId() == R.id.plate_number_time_screen_end) {
            // This local variable hides the field of the same name and reads the start label
            // directly.
            String startTime = mPlateNumberTimeScreenStart.getText().toString();
            // An end date cannot be picked before a start date; a toast is shown instead.
            if (TextUtils.isEmpty(startTime)) {
                showShortToast(R.string.please_select_start_time);
                return;
            }
            if (pvTime != null && !pvTime.isShowing()) {
                // Passing the chosen start date makes it the earliest day the end picker allows.
                initTimePicker(startTime);
                selectTime(mPlateNumberTimeScreenEnd);
            }

        } else if (view.getId() == R.id.plate_number_time_screen_clear) {
            // The list reloads only when a filter was actually set. Both labels are emptied, the
            // clear button is unselected, and page 1 is requested.
            if (!TextUtils.isEmpty(startTime) || !TextUtils.isEmpty(endTime)) {
                startTime = "";
                endTime = "";
                mPlateNumberTimeScreenStart.setText("");
                mPlateNumberTimeScreenEnd.setText("");
                mPlateNumberTimeScreenClear.setSelected(false);
                page = 1;
                search();
            }
        }
    }

    /**
     * The dates are read from the labels, not from the startTime and endTime fields, so an empty
     * label sends an empty string.
     */
    private void search() {
        mPresenter.getPlateNumberList(page,
                mFindManagerTitleSearch.getText().toString(),
                mPlateNumberTimeScreenStart.getText().toString(),
                mPlateNumberTimeScreenEnd.getText().toString());
    }

    @Override
    public void getPlateNumberFinish(PlateNumberBean bean) {
        mTotalPage = bean.getExt().getPageInfo().getTotalPage();
        mLoadedPage = page;
        List<PlateNumberBean.DataBean> data = bean.getData();
        if (page == 1) {
            mPlateNumberAdapter.setNewData(data);
        } else {
            mPlateNumberAdapter.addData(data);
        }
        if (mPlateNumberAdapter.isLoading()) {
            mPlateNumberAdapter.loadMoreComplete();
        }
    }

    @Override
    public void getPlateNumberDetailsFinish(PlateNumberDetailsBean.DataBean data) {
        // The details go back to the caller under the key "data" with result code 112, and the
        // screen closes.
        Intent intent = new Intent();
        intent.putExtra("data", data);
        setResult(112, intent);
        finish();
    }

    @Override
    public void hiddenProgressDialog() {
        super.hiddenProgressDialog();
        // The views are null once the bindings are cleared, and a request can still finish after
        // that.
        if (mPlateNumberSrv == null) {
            return;
        }
        if (mPlateNumberSrv.isRefreshing()) {
            mPlateNumberSrv.complete();
        }
        // Runs after each request ends, success or error, to set the footer state. With page 3 of
        // 3 loaded it shows no more; with page 2 of 3, or after page 3 failed, loading continues.
        if (mLoadedPage >= mTotalPage) {
            mPlateNumberSrv.onNoMore();
        } else {
            mPlateNumberSrv.stopLoadingMore();
        }
    }

    /**
     * The allowed range runs from a lower bound up to the current time, so future days cannot be
     * picked. startTime is split on '-' into year, month and day; the month is lowered by one
     * because Calendar months start at 0, so a month of 3 becomes 2. If there are fewer than three
     * parts, or parsing throws, the lower bound stays at the current time.
     */
    private void initTimePicker(String startTime) {
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar endDate = Calendar.getInstance();
        if (!TextUtils.isEmpty(startTime)){
            String[] date = startTime.split("-");
            if (date.length>=3){
                try {
                    int year = Integer.parseInt(date[0]);
                    int month= Integer.parseInt(date[1])-1;
                    int day = Integer.parseInt(date[2]);
                    selectedDate.set(year,month,day);
                    LogUtil.e(year+"    "+month+"   "+day);
                } catch (Exception e) {
                    LogUtil.e("类型转换异常");
                    e.printStackTrace();
                }
            }
        }else {
            // Calendar month 0 is January, so with no start date the earliest selectable day is
            // the first day of 2019.
            selectedDate.set(2019, 0, 1);
        }
        //时间选择器
        pvTime = new TimePickerBuilder(this, (date, v) -> {
            //设置日期
            String dateToStr = DateTimeUtil.dateToStr(date);
            // Writes the formatted date into whichever label selectTime chose; the search itself
            // starts only from the dismiss listener.
            clickTimeView.setText(dateToStr);

        }).setRangDate(selectedDate, endDate)
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .build();
        Dialog mDialog = pvTime.getDialog();

        if (mDialog != null) {

            // Shows the dialog's content at full width along the bottom of the screen, with a
            // slide animation; tapping outside does not close it.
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
            mDialog.setCanceledOnTouchOutside(false);//点击外部不消失
        }

    }

    /**
     * Sets the target label, preselects the label's current text through DateUtil.setSelectDate
     * and uses the label's hint as the title. The dismiss listener then checks both dates before
     * any search.
     */
    public void selectTime(TextView textView) {
        clickTimeView = textView;
        Calendar calendar = Calendar.getInstance();
        DateUtil.setSelectDate(calendar, textView.getText().toString());
        pvTime.setDate(calendar);
        pvTime.setTitleText(textView.getHint().toString());
        pvTime.setOnDismissListener(dialog -> {
            // The dialog can close after the views have been unbound.
            if (mPlateNumberTimeScreenStart == null || mPlateNumberTimeScreenEnd == null) {
                return;
            }
            startTime = mPlateNumberTimeScreenStart.getText().toString();
            endTime = mPlateNumberTimeScreenEnd.getText().toString();
            try {
                // If the start date is after the end date, the end date is dropped. If either
                // parse throws a ParseException, the comparison is skipped and both values are
                // kept.
                if (DateTimeUtil.stringParserLongDay(startTime) > DateTimeUtil.stringParserLongDay(endTime)) {
                    endTime = "";
                    mPlateNumberTimeScreenEnd.setText("");
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Searches only when both dates are set, and marks the clear button as selected.
            if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
                page = 1;
                search();
                mPlateNumberTimeScreenClear.setSelected(true);
            }
        });
        pvTime.show(textView);
    }
}
