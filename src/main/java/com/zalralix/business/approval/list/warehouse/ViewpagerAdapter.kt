/*
 * Feeds a ViewPager from a fixed list of fragments through FragmentPagerAdapter; on construction
 * it first removes those same fragments from the given manager so the pager can attach them again.
 */
package com.zalralix.business.approval.list.warehouse

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.FragmentTransaction

class ViewpagerAdapter(childFragmentManager: FragmentManager ,var fragments: ArrayList<Fragment>?):
    FragmentPagerAdapter(childFragmentManager) {

    init {
        //初始化时移除旧的fragment
        setFragments(childFragmentManager)
    }

    /**
     * Removes each listed fragment in one transaction and runs it at once, then notifies the
     * pager; a null list skips the removal but still notifies.
     */
    fun setFragments(fm : FragmentManager){
        if (fragments != null) {
            val transaction: FragmentTransaction = fm.beginTransaction()
            for (f in this.fragments!!)
                transaction.remove(f)
            transaction.commitAllowingStateLoss()
            fm.executePendingTransactions()
        }
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return fragments!!.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments!![position]
    }



}
