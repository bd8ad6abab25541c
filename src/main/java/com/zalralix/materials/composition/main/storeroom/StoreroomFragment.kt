/*
 * Shows the items of one selected warehouse as a paged, pull-to-refresh list. The title opens
 * warehouse selection, and a bubble menu at the top right is built from the presenter's entries.
 * The current warehouse name and id are restored from SPUtils each time the fragment becomes
 * visible; when no name is stored, they are taken from the first warehouse the presenter returns.
 * Every reload sets page to 1 and goes through getData, and setStoreroomListData records
 * mTotalPage and mLoadedPage, which hiddenProgressDialog and onLoadMore compare to decide whether
 * more pages exist. initView must run first, because it creates the binding and injects
 * mPresenter.
 */
package com.zalralix.materials.composition.main.storeroom

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseFragment
import com.zalralix.common.util.DividerItemDecoration
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.SPUtils
import com.zalralix.controls.popup.BubblePopupWindow
import com.zalralix.controls.recyclerview.SwipeRecyclerView
import com.zalralix.materials.R
import com.zalralix.materials.composition.main.home.entity.HomeFragmentBean
import com.zalralix.materials.composition.main.newview.KfListAdapter
import com.zalralix.materials.composition.main.storeroom.entity.StoreroomListListBean
import com.zalralix.materials.composition.main.storeroom.select.entity.StoreroomListBean
import com.zalralix.materials.databinding.StoreroomFragmentBinding
import com.zalralix.materials.utils.StringUtils
import javax.inject.Inject

class StoreroomFragment : KotlinBaseFragment(), StoreroomContract.View {

    /**
     * Filled by the Dagger component built in initView, so using it before initView throws.
     */
    @Inject
    lateinit var mPresenter: StoreroomPresenter

    lateinit var binding: StoreroomFragmentBinding
    /** 弹窗 */
    private var mBubblePopupWindow: BubblePopupWindow? = null

    /** popup展示数据的rv */
    private var mPopRv: RecyclerView? = null

    /** permissionAdapter,用于设置权限展示 */
    private var storeroomPopAdapter: StoreroomPopAdapter? = null

    /**
     * Page number for the next request. It is set to 1 on every reload and to mLoadedPage + 1 on
     * load-more, and setStoreroomListData reads it to choose between replacing and appending.
     */
    var page = 1
    /**
     * When this is empty, getData requests the warehouse list so that a default warehouse can be
     * picked.
     */
    private var mStoreroomName: String = ""
    /**
     * Item pages are requested only when StringUtils.IsNull does not report this id.
     */
    private var mStoreroomId: String = ""

    /**
     * Reused empty list that clears the adapter when no warehouse is stored.
     */
    val mNullData=ArrayList<StoreroomListListBean.Data>()
    /** adapter*/
    private var adapter: KfListAdapter? = null


    /**
     * Mirrors the check box. It is sent as noZero on every item request and as "select" to the
     * search screen.
     */
    var mIsChecked:Boolean=false

    /**
     * Taken from the latest response's page info. It stays 0 until the first response, so
     * load-more stops immediately until then.
     */
    private var  mTotalPage=0
    //已成功加载的页
    private var mLoadedPage = 0

    /**
     * Initial backing list handed to KfListAdapter; later pages reach the adapter through
     * setNewData and addData.
     */
    var list:List<StoreroomListListBean.Data> = ArrayList<StoreroomListListBean.Data>()

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = StoreroomFragmentBinding.inflate(inflater, container, false)
        val view = binding.root
        // Injection must happen here, before initPrepare and initData use mPresenter.
        DaggerStoreroomFragmentComponent.builder().appComponent(appComponent)
            .storeroomPresenterModule(StoreroomPresenterModule(this))
            .build()
            .inject(this)

        binding.storeroomTitleRight.setImageResource(R.drawable.img_add)
        // Registers both views so that their clicks reach onClick below.
        setClickView(binding.storeroomTitleTitle,binding.storeroomTitleRight)

