/*
 * Lets the user comment on, approve or refuse an approval item, chosen by the routed tag, with
 * optional images, attachments and a signature. Routing arguments arrive through ARouter injection
 * and the presenter through Dagger, both in initView, so nothing may read them before that runs.
 * The button runs sureClick, which checks the signature and then starts a fixed chain:
 * uploadImage, uploadImageSucceed, uploadFile, uploadFileSucceed, uploadSignature,
 * uploadSignatureSucceed, submit. Each step skips ahead when it has nothing to upload. Every step
 * writes into the shared requestBean, which submit completes and sends through addComment or
 * passRefuse; the success callbacks then set result 123 and finish.
 */
package com.zalralix.business.oa.approval

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.PictureSelectionModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.zalralix.business.R
import com.zalralix.business.databinding.ActivityOaApprovalAffirmBinding
import com.zalralix.business.oa.approval.entity.AffirmRequestBean
import com.zalralix.business.oa.approval.entity.AffirmUpFileBean
import com.zalralix.business.oa.details.entity.ImageProcessBean
import com.zalralix.business.utils.SelectFileUtil
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.constant.GlobalString
import com.zalralix.common.dialog.BottomThreeDialog
import com.zalralix.common.dialog.SureDialog
import com.zalralix.common.util.BitmapUtil
import com.zalralix.common.util.FileOutputUtil
import com.zalralix.common.util.FileUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.SPUtils
import com.zalralix.common.util.ToastUtil
import com.zalralix.common.util.TypeConvertUtil
import com.zalralix.controls.image.entity.SignatureDialogBean

import java.util.ArrayList

import javax.inject.Inject

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

class OaApprovalAffirmActivity : KotlinBaseActivity(), OaApprovalAffirmContract.View, View.OnClickListener {

    /**
     * Filled by the Dagger component built in initView; reading it before that inject call throws
     * UninitializedPropertyAccessException, since it is lateinit.
     */
    @Inject
    lateinit var mPresenter: OaApprovalAffirmPresenter

    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    /**
     * First link of the upload chain. With selected images it hands them to the presenter with
     * code 757, and uploadImageSucceed continues the chain. With none it moves straight on to
     * attachments.
     */
    private fun uploadImage() {
        if (mImageFileAdapter.mList.size > 0) {
            mPresenter.uploadImages(mImageFileAdapter.mList, 757)
        } else {
            uploadFile()
        }
    }

    /**
     * Second link of the chain. Attachment paths are gathered and uploaded with code 757, and
     * uploadFileSucceed continues. With no attachments it moves on to the signature step.
     */
    private fun uploadFile() {
        if (mImageFileAdapter.mFile.size > 0) {
            val list = ArrayList<String>()
            for (bean in mImageFileAdapter.mFile) {
                val filePath = bean.filePath
                // Entries whose filePath is null are skipped but still logged. For two
                // attachments, one without a path, the list holds one path; if every path is null
                // the presenter still receives an empty list.
                filePath?.let { list.add(it) }
                LogUtil.e(bean.filePath)
            }
            mPresenter.uploadFile(list, 757)
        } else {
            uploadSignature()
        }
    }

    /**
     * Last upload step. A drawn or enlarged signature bitmap is written to a file and uploaded;
     * if the file can't be written, the chain stops there. With no bitmap it goes straight to
     * submit(), keeping whatever requestBean.userSign already holds.
     */
    private fun uploadSignature() {
        // The bitmap comes either from the enlarge dialog result or from the drawing pad read in
        // sureClick.
        bitmap?.let {
            val file = BitmapUtil.BitmapToFile(it) ?: run {
                hiddenProgressDialog()
                return
            }
            val list = ArrayList<String>()
            list.add(file.path)
            mPresenter.uploadSignature(list, 760)
        } ?: submit()
    }

    /**
     * Holds both the picked images (mList) and the picked attachments (mFile) that the upload
     * chain reads.
     */
    private val mImageFileAdapter = OaApprovalAffirmAdapter(this)
    lateinit var binding: ActivityOaApprovalAffirmBinding

