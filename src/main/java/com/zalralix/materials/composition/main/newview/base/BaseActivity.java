/*
 * Provides a shared base for activities. onCreate takes the subclass view from initContent,
 * injects routed extras, then runs initView, initListener and initData in that order. It also
 * offers a reusable loading dialog, toasts, chunked logging, file download-and-open, a file
 * picker, and a photo flow. In that flow, showBottomDialog leads to a camera or gallery picker
 * once permission checks pass. Picker and camera results come back under the request code the
 * caller passes in, so subclasses receive them in onActivityResult. View clicks are passed on to
 * the two-argument onClick hook.
 */
package com.zalralix.materials.composition.main.newview.base;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.constant.GlobalString;
import com.zalralix.common.dialog.BottomThreeDialog;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.model.http.HttpHelper;
import com.zalralix.common.model.http.ImHttpHelper;
import com.zalralix.common.util.DialogUtil;
import com.zalralix.common.util.FileOutputUtil;
import com.zalralix.common.util.OpenFileUtil;
import com.zalralix.common.util.SPUtils;
import com.zalralix.common.util.ToastUtil;
import com.zalralix.materials.R;
import com.zalralix.materials.utils.FileUtils;
import com.zalralix.materials.utils.OkHttpUtils;

import java.io.File;

import pub.devrel.easypermissions.EasyPermissions;

public abstract class BaseActivity extends FragmentActivity implements UiOperation {

    /**
     * Log tag used by LogShow, LogAllShow and the download callbacks.
     */
    public static final String TAG = "CLY";
    /**
     * Created on the first showProgressDialog call and reused afterwards; closeProgressDialog only
     * dismisses it, so later calls re-show the same instance.
     */
    protected Dialog loadingDialog ;
    public static final int PHOTO_REQUEST_CAMERA = 0x0b;
    public static final int PHOTO_REQUEST_GALLERY = 0x16;
    private static final int PERMISSON_REQUESTCODE = 0;
    public LinearLayout ll_popup;
    /**
     * Popup that CancelOnClickListener dismisses; a subclass must assign it before that listener
     * fires.
     */
    public PopupWindow pop;

    /**
     * Built during construction, so both helpers receive this activity before onCreate has run.
     */
    public DataManager mDataManager = new DataManager(new HttpHelper(this),
            new ImHttpHelper(this));
    private boolean isNeedCheck = true;

