/*
 * Runs a custom camera screen that previews through the device camera, lets the user tap to focus,
 * toggle the torch and take a picture, then stamps text watermarks onto the saved JPEG before
 * compressing it and returning it to the caller. onResume opens the camera and adds the preview
 * and focus overlay views, and onPause removes them and releases the camera. A shot stores the
 * JPEG bytes in imageData and stops the preview. Save then writes the file, draws the tag, the
 * second right-bottom label and the project/time/place text onto it, overwrites it and passes it
 * to Luban. Location and permission callbacks fill the project/time/place text before any shot,
 * reusing a stored location when the last fix is recent.
 */
package com.zalralix.watermarkcamera.activity

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.hardware.Camera
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.entity.LocalMedia
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.constant.GlobalString
import com.zalralix.common.util.DateTimeUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.SPUtils
import com.zalralix.common.util.ToastUtil
import com.zalralix.watermarkcamera.AnimSpring
import com.zalralix.watermarkcamera.BitmapUtils
import com.zalralix.watermarkcamera.CameraPreview
import com.zalralix.watermarkcamera.ImageWatermarkUtil
import com.zalralix.watermarkcamera.OverCameraView
import com.zalralix.watermarkcamera.R
import com.zalralix.watermarkcamera.databinding.ActivityCameraBinding

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * 自定义相机，拍照后添加水印
 */
