/*
 * Sets up the follow-guide banner as a Runnable that the owning live fragment schedules. Two
 * animators slide the banner between its resting place and an off-screen offset. The banner's tag
 * holds a counter stored as a numeric string. Each completed slide-out calls animHideGuideBar and
 * adds one to the counter. The counter then selects the guide text shown when the banner slides
 * back in. Pressing the guide button while the counter is above 3 only slides the banner out.
 * Otherwise the slide-back is chained after the slide-out.
 */
package com.lorsalin.live

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View

import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.util.getScreenWidth
import android.animation.AnimatorListenerAdapter

class InnerPrincessLiveFragmentPrincessGuide(val owner: InnerPrincessLiveFragment) : Runnable {
    override fun run() {
        //隐藏指引
        val animator = ObjectAnimator.ofFloat(
                owner.binding.followGuildView, "translationX", 0f, (if (Utils.isSupportRTL()) owner.getScreenWidth(
                        ).toFloat() else -owner.binding.followGuildView.width.toFloat()) - Utils.dp2px(10)
        )
        // The tag must already hold an integer string, or toInt() throws here and in the other
        // listeners.
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator?) {
                owner.animHideGuideBar()
                owner.binding.followGuildView.tag = (owner.binding.followGuildView.tag.toString().toInt() + 1).toString()
            }
        })
        //动画再次出现的方法
        owner.inAgainAnim = ObjectAnimator.ofFloat(
                owner.binding.followGuildView, "translationX", (if (Utils.isSupportRTL()) owner.getScreenWidth(
                        ).toFloat() else -owner.binding.followGuildView.width.toFloat()) - Utils.dp2px(10), 0f
        )
        // The banner waits 10000 ms off screen before coming back.
        owner.inAgainAnim?.startDelay = 10000
        owner.inAgainAnim?.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator?) {
                // This read happens after the slide-out has incremented the tag. For example, tag
                // "1" becomes "2", so the string princess_start_live_guilde2 is shown.
                val which = owner.binding.followGuildView.tag.toString().toInt()
                val resouseId = owner.resources.getIdentifier("princess_start_live_guilde${which}", "string", "com.ixdevex.uplive.aiglamour")
                owner.binding.tvGuide.setText(resouseId)
                owner.binding.followGuildView.visibility = View.VISIBLE
            }
        })

        owner.binding.btnGuide.setOnClickListener {
            // For example, once the counter reaches 4 a press only hides the banner and it does
            // not come back.
            if (owner.binding.followGuildView.tag.toString().toInt() > 3) {
                //播放结束动画
                animator.start()
            } else {
                //播放动画集
                val animatorSet = AnimatorSet()
                // Using after() means the slide-in starts only when the slide-out has ended, so
                // the tag is incremented before the text is chosen.
                animatorSet.play(owner.inAgainAnim).after(animator)
                animatorSet.start()
            }
        }


    }
}