    /**
     * This field and the other Autowired fields are set by ARouter.inject in initView. The
     * lateinit ones (type, userSign, id) throw on access if the caller did not pass them.
     */
    @Autowired(name = "type")
    lateinit var type: String
    @Autowired(name = "userSign")
    lateinit var userSign: ImageProcessBean//用户签名ImageProcessBean
    @JvmField
    @Autowired(name = "happenTime")
    var time: String? = null//申请操作时间
    @JvmField
    @Autowired(name = "toUserName")
    var userName: String? = null//申请人userName
    @JvmField
    @Autowired(name = "jobKy")
    var jobky: String? = null//目标岗位KY
    @JvmField
    @Autowired(name = "orgKy")
    var orgKy: String? = null//目标组织机构KY
    /**
     * Any value other than 0, 1 or 2 (the default is -1) picks the else branches: a details title,
     * a plain confirm button, and sureClick only logs an error.
     */
    @JvmField
    @Autowired(name = "tag")
    var tag = -1//0评论 1拒绝 2通过
    @Autowired(name = "id")
    lateinit var id: String//审核ID
    @JvmField
    @Autowired(name = "isShowSignature")
    var showSignature = false//是否显示签名
    @JvmField
    @Autowired(name = "userSignType")
    var userSignType = -1//签名方式 1图片 2手写签名
    @JvmField
    @Autowired(name = "isApprovalTypeOne")
    var typeOne = -1//是否第一审批人0不 1是

    /**
     * Set by the re-sign and clear buttons. While it is true, sureClick refuses to continue until
     * the pad has been touched.
     */
    var IsClear = false//是否开始签名
    var bitmap: Bitmap? = null//签名
    override fun initView() {
        binding = ActivityOaApprovalAffirmBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must run before the when(tag) blocks below; otherwise tag still holds -1 and every label
        // falls to its default.
        ARouter.getInstance().inject(this)

        // Passes this activity as the view to the presenter module, then fills mPresenter.
        DaggerOaApprovalAffirmComponent.builder().appComponent(getAppComponent())
            .oaApprovalAffirmPresenterModule(OaApprovalAffirmPresenterModule(this))
            .build().inject(this)
        LogUtil.d("CLYhappenTime==$time")
        LogUtil.d("CLYtoUserName==$userName")
        LogUtil.d("CLYjobKy==$jobky")
        LogUtil.d("CLYorgKy==$orgKy")
        //标题
        binding.oaApprovalAffirmTitle.titleBarCommonTitle.setText(when (tag) {
            0 -> R.string.affirm_comment
            1 -> R.string.affirm_refuse
            2 -> R.string.affirm_agree
            else -> R.string.details
        })
        //发布
        binding.oaApprovalAffirmButton.setText(when (tag) {
            0 -> R.string.sure
            1 -> R.string.affirm_refuse
            2 -> R.string.affirm_agree
            else -> R.string.sure
        })
        //编辑框hint
        binding.oaApprovalAffirmEt.setHint(when (tag) {
            0 -> R.string.please_input_comment_hint
            1 -> R.string.please_input_approval_opinion_hint
            2 -> R.string.please_input_approval_opinion_hint
            else -> R.string.please_input

        })

        setClickView(
            binding.oaApprovalAffirmTitle.titleBarCommonBack,
            binding.oaApprovalAffirmImage,
            binding.oaApprovalAffirmFile,
            binding.oaApprovalAffirmButton,
            binding.oaApprovalAffirmSignature,
            binding.oaApprovalSignatureEnlarge,
            binding.oaApprovalSignatureClear
        )
        //签名
        if (showSignature) {
            // For type 1, the preset signature is put into requestBean at once, so submit carries
            // it even if nothing is drawn. Type 2 shows the empty drawing pad with its enlarge and
            // clear controls. When showSignature is false, the layout's own visibility is left as
            // is.
            when (userSignType) {
                1 -> {
                    requestBean.userSign = userSign
                    binding.oaApprovalAffirmSignatureCl.visibility = View.VISIBLE
                    binding.oaApprovalAffirmSignatureImg.visibility = View.VISIBLE
                    binding.oaApprovalAffirmSignatureImg.setImageURI(userSign.fileSite)
                    binding.oaApprovalAffirmSignature.visibility = View.VISIBLE
                }
                2 -> {
                    binding.oaApprovalSignatureHint.visibility = View.VISIBLE
                    binding.oaApprovalSignatureSv.visibility = View.VISIBLE
                    binding.oaApprovalSignatureEnlarge.visibility = View.VISIBLE
                    binding.oaApprovalSignatureClear.visibility = View.VISIBLE
                    binding.oaApprovalAffirmSignatureCl.visibility = View.VISIBLE
                }
                else -> binding.oaApprovalAffirmSignatureCl.visibility = View.GONE
            }
        }
        //设置recycleview的显示样式，横向显示图片
        val mLayoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.oaApprovalAffirmRv.layoutManager = mLayoutManager
        binding.oaApprovalAffirmRv.adapter = mImageFileAdapter
    }

