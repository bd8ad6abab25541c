/*
 * Does all its work in onCreate and shows no screen of its own. It fills bean through ARouter and
 * hands the file to another app with an ACTION_VIEW intent. It then reports RESULT_OK and finishes
 * even when bean was absent or no app could open the file.
 */
package com.zalralix.business.fileopen;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.entity.FileBean;
import com.zalralix.common.constant.GlobalString;

/**
 * Opens an attachment (the FileBean sent under GlobalString.FILE_BEAN_PD) in whatever app views its
 * type, then returns to the caller.
 */
@Route(path = "/FileOpenDir/file/moudle")
public class FileOpenActivity extends Activity {

    @Autowired(name = GlobalString.FILE_BEAN_PD)
    FileBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before bean is read; until then the field is null.
        ARouter.getInstance().inject(this);
        if (bean != null) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(bean.getFilePath());
            String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            Intent view = new Intent(Intent.ACTION_VIEW);
            view.setDataAndType(Uri.parse(bean.getFilePath()), type == null ? "*/*" : type);
            view.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                startActivity(view);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, bean.getFileName(), Toast.LENGTH_SHORT).show();
            }
        }
        setResult(RESULT_OK);
        finish();
    }
}
