/*
 * Renders each attachment of the purchase-settlement form as an icon chosen from its file suffix
 * plus its name, and forwards delete and view taps to the hosting CgjsAddActivity. setmContext
 * must be called before rows bind, because Glide loading and both taps go through mView.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import android.view.View;
import android.widget.ImageView;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.cgjs.CgjsAddActivity;
import com.zalralix.materials.composition.main.newview.entity.FilesBean;
import com.zalralix.materials.composition.main.newview.utils.GlideUtils;
import com.zalralix.materials.utils.StringUtils;

import java.util.List;

//采购结算新增 附件列表

public class CgjsAddFileAdapter extends BaseQuickAdapter<FilesBean, BaseViewHolder> {

    private CgjsAddActivity mView;

    public void setmContext(CgjsAddActivity mView) {
        this.mView = mView;
    }

    public CgjsAddFileAdapter(int layoutResId, List<FilesBean> list) {
        super(layoutResId, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, final FilesBean item, final int position) {

        String fileSuffix = item.getFileSuffix();
        // A missing suffix becomes the empty string, so none of the contains checks below match
        // and the generic file icon is used.
        if (StringUtils.IsNull(fileSuffix)) {
            fileSuffix = "";
        }
        // Matching uses contains rather than equality and the checks run in order, so the first
        // hit wins. For example, docx already matches doc and xlsx already matches xls, so the
        // second test in those branches never decides the result.
        if (fileSuffix.contains("txt")) {
            GlideUtils.Load(mView, R.drawable.office_txt, (ImageView) helper.getView(R.id.p_s_item_attachment_iv));
        } else if (fileSuffix.contains("doc") || fileSuffix.contains("docx")) {
            GlideUtils.Load(mView, R.drawable.office_doc, (ImageView) helper.getView(R.id.p_s_item_attachment_iv));
        } else if (fileSuffix.contains("xls") || fileSuffix.contains("xlsx")) {
            GlideUtils.Load(mView, R.drawable.office_excle, (ImageView) helper.getView(R.id.p_s_item_attachment_iv));
        } else if (fileSuffix.contains("pdf")) {
            GlideUtils.Load(mView, R.drawable.office_pdf, (ImageView) helper.getView(R.id.p_s_item_attachment_iv));
        } else if (fileSuffix.contains("jpg") || fileSuffix.contains("jpeg") || fileSuffix.contains("png")) {
            GlideUtils.Load(mView, R.drawable.office_image, (ImageView) helper.getView(R.id.p_s_item_attachment_iv));
        } else {
            GlideUtils.Load(mView, R.drawable.office_file, (ImageView) helper.getView(R.id.p_s_item_attachment_iv));
        }

        helper.setText(R.id.p_s_item_attachment_name, StringUtils.OKNull(item.getFileName()));


        helper.getView(R.id.p_s_item_attachment_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete passes the position captured at bind time, while view passes the item's
                // stored file site.
                mView.DeleteFile(position);
            }
        });
        helper.getView(R.id.p_s_item_attachment_check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView.LookFile(item.getFileSite());
            }
        });


    }
}