    /**
     * Dispatches by comparing the clicked view with each bound view.
     */
    override fun onMultiClick(view: View) {
        when (view) {
            binding.oaApprovalAffirmTitle.titleBarCommonBack -> finish()
            binding.oaApprovalAffirmImage ->//图片
                showBottomDialog(mImageFileAdapter.mList, 206)
            binding.oaApprovalAffirmFile ->//附件
                selectFile()
            binding.oaApprovalAffirmButton -> sureClick()
            //签名
            binding.oaApprovalAffirmSignature -> {
                IsClear = true
                bitmap = null
                binding.oaApprovalAffirmSignatureImg.visibility = View.GONE
                binding.oaApprovalAffirmSignature.visibility = View.GONE
                binding.oaApprovalSignatureHint.visibility = View.VISIBLE
                binding.oaApprovalSignatureSv.visibility = View.VISIBLE
                binding.oaApprovalSignatureSv.clear()
                binding.oaApprovalSignatureEnlarge.visibility = View.VISIBLE
                binding.oaApprovalSignatureClear.visibility = View.VISIBLE
            }
            //放大
            binding.oaApprovalSignatureEnlarge -> ARouter.getInstance()
                .build("/business/signature/dialog")
                .withParcelable("data", signatureDialogBean)
                .withBoolean("three", true)
                .navigation(this, 401)
            //清除
            binding.oaApprovalSignatureClear -> {
                IsClear = true
                bitmap = null
                binding.oaApprovalSignatureSv.clear()
            }
            else -> {}
        }
    }

    /**
     * Passed unchanged to the signature dialog each time enlarge is pressed; nothing here fills
     * it.
     */
    var signatureDialogBean = SignatureDialogBean()//签名
    private var mDialog: BottomThreeDialog? = null


    /**
     * Two separate when blocks are needed. The signature dialog answers with 402, which is not
     * RESULT_OK, so it is handled before the RESULT_OK gate. A null intent ends handling for every
     * request code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        data ?: return

        when (requestCode) {
            401 -> if (resultCode == 402) {
                val extra = data.getStringExtra("bitmap")
                if (!TextUtils.isEmpty(extra)) {
                    // Once bitmap is set, sureClick skips the pad checks and uploadSignature
                    // uploads this image. The pad controls are hidden and the re-sign button is
                    // shown.
                    bitmap = BitmapUtil.StringToBitmap(extra)
                    binding.oaApprovalAffirmSignatureImg.setImageBitmap(bitmap)
                    binding.oaApprovalAffirmSignatureImg.visibility = View.VISIBLE
                    binding.oaApprovalAffirmSignature.visibility = View.VISIBLE
                    binding.oaApprovalSignatureHint.visibility = View.GONE
                    binding.oaApprovalSignatureSv.visibility = View.GONE
                    binding.oaApprovalSignatureEnlarge.visibility = View.GONE
                    binding.oaApprovalSignatureClear.visibility = View.GONE
                }
            }
        }
        if (resultCode == RESULT_OK)
            when (requestCode) {
                206 -> {
                    // Because inputCamera passes the current list as selectionMedia, earlier picks
                    // come back preselected in this result.
                    val localMedia = PictureSelector.obtainMultipleResult(data)
                    mImageFileAdapter.setImageList(localMedia)
                }
                // 0X259 is the same value as the 601 that selectFile passes.
                0X259 -> {//选择文件
                    val fileUri = data.data
                    LogUtil.e("uri = $fileUri")
                    // A null uri gives the string "null" here, not an empty one, so the explicit
                    // null check is what catches that case.
                    val fileName = fileUri?.path.toString()
                    LogUtil.e("path = $fileName")
                    if (fileUri == null || fileName.isEmpty()) {
                        ToastUtil.showShort("选择文件失败")
                    } else {
                        val absolutePath: String? = FileUtil.getPath(this, fileUri)
                        // A path that cannot be resolved becomes "", so the name is "" as well.
                        // For "/sdcard/Download/a.pdf", lastIndexOf finds index 16, and the
                        // substring from 17 gives "a.pdf".
                        val path = absolutePath ?: ""
                        val fileNam = path.substring(path.lastIndexOf("/") + 1)
                        mImageFileAdapter.setNewFile(
                            ImageFileBean(
                                "",
                                1,
                                fileNam,
                                FileUtil.formatFileSize(path),
                                path
                            )
                        )
                    }
                }
            }
    }

    /**
     * The resultCode parameter is passed through to PictureSelector.forResult, so it acts as the
     * request code handled in onActivityResult.
     */
    private fun showBottomDialog(list: List<LocalMedia>, resultCode: Int) {
        mDialog = BottomThreeDialog(
            this,
            BaseApplication.getContext().resources.getString(R.string.photograph),
            BaseApplication.getContext().resources.getString(R.string.photos),
            BaseApplication.getContext().resources.getString(R.string.cancel)
        )
        // The album item works only when the stored flag is exactly "1". When the flag is unset,
        // the default "0" greys the item, and tapping it shows a hint toast.
        val cameraAlbum: String = SPUtils.getInstance().getString("cameraAlbum", "0")
        if (!TextUtils.equals(cameraAlbum, "1")) {
            mDialog!!.setItem2TextColor(R.color.color_gray_9)
        }
        // mDialog is assigned just above, so the non-null assertions hold while this dialog is
        // showing.
        mDialog!!.setClickListener(object : BottomThreeDialog.BottonAnimDialogListener {
            override fun onItem1Listener() {
                cameraTask(resultCode)
                mDialog!!.dismiss()
            }

            override fun onItem2Listener() {
                if (TextUtils.equals(
                        cameraAlbum,
                        "1"
                    )
                ) {
                    storageTask(list, resultCode)
                } else {
                    ToastUtil.showShort(R.string.camera_album_permission_hint)
                }
                mDialog!!.dismiss()
            }

            override fun onItem3Listener() {
                mDialog!!.dismiss()
            }
        })
        mDialog!!.show()
    }


