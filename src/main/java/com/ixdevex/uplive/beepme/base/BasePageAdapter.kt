package com.ixdevex.uplive.beepme.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages over a fixed list of fragments and titles. With supportRTL the pages run in reverse
 * order, so the first fragment sits at the right end.
 */
class BasePageAdapter(
    fm: FragmentManager,
    private val fragments: List<Fragment>,
    private val titles: Array<String>
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    var supportRTL: Boolean = false

    private fun index(position: Int): Int {
        return if (supportRTL) fragments.size - 1 - position else position
    }

    override fun getItem(position: Int): Fragment {
        return fragments[index(position)]
    }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return titles.getOrNull(index(position))
    }
}
