/*
 * Hands BaseActivity a new VideoChatFragment through instanceFragment each time that method is
 * called.
 */
package com.ixdevex.uplive.beepme.business.videochat

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts the video chat, VideoChatFragment.
 */
class VideoChatActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = VideoChatFragment()
}