    /**
     * 拍照权限
     */
    @AfterPermissionGranted(127)
    fun cameraTask(resultCode: Int) {//拍照
        // Only Manifest.permission.CAMERA is checked. When it is missing, the
        // GlobalString.WATER_CAMERA_PERMISSIONS set is requested under code 127.
        if (hasCameraPermission()) {
            // Have permission, do the thing!
            takePhoto(resultCode)
        } else {
            EasyPermissions.requestPermissions(
                this,
                BaseApplication.getContext().resources.getString(R.string.use_watermark_camera_permission),
                127,
                *GlobalString.WATER_CAMERA_PERMISSIONS
            )
        }
    }


    private fun hasCameraPermission(): Boolean {
        return EasyPermissions.hasPermissions(this, Manifest.permission.CAMERA)
    }

    private fun takePhoto(resultCode: Int) {
        // Opens the PictureSelector camera for images, then applies the shared settings and
        // launches it.
        val pictureSelectionModel = PictureSelector.create(this).openCamera(PictureMimeType.ofImage())
        setPictureParams(pictureSelectionModel, resultCode)
    }

    /**
     * 拍照水印相机
     */
    private fun takePhotoWatermark(resultCode: Int) {
        // Starts the routed watermark camera with the code as an extra and request code 107.
        ARouter.getInstance().build("/WatermarkCamera/camera/camera")
            .withInt("code", resultCode)
            .navigation(this, 107)
    }


    private fun setPictureParams(pictureSelectionModel: PictureSelectionModel, resultCode: Int) {
        // Camera captures are limited to exactly one image and crop is disabled. Compressed output
        // goes to FileOutputUtil.getPath(), and the result returns under resultCode.
        pictureSelectionModel
            .theme(R.style.picture_default_style)//主题样式(不设置为默认样式) 也可参考demo values/styles下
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
            .glideOverride(160, 160)// int glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
            .freeStyleCropEnabled(false)// 裁剪框是否可拖拽
            .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
            .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
            .withAspectRatio(1, 1)// int 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
            .synOrAsy(false)//同步true或异步false 压缩 默认同步
            .compress(true)//是否压缩
            .compressSavePath(FileOutputUtil.getPath())//压缩图片保存地址
            .minimumCompressSize(100)// 小于100kb的图片不压缩
            .cropWH(800, 800)
            .rotateEnabled(true)
            .scaleEnabled(true)
            .forResult(resultCode)//结果回调onActivityResult code
    }

    /**
     * 相册权限
     */

    private fun hasStoragePermission(): Boolean {
        // Checks the whole READ_AND_WRITE_STORAGE set against the application context.
        return EasyPermissions.hasPermissions(BaseApplication.getContext(), *GlobalString.READ_AND_WRITE_STORAGE)
    }

