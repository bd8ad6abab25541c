/*
 * Screen for starting an allocation of an idle item. It receives the item and its id from the
 * launching Intent, zeroes every goods line's count, and hands the item to IdleAllocateAddAdapter,
 * which renders the form. Results from other screens come back through onActivityResult and are
 * pushed into the adapter: project, supplier, images and files. submitData stamps the form bean
 * with the id and either posts it at once or uploads images first, with uploadImageSucceed
 * completing the post. The province/city/district data is loaded in initData, and wheel only opens
 * the picker after that load reports success.
 */
package com.zalralix.materials.composition.main.idle.allocate

import android.content.Intent
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.zalralix.business.entity.FileBean
import com.zalralix.business.oa.approval.entity.AffirmUpFileBean
import com.zalralix.business.oa.details.entity.ImageProcessBean
import com.zalralix.business.oa.dialog.ImportFileDialog
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.util.FileUtil
import com.zalralix.common.util.GsonUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.ToastUtil
import com.zalralix.common.util.TypeConvertUtil
import com.zalralix.controls.citypicker.Interface.OnCityItemClickListener
import com.zalralix.controls.citypicker.bean.CityBean
import com.zalralix.controls.citypicker.bean.DistrictBean
import com.zalralix.controls.citypicker.bean.ProvinceBean
import com.zalralix.controls.citypicker.citywheel.CityConfig
import com.zalralix.controls.citypicker.style.citypickerview.CityPickerView
import com.zalralix.materials.R
import com.zalralix.materials.composition.main.entity.IdleAllocateAddBean
import com.zalralix.materials.composition.main.idle.details.IdleDetailsBean
import com.zalralix.materials.databinding.ActivityIdleAllocateAddBinding
import com.zalralix.ordermanage.purchase.add.entity.SupplierInfoBean

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver

import javax.inject.Inject

/**
 * 闲置调拨-发起调拨
 */
