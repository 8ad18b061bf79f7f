/*
 * Shows a message-management screen with a titled toolbar and two entries: one opens
 * SelectManInfoActivity and the other opens AutoMessageModelActivity. On every resume it sets a
 * label that tells whether the info read by UserPrefs.getManInfo is set.
 */
package com.ixdevex.uplive.beepme.business.mine.femaleguide

import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.mine.princess.automessage.AutoMessageModelActivity
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.databinding.FragmentMessageManagerBinding
import com.ixdevex.uplive.beepme.util.NavigationUtil
import com.quavalin.live.R
import com.ixdevex.uplive.beepme.common.UserConfigs

class MessageManagerFragment : BaseSimpleFragment<FragmentMessageManagerBinding>() {
    companion object {
        fun newInstance() = MessageManagerFragment()
    }

    /**
     * Runs once to set up the view: it builds the toolbar with the hosting BaseActivity and wires
     * the two click listeners.
     */
    override fun init() {
        BMToolBar(binding.root, activity as BaseActivity).setTitle(R.string.message_manager)
        binding.smMan.setOnClickListener {
            NavigationUtil.jumpTo(this@MessageManagerFragment, SelectManInfoActivity::class)
        }
        binding.smMessageModel.setOnClickListener {
            NavigationUtil.startActivity(this@MessageManagerFragment,AutoMessageModelActivity::class.java)
        }
    }

    override fun onLazyLoad() {

    }

    override fun getLayoutId() = com.ixdevex.uplive.aiglamour.R.layout.fragment_message_manager

    /**
     * The label is refreshed on every resume, so it shows the current state after returning from
     * the page opened by smMan. An empty result from getManInfo shows the not_set text, and
     * anything else shows has_set.
     */
    override fun onResume() {
        val userInfo= UserPrefs.getPreferences("man_info").getString(
            "manInfo_" + UserConfigs.uid, "")
        if(UserPrefs.getManInfo()=="" ){
            binding.hisSetTv.text = getString(com.ixdevex.uplive.aiglamour.R.string.not_set)
        }else{
            binding.hisSetTv.text = getString(R.string.has_set)
        }
        super.onResume()
    }
}
