/*
 * Shows a signature pad for the signer described by data and returns the drawn signature to the
 * screen that opened it. Submitting first checks storage permission. It then turns the pad's
 * bitmap into a string and stores it in data.signFile. When tag is true the string goes straight
 * back to the caller. Otherwise the presenter uploads the bean and calls submitSucceed or
 * submitFailed. Both a direct submit and a relayed full-screen result finish with result code 401,
 * carrying "bitmap" and "position" extras.
 */
package com.zalralix.business.signature.dialog

import android.content.Intent
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.databinding.ActivitySignatureDialogBinding
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.constant.GlobalString
import com.zalralix.common.util.BitmapUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.ToastUtil
import com.zalralix.controls.image.entity.SignatureDialogBean
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions
import javax.inject.Inject

@Route(path = "/business/signature/portrait")
class SignatureDialogActivity : KotlinBaseActivity(), SignatureDialogContract.View,
    EasyPermissions.PermissionCallbacks,
    EasyPermissions.RationaleCallbacks {

    private lateinit var binding: ActivitySignatureDialogBinding

    /**
     * Index passed through unchanged to the full-screen route and echoed back in every result
     * intent.
     */
    @Autowired
    @JvmField
    var position: Int = 0

    /**
     * When true, the signature is only written into data and returned, and no upload request is
     * made.
     */
    @Autowired
    @JvmField
    var tag: Boolean = false

    /**
     * save dereferences this with !!, so submitting without it throws; signUserKy fills the title.
     */
    @Autowired
    @JvmField
    var data: SignatureDialogBean? = null


    @Autowired(name = "fileName")
    @JvmField
    var fileName: String? = null


    /**
     * Forwarded to the full-screen route and to the presenter, which falls back to a default
     * endpoint unless it matches one of two known URLs.
     */
    @Autowired(name = "url")
    @JvmField
    var url: String? = null

    /**
     * 将签名处生成的bitmap转为base64保留
     */
    private var mBitmapString: String? = null

    /**
     * Bitmap captured from the pad at the most recent save.
     */
    private var mCacheBitmap: Bitmap? = null

    /**
     * Assigned by the Dagger component in initView.
     */
    @Inject
    lateinit var mPresenter: SignatureDialogPresenter

    /**
     * Reading this before initView's Dagger injection would throw, because mPresenter is lateinit.
     */
    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    override fun initView() {
        binding = ActivitySignatureDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must run before data is read for the title, since it fills the @Autowired fields from
        // the route's extras.
        ARouter.getInstance().inject(this)
        //1。初始化dagger2生成对应的辅助代码内容，并使用
        DaggerSignatureDialogComponent.builder()
            .appComponent(appComponent)
            .signatureDialogPresenterModule(SignatureDialogPresenterModule(this))
            .build()
            .inject(this)
        //2.初始化基础布局文件上的展示
        binding.signatureTitleDialog.text = data?.signUserKy
        // These four views are the cases handled in onMultiClick.
        setClickView(
            binding.signatureClearCl,
            binding.signatureClearDialog,
            binding.signatureFullDialog,
            binding.signatureSubmitDialog
        )
    }

    override fun onMultiClick(view: View?) {
        when (view?.id) {
            R.id.signature_clear_cl -> {
                // Closes without setting a result, so the caller receives no bitmap.
                finish()
            }
            R.id.signature_clear_dialog -> {
                //1.对当前的签名重新书写
                binding.signatureSignatureDialog.clear()
            }
            /*
              点击全屏书写的按钮，进入全面版的check，将此处的数据带入，
              回调中完成对应数据的替换，
             */
            R.id.signature_full_dialog -> {
                //2.进入全屏的checked 界面，对信息进行保存
                ARouter.getInstance().build("/business/signature/dialog")
                    .withParcelable("data", data)
                    .withString("url", url)
                    .withInt("position", position)
                    .withBoolean("three", false)
                    .navigation(
                        this@SignatureDialogActivity,
                        401
                    )
            }
            //提交执行
            R.id.signature_submit_dialog -> {
                // An untouched pad is never saved, so an empty signature cannot be submitted.
                if (binding.signatureSignatureDialog.touched) {
                    storageTask()
                } else {
                    ToastUtil.showShort("您没有签名~")
                }
            }
        }
    }




    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        LogUtil.d("权限被同意")
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        LogUtil.d("权限被拒绝")
    }

    override fun onRationaleAccepted(requestCode: Int) {
        LogUtil.d("提示用户同意弹窗被同意")
    }

    override fun onRationaleDenied(requestCode: Int) {
        LogUtil.d("提示用户同意弹窗被拒绝")
    }

    /**
     * 检测本地存储权限，并执行相关操作
     */
    @AfterPermissionGranted(124)
    private fun storageTask() {
        // With permission, save runs at once; otherwise a request with code 124 is made, and
        // EasyPermissions calls this method again after it is granted.
        if (hasStoragePermission()) {
            save()
        } else {
            //没有权限则进行提示性弹窗
            EasyPermissions.requestPermissions(
                this,
                BaseApplication.getContext().resources
                    .getString(R.string.rationale_storage),
                124,
                *GlobalString.READ_AND_WRITE_STORAGE
            )
        }
    }


    /**
     * 判断存储权限
     */
    private fun hasStoragePermission(): Boolean {
        // True only when every permission in READ_AND_WRITE_STORAGE is held.
        return EasyPermissions.hasPermissions(
            BaseApplication.getContext(),
            *GlobalString.READ_AND_WRITE_STORAGE
        )
    }


    private fun save() {
        // The progress dialog is hidden here only on the failure branch; success paths end in
        // finish.
        showProgressDialog()
        //1.提交数据
        mCacheBitmap = binding.signatureSignatureDialog.getCacheBitmap(true, 10)
        mBitmapString = BitmapUtil.BitmapToString(mCacheBitmap)
        // A null or empty string means the capture failed, and nothing is stored or uploaded.
        if (!TextUtils.isEmpty(mBitmapString)) {
            //1.成功的情况下，设置对应的数值
            data!!.signFile = mBitmapString
            //在只更新数据的需求下（tag为true），则直接跳过不给上传，
            if (tag) {
                // No network call happens on this path; the caller receives the string at once.
                submitSucceed()
            } else {
                //2.只有在成功的情况下才会有执行
                mPresenter.uploadImages(data!!,url)
            }
        } else {
            showShortToast("获取签名失败，请重新签名或检查权限")
            hiddenProgressDialog()
        }
    }
    /**
     * 提交成功的情况下，返回上一个界面（更新界面），并将bitmap，和下标带回
     */
    override fun submitSucceed() {
        // Result code 401 matches the request code used for the full-screen route, so callers read
        // both kinds of result the same way.
        val intent = Intent()
        intent.putExtra("bitmap", mBitmapString)
        intent.putExtra("position", position)
        setResult(401, intent)
        finish()
    }

    override fun submitFailed() {
    }

    /**
     * Handles the full-screen screen started with request code 401. Only result code 402 is
     * relayed, re-sent as 401 with the same extras and with position defaulting to -1 if absent. A
     * null intent, such as when that screen is closed without a result, leaves this screen open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data == null) {
            return
        }
        //二层处理
        when (requestCode) {
            401 -> {
                when (resultCode) {
                    402 -> {
                        val intent = Intent()
                        intent.putExtra("bitmap", data.getStringExtra("bitmap"))
                        intent.putExtra("position", data.getIntExtra("position", -1))
                        setResult(401, intent)
                        finish()
                    }
                }
            }
        }
    }
}
