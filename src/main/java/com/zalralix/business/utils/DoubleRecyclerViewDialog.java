/*
 * Bottom dialog with two lists, departments on the left and jobs on the right. setLeftData fills
 * the left list and empties the right one, and the right list stays empty until seRightData is
 * called. Taps in each list pass through its adapter's listener to onLeftItemClick or
 * onRightItemClick on the caller's DoubleRecyclerViewClickListener. The title starts as the
 * please_select_department_job string and can be replaced with either setTitleText overload.
 */
package com.zalralix.business.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalralix.business.R;
import com.zalralix.business.warehouse.entity.DepartmentBean;
import com.zalralix.business.warehouse.entity.JobBean;
import com.zalralix.common.util.DividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 双列表选择
 */
public class DoubleRecyclerViewDialog extends Dialog {
    private final Context mContext;
    private TextView mTitleName;
    private DoubleRecyclerViewClickListener mDoubleRecyclerViewClickListener;
    private DoubleDialogLeftAdapter mDoubleDialogLeftAdapter;
    private DoubleDialogRightAdapter mDoubleDialogRightAdapter;

    public DoubleRecyclerViewDialog(Context context) {
        super(context, R.style.BottomAnimDialogStyle);
        mContext = context;
        initView();
    }

    private void initView() {
        View view = View.inflate(mContext, R.layout.double_recycler_dialog_view, null);
        //获取当前Activity所在的窗体
        Window dialogWindow = getWindow();
        // The window gets the same bottom, full-width sizing as the materials dialog, and the step
        // is skipped when there is no window.
        if (dialogWindow != null) {
            //设置Dialog从窗体底部弹出
            dialogWindow.setGravity(Gravity.BOTTOM);
            dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
            //获得窗体的属性
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(lp);
        }
        setContentView(view);
        mTitleName = view.findViewById(R.id.double_recycler_title_name);
        // The default title is set here, so the dialog has a title even if setTitleText is never
        // called.
        mTitleName.setText(R.string.please_select_department_job);
        RecyclerView leftSrv = view.findViewById(R.id.double_recycler_left_srv);
        RecyclerView rightSrv = view.findViewById(R.id.double_recycler_right_srv);
        view.findViewById(R.id.double_recycler_title_close).setOnClickListener(view13 -> dismiss());
        leftSrv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        rightSrv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));

        //设置分割线
        DividerItemDecoration leftItemDecoration = new DividerItemDecoration(mContext, 1, false);
        leftItemDecoration.setDividerDrawable(ContextCompat.getDrawable(mContext, R.drawable.recycler_item_line));
        leftSrv.addItemDecoration(leftItemDecoration);
        mDoubleDialogLeftAdapter = new DoubleDialogLeftAdapter(R.layout.double_recycler_left_item);
        leftSrv.setAdapter(mDoubleDialogLeftAdapter);
        // Taps made before setDoubleRecyclerViewClickListener is called are styled but not
        // reported.
        mDoubleDialogLeftAdapter.setOnItemClickListener(dataBean -> {
            if (mDoubleRecyclerViewClickListener != null) {
                mDoubleRecyclerViewClickListener.onLeftItemClick(dataBean);
            }
        });

        //设置分割线
        DividerItemDecoration leftItemDecoration1 = new DividerItemDecoration(mContext, 1, false);
        leftItemDecoration1.setDividerDrawable(ContextCompat.getDrawable(mContext, R.drawable.recycler_item_line));
        rightSrv.addItemDecoration(leftItemDecoration1);
        // The right adapter uses the left item layout, which carries the view ids it reads.
        mDoubleDialogRightAdapter = new DoubleDialogRightAdapter(R.layout.double_recycler_left_item);
        rightSrv.setAdapter(mDoubleDialogRightAdapter);
        mDoubleDialogRightAdapter.setOnItemClickListener(dataBean -> {
            if (mDoubleRecyclerViewClickListener != null) {
                mDoubleRecyclerViewClickListener.onRightItemClick(dataBean);
            }
        });
    }

    public void setTitleText(String titleName) {
        mTitleName.setText(titleName);
    }

    public void setTitleText(int stringRes) {
        mTitleName.setText(stringRes);
    }

    public interface DoubleRecyclerViewClickListener {
        void onLeftItemClick(DepartmentBean.DataBean dataBean);

        void onRightItemClick(JobBean.DataBean dataBean);
    }

    public void setDoubleRecyclerViewClickListener(DoubleRecyclerViewClickListener doubleRecyclerViewClickListener) {
        this.mDoubleRecyclerViewClickListener = doubleRecyclerViewClickListener;
    }

    /**
     * The right list is cleared so jobs from an earlier department do not stay visible next to the
     * new left data.
     */
    public void setLeftData(List<DepartmentBean.DataBean> list) {
        mDoubleDialogLeftAdapter.setNewData(list);
        mDoubleDialogRightAdapter.setNewData(new ArrayList<>());
    }

    /**
     * Replaces only the right list; the left list and its selected row are untouched.
     */
    public void seRightData(List<JobBean.DataBean> list) {
        mDoubleDialogRightAdapter.setNewData(list);
    }
}
