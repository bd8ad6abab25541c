package com.zalralix.business.utils;

import android.app.Activity;
import android.content.Intent;

/**
 * 功能 :
 * <p> 打开系统文件选择; the chosen file comes back as the Uri (data.getData()) of
 * onActivityResult with the given request code.
 */
public class SelectFileUtil {

    /**
     * Any MIME type is allowed; CATEGORY_OPENABLE limits the choice to content that can be opened
     * as a stream.
     */
    public static void selectFile(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        activity.startActivityForResult(Intent.createChooser(intent, null), requestCode);
    }
}