class IdleAllocateAddActivity : KotlinBaseActivity(), IdleAllocateAddContract.View,
    View.OnClickListener {

    /**
     * Idle item filled from the Intent by the router injector. initView dereferences it with !!,
     * so it must be present when this screen is launched.
     */
    @JvmField
    var data: IdleDetailsBean.Data? = null

    /**
     * Idle record id. It is sent to the presenter when loading and copied into the submit bean as
     * idleId.
     */
    @JvmField
    var id = ""

    @Inject
    lateinit var mPresenter: IdleAllocateAddPresenter

    lateinit var binding: ActivityIdleAllocateAddBinding

    private var idleAllocateAddAdapter: IdleAllocateAddAdapter? = null

    /**
     * Payload for the submit request. submitData replaces it, and imglist is filled in before
     * every post.
     */
    private var submitBean: IdleAllocateAddBean = IdleAllocateAddBean()

    // 省市区选择器
    private var mCityPickerView: CityPickerView = CityPickerView()
    //是否初始化完成
    private var initFinish = false
    // 地址选择----对应省ID
    private var mProvinceId: String? = null
    //地址选择----对应市ID
    private var mCityId: String? = null
    //地址选择----对应区code
    private var mDistrictId: String? = null
    // 关联项目ID
    private var projectId = ""
    // 文件----新上传文件数据
    private var fileBean: FileBean? = null
    // 文件----是否为dialog中选择的文件
    private var tag: Boolean = false

    /**
     * File import dialog set through setBottomSheetDialog. While tag is true, a picked file's name
     * is written into this dialog instead of going to the adapter.
     */
    private var bottomSheetDialog: ImportFileDialog? = null

    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    override fun initView() {
        binding =
            com.zalralix.materials.databinding.ActivityIdleAllocateAddBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Fills data and id from the Intent. This must run before data is read further down in
        // this method.
        ARouter.getInstance().inject(this)
        // Builds the presenter with this screen as its view. mPresenter is used from initData
        // onward.
        DaggerIdleAllocateAddComponent.builder().appComponent(appComponent)
            .idleAllocateAddPresenterModule(IdleAllocateAddPresenterModule(this))
            .build().inject(this)

        binding.idleAllocateTitle.titleBarCommonTitle.text = "发起调拨"

        val onClickArray = arrayOf(
            binding.idleAllocateTitle.titleBarCommonBack,
            binding.idleAllocateButton
        )
        setClickView(onClickArray)

        // Every goods line's count is reset to 0.0 before display, so the form starts with no
        // allocated quantities.
        val goodsBills = arrayListOf<IdleDetailsBean.GoodsBill>()
        data!!.goodsBills.forEach {
            it.count = 0.0
            goodsBills.add(it)
        }
        data?.goodsBills = goodsBills

        LogUtil.d("CLY发起调拨数据==" + GsonUtil.GsonString(data))
        val linearLayoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.idleAllocateRv.layoutManager = linearLayoutManager
        idleAllocateAddAdapter = IdleAllocateAddAdapter(this)
        binding.idleAllocateRv.adapter = idleAllocateAddAdapter
        // The adapter receives the whole item, including the reset goods lines.
        data?.let {
            idleAllocateAddAdapter?.setDetailsData(it)
        }

    }

    /**
     * Starts the city data load before the presenter loads the record for id.
     */
    override fun initData() {
        initCityPicker()
        mPresenter.idleAllocateAdd(id)
    }


    override fun idleAllocateAddSuccess() {

    }

    /**
     * Public accessors for the shared form state. The fields they touch drive onActivityResult and
     * submitData.
     */
    fun getIdleAllocateAddAdapter(): IdleAllocateAddAdapter? {
        return idleAllocateAddAdapter
    }

    fun getSubmitBean(): IdleAllocateAddBean {
        return submitBean
    }

    fun getBottomSheetDialog(): ImportFileDialog? {
        return bottomSheetDialog
    }

    fun getProjectId(): String {
        return projectId
    }

    fun getFileBean(): FileBean? {
        return fileBean
    }

    fun getTag(): Boolean {
        return tag
    }

    fun setIdleAllocateAddAdapter(adapter: IdleAllocateAddAdapter? ) {
        idleAllocateAddAdapter = adapter
    }

    fun setFileBean( bean: FileBean?) {
        fileBean = bean
    }

    fun setProjectId(result: String) {
        projectId = result
    }

    fun setSubmitBean(bean: IdleAllocateAddBean) {
        submitBean = bean
    }

    fun setBottomSheetDialog(dialog: ImportFileDialog?) {
        bottomSheetDialog = dialog
    }

    fun setTag(value: Boolean) {
        tag = value
    }

    /**
     * Results are matched on request and result code together, and the first matching branch wins.
     * A null Intent returns before any branch, so a result without data changes nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data == null) {
            return
        }
        when {
            requestCode == 303 && resultCode == 103 -> {
                //选择关联项目回传
                projectId = data.getStringExtra("projectId") ?: ""
                val projectName = data.getStringExtra("projectName") ?: ""
                idleAllocateAddAdapter?.setProject(projectId, projectName)
            }

            requestCode == 113 && resultCode == 113 -> {
                //选择供应商回传
                val supplierId = data.getStringExtra("supplierId")
                val supplierName = data.getStringExtra("supplierName")
                idleAllocateAddAdapter?.setSupplier(supplierId, supplierName)
                // Supplier details are then fetched, and getSupplierInfoSucceed forwards them to
                // the adapter. A missing supplierId is sent as an empty string.
                mPresenter.getSupplierInfo(supplierId ?: "")
            }

            requestCode == 107 && resultCode == 501 -> {
                // code falls back to -1 when absent and is passed to setImageList with the
                // remaining list. The list extra must exist, or list!! throws.
                val code = data.getIntExtra("code", -1)
                //查看图片删除回传
                val list = data.getParcelableArrayListExtra<LocalMedia>("list")
                idleAllocateAddAdapter?.setImageList(list!!, code)
            }

            // Any other request that ends with RESULT_OK lands here. Only request codes 201 and
            // 602 are handled.
            resultCode == RESULT_OK -> {
                when (requestCode) {
                    //多图片选择回传
                    201 -> {
                        // For this branch the request code 201 itself is passed to setImageList as
                        // the code.
                        val selectList: MutableList<LocalMedia> =
                            PictureSelector.obtainMultipleResult(data) as MutableList<LocalMedia>
                        idleAllocateAddAdapter?.setImageList(selectList, requestCode)
                    }

                    //文件选择回传
                    602 -> {
                        val uri = data.data
                        // When uri is null, toString() yields the text "null", so the uri == null
                        // test below is what catches a missing uri.
                        val filePath = uri?.path.toString()
                        LogUtil.e("path = $filePath")

                        if (uri == null || TextUtils.isEmpty(filePath)) {
                            ToastUtil.showShort("选择文件失败")
                        } else {
                            // Example: the path /storage/docs/report.pdf gives fileName
                            // report.pdf. A path with no slash gives index -1, so the whole path
                            // becomes the name.
                            val path = FileUtil.getPath(this, uri) ?: ""
                            val index = path.lastIndexOf("/")
                            val fileName = path.substring(index + 1)
                            val fileBean = FileBean(path.trim(), fileName, FileUtil.formatFileSize(path))
                            this.fileBean = fileBean
                            // tag marks a pick started from the import dialog. It is cleared here
                            // so the next pick goes to the adapter again.
                            if (tag) {
                                tag = false
                                bottomSheetDialog?.binding?.importFileSelectName?.text = fileName
                            } else {
                                idleAllocateAddAdapter?.setNewFile(fileBean)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onClick(view: View) {
        when (view) {
            binding.idleAllocateTitle.titleBarCommonBack -> {
                finish()
            }

            binding.idleAllocateButton -> {
                submit()
            }
        }
    }

    /**
     * 提交
     */
    private fun submit(){
        // Forwards the submit click to the adapter. This screen only decides what happens once
        // submitData(bean) receives the form bean.
        idleAllocateAddAdapter?.submitData()
    }
    /**
     * 提交调拨计划回传
     */
    override fun IdleAllSuccess() {
        // Closes the screen once the allocation post succeeds.
        finish()
    }

    /**
     * 获取供应商回传
     */
    override fun getSupplierInfoSucceed(data: SupplierInfoBean.Data) {
        idleAllocateAddAdapter?.setSupplierInfo(data)
    }

    /**
     * Takes the form bean and stamps it with id. An empty image list posts at once with an empty
     * imglist. Otherwise, including when the list is null, images are uploaded first and
     * uploadImageSucceed finishes the post.
     */
    fun submitData(bean: IdleAllocateAddBean) {
        LogUtil.d("CLY调拨计划单ID==$id")
        LogUtil.d("CLY传递的信息==" + GsonUtil.GsonString(bean))
        submitBean = bean
        submitBean.idleId = id
        if (idleAllocateAddAdapter?.mImageList != null && idleAllocateAddAdapter?.mImageList!!.size == 0) {
            val newList = arrayListOf<ImageProcessBean>()
            submitBean.imglist = newList
            mPresenter.submitIdleAllPost(submitBean)
        } else {
            mPresenter.uploadImages(idleAllocateAddAdapter?.mImageList, 757)
        }

    }

    /**
     * 图片上传回传
     */
    override fun uploadImageSucceed(data: List<AffirmUpFileBean.Data>) {
        // Each uploaded file becomes one ImageProcessBean. Text fields fileType, size and state
        // are converted with TypeConvertUtil, and the remaining slots get empty strings or 0.
        val newList = arrayListOf<ImageProcessBean>()
        data.forEach {
            newList.add(
                ImageProcessBean(
                    "", it.fileName, it.fileSite, it.fileSize, it.fileSuffix,
                    TypeConvertUtil.stringConvertInt(it.fileType), "",
                    "", "", TypeConvertUtil.stringConvertDouble(it.size), 0,
                    TypeConvertUtil.stringConvertInt(it.state), 0
                )
            )
        }
        // The previously stored submitBean is reused, so the idleId set in submitData is still on
        // it when posted.
        submitBean.imglist = newList
        LogUtil.d("CLY发起调拨提交数据==" + GsonUtil.GsonString(submitBean))
        mPresenter.submitIdleAllPost(submitBean)


    }

    /**
     * 初始化省市区数据
     */
    private fun initCityPicker() {
        //预先加载仿iOS滚轮实现的全部数据
        Observable.create<Boolean> {
            // No subscribeOn is set, so init runs on the subscribing thread, and only the result
            // delivery is moved to the main thread.
            it.onNext(mCityPickerView.init(this))
        }.observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<Boolean>() {
                override fun onComplete() {

                }

                override fun onNext(succeed: Boolean) {
                    // An error or a false result leaves initFinish false, which keeps wheel from
                    // opening the picker.
                    initFinish = succeed
                }

                override fun onError(e: Throwable) {

                }
            })
    }

    fun wheel() {
        // Each call that passes this check rebuilds the config, replaces the listener and shows
        // the picker.
        if (initFinish) {
            //配置联动滚轮控件
            val cityConfig = CityConfig.Builder().title(resources.getString(R.string.select_city))
                .titleTextSize(15).titleTextColor("#1c1c1c")
                .confirTextColor("1287ff")
                .confirmText(resources.getString(R.string.affirm))
                .confirmTextSize(13).cancelTextColor("#cccccc")
                .cancelText(resources.getString(R.string.cancel))
                .setShowGAT(true).cancelTextSize(13)
                .provinceCyclic(false).cityCyclic(false)
                .districtCyclic(false)
                .build()

            //配置联动滚轮控件
            mCityPickerView.setConfig(cityConfig)
            //滚轮回调方法
            mCityPickerView.setOnCityItemClickListener(object : OnCityItemClickListener() {
                override fun onSelected(
                    province: ProvinceBean?,
                    city: CityBean?,
                    district: DistrictBean?
                ) {
                    // Builds a space-separated label from the parts that are non-null. For
                    // example, province A, city B and district C give "A B C". A null part keeps
                    // the previously stored id for that level.
                    val str = StringBuilder()
                    if (province != null) {
                        str.append(province.name).append(" ")
                        mProvinceId = province.id
                    }
                    if (city != null) {
                        str.append(city.name).append(" ")
                        mCityId = city.id
                    }
                    if (district != null) {
                        str.append(district.name)
                        // The district is identified by its code, whereas the province and city
                        // use their ids.
                        mDistrictId = district.code
                    }
                    // Hands the adapter the three ids together with the display label.
                    idleAllocateAddAdapter?.setDetailsAddress(
                        mProvinceId,
                        mCityId,
                        mDistrictId,
                        str.toString()
                    )
                }

                override fun onCancel() {
                    //点击滚轮控件取消按钮,省市区数据将不变

                }
            })
            //滚轮展示
            mCityPickerView.showCityPicker()
        }
    }
}
