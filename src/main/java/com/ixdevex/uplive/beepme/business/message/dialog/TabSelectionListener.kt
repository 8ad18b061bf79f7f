/*
 * Marks the selected tab by drawing its tabIcon at full opacity and unselected ones at half. If
 * the tab, its custom view or the icon is missing, nothing happens.
 */
package com.ixdevex.uplive.beepme.business.message.dialog

import com.ixdevex.uplive.beepme.R
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.tabs.TabLayout

class TabSelectionListener : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab?) {
        tab?.customView?.findViewById<SimpleDraweeView>(R.id.tabIcon)?.alpha = 1f
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        tab?.customView?.findViewById<SimpleDraweeView>(R.id.tabIcon)?.alpha = 0.5f
    }

    /**
     * Reselecting a tab leaves its icon's alpha unchanged.
     */
    override fun onTabReselected(tab: TabLayout.Tab?) {
    }
}
