/*
 * Opens the random video chat by handing BaseActivity a RandomChatFragment built through its
 * newInstance factory.
 */
package com.ixdevex.uplive.beepme.business.randomchat

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts the random video chat, RandomChatFragment.
 */
class RandomChatActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = RandomChatFragment.newInstance()
}
