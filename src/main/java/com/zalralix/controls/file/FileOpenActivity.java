package com.zalralix.controls.file;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.zalralix.business.entity.FileBean;
import com.zalralix.common.constant.GlobalString;
import com.zalralix.common.util.OpenFileUtil;
import com.zalralix.controls.R;

import java.io.File;

/**
 * Opens an attachment (route /FileOpenDir/file/moudle): the FileBean sent under
 * GlobalString.FILE_BEAN_PD is handed to an app that can show it, a server file by its address, a
 * picked file through the app's FileProvider. The screen itself shows nothing and closes.
 */
public class FileOpenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FileBean bean = getIntent().getParcelableExtra(GlobalString.FILE_BEAN_PD);
        if (bean != null && !TextUtils.isEmpty(bean.getFilePath())) {
            String path = bean.getFilePath();
            Intent intent;
            if (bean.getNet() || path.startsWith("http://") || path.startsWith("https://")) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(path));
            } else {
                intent = OpenFileUtil.getChmFileIntent(this, new File(path));
            }
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, R.string.file_open_none, Toast.LENGTH_SHORT).show();
            }
        }
        finish();
    }
}
