/*
 * Backs an AdapterView form of labelled EditText rows. Each key of the item map becomes a row
 * label, and its integer value picks the row style: a masked password with an eye toggle, plain
 * text, or text with a verify button and a divider. Field text comes first from the SparseArray
 * given to setData and is then overridden by the list given to notifyList, while setEditInputFalse
 * disables chosen positions. Whether each masked row is shown in clear lives in eyeOpen, and
 * verify taps go to one OnVerifyClickListener. setData has to be called before the first getView.
 */
package com.zalralix.materials.composition.main.mine.modify;

import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.materials.R;

import java.util.ArrayList;
import java.util.Map;

public class UserInfoItemAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * Keys are the row labels and values are row type codes; a row's position follows the map's
     * key iteration order.
     */
    private Map<String, Integer> mItems;

    public static final int ITEM_ZERO = 0;
    public static final int ITEM_TWO = 2;
    public static final int ITEM_THREE = 3;

    private OnVerifyClickListener mOnVerfyClickListener;
    /**
     * Text set by notifyList; when non-empty it overrides mData for every position it covers.
     */
    private ArrayList<String> mList;
    private int notNullItem;

    /**
     * Initial field text keyed by position; getView reads it with no null check.
     */
    private SparseArray<String> mData;
    /**
     * Positions whose field getView disables.
     */
    private int[] mInputFalse;
    private boolean mEditInput;
    /**
     * One clear-text flag per row, sized once from the map in the constructor, so only positions
     * present at construction have a flag.
     */
    private ArrayList<Boolean> eyeOpen;

    public UserInfoItemAdapter(Context context, Map<String, Integer> items) {
        this.mContext = context;
        this.mItems = items;
        eyeOpen = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            eyeOpen.add(false);
        }
    }

    public void notifyList(ArrayList<String> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public String getItem(int position) {
        // Copies the key set into a new array on every call and indexes it, so position 0 is the
        // first key the map iterates; a position at or past the size throws.
        return (String) mItems.keySet().toArray()[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.user_info_item_item, null);
            holder = new ViewHolder();
            holder.name = convertView.findViewById(R.id.user_info_item_name);
            holder.content = convertView.findViewById(R.id.user_info_item_content);
            holder.verify = convertView.findViewById(R.id.user_info_item_verify);
            holder.line = convertView.findViewById(R.id.user_info_item_line);
            holder.see = convertView.findViewById(R.id.user_info_item_see);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Set again on every bind so the listener holds this row's position and holder; a tap
        // flips eyeOpen for the position and swaps both the icon and the input type between masked
        // and visible password.
        holder.see.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (eyeOpen.get(position)) {
                    holder.see.setImageResource(R.drawable.ic_hiddenpassword);
                    holder.content.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                    eyeOpen.set(position, false);
                } else {
                    holder.see.setImageResource(R.drawable.ic_displaycipher);
                    holder.content.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
                    eyeOpen.set(position, true);
                }
            }
        });
        String item = getItem(position);
        holder.name.setText(item);
        if (null != mInputFalse) {
            for (int anInt : mInputFalse) {
                if (position == anInt) {
                    holder.content.setEnabled(false);
                    break;
                }
            }
        }
        holder.content.setHint(mContext.getResources().getString(R.string.please_input) + item);
        // size() counts entries while get looks the position up as a key; a missing or empty value
        // leaves the field's current text.
        if (position < mData.size()) {
            String s = mData.get(position);
            if (!TextUtils.isEmpty(s)) {
                holder.content.setText(s);
            }
        }
        // Runs after the mData text, so a list entry wins; an empty or shorter list leaves the
        // earlier text.
        if (null != mList && 0 != mList.size()) {
            if (position < mList.size()) {
                holder.content.setText(mList.get(position));
            }
        }
        // The map value is unboxed; a value other than the three codes matches no case and leaves
        // the views as inflated or recycled.
        switch (mItems.get(item)) {
            case ITEM_ZERO:
                holder.verify.setVisibility(View.GONE);
                holder.line.setVisibility(View.GONE);
                holder.see.setVisibility(View.VISIBLE);
                // Every bind of a type-0 row resets the field to masked input.
                holder.content.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                break;
            case ITEM_TWO:
                holder.verify.setVisibility(View.GONE);
                holder.line.setVisibility(View.GONE);
                holder.see.setVisibility(View.GONE);
                break;
            case ITEM_THREE:
                holder.verify.setVisibility(View.VISIBLE);
                // The tap is forwarded only when a listener was set; the log line runs either way.
                holder.verify.setOnClickListener(new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        if (null != mOnVerfyClickListener)
                            mOnVerfyClickListener.setOnVerifyClickListener();

                        LogUtil.d("null != mOnVerfyClickListener: " + (null != mOnVerfyClickListener));
                    }
                });
                holder.line.setVisibility(View.VISIBLE);
                holder.see.setVisibility(View.GONE);

                break;
        }
        return convertView;
    }

    public static class ViewHolder {
        private EditText content;
        private TextView verify;
        private TextView name;
        private FrameLayout line;
        private ImageView see;
    }

    public interface OnVerifyClickListener {
        void setOnVerifyClickListener();
    }

    public void setOnVerifyClickListener(OnVerifyClickListener onVerfyClickListener) {
        mOnVerfyClickListener = onVerfyClickListener;
    }

    public void setData(SparseArray<String> data) {
        mData = data;
    }

    public void setEditInputFalse(int[] inputs) {
        mInputFalse = inputs;
    }

}
