/*
 * Adds no behaviour: the constructor forwards list and context, so rows work exactly as in
 * DialogOaScreenAdapter.
 */
package com.zalralix.business.oa.dialog;

import android.content.Context;

import java.util.ArrayList;

/**
 * 选择单据的筛选弹框列表，行的种类与 DialogOaScreenAdapter 相同
 */
public class DialogReceiptsScreenAdapter extends DialogOaScreenAdapter {

    public DialogReceiptsScreenAdapter(ArrayList<OaScreenDialogBean> data, Context context) {
        super(data, context);
    }
}