    /**
     * Photo-source sheet from the latest showBottomDialog call; each call replaces it.
     */
    private BottomThreeDialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initContent must return the root view here; the subclasses shown inflate their view
        // binding in it, so binding fields are set before initView runs.
        View view = initContent();
        setContentView(view);
        // Injection runs after the content view is set but before initView, so fields filled from
        // intent extras are ready when views are set up.
        ARouter.getInstance().inject(this);
        initView(savedInstanceState);
        initListener();
        initData();
    }

    //出现进度对话框
    public void showProgressDialog() {
        showProgressDialog(null, null);
    }


    //关闭进度对话框
    public void closeProgressDialog() {
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        }
    }

    //出现进度对话框
    protected void showProgressDialog(String message, DialogInterface.OnCancelListener onCancelListene) {
        // The first call creates the dialog with the given message and cancel listener; later
        // calls ignore both arguments and only re-show the existing dialog.
        if (loadingDialog == null) {
            loadingDialog = DialogUtil.createLoadingDialog(this, message, onCancelListene);
        } else {
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
        }
    }

    //显示短吐司
    public void showShortToast(String s) {
        ToastUtil.showShort(s);
    }

    public void showShortToast(int stringId) {
        String s = getResources().getString(stringId);
        ToastUtil.showShort(s);
    }
    @Override
    protected void onResume() {
        super.onResume();
    }

    private void showMissingPermissionDialog() {
    }

    private void startAppSettings() {
        // Opens the system app-details screen for this package, where the user can change the
        // app's permissions.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivity(intent);
    }

    @Override
    public void onClick(View view) {
        // Routes every click this activity handles to the two-argument hook together with the
        // view's id, so subclasses can switch on the id.
        int viewId = view.getId();
        onClick(view, viewId);
    }


    public static void d(String tag, String content) {
    }

    public static void  LogShow(final String msg) {
            Log.d(TAG, msg);
    }

    public static void  LogAllShow(String msg) {
        // Null or empty messages log nothing.
        if (msg == null || msg.length() == 0)  {
            return;
        }
        // Logcat truncates long entries, so messages over 3072 characters are logged in pieces of
        // at most that length, ending with what remains.
        final int max_len = 3*1024;//每次最多打印3K
        final int msgLen = msg.length();
        if (msgLen > max_len) {
            while (msg.length() > max_len){
                String LogMain = msg.substring(0, max_len);
                msg = msg.replace(LogMain, "");
                Log.d(TAG, LogMain);
            }
            Log.d(TAG,msg);

        }else {
            Log.d(TAG, msg);
        }
    }


    public void GoActivity(Class<?> cla){
        Intent intent = new Intent(this,cla );
        startActivity(intent);
    }

    /**
     * 下载文件，并打开
     * @param url
     */
    public void downloadFile(String url, Context context) {
        // Downloads into the directory given by FileUtils.getFilePath(); on success, an intent to
        // view the file is built from the given context and started from this activity.
        OkHttpUtils.build().download(url, FileUtils.getFilePath(), new OkHttpUtils.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(File file) {
                try{
                    Intent intent = OpenFileUtil.getChmFileIntent(context,new File(file.getPath()));
                    startActivity(intent);
                }catch (Exception e){
                    ToastUtil.showShort("文件处理异常!");
                }
            }
            @Override
            public void onDownloading(int progress) {
                // Progress and failures are only logged, so the user sees nothing on screen for
                // either.
                Log.i(TAG,"进度更新：" + progress + "%");
            }
            @Override
            public void onDownloadFailed(String e) {
                Log.i(TAG,"下载失败：" + e);
            }
        });
    }

    public void LookGoFile(String path){
        // Unlike the download callback, an exception while building or starting the intent is not
        // caught here.
        Intent intent = OpenFileUtil.getChmFileIntent(this,new File(path));
        startActivity(intent);
    }

    public void selectFile(int code){
        //  设置文件查找条件类型
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        startActivityForResult(Intent.createChooser(intent, "/storage/emulated/0/"), code);
    }

    public void showBottomDialog(final int resultCode) {
        // A three-option sheet: take a photo, pick from the album, or cancel.
        mDialog = new BottomThreeDialog(this, BaseApplication.getContext().getResources().getString(R.string.photograph)
                , BaseApplication.getContext().getResources().getString(R.string.photos), BaseApplication.getContext().getResources().getString(R.string.cancel));

        //获取相机和相册开关   1  开启 0 关闭
        final String cameraAlbum = SPUtils.getInstance().getString("cameraAlbum", "0");
        if (!TextUtils.equals(cameraAlbum, "1")) {
            mDialog.setItem2TextColor(getResources().getColor(R.color.color_gray_9));
        }

        mDialog.setClickListener(new BottomThreeDialog.BottonAnimDialogListener() {
            @Override
            public void onItem1Listener() {
                // The camera option is always offered; the permission check happens inside
                // cameraTask.
                cameraTask(resultCode);
                mDialog.dismiss();
            }

            @Override
            public void onItem2Listener() {
                if (TextUtils.equals(cameraAlbum, "1")) {
                    storageTask(resultCode);
                } else {
                    ToastUtil.showShort(R.string.camera_album_permission_hint);
                }
                mDialog.dismiss();
            }

            @Override
            public void onItem3Listener() {
                mDialog.dismiss();
            }
        });
        mDialog.show();

    }

    /**
     * 拍照
     */

    public void cameraTask(int resultCode) {
        // Without camera permission, it asks through EasyPermissions with request code 127 and the
        // watermark-camera permission set, and returns without taking a photo.
        if (hasCameraPermission()) {
            takePhoto(resultCode);
        } else {
            EasyPermissions.requestPermissions(this, getResources().getString(R.string.use_watermark_camera_permission), 127, GlobalString.WATER_CAMERA_PERMISSIONS);
        }

    }


    private boolean hasCameraPermission() {
        return EasyPermissions.hasPermissions(this, Manifest.permission.CAMERA);
    }

    private void takePhoto(final int resultCode) {
        // Request code 403 always uses the plain picker camera and skips the watermark setting.
        if (resultCode == 403) {
            PictureSelectionModel pictureSelectionModel = PictureSelector.create(this)
                    .openCamera(PictureMimeType.ofImage());
            setPictureParams(pictureSelectionModel, resultCode);

            return;
        }

        String watermarkCamera = SPUtils.getInstance().getString("watermarkCamera", "0");

        // Otherwise the watermark camera is used only when the stored watermarkCamera switch is
        // "1" and the device is not on API 26; for example, API 26 with the switch on still gets
        // the plain camera.
        if (Build.VERSION.SDK_INT ==26 || !TextUtils.equals(watermarkCamera, "1")) {
            PictureSelectionModel pictureSelectionModel = PictureSelector.create(this)
                    .openCamera(PictureMimeType.ofImage());
            setPictureParams(pictureSelectionModel, resultCode);

        } else {
            takePhotoWatermark(resultCode);

        }

    }

    /**
     * 水印相机
     */
    private void takePhotoWatermark(final int resultCode) {
        // Navigates by route to the watermark camera, passing resultCode as the "code" extra. The
        // request code is 107, so the result returns to onActivityResult under 107 rather than
        // resultCode.
        ARouter.getInstance().build("/WatermarkCamera/camera/camera")
                .withInt("code",resultCode)
                .navigation(BaseActivity.this, 107);

    }


    private void setPictureParams(PictureSelectionModel pictureSelectionModel, final int resultCode) {
        // Captures exactly one image (maximum and minimum 1) with cropping disabled, compresses it
        // into FileOutputUtil.getPath(), and delivers it under resultCode.
        pictureSelectionModel.theme(R.style.picture_default_style)// 主题样式设置 具体参考 values/styles
                .maxSelectNum(1)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(2)// 多选 or 单选
                .previewImage(true)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .imageFormat(".png")// 拍照保存图片格式后缀,默认jpeg
                .enableCrop(false)// 是否裁剪
                .compress(true)// 是否压缩
                .glideOverride(160, 160)// int glideOverride()// Glide加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                .freeStyleCropEnabled(false)// 裁剪框是否可拖拽
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .withAspectRatio(1, 1)
                .synOrAsy(false)//同步true或异步false 压缩 默认同步
                .compress(true)// 是否压缩
                .compressSavePath(FileOutputUtil.getPath())//压缩图片保存地址
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .cropWH(800, 800)// 裁剪宽高比，设置如果大于图片本身宽高则无效
                .rotateEnabled(true) // 裁剪是否可旋转图片
                .scaleEnabled(true)// 裁剪是否可放大缩小图片
                .forResult(resultCode);
    }


    /**
     * 查看相册
     */
    private void storageTask(int resultCode) {
        // The gallery needs storage permission; without it, the request uses code 124 and the
        // READ_AND_WRITE_STORAGE set, and the gallery is not opened on this call.
        if (hasStoragePermission()) {
            inputCamera(resultCode);
        } else {
            String desc = BaseApplication.getContext().getResources().getString(R.string.rationale_storage);
            EasyPermissions.requestPermissions(this, desc, 124, GlobalString.READ_AND_WRITE_STORAGE);
        }

    }

    private boolean hasStoragePermission() {
        // Checks against the application context rather than this activity.
        return EasyPermissions.hasPermissions(BaseApplication.getContext(), GlobalString.READ_AND_WRITE_STORAGE);
    }

    private void inputCamera(int resultCode) {
        // Opens the gallery for zero to twenty images with no camera shortcut, compresses the
        // picked images into FileOutputUtil.getPath(), and returns them under resultCode.
        PictureSelector.create(BaseActivity.this)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_default_style)// 主题样式设置 具体参考 values/styles
                .maxSelectNum(20)// 最大图片选择数量 int
                .minSelectNum(0)// 最小选择数量 int
                .imageSpanCount(5)// 每行显示个数 int
                .selectionMode(1)// 多选 or 单选
                .previewImage(true)// 是否可预览图片 true or false
                .isCamera(false)// 是否显示拍照按钮 ture or false
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .imageFormat(".png")// 拍照保存图片格式后缀,默认jpeg
                .glideOverride(160, 160)// int glideOverride()// Glide加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                .synOrAsy(false)//同步true或异步false 压缩 默认同步
                .compress(true)// 是否压缩 true or false
                .compressSavePath(FileOutputUtil.getPath())//压缩图片保存地址
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .forResult(resultCode);
    }


    /**
     * Dismisses the activity's shared pop and clears any animation on the view group passed in.
     */
    public  class CancelOnClickListener implements View.OnClickListener {

        ViewGroup mViewGroup;

        /**
         * @param viewGroup 弹窗父控件
         */
        public CancelOnClickListener(ViewGroup viewGroup) {
            mViewGroup = viewGroup;
        }

        @Override
        public void onClick(View v) {
            pop.dismiss();
            mViewGroup.clearAnimation();
        }
    }




}
