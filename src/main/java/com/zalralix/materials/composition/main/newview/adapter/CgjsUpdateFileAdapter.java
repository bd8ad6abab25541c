/*
 * Binds each attachment row on the update screen. An icon is chosen by matching substrings of the
 * file suffix, and the file name is shown. Delete taps go to the update activity by position, and
 * view taps go with the file location. setmContext must be called before binding, because icons
 * load through that activity.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import android.view.View;
import android.widget.ImageView;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.cgjs.CgjsUpdateActivity;
import com.zalralix.materials.composition.main.newview.entity.FilesBean;
import com.zalralix.materials.composition.main.newview.utils.GlideUtils;
import com.zalralix.materials.utils.StringUtils;

import java.util.List;

public class CgjsUpdateFileAdapter extends BaseQuickAdapter<FilesBean, BaseViewHolder> {
    private CgjsUpdateActivity mView;

    public CgjsUpdateFileAdapter(int layoutResId, List<FilesBean> data) {
        super(layoutResId, data);
    }

    public void setmContext(CgjsUpdateActivity view) {
        this.mView = view;
    }

    @Override
    protected void convert(BaseViewHolder helper, final FilesBean item, final int position) {

        String url = item.getFileSuffix();
        // A suffix that IsNull flags is replaced with "" so the contains checks below can run; an
        // empty suffix matches none of them and gets the generic icon.
        if (StringUtils.IsNull(url)) {
            url = "";
        }
        // Tests are case-sensitive substring matches, and the first match wins. So "docx" is
        // caught by the "doc" test, "xlsx" by "xls", and "PDF" falls through to the generic icon.
        if (url.contains("txt")) {
            //文本文档
            GlideUtils.Load(mView, R.drawable.office_txt, (ImageView) helper.getView(R.id.p_s_item_attachment_iv));
        } else if (url.contains("doc") ||
                url.contains("docx")) {
            //word文档
            GlideUtils.Load(mView, R.drawable.office_doc, (ImageView) helper.getView(R.id.p_s_item_attachment_iv));
        } else if (url.contains("xls") ||
                url.contains("xlsx")) {
            //excel文档
            GlideUtils.Load(mView, R.drawable.office_excle, (ImageView) helper.getView(R.id.p_s_item_attachment_iv));
        } else if (url.contains("pdf")) {
            //pdf
            GlideUtils.Load(mView, R.drawable.office_pdf, (ImageView) helper.getView(R.id.p_s_item_attachment_iv));
        } else if (url.contains("jpg") || url.contains("jpeg") || url.contains("png")) {
            //图片
            GlideUtils.Load(mView, R.drawable.office_image, (ImageView) helper.getView(R.id.p_s_item_attachment_iv));
        } else {
            //其他
            GlideUtils.Load(mView, R.drawable.office_file, (ImageView) helper.getView(R.id.p_s_item_attachment_iv));
        }

        //名称
        helper.setText(R.id.p_s_item_attachment_name, StringUtils.OKNull(item.getFileName()));
        //删除
        helper.getView(R.id.p_s_item_attachment_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Position is the one captured when this row was bound, so it refers to the list
                // as it was then.
                mView.DeleteFile(position);
            }
        });
        //查看
        helper.getView(R.id.p_s_item_attachment_check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Viewing uses the file location, not the suffix or name shown on the row.
                mView.LookFile(item.getFileSite());
            }
        });
    }
}