class CameraActivity : KotlinBaseActivity(), CameraContract.View,
        EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {

    private var binding: ActivityCameraBinding? = null
    //是否开启闪光灯
    private var isFlashing = false

    //摄像头相关
    private var mCamera: Camera? = null

    //聚焦对焦
    private var mOverCameraView: OverCameraView? = null

    //相机预览
    private var mPreview: CameraPreview? = null

    //当前触屏是否进行点击聚焦
    private var isFocus = false

    //聚焦超时任务
    private var mRunnable: Runnable? = null

    /**
     * Injected by the Dagger component built in onCreate. It supplies location() and is disposed
     * in onDestroy.
     */
    @Inject
    lateinit var mPresenter: CameraPresenter

    /**
     * Left empty here and read after ARouter injection; when still empty onCreate falls back to
     * the stored "userProjectName".
     */
    var projectName = ""
    /**
     * Built with the no-arg constructor during construction, so it posts onto the looper of the
     * thread that created the activity.
     */
    private val mHandler: Handler = Handler()

    //是否进行拍照
    private var isTakePhoto = false
    /**
     * Holds the JPEG bytes from the last shot; the one-byte array is the "no photo" value that
     * cancelSavePhoto resets it to.
     */
    private var imageData = ByteArray(1)
    /**
     * Read from the launching intent (default 0) and handed back unchanged in the result intent of
     * backImage.
     */
    private var code: Int = -1
    private var imagePath = ""
    /**
     * The full four-line info text built by photoShowInfo; setWatermark renders it into the
     * left-bottom watermark.
     */
    private var lineFeedAddressInfo = ""
    private var addressInfo = ""
    private var locationAddress = ""
    private var locationLongLat = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCameraBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        ARouter.getInstance().inject(this)
        // The presenter module gets this activity as its view, so presenter results such as
        // getLocationSucceed arrive back here.
        DaggerCameraComponent.builder().appComponent(appComponent)
                .cameraPresenterModule(CameraPresenterModule(this))
                .build().inject(this)
        if (TextUtils.isEmpty(projectName)) {
            projectName = SPUtils.getInstance().getString("userProjectName")
        }
        setClickView(binding!!.cancelButton, binding!!.cancelSaveButton, binding!!.flashButton,
                binding!!.takePhotoButton, binding!!.saveButton)
        val locationTime = SPUtils.getInstance().getLong("location_time")
        //如果大于5分钟
        if (DateTimeUtil.currentDateParserLongM() - locationTime > 5) {
            LogUtil.d("大于5分钟，重新定位")
            checkPermissions()
        } else {
            LogUtil.d("使用旧定位")
            locationAddress = SPUtils.getInstance().getString("location_address")
            locationLongLat = SPUtils.getInstance().getString("location_long_lat")
            photoShowInfo()
        }
        // Read after the location step, so it is set before any picture can be taken and returned.
        code = intent.getIntExtra("code", 0)

    }

    /**
     * 传递图片数据与原图
     */
    fun backImage(path: String) {
        // Wraps the single image in a one-item LocalMedia list, with path and compressPath both
        // set to the compressed file, and returns it with result code 501.
        val resultList = ArrayList<LocalMedia>()
        val media = LocalMedia()
        media.path = path
        media.compressPath = path
        resultList.add(media)
        val intent = Intent()
        intent.putExtra("code", code)
        intent.putExtra("list", resultList as Serializable)
        setResult(501, intent)
        finish()
    }

    /**
     * desc 压缩功能
     */
    private fun compressImage(path: String) {
        LogUtil.e(path)
        // Luban writes into the same DCIM/Camera folder that savePhoto uses, skipping files below
        // the ignoreBy threshold of 500. The filter drops empty paths and any path ending in
        // ".gif" in any letter case.
        Luban.with(this@CameraActivity)
                .load(path)
                .ignoreBy(500)
                .setTargetDir(getPath())
                .filter { s ->
                    !(TextUtils.isEmpty(s) || s
                            .lowercase(Locale.getDefault()).endsWith(".gif"))
                }
                .setCompressListener(object : OnCompressListener {
                    override fun onStart() {
                        LogUtil.e("开始压缩图片")
                    }

                    // Only a non-null result file finishes the screen through backImage; a null
                    // file sets result 1 and the activity stays open.
                    override fun onSuccess(file: File?) {
                        LogUtil.e("图片压缩成功")
                        file?.let {
                            backImage(it.path)
                        } ?: let {
                            setResult(1)
                        }
                    }

                    // Only logs: the progress dialog and the screen are left as they are.
                    override fun onError(e: Throwable?) {
                        LogUtil.e("图片压缩失败${e?.message}")
                    }
                }).launch()
    }

    override fun onResume() {
        super.onResume()
        LogUtil.e("CameraActivity  onResume 调用")
        // Opens camera index 0 on each resume. The preview and overlay are fresh views each time,
        // which onPause removes, so repeated resumes never stack views.
        mCamera = Camera.open(0)
        val preview = CameraPreview(this, mCamera)
        mPreview = preview
        mOverCameraView = OverCameraView(this)
        binding!!.cameraPreviewLayout.addView(preview)
        binding!!.cameraPreviewLayout.addView(mOverCameraView)
    }

    override fun onPause() {
        // The views are removed before the camera is released so that the preview surface stops
        // using a camera that is about to go away.
        binding!!.cameraPreviewLayout.removeView(mPreview)
        binding!!.cameraPreviewLayout.removeView(mOverCameraView)
        mPreview = null
        mCamera?.release()
        mCamera = null
        super.onPause()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        //在这里请求对焦
        if (event.action == MotionEvent.ACTION_DOWN && !isFocus) {
            val x = event.x
            val y = event.y
            isFocus = true
            mCamera?.let {
                // No focus request is sent after a shot, but the timeout below is still posted, so
                // isFocus is cleared by it.
                if (!isTakePhoto) {
                    mOverCameraView?.setTouchFocusRect(it, autoFocusCallback, x, y)
                }
            }
            // Timeout path: warns the user, clears the focusing state and hides the focus
            // rectangle, matching what autoFocusCallback does on success.
            mRunnable = Runnable {
                ToastUtil.showShort("自动聚焦超时,请调整合适的位置拍摄！")
                isFocus = false
                mOverCameraView?.setFocusing(false)
                mOverCameraView!!.disDrawTouchFocusRect()
            }
            // 3000 ms after the touch; autoFocusCallback removes this runnable when focusing
            // finishes first.
            mHandler.postDelayed(mRunnable!!, 3000)
        }
        return super.onTouchEvent(event)
    }

    /**
     * 自动聚焦回调对象
     */
    private val autoFocusCallback = Camera.AutoFocusCallback { success, camera ->
        isFocus = false
        mOverCameraView?.setFocusing(false)
        mOverCameraView?.disDrawTouchFocusRect()
        mRunnable?.let {
            mHandler.removeCallbacks(it)
        }
    }

    /**
     * 拍摄照片
     */
    private fun takePhoto() {
        // Set before the asynchronous capture so that a second tap on the shutter and tap-to-focus
        // are blocked until cancelSavePhoto clears it.
        isTakePhoto = true
        // Only the fourth, JPEG callback is given. When the bytes arrive it swaps the shooting
        // buttons for the confirm layout, keeps the data for savePhoto and freezes the preview.
        mCamera?.takePicture(null, null, null, { data, camera ->
            binding!!.takePhotoButton.visibility = View.GONE
            binding!!.cancelButton.visibility = View.GONE
            binding!!.flashButton.visibility = View.GONE
            binding!!.llConfirmLayout.visibility = View.VISIBLE
            AnimSpring(binding!!.llConfirmLayout).startRotateAnim(120f, 360f)
            imageData = data
            mCamera?.stopPreview()
        })
    }

    /**
     * 打开或关闭闪光灯
     */
    private fun switchFlash() {
        // The state and icon flip before the camera is touched. Torch mode keeps the light on
        // continuously instead of firing only at capture.
        isFlashing = !isFlashing
        binding!!.flashButton.setImageResource(if (isFlashing) R.drawable.flash_open else R.drawable.flash_close)
        AnimSpring(binding!!.flashButton).startRotateAnim(120f, 360f)
        // Any exception from reading or writing the camera parameters, including a null camera, is
        // reported as "flash not supported".
        try {
            val parameters = mCamera!!.parameters
            parameters.flashMode = if (isFlashing) Camera.Parameters.FLASH_MODE_TORCH else Camera.Parameters.FLASH_MODE_OFF
            mCamera!!.parameters = parameters
        } catch (ex: Exception) {
            ToastUtil.showShort("该设备不支持闪光灯")
        }
    }

    /**
     * 取消保存图片
     */
    private fun cancelSavePhoto() {
        // Undoes takePhoto: the shooting buttons come back, the preview restarts, the stored bytes
        // return to the one-byte placeholder and shooting is allowed again.
        binding!!.takePhotoButton.visibility = View.VISIBLE
        binding!!.cancelButton.visibility = View.VISIBLE
        binding!!.flashButton.visibility = View.VISIBLE
        binding!!.llConfirmLayout.visibility = View.GONE
        mCamera!!.startPreview()
        imageData = ByteArray(1)
        isTakePhoto = false
    }

    override fun initPresenter(): BasePresenter? {
        return BasePresenter()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The camera presenter is injected after initPresenter, so the base class doesn't release it.
        mPresenter.dispose()
    }

    /**
     * 获取保存路径
     */
    private fun getPath(): String {
        // Public DCIM/Camera folder on external storage; used both for the raw photo and as
        // Luban's target folder.
        return Environment.getExternalStorageDirectory().path + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Camera"
    }

    /**
     * 保存图片
     */
    private fun savePhoto() {
        // Writes the JPEG bytes to DCIM/Camera/IMG_<yyyyMMdd_HHmmss>.jpg and then, in the finally
        // block, decodes that file. It adds the tag label at bottom-right (12 px end, 12 px
        // bottom), the second label (22 px end, 32 px bottom) and the info text at bottom-left.
        // The result is saved over the same path and compressImage runs on it.
        showProgressDialog()
        //声明文件输出流
        var out: FileOutputStream? = null
        //获取系统当前照片目录路径
        val file = File(getPath())
        if (!file.exists()) file.mkdirs()
        //时间
        val attr = SimpleDateFormat("yyyyMMdd_HHmmss")
        //创建具有指定名称的文件对象
        imagePath = file.absolutePath + File.separator + "IMG_" + attr.format(Date()) + ".jpg"
        val photoAlbumDirImage = File(imagePath)
        try {
            //打开指定文件对应的输出流
            out = FileOutputStream(photoAlbumDirImage)
            //写入数据
            out.write(imageData)
        } catch (e: Exception) {
            // On a write failure the activity is finished, but the finally block still runs and
            // processes the file if the stream had opened.
            e.printStackTrace()
            //返回
            finish()
        } finally {
            //如果文件流不为空
            if (out != null) {
                try {
                    //关闭文件流对象
                    out.close()
                    //获取图片
                    val image = BitmapFactory.decodeFile(imagePath)
                    //先添加右下角的两个水印，再添加左下角的拍摄信息水印
                    var b: Bitmap? = setClyWatermark(binding!!.tagInfo, image, 12, 12)
                    b = b?.let { setClyWatermark(binding!!.clyInfo, it, 32, 22) }
                    b = b?.let { setWatermark(it) }

                    if (b != null) {
                        //处理图片旋转后再保存水印之后的图片
                        BitmapUtils.saveBitmap(BitmapUtils.setGoodDirections(0, b), imagePath)
                    }
                    //压缩图片
                    compressImage(imagePath)
                } catch (e: IOException) {
                    //接口回调
                    setResult(1)
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 设置水印
     */
    private fun setWatermark(mCacheBit: Bitmap): Bitmap? {
        // photoInfo is measured with UNSPECIFIED specs, so it takes the natural size of its text,
        // then it is laid out and drawn offscreen. The text is swapped to lineFeedAddressInfo only
        // for this drawing.
        showProgressDialog()
        binding!!.photoInfo.text = lineFeedAddressInfo

        binding!!.photoInfo.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
//转换为view，并且画出来
        binding!!.photoInfo.layout(0, 0, binding!!.photoInfo.measuredWidth, binding!!.photoInfo.measuredHeight)
//获取到生成的bitmap
        val bitmapTime = convertViewToBitmap(binding!!.photoInfo, binding!!.photoInfo.measuredWidth, binding!!.photoInfo.measuredHeight)
        binding!!.photoInfo.text = addressInfo
        var tempBitmap: Bitmap? = mCacheBit
        bitmapTime?.let {
            val watermarkTime = Bitmap.createBitmap(it)
            //添加项目+ 地址 + 经纬度 的水印
            tempBitmap = ImageWatermarkUtil.createWaterMaskLeftBottom(this,
                    mCacheBit,
                    watermarkTime, 0, 0)
        }
        // Returns the input bitmap unchanged when the view has zero width or height and
        // convertViewToBitmap gives null.
        return tempBitmap
    }

    /**
     * Renders a TextView at its natural size into a bitmap and places it at the bottom-right of
     * mCacheBit. Note the order: paddingBottom comes before paddingEnd here, but paddingEnd is
     * passed first to createWaterMaskRightBottom.
     */
    private fun setClyWatermark(view: TextView, mCacheBit: Bitmap, paddingBottom: Int, paddingEnd: Int): Bitmap? {
        showProgressDialog()
        view?.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
//转换为view，并且画出来
        view?.layout(0, 0, view.measuredWidth, view.measuredHeight)
//获取到生成的bitmap
        val bitmapTime = convertViewToBitmap(view!!, view.width, view.height)
        var tempBitmap: Bitmap? = mCacheBit
        bitmapTime?.let {
            val watermarkTime = Bitmap.createBitmap(it)
            //在右下角添加该文字的水印
            tempBitmap = ImageWatermarkUtil.createWaterMaskRightBottom(this,
                    mCacheBit,
                    watermarkTime, paddingEnd, paddingBottom)
        }
        return tempBitmap
    }

    /**
     * view转bitmap
     *
     * @param view
     * @return
     */
    fun convertViewToBitmap(view: View, bitmapWidth: Int, bitmapHeight: Int): Bitmap? {
        // Returns null unless both sizes are positive. The ARGB_8888 bitmap starts transparent, so
        // only what the view paints ends up in the watermark.
        if (bitmapWidth > 0) {
            if (bitmapHeight > 0) {
                val bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                view.draw(canvas)
                return bitmap
            }
        }
        return null
    }

    /**
     * Routes the five buttons registered in onCreate. The shutter is ignored while a shot is
     * pending, and save and cancel-save act on the last captured bytes.
     */
    override fun onMultiClick(view: View?) {
        val id: Int? = view?.id
        when (id) {
            R.id.cancel_button -> {
                finish()
            }
            R.id.take_photo_button -> {
                if (!isTakePhoto) {
                    takePhoto()
                }
            }
            R.id.flash_button -> {
                switchFlash()
            }
            R.id.save_button -> {
                savePhoto()
            }
            R.id.cancel_save_button -> {
                cancelSavePhoto()
            }
        }

    }

    /**
     * Runs again when the camera and location permissions it asks for (request 127) are granted.
     */
    @AfterPermissionGranted(127)
    fun checkPermissions() {
        // With both groups granted it goes to locationTask, which checks the location permissions
        // again on its own.
        if (hasCameraLocationPermission()) {
            locationTask()
        } else {
            // 没有权限，申请相机与定位权限
            EasyPermissions.requestPermissions(this, getString(R.string.water_camera_permissions),
                    127, *GlobalString.WATER_CAMERA_PERMISSIONS)
        }
    }

    override fun getLocationSucceed(latitude: Double, longitude: Double, add: String?, address: String?) {
        // A null address keeps the previous locationAddress. For example, longitude 116.4 and
        // latitude 39.9 give "经纬度：116.4°E,39.9°N", with longitude written first.
        add?.let { locationAddress = it }
        locationLongLat = "经纬度：" + longitude + "°E,"+ latitude + "°N"

        photoShowInfo()
        // Stores the fix time, address and coordinates read back by onCreate's freshness check on
        // the next launch.
        SPUtils.getInstance().put("location_time", DateTimeUtil.currentDateParserLongM())
        add?.let { SPUtils.getInstance().put("location_address", add) }
        SPUtils.getInstance().put("location_long_lat", locationLongLat)
    }

    /**
     * Builds four lines: project, shooting time, place, coordinates. The time is fixed at the
     * moment this runs, not when the shutter fires. The text is shown in photoInfo and kept in
     * lineFeedAddressInfo for the watermark.
     */
    private fun photoShowInfo() {
        val sb = StringBuilder()
        sb.append("施工名称：")
        sb.append(projectName)
        sb.append("\n")
        sb.append("拍摄时间：")
        sb.append(getServerTime())
        sb.append("\n")
        sb.append("拍摄地点：")
        sb.append(locationAddress)
        sb.append("\n")
        sb.append(locationLongLat)

        binding!!.photoInfo.text = sb.toString()
        lineFeedAddressInfo = sb.toString()
    }

    /**
     * 获取服务器时间
     */
    private fun getServerTime(): String {
        // Prefers the stored "location_time_server" string and falls back to the device's current
        // time only when that value is empty.
        var serverTime = SPUtils.getInstance().getString("location_time_server")
        if ("" == serverTime) {
            serverTime = DateTimeUtil.getCurrentTimeYMDHMDot()
        }
        return serverTime
    }

    /**
     * Request 125 asks only for the location permissions. On grant EasyPermissions calls this
     * again and the presenter location request starts.
     */
    @AfterPermissionGranted(125)
    override fun locationTask() {
        if (hasLocationPermission()) {
            // Placeholder text shown until getLocationSucceed rebuilds the info text.
            binding!!.photoInfo.text = getString(R.string.obtaining_location)
            mPresenter.location()
        } else {
            EasyPermissions.requestPermissions(this,
                    getString(R.string.location_permissions_hint),
                    125,
                    *GlobalString.LOCATION_PERMISSIONS)
        }
    }

    private fun hasLocationPermission(): Boolean {
        return EasyPermissions.hasPermissions(this, *GlobalString.LOCATION_PERMISSIONS)
    }

    private fun hasCameraLocationPermission(): Boolean {
        return EasyPermissions.hasPermissions(this, *GlobalString.WATER_CAMERA_PERMISSIONS)
    }

    /**
     * Every permission and rationale outcome restarts the preview when a camera is open.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        LogUtil.d("权限被同意")
        mCamera?.startPreview()
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        LogUtil.d("权限被拒绝")
        mCamera?.startPreview()
        ToastUtil.showLong(R.string.permission_camera_storage)
    }

    override fun onRationaleAccepted(requestCode: Int) {
        LogUtil.d("提示用户同意弹窗被同意")
        mCamera?.startPreview()
    }

    override fun onRationaleDenied(requestCode: Int) {
        LogUtil.d("提示用户同意弹窗被拒绝")
        mCamera?.startPreview()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // EasyPermissions answers requests 125 and 127: its callbacks restart the preview and
        // re-run the method granted.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
        // Request code 123 is not sent by this activity. It is handled here by restarting the
        // preview when its first result is granted.
        if (requestCode == 123 && grantResults.isNotEmpty() &&
                grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            mCamera?.startPreview()
        }

    }

    /**
     * Exposes this activity to the presenter through the contract's view interface.
     */
    override fun getActivity(): CameraActivity {
        return this
    }
}
