/*
 * Lists the attachments of a purchase settlement. Each row gets an icon chosen from its file
 * suffix and the file name. A view button hands the file's location to the details activity. The
 * delete control is always hidden, so attachments cannot be removed from this list.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.cgjs.CgjsDetailsActivity;
import com.zalralix.materials.composition.main.newview.entity.FilesBean;
import com.zalralix.materials.composition.main.newview.utils.GlideUtils;
import com.zalralix.materials.utils.StringUtils;

import java.util.List;

/**
 * 采购结算附件列表
 */
public class CgjsFileAdapter extends BaseQuickAdapter<FilesBean, BaseViewHolder> {

    /**
     * Host activity, used as the image-loading context and as the target of LookFile. It must be
     * set through setmContext before rows bind.
     */
    private CgjsDetailsActivity mView;

    public CgjsFileAdapter(int layoutResId, @Nullable List<FilesBean> data) {
        super(layoutResId, data);
    }

    public void setmContext(CgjsDetailsActivity view) {
        mView = view;
    }


    @Override
    protected void convert(BaseViewHolder helper, FilesBean item, int position) {
        // 按文件后缀选择图标
        String p_s_item_attachment_suffix = item.getFileSuffix();
        // A missing suffix becomes empty so the contains checks below cannot throw. An empty
        // suffix matches no test and gets the generic file icon.
        if (StringUtils.IsNull(p_s_item_attachment_suffix)) {
            p_s_item_attachment_suffix = "";
        }
        // The tests are substring matches and the first match wins, so order decides the icon. For
        // example, "docx" is already caught by the "doc" test and "xlsx" by the "xls" test.
        if (p_s_item_attachment_suffix.contains("txt")) {
            GlideUtils.Load(mView, R.drawable.office_txt, helper.getView(R.id.p_s_item_attachment_iv));
        } else if (p_s_item_attachment_suffix.contains("doc") || p_s_item_attachment_suffix.contains("docx")) {
            GlideUtils.Load(mView, R.drawable.office_doc, helper.getView(R.id.p_s_item_attachment_iv));
        } else if (p_s_item_attachment_suffix.contains("xls") || p_s_item_attachment_suffix.contains("xlsx")) {
            GlideUtils.Load(mView, R.drawable.office_excle, helper.getView(R.id.p_s_item_attachment_iv));
        } else if (p_s_item_attachment_suffix.contains("pdf")) {
            GlideUtils.Load(mView, R.drawable.office_pdf, helper.getView(R.id.p_s_item_attachment_iv));
        } else if (p_s_item_attachment_suffix.contains("jpg") || p_s_item_attachment_suffix.contains("jpeg") || p_s_item_attachment_suffix.contains("png")) {
            GlideUtils.Load(mView, R.drawable.office_image, helper.getView(R.id.p_s_item_attachment_iv));
        } else {
            GlideUtils.Load(mView, R.drawable.office_file, helper.getView(R.id.p_s_item_attachment_iv));
        }
        helper.setText(R.id.p_s_item_attachment_name,StringUtils.OKNull(item.getFileName()));
        // Hidden on every bind, so reused rows never show a delete control.
        helper.getView(R.id.p_s_item_attachment_delete).setVisibility(View.GONE);
        helper.getView(R.id.p_s_item_attachment_check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file location is read when the button is clicked, not when the row binds,
                // and is handed unchanged to the activity.
                String file = item.getFileSite();
                mView.LookFile(file);
            }
        });
    }
}