        return view
    }



    override fun initPrepare() {
        // Must run before showPopup can be used, because setPopAdapter dereferences mPopRv with
        // !!.
        initAbovePop()
        binding.storeroomSrv.recyclerView.layoutManager = LinearLayoutManager(activity)
        adapter = KfListAdapter(R.layout.item_kf_list,list)
            .also { it.mView = this }
        binding.storeroomSrv.setAdapter(adapter)
        addEmptyLayout()

        binding.storeroomSrv.setOnLoadListener(object : SwipeRecyclerView.OnLoadListener {
            override fun onRefresh() {
                page = 1
                getData(mIsChecked)
            }

            override fun onLoadMore() {
                // When the last page loaded has reached mTotalPage no request is made, and the list
                // only shows its no-more state. A total of 0 also stops here.
                if (mLoadedPage >= mTotalPage) {
                    binding.storeroomSrv.onNoMore()
                    return
                } else {
                    // Example: with page 2 loaded and mTotalPage 5, page 3 is requested. Basing
                    // this on mLoadedPage means a failed request leaves mLoadedPage unchanged, so
                    // the same page is asked for again.
                    page = mLoadedPage + 1
                    getData(mIsChecked)
                }
            }
        })

        binding.storeroomSrv.recyclerView
            .addOnScrollListener(object :RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (recyclerView.childCount > 0) {
                        try {
                            val condition = recyclerView.getChildAt(0).layoutParams as RecyclerView.LayoutParams
                            val position = condition.viewAdapterPosition
                            LogUtil.d("CLY  显示位置=$position")
                            // The first visible child's adapter position is divided by 10 in
                            // integer arithmetic, then 1 is added. For example, position 23 gives
                            // 2 + 1 = 3.
                            val num = Math.round((position / 10).toFloat())+1
                            LogUtil.d("CLY  当前显示页码=$num")
                            binding.pageShowLay.nowNum.text=""+num
                        } catch (ex:Exception) {
                        }
                    }
                }
            })

        binding.storeroomSearchTitleSearch.setOnClickListener {
            ARouter.getInstance()
                .build("/app/storeroom/search")
                .withBoolean("select",mIsChecked)
                .withBoolean("isOutTime",false)
                .navigation()

        }

        // Any toggle restarts from page 1 with the new filter.
        binding.storeroomSearchTitleCheck.setOnCheckedChangeListener { _, b ->
            mIsChecked = b
            page = 1
            getData(b)
        }
    }
    private fun addEmptyLayout() {
        val inflate = View.inflate(activity,R.layout.default_empty_layout,null)
        binding.storeroomSrv.setEmptyView(inflate)
    }


    override fun initData() {
        initPermission()
    }

    private fun initPermission() {
        // storeroomPopAdapter stays null until setPopAdapter has run, so before the first popup
        // this only sets the icon's visibility.
        val list = mPresenter.initPopList()
        if (list.isEmpty()){
            binding.storeroomTitleRight.visibility = View.GONE
        }else{
            binding.storeroomTitleRight.visibility = View.VISIBLE
            storeroomPopAdapter?.setNewData(list)
        }
    }


    /**
     * The two checks are independent. With no stored name, the warehouse list is requested, and
     * its answer in setStoreroomList requests items itself. With a known id, the current page is
     * requested directly. Both requests can fire in one call.
     */
    fun getData(boolean: Boolean){
        if(TextUtils.isEmpty(mStoreroomName)){
            mPresenter.getStoreroomList()
        }
        if(!StringUtils.IsNull(mStoreroomId)){
            mPresenter.getStoreroomListData(mStoreroomId,"",0,page,boolean)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        if(!hidden){
            try {
                // Reads the values that setStoreroomList saves, so a warehouse chosen earlier is
                // kept across hide and show.
                mStoreroomName=SPUtils.getInstance().getString("warehouse_name")
                mStoreroomId=SPUtils.getInstance().getString("warehouse_id")

            }catch (e:Exception){
                // If reading fails, both fields are cleared, which makes getData fall back to
                // requesting the warehouse list.
                mStoreroomName=""
                mStoreroomId=""

            }
            LogUtil.d("CLY = 库房名=="+mStoreroomName)
            if(TextUtils.isEmpty(mStoreroomName)){
                binding.storeroomTitleTitle.text= BaseApplication.getContext().resources.getString(R.string.select_storeroom)
                // Empties the list so that rows from a previous warehouse do not remain on screen.
                mNullData.clear()
                adapter?.setNewData(mNullData)
            }else{
                binding.storeroomTitleTitle.text= mStoreroomName

            }
            initPermission()
            page = 1
            getData(mIsChecked)
        }
    }

    /**
     * Runs when the base class hides its progress dialog. It ends the refresh animation, then sets
     * the footer from the page counters. Example: 3 of 3 pages loaded shows the no-more state,
     * while 2 of 3 stops the loading footer so that a later scroll can call onLoadMore again.
     */
    override fun hiddenProgressDialog() {
        super.hiddenProgressDialog()
        if(binding.storeroomSrv.isRefreshing){
            binding.storeroomSrv.complete()
        }
        if (mLoadedPage >= mTotalPage) {
            binding.storeroomSrv.onNoMore()
        } else {
            binding.storeroomSrv.stopLoadingMore()
        }
    }

    override fun initPresenter(): BasePresenter = mPresenter

    override fun onClick(view: android.view.View) {
        if(view==binding.storeroomTitleTitle){
            LogUtil.d("OaDetailsBaseInfoBean = 去选择库房")
            // The selection screen's answer is handled in onActivityResult, which matches a
            // resultCode of 304.
            ARouter.getInstance().build("/app/storeroom/select").navigation( mActivity,304)

        }else if(view==binding.storeroomTitleRight){
            showPopup()
        }

    }

    override fun onInvisible() {
    }

    /**
     * Takes the first warehouse and saves it to SPUtils, so onHiddenChanged restores it later. It
     * then requests the current page. An empty list makes data[0] throw, and the catch clears both
     * fields.
     */
    override fun setStoreroomList(data: List<StoreroomListBean.Data>) {
        try {
            SPUtils.getInstance().put("warehouse_id",data[0].warehouseId)
            SPUtils.getInstance().put("warehouse_name",data[0].warehouseName)
            mStoreroomName=data[0].warehouseName
            mStoreroomId=data[0].warehouseId
            binding.storeroomTitleTitle.text= mStoreroomName
            if(!StringUtils.IsNull(mStoreroomId)) {
                mPresenter.getStoreroomListData(mStoreroomId, "", 0, page,mIsChecked)

            }
        }catch (e:Exception){
            mStoreroomName=""
            mStoreroomId=""
        }
    }

    /**
     * mTotalPage and mLoadedPage change only when a response arrives.
     */
    override fun setStoreroomListData(listBean: StoreroomListListBean) {
        mTotalPage=listBean.ext.pageInfo.totalPage
        mLoadedPage = page
        // Example: a total of 1200 pages is shown as "999+", while 42 is shown as "42".
        if(mTotalPage>999){
            binding.pageShowLay.maxNum.text="999+"
        }else{
            binding.pageShowLay.maxNum.text=""+mTotalPage
        }
        // A null data list is treated as empty. Page 1 then clears the list, and a later page
        // appends nothing.
        val data: List<StoreroomListListBean.Data> = listBean.data ?: ArrayList<StoreroomListListBean.Data>()
        // Page 1 replaces the adapter's rows and resets the visible page label; later pages are
        // appended.
        if (page == 1) {
            adapter?.setNewData(data)
            if(mTotalPage>0){
                binding.pageShowLay.nowNum.text=""+1
            }
        } else {
            adapter?.addData(data)
        }
    }

    /**
     * 初始化右上角弹窗
     */
    private fun initAbovePop() {
        // Builds the bubble window with its list and divider. No adapter is attached here;
        // setPopAdapter attaches one each time the popup is opened.
        val view =
            LayoutInflater.from(mContext)
                .inflate(R.layout.inventory_popup_list, null, false)
        mPopRv = view.findViewById<RecyclerView>(R.id.inventory_popup_rv)
        mBubblePopupWindow = BubblePopupWindow(mContext)
        mBubblePopupWindow!!.setBubbleView(view)
        mPopRv?.layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false)
        val itemDecoration = DividerItemDecoration(mActivity, LinearLayoutManager.VERTICAL, false)
        itemDecoration.setDividerDrawable(
            ContextCompat.getDrawable(
                mContext!!,
                R.drawable.recycler_item_line
            )
        )
        mPopRv?.addItemDecoration(itemDecoration)
    }

    /**
     * 设置右上角弹窗的展示内容
     */
    private fun setPopAdapter() {
        // A fresh entry list and a new adapter are created on every open, so the menu reflects the
        // presenter's current entries.
        val list = mPresenter.initPopList()

        if (list.isEmpty()) {
            binding.storeroomTitleRight.visibility = View.GONE
        } else {
            binding.storeroomTitleRight.visibility = View.VISIBLE
            storeroomPopAdapter = StoreroomPopAdapter(R.layout.storeroom_popup_list_item, list)
            mPopRv!!.adapter = storeroomPopAdapter
            storeroomPopAdapter!!.setOnItemClickListener { _, _, position, data ->
                if (mBubblePopupWindow != null && mBubblePopupWindow!!.isShowing) {
                    val obj = data[position]
                    if (obj is HomeFragmentBean) {
                        val path = obj.path
                        if (!TextUtils.isEmpty(path)) {
                            ARouter.getInstance()
                                .build(path)
                                .withInt("type",obj.paramType)
                                .withString("mStoreroomName",mStoreroomName)
                                .withString("mStoreroomId",mStoreroomId)
                                .navigation()
                        }
                    }
                    mBubblePopupWindow!!.dismiss()
                }
            }
        }
    }

    /**
     * 显示popup弹窗
     */
    private fun showPopup() {
        // The adapter is set before showing, so the bubble opens with the current entries.
        setPopAdapter()
        mBubblePopupWindow?.show(binding.storeroomTitleRight,Gravity.BOTTOM)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A selection from the warehouse screen replaces the current warehouse and reloads from
        // page 1.
        if(resultCode == 304){
            mStoreroomId=data?.getStringExtra("id").toString()
            mStoreroomName=data?.getStringExtra("name").toString()
            binding.storeroomTitleTitle.text= mStoreroomName
            page = 1
            getData(mIsChecked)
        }
    }
}
