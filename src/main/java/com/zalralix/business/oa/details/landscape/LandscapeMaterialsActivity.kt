/*
 * Shows a two-part table in landscape: a horizontal row of column headers built from list, and a
 * vertical list of rows built from listTwo. onCreate forces landscape orientation, inflates the
 * layout, lets ARouter fill list and listTwo from the intent, sets up the title bar, then builds
 * both lists in initView. The back button in the title bar finishes the activity.
 */
package com.zalralix.business.oa.details.landscape

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.databinding.ActivityLandscapeMaterialsBinding
import com.zalralix.controls.table.ContentAdapter
import com.zalralix.controls.table.TableBean
import com.zalralix.controls.table.TableDataBean
import com.zalralix.controls.table.TopTabAdapter

/**
 * @fileName:  LandscapeMaterialsActivity
 * @class   横屏领料详情
 */
@Route(path = "/business/approval/landscape")
class LandscapeMaterialsActivity : AppCompatActivity(), View.OnClickListener {

    // filled by LandscapeMaterialsActivity$$ARouter$$Autowired
    @JvmField
    var list: ArrayList<TableBean>? = null

    /**
     * Row data for recyclerContent, passed unchanged to ContentAdapter, and null when the extra
     * was absent.
     */
    @JvmField
    var listTwo: ArrayList<TableDataBean>? = null

    lateinit var binding: ActivityLandscapeMaterialsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        if (ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE != requestedOrientation) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
        super.onCreate(savedInstanceState)

        binding = ActivityLandscapeMaterialsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // This must run before initView, or list and listTwo are still null when they are handed
        // to the adapters.
        ARouter.getInstance().inject(this)

        binding.landscapeMaterialsTitle.titleBarCommonTitle.setText(R.string.details)
        binding.landscapeMaterialsTitle.titleBarCommonBack.setOnClickListener(this)
        initView()
    }

    fun initView() {

        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        binding.rvTabRight.layoutManager = layoutManager
        val topTabAdapter = TopTabAdapter(this)
        binding.rvTabRight.adapter = topTabAdapter
        topTabAdapter.setDatas(list)

        binding.recyclerContent.layoutManager = LinearLayoutManager(this)
        binding.recyclerContent.setHasFixedSize(true)
        val contentAdapter = ContentAdapter(this, binding.rvTabRight)
        binding.recyclerContent.adapter = contentAdapter
        contentAdapter.setDatas(listTwo)
    }

    override fun onClick(v: View?) {
        when (v) {
            // Only the back button is handled, so clicks from any other view do nothing.
            binding.landscapeMaterialsTitle.titleBarCommonBack -> finish()
        }
    }
}