    @AfterPermissionGranted(124)
    private fun storageTask(list: List<LocalMedia>, resultCode: Int) {
        // With storage permission the gallery opens; otherwise the set is requested under code 124
        // with the storage rationale text.
        if (hasStoragePermission()) {
            // Have permission, do the thing!
            inputCamera(list, resultCode)
        } else {
            EasyPermissions.requestPermissions(
                this,
                BaseApplication.getContext().resources.getString(R.string.rationale_storage),
                124,
                *GlobalString.READ_AND_WRITE_STORAGE
            )
        }
    }

    private fun inputCamera(list: List<LocalMedia>, resultCode: Int) {
        // Gallery picking allows 0 to 20 images with no camera tile, and preselects the given
        // list.
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())//图片
            .theme(R.style.picture_default_style)//主题样式(不设置为默认样式) 也可参考demo values/styles下
            .maxSelectNum(20)// 最大图片选择数量
            .minSelectNum(0)// 最小选择数量
            .imageSpanCount(5)// 每行显示个数
            .selectionMode(2)// 多选 or 单选
            .previewImage(true)// 是否可预览图片
            .isCamera(false)// 是否显示拍照按钮
            .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
            .imageFormat(".png")// 拍照保存图片格式后缀,默认jpeg
            .glideOverride(160, 160)// int glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
            .selectionMedia(list)// 是否传入已选图片
            .synOrAsy(false)//同步true或异步false 压缩 默认同步
            .compress(true)//是否压缩
            .compressSavePath(FileOutputUtil.getPath())//压缩图片保存地址
            .minimumCompressSize(100)// 小于100kb的图片不压缩
            .forResult(resultCode)//结果回调onActivityResult code
    }

    /**
     * Shared by every step of the upload chain: images, attachments and signature are stored here
     * by their callbacks, and submit adds the remaining fields before sending.
     */
    private val requestBean = AffirmRequestBean()

    private fun sureClick() {
        // A bitmap already returned by the enlarge dialog skips this whole block, so the pad is
        // not read.
        if (showSignature && bitmap == null) {
            // After re-sign or clear, an untouched pad stops submission with a prompt.
            if (IsClear && !binding.oaApprovalSignatureSv.isTouched) {
                ToastUtil.showShort("请签名")
                return
            }
            try {
                //画完以后获取画板的bitmap
                bitmap = binding.oaApprovalSignatureSv.getCacheBitmap(true, 10)
            } catch (e: Exception) {

            }
            // Type 1 falls back to the preset userSign image. For type 2 a toast is shown and
            // the flow stops before submitting.
            when (userSignType) {
                //未重新签名时沿用已有签名图片
                1 -> if (bitmap == null) {
                    // A copy of the preset signature keeping its file fields, with the first and
                    // three middle strings blank and the last three ints 0.
                    val imageProcessBean = ImageProcessBean(
                        "",
                        userSign.fileName,
                        userSign.fileSite,
                        userSign.fileSize,
                        userSign.fileSuffix,
                        userSign.fileType,
                        "",
                        "",
                        "",
                        userSign.size,
                        0,
                        0,
                        0
                    )
                    requestBean.userSign = imageProcessBean
                }
                2 -> if (bitmap == null) {
                    ToastUtil.showShort("请签名")
                    return
                }
            }
        }
        // Only the comment path checks for text; the agree path uploads directly, and the refuse
        // path asks for confirmation first.
        when (tag) {
            0 -> clickComment()
            2 -> clickAgree()
            1 -> clickRefuse()
            else -> LogUtil.e("类型错误")
        }
    }

    private fun clickComment() {
        when {
            binding.oaApprovalAffirmEt.text.isNullOrEmpty() -> ToastUtil.showShort("请输入评论")
            else -> uploadImage()
        }
    }

    private fun clickAgree() {
        uploadImage()
    }

    private fun clickRefuse() {
        val sureDialog = SureDialog(this)
        sureDialog.setTitle(R.string.tips)
        sureDialog.setMessage(R.string.refuse_affirm_hint)
        sureDialog.setAffirmClick(object : OnMultiClickListener() {
            // The upload chain starts only from the dialog's affirm button; dismissing the dialog
            // in any other way sends nothing.
            override fun onMultiClick(v: View) {
                uploadImage()
                sureDialog.dismiss()
            }
        })
        sureDialog.show()

    }

    /**
     *选择文件的界面
     */
    private fun selectFile() {
        // 601 comes back in onActivityResult as 0X259.
        SelectFileUtil.selectFile(this, 601)
    }


    /**
     * 评论成功
     */
    override fun addCommentSucceed() {
        // Comment and pass/refuse both report 123, so the caller cannot tell them apart by code.
        setResult(123)
        finish()
    }

    /**
     * 拒绝同意成功
     */
    override fun passRefuseSucceed() {
        setResult(123)
        finish()
    }

    /**
     * 签名上传成功
     */
    override fun uploadSignatureSucceed(data: List<AffirmUpFileBean.Data>) {
        // Only the first returned entry is used. An empty list keeps any userSign already set,
        // such as the type 1 preset, and still submits.
        if (data.size > 0) {
            val dataBean = data[0]
            val imageProcessBean = ImageProcessBean(
                "",
                dataBean.fileName,
                dataBean.fileSite,
                dataBean.fileSize,
                dataBean.fileSuffix,
                TypeConvertUtil.stringConvertInt(dataBean.fileType),
                "",
                "",
                "",
                TypeConvertUtil.stringConvertDouble(dataBean.size),
                0,
                TypeConvertUtil.stringConvertInt(dataBean.state),
                0
            )
            requestBean.userSign = imageProcessBean
        }
        submit()
    }

    /**
     * 附件上传成功
     */
    override fun uploadFileSucceed(data: List<AffirmUpFileBean.Data>) {
        // Each uploaded attachment becomes an ImageProcessBean, with fileType, size and state
        // converted from strings by TypeConvertUtil. The list replaces fujianlist, and then the
        // signature step runs.
        val fujianlist = ArrayList<ImageProcessBean>()
        for (dataBean in data) {
            fujianlist.add(
                ImageProcessBean(
                    "",
                    dataBean.fileName,
                    dataBean.fileSite,
                    dataBean.fileSize,
                    dataBean.fileSuffix,
                    TypeConvertUtil.stringConvertInt(dataBean.fileType),
                    "",
                    "",
                    "",
                    TypeConvertUtil.stringConvertDouble(dataBean.size),
                    0,
                    TypeConvertUtil.stringConvertInt(dataBean.state),
                    0
                )
            )
        }
        requestBean.fujianlist = fujianlist
        uploadSignature()
    }

    /**
     * 图片上传成功
     */
    override fun uploadImageSucceed(data: List<AffirmUpFileBean.Data>) {
        // Same conversion as for attachments. Storing imglist and calling uploadFile keeps the
        // order: images, attachments, signature, submit.
        val imglist = ArrayList<ImageProcessBean>()
        for (dataBean in data) {
            imglist.add(
                ImageProcessBean(
                    "",
                    dataBean.fileName,
                    dataBean.fileSite,
                    dataBean.fileSize,
                    dataBean.fileSuffix,
                    TypeConvertUtil.stringConvertInt(dataBean.fileType),
                    "",
                    "",
                    "",
                    TypeConvertUtil.stringConvertDouble(dataBean.size),
                    0,
                    TypeConvertUtil.stringConvertInt(dataBean.state),
                    0
                )
            )
        }
        requestBean.imglist = imglist
        uploadFile()
    }

    /**
     * 发布
     */
    fun submit() {

        // Nullable routed strings use toString(), so a missing orgKy is sent as the text "null"
        // rather than as null or empty.
        val applyObject = AffirmRequestBean.ApplyObject()
        applyObject.orgKy = orgKy.toString()
        applyObject.jobKy = jobky.toString()
        applyObject.toUserName = userName.toString()
        applyObject.happenTime = time.toString()
        // When typeOne was not routed (still -1), type stays at whatever ApplyObject sets by
        // default.
        if (-1 != typeOne) applyObject.type = typeOne
        requestBean.applyObject = applyObject//申请对象

        requestBean.auditId = id//任务Id

        // The editor text is sent as is; it can be empty for agree and refuse.
        requestBean.auditMessage = binding.oaApprovalAffirmEt.text.toString()
        // The request type is the reverse of tag: agree (tag 2) sends "1", and refuse (tag 1)
        // sends "2". A comment (tag 0) goes to addComment without setting type.
        when (tag) {
            0 -> mPresenter.addComment(requestBean)
            2 -> {
                requestBean.type = "1"
                mPresenter.passRefuse(requestBean)
            }

            1 -> {
                requestBean.type = "2"
                mPresenter.passRefuse(requestBean)
            }
            else -> {}
        }
    }
}
