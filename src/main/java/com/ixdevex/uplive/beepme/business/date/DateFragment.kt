/*
 * Tab page that swaps the matching child fragment into the content container whenever a tab is
 * selected. It also has two buttons that open the video or voice recorder once camera, storage and
 * audio permissions are held. The page list is built once per view, and its indexes match the tab
 * positions.
 */
package com.ixdevex.uplive.beepme.business.date

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.ixdevex.uplive.beepme.business.date.live.LiveFragment
import com.ixdevex.uplive.beepme.business.date.lover.LoverFragment
import com.ixdevex.uplive.beepme.business.date.show.ShowFragment
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.util.JumpUtils.jumpToRecordVideo
import com.ixdevex.uplive.beepme.util.JumpUtils.jumpToRecordVoice
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

/**
 * RuntimePermissions makes PermissionsDispatcher provide the WithPermissionCheck calls and the
 * two-argument onRequestPermissionsResult used below.
 */
@RuntimePermissions
class DateFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_date, container, false)
    }

    /**
     * The tabs: live (on the main screen only, whose modules bind its lists), shows and lover
     * voices; the first is shown as the tabs are added. The two publish buttons record a show
     * video or a voice.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Outside MainActivity, takeIf yields null and listOfNotNull drops it, so shows sit at
        // index 0 and lover at 1 instead of 1 and 2.
        val pages = listOfNotNull<Pair<Int, Fragment>>((R.string.date_tab_live to LiveFragment()).takeIf { activity is MainActivity },
            R.string.main_tab_show to ShowFragment(), R.string.date_tab_lover to LoverFragment())
        val tabs = view.findViewById<TabLayout>(R.id.date_tabs)
        // The listener is attached before addTab because adding the first tab selects it and fires
        // onTabSelected, which fills the content; a listener added later would miss that first
        // selection.
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Each page fragment is kept in pages, so the same instance is replaced back in
                // when its tab is selected again.
                childFragmentManager.beginTransaction().replace(R.id.date_content, pages[tab.position].second).commit()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        pages.forEach { tabs.addTab(tabs.newTab().setText(it.first)) }
        // The WithPermissionCheck call runs goToRecordReward at once if all four permissions are
        // held, and otherwise asks for them first.
        view.findViewById<View>(R.id.date_publish_video).setOnClickListener { goToRecordRewardWithPermissionCheck() }
        view.findViewById<View>(R.id.date_publish_voice).setOnClickListener { goToLoverRecordWithPermissionCheck() }
    }

    @NeedsPermission(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.RECORD_AUDIO
    )
    /**
     * This runs only after all four permissions are granted, through
     * goToLoverRecordWithPermissionCheck.
     */
    fun goToLoverRecord() {
        jumpToRecordVoice()
    }

    @NeedsPermission(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.RECORD_AUDIO
    )
    fun goToRecordReward() {
        jumpToRecordVideo()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // This calls PermissionsDispatcher's two-argument overload, not this method; it passes the
        // grant result on to the waiting goTo call.
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
