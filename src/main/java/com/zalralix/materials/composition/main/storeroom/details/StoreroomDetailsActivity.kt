/*
 * Shows the detail screen for one storeroom material. It inflates its view binding, has Dagger
 * fill in its presenter, sets the title bar text and attaches a vertical list backed by
 * StoreroomDetailsAdapter to the binding's RecyclerView. The presenter reaches the base class
 * through initPresenter, and all rows of the list come from the adapter. The back arrow and the
 * bottom button both close the screen.
 */
package com.zalralix.materials.composition.main.storeroom.details

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.materials.databinding.ActivityStoreroomDetailsBinding
import javax.inject.Inject

class StoreroomDetailsActivity : KotlinBaseActivity(), StoreroomDetailsContract.View,
    View.OnClickListener {
    @Inject
    lateinit var mPresenter: StoreroomDetailsPresenter
    var mDetailsPlanAdapter: StoreroomDetailsAdapter? = null
    /**
     * mPresenter is lateinit, so this throws UninitializedPropertyAccessException if called before
     * the Dagger injection in initView has run.
     */
    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    lateinit var binding: ActivityStoreroomDetailsBinding

    override fun initView() {
        binding = ActivityStoreroomDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The binding is assigned and set as content first, so the views exist before injection
        // and the later setup. The component below is built with a module that holds this
        // activity, which is how the presenter receives its View.
        ARouter.getInstance().inject(this)
        DaggerStoreroomDetailsComponent.builder()
            .appComponent(appComponent)
            .storeroomDetailsPresenterModule(StoreroomDetailsPresenterModule(this))
            .build()
            .inject(this)
        binding.storeroomDetailsTitle.titleBarCommonTitle.text = "物料详情"
        setClickView(binding.storeroomDetailsTitle.titleBarCommonBack,binding.storeroomDetailsButton)

        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.storeroomDetailsRv.layoutManager = layoutManager

        mDetailsPlanAdapter = StoreroomDetailsAdapter(this)
        binding.storeroomDetailsRv.adapter = mDetailsPlanAdapter
    }
    override fun initData() {
    }

    /**
     * Both checked views end in finish(); a click from any other view does nothing here.
     */
    override fun onMultiClick(view: View) {
        if(view == binding.storeroomDetailsTitle.titleBarCommonBack){
            finish()
        } else if(view == binding.storeroomDetailsButton){
            finish()
        }
    }


}
