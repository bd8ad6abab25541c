/*
 * Bottom-sheet dialog for picking materials. It inflates its layout, stretches the window to full
 * width at the screen bottom, and exposes its title, search field and list so the caller can fill
 * them. A type badge shows one of three labels chosen from the goods type given at construction,
 * and setGoodsType can restyle it later. The close icon dismisses the dialog, while taps on the
 * selected-count text and the finish button go through one listener class to whatever
 * BottonMaterialsDialogListener the caller has set.
 */
package com.zalralix.business.utils;

import am.widget.multiactiontextview.MultiActionTextView;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalralix.business.R;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

/**
 * 底部弹出的物资 dialog
 */
public class BottomMaterialsDialog extends Dialog {

    private final Context mContext;
    private MultiActionTextView mBottomMaterialsTitleName;
    private TextView StateTv, mBottomMaterialsTitleNum, mClassifySelected;
    private EditText mBottomMaterialsEt;
    private SwipeRecyclerView mRecyclerDialogRv;
    /**
     * Read only in initView; setGoodsType restyles the badge without updating this field.
     */
    private int goodType;

    public BottomMaterialsDialog(Context context, int goodsType) {
        super(context, R.style.BottomAnimDialogStyle);
        mContext = context;
        goodType = goodsType;
        // The views are looked up here in the constructor, so the getters and setters work right
        // after construction and need no call to show() first.
        initView();
    }

    private void initView() {
        View view = View.inflate(mContext, R.layout.bottom_materials_dialog_view, null);
        //获取当前Activity所在的窗体
        Window dialogWindow = getWindow();
        // If there is no window, the sizing step is skipped, but the content view is still set
        // below.
        if (dialogWindow != null) {
            //设置Dialog从窗体底部弹出
            dialogWindow.setGravity(Gravity.BOTTOM);
            // Clearing the decor view's padding lets the content reach the screen edges under the
            // MATCH_PARENT width set next.
            dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
            //获得窗体的属性
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            // The edited attributes take effect only once they are written back with
            // setAttributes.
            dialogWindow.setAttributes(lp);
        }
        setContentView(view);
        mBottomMaterialsTitleName = view.findViewById(R.id.bottom_materials_title_name);
        mBottomMaterialsTitleNum = view.findViewById(R.id.bottom_materials_title_num);
        StateTv = view.findViewById(R.id.storeroom_item_state);
        ImageView closeIv = view.findViewById(R.id.bottom_materials_title_close);
        mBottomMaterialsEt = view.findViewById(R.id.bottom_materials_et);
        mRecyclerDialogRv = view.findViewById(R.id.bottom_materials_srv);
        mClassifySelected = view.findViewById(R.id.classify_selected);
        TextView sure = view.findViewById(R.id.classify_select_finish);
        // 1: 普通, 3: 租赁
        if (goodType == 1) {
            StateTv.setVisibility(View.VISIBLE);
            StateTv.setText("普通");
            StateTv.setTextColor(mContext.getResources().getColor(R.color.round_text_green));
            StateTv.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_green_bg));
        } else if (goodType == 3) {
            StateTv.setVisibility(View.VISIBLE);
            StateTv.setText("租赁");
            StateTv.setTextColor(mContext.getResources().getColor(R.color.round_text_orange));
            StateTv.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_orange_bg));
        } else {
            StateTv.setVisibility(View.VISIBLE);
            StateTv.setText("默认");
            StateTv.setTextColor(mContext.getResources().getColor(R.color.round_text_green));
            StateTv.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_green_bg));
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        // The layout manager goes on the RecyclerView inside SwipeRecyclerView. The adapter is not
        // set here; callers reach the list through getRecyclerDialogRv.
        mRecyclerDialogRv.getRecyclerView().setLayoutManager(layoutManager);
        closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Two separate clickListener instances are created, and each decides what to do from the
        // tapped view's id.
        mClassifySelected.setOnClickListener(new clickListener());
        sure.setOnClickListener(new clickListener());
    }

    public void setGoodsType(int goodsType) {
        // Applies the same mapping as initView: 1 gives the green "普通", 3 gives the orange "租赁",
        // and anything else gives the green "默认".
        if (StateTv != null) {
            if (goodsType == 1) {
                StateTv.setVisibility(View.VISIBLE);
                StateTv.setText("普通");
                StateTv.setTextColor(mContext.getResources().getColor(R.color.round_text_green));
                StateTv.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_green_bg));
            } else if (goodsType == 3) {
                StateTv.setVisibility(View.VISIBLE);
                StateTv.setText("租赁");
                StateTv.setTextColor(mContext.getResources().getColor(R.color.round_text_orange));
                StateTv.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_orange_bg));
            } else {
                StateTv.setVisibility(View.VISIBLE);
                StateTv.setText("默认");
                StateTv.setTextColor(mContext.getResources().getColor(R.color.round_text_green));
                StateTv.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_green_bg));
            }
        }
    }

    public void setCount(String count) {
        // The string is shown as given, with no formatting.
        mBottomMaterialsTitleNum.setText(count);
    }

    public MultiActionTextView getTitleView() {
        return mBottomMaterialsTitleName;
    }

    public TextView getStateTv() {
        return StateTv;
    }

    public EditText getSearch() {
        return mBottomMaterialsEt;
    }

    public SwipeRecyclerView getRecyclerDialogRv() {
        return mRecyclerDialogRv;
    }

    public void setSelectCount(int count) {
        // The text comes from the application context's resources rather than mContext, and count
        // fills the argument of the selected_colon_d format string.
        mClassifySelected.setText(BaseApplication.getContext().getResources().getString(R.string.selected_colon_d, count));
    }

    private class clickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Views other than the two wired ids fall through, and nothing happens.
            int id = v.getId();
            if (id == R.id.classify_selected) {
                // With no listener set, the tap is silently ignored; the same holds for the finish
                // button.
                if (mListener != null) {
                    mListener.onItemSelectedListener();
                }
            } else if (id == R.id.classify_select_finish) {
                if (mListener != null) {
                    mListener.onItemFinishListener();
                }
            }
        }
    }

    /**
     * Null until setClickListener is called, and a later call replaces the earlier listener.
     */
    private BottonMaterialsDialogListener mListener;

    public void setClickListener(BottonMaterialsDialogListener listener) {
        this.mListener = listener;
    }

    /**
     * Receives taps on the selected-count text and the finish button respectively; the dialog does
     * not dismiss itself on either.
     */
    public interface BottonMaterialsDialogListener {
        void onItemSelectedListener();

        void onItemFinishListener();
    }
}
