/*
 * Queues incoming gift events and plays them on two stacked rows added to a ConstraintLayout,
 * merging repeated sends of the same combo into one rising count. addGift either raises the count
 * of a row already showing a matching combo, raises a queued matching entry, or queues the gift,
 * then hands the queue head to a free row through startAnimation. Each row's root tag carries its
 * state: null means free, a LeftShowEntity means showing, and 1 means hiding. A row slides in,
 * pulses its count up one step per pulse until it reaches comboNum, waits 6.5 s, then hides and
 * takes the next queued gift. init must run before addGift.
 */
package com.lorsalin.live

import android.annotation.SuppressLint
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.databinding.ItemGiftViewBinding
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.util.loadPlaceHolder
import com.asiainnovations.pplog.PPLog
import com.lorsalin.live.gift.vo.LeftShowEntity
import android.animation.AnimatorListenerAdapter

@Suppress("UNCHECKED_CAST")
class LeftGiftShowManager {

    /**
     * Pending gifts in arrival order; startAnimation takes from the front, and a matching combo
     * raises an existing entry instead of being queued twice.
     */
    internal val giftList: MutableList<LeftShowEntity> = mutableListOf()
    /**
     * One record per combo, holding the total count whose hide animation has started. addGift uses
     * them to subtract counts that were already shown.
     */
    internal val showedList = mutableListOf<LeftShowEntity>()

    /**
     * The lower row; binding2 is stacked directly above it. Both are assigned in init, so every
     * other method needs init to have run.
     */
    private lateinit var binding1 : ItemGiftViewBinding
    private lateinit var binding2 : ItemGiftViewBinding

    /**
     * Last width passed to addGift, read by the right-to-left translation offsets.
     */
    private var screenWidth = 0

    internal val TAG = "LeftGiftShowManager"

    fun init(binding : ConstraintLayout){
        with(LayoutInflater.from(binding.context)){
            binding1 = ItemGiftViewBinding.inflate(this,null,false)
            // binding2 gets the parent only for inflating its layout params; with attachToRoot
            // false, both rows are attached by the addView calls below.
            binding2 = ItemGiftViewBinding.inflate(this,binding,false)
        }
        // Generated ids let binding2 be constrained to binding1 with bottomToTop.
        binding1.root.id = View.generateViewId()
        binding2.root.id = View.generateViewId()
        binding1.giftNum.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD_ITALIC)
        binding2.giftNum.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD_ITALIC)
        // Tying the right edge to the parent's left edge places the row just outside the left
        // side, 10dp above the bottom; startAnim translates it in.
        binding.addView(binding1.root,params.apply {
            bottomMargin = Utils.dp2px(10)
            rightToLeft = ConstraintSet.PARENT_ID
            bottomToBottom = ConstraintSet.PARENT_ID
        })
        binding.addView(binding2.root,params.apply {
            bottomToTop = binding1.root.id
            rightToLeft = ConstraintSet.PARENT_ID
        })
        // A null tag marks a row as free for getFreeView.
        binding1.root.tag = null
        binding2.root.tag = null
    }

    /**
     * Builds new params on every read, so the two addView calls never share one object.
     */
    private val params: ConstraintLayout.LayoutParams
        get() = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT)

    /**
     * Binds the queue head to binding and runs its slide-in, count pulses and delayed hide; when
     * the hide ends it calls itself again for the same row, so each row keeps draining the queue
     * on its own.
     */
    internal fun startAnimation(binding: ItemGiftViewBinding) {

        if (giftList.isEmpty())
            return

        val first = giftList.first()
        if (first == null) {
            PPLog.d(TAG, "giftList.first == null")
            return
        }

        // Setting the tag before the post marks the row busy at once, so a gift arriving meanwhile
        // combos with it instead of taking the row.
        binding.root.tag = first
        PPLog.d(TAG, "准备弹出动画 ： $first")
        giftList.remove(first)

        binding.sdfGift.setImageURI(first.liveGiftEntity?.thumbnailUrl)
        binding.giftUsername.text = first.username
        binding.tvGiftName.text=first.liveGiftEntity?.name
        loadPlaceHolder(binding.giftAvatar, first.gender)
        binding.giftAvatar.setImageURI(first.avatar)
        binding.innerGiftView.setBackgroundResource(if (first.vip>0) R.drawable.bg_yellow_gift else R.drawable.bg_gary_gift)
        binding.ivVip.visibility=if (first.vip>0) View.VISIBLE else View.GONE
        // For once gifts the full count is shown immediately, so the pulse finds no gap and goes
        // straight to scheduling the hide unless addGift raises comboNum later.
        if (first.once) {
            binding.giftNum.text = "${first.comboNum} "
        }

        // Posting waits for layout, so gift1's width and height are measured when the slide and
        // hide animations read them.
        binding.innerGiftView.post {

            // Built once per entity so the same object reaches postDelayed and removeCallbacks.
            // Its start merges the shown count into showedList, adding a record or summing onto a
            // matching one, and sets the tag to 1 so bindingCheckCombo stops matching the row; its
            // end resets the text to "1 ", frees the row and starts the next queued gift.
            if (first.hideAnim == null) {
                first.hideAnim = Runnable {
                    hideAnim(binding,start = {
                        PPLog.d(TAG, "hideAnim start")
                        val shown = binding.root.tag as LeftShowEntity
                        val prev = showedList.firstOrNull { shown.checkCombo(it) }
                        if (prev != null) prev.comboNum += shown.comboNum else showedList.add(shown)
                        binding.root.tag = 1
                    },end = {
                        first.numAnim?.cancel()
                        first.numAnim = null
                        binding.giftNum.text = "1 "
                        binding.root.tag = null
                        PPLog.d(TAG, "播放完毕 ： $first")
                        if (giftList.size == 0)
                            return@hideAnim
                        startAnimation(binding)
                    }).start()
                }
            }

            val numberAnim = getNumberAnimation(binding)

            numberAnim.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator?) {
                    // Reads the count back from the text, so the text must stay a number with at
                    // most surrounding spaces.
                    var current = binding.giftNum.text.toString().trim().toInt()
                    PPLog.d(TAG, "numberAnim start current : $current " + " first.comboNum : ${first.comboNum}")
                    if (current < first.comboNum){
                        binding.giftNum.text = "${++current} "
                        PPLog.d(TAG, "numberAnim start++ current : $current")
                        // A new step means the combo is still rising, so a hide scheduled after an
                        // earlier finish is cancelled.
                        binding.root.removeCallbacks(first.hideAnim)
                    }
                }

                override fun onAnimationEnd(animation: Animator?) {
                    binding.root.post {
                        // Only the first pulse waits the 100 ms delay; later pulses follow back to
                        // back.
                        animation?.startDelay=0L
                        val current = binding.giftNum.text.toString().trim().toInt()
                        PPLog.d(TAG, "numberAnim end current : $current " + " first.comboNum : ${first.comboNum}")

                        // Worked case: comboNum 3 with text "1 " shows 2, then 3, and the pulse
                        // that ends at 3 schedules the hide.
                        if (current < first.comboNum){
                            PPLog.d(TAG, "准备开始执行下一次动画跳动 animation==null : ${animation == null}" + " first.comboNum ： ${first.comboNum}")
                            animation?.start()
                        }else{
                            PPLog.d(TAG,"执行隐藏动画")
                            // Leaves the row up for 6.5 s; a later addGift can restart the pulse,
                            // which cancels this.
                            hide(binding,first.hideAnim)
                        }
                    }
                }

            })
            first.numAnim = numberAnim

            // The count pulses only after the slide-in ends; the stored animator lets addGift tell
            // whether the slide is still running.
            first.startAnim = startAnim(binding,end = {
                numberAnim.start()
            })


        }

    }

    /**
     * Merges a gift event into what is showing or queued, matched by checkCombo, treating comboNum
     * as the combo's running total.
     */
    @SuppressLint("SetTextI18n")
    @Synchronized
    fun addGift(gift: LeftShowEntity, screenWidth: Int) {
        this.screenWidth = screenWidth
        if (gift.liveGiftEntity == null) {
            PPLog.d(TAG, "向LeftGiftShowManager中添加礼物但 liveGiftEntity为空")
            return
        }
        PPLog.d(TAG, "礼物弹出队列添加 ： ${gift.liveGiftEntity?.giftId}")
        // Example: a combo that already showed 5 and hid arrives again with total 8; it is cut to
        // 3 so only the unseen part plays, and its hide later sums the record back to 8.
        val find = showedList.firstOrNull { gift.checkCombo(it)}
        if (find!=null && find.comboNum<gift.comboNum){
            PPLog.d(TAG, "礼物动画播放完成了，但是又连击上了 添加的 ： $gift")
            PPLog.d(TAG, "礼物动画播放完成了，但是又连击上了 已经展示过的 ： $find")
            gift.comboNum -= find.comboNum
            PPLog.d(TAG, "礼物动画播放完成了，但是又连击上了 最终的 ： $gift")
        }
        val comboBinding = getComboBinding(gift)
        // No row shows this combo: raise a queued match to the larger total or append, then start
        // a free row if there is one.
        if (comboBinding==null) {
            val first = giftList.firstOrNull {
                it.checkCombo(gift)
            }
            if (first==null){
                PPLog.d(TAG, "未找到可以连击的礼物 ： $gift")
                giftList.add(gift)
            }else if (first.comboNum < gift.comboNum) {
                PPLog.d(TAG, "发现与未播放的礼物可连击 ： $gift")
                first.comboNum = gift.comboNum
            }
            getFreeView()?.let { startAnimation(it) }
            return
        }else if (comboBinding.status==-1){
            PPLog.d(TAG, "此礼物顺序错了 需要被抛弃 $gift")
        }else{

            PPLog.d(TAG, "与当前正在播放的礼物连击 ： $gift")
            // Status 1 is returned only when the tag is a LeftShowEntity.
            val old = comboBinding.binding?.root?.tag as LeftShowEntity

            if (gift.comboNum > old.comboNum) {
                old.comboNum = gift.comboNum
                PPLog.d(TAG, "old.startAnim?.isRunning != null : ${old.startAnim != null}")
                PPLog.d(TAG, "old.startAnim?.isRunning != true : ${!(old.startAnim?.isRunning==true)}")
                PPLog.d(TAG, "old.numAnim?.isRunning != null : ${old.numAnim != null}")
                PPLog.d(TAG, "old.numAnim?.isRunning != true : ${!(old.numAnim?.isRunning==true)}")

                // Restarts the pulse only when the slide-in has finished and the pulse is idle,
                // waiting for the hide; a running pulse picks up the raised comboNum itself. The
                // pulse's start callback then cancels the pending hide.
                if (old.startAnim != null && old.startAnim?.isRunning == false && (old.numAnim != null && !(old.numAnim?.isRunning == true))) {
                    old.numAnim?.start()
                }

            }
        }
    }

    /**
     * Prefers the lower row; a row tagged 1 is still hiding and counts as busy.
     */
    private fun getFreeView() : ItemGiftViewBinding?{
        if (binding1.root.tag==null){
            return binding1
        }
        if (binding2.root.tag==null)
            return binding2
        return null
    }

    private data class BindingWithStatus(val binding: ItemGiftViewBinding?, val status : Int)

    /**
     * Checks binding1 before binding2; -1 from either row returns at once with no binding.
     */
    private fun getComboBinding(entity: LeftShowEntity): BindingWithStatus? {

        var comboUpStatus = bindingCheckCombo(entity, binding1)
        if (comboUpStatus==-1){
            return BindingWithStatus(null,-1)
        }else if (comboUpStatus==1){
            PPLog.d(TAG,"可与binding1正在播放的礼物连击")
            return BindingWithStatus(binding1,1)
        }
        comboUpStatus = bindingCheckCombo(entity, binding2)
        if (comboUpStatus==-1){
            return BindingWithStatus(null,-1)
        }else if (comboUpStatus==1){
            PPLog.d(TAG,"可与binding2正在播放的礼物连击")
            return BindingWithStatus(binding2,1)
        }

        return null
    }

    /**
     * Returns 1 when the gift continues the combo shown in [binding], -1 when it matches
     * but its count is not ahead of the shown one, and 0 when it doesn't match.
     */
    @SuppressLint("SetTextI18n")
    private fun bindingCheckCombo(entity: LeftShowEntity, binding: ItemGiftViewBinding): Int {

        // During the hide the tag is 1, not a LeftShowEntity, so a hiding row never matches. With
        // "5 " shown, a total of 7 gives 1 and a total of 5 gives -1.
        val currentEntity = binding.root.tag

        PPLog.d(TAG,"currententity : $currentEntity")

        PPLog.d(TAG,"param entity : $entity")

        PPLog.d(TAG,"binding.giftNum.text : ${binding.giftNum.text}")

        var comboUpStatus = 0

        if (currentEntity != null && currentEntity is LeftShowEntity && currentEntity.checkCombo(entity)) {
            val currentNum = binding.giftNum.text.toString().trim().toInt()
            if (currentNum < entity.comboNum) {
                comboUpStatus = 1
            }else{
                comboUpStatus = -1
            }
        }

        return comboUpStatus
    }

    /**
     * Scales the count to 1.8, down to 0.6, then settles at 1.0 over 400 ms, once per step.
     */
    internal fun getNumberAnimation(binding: ItemGiftViewBinding): ObjectAnimator {

        val pvhX: PropertyValuesHolder = PropertyValuesHolder.ofFloat(View.SCALE_X, 1.0f, 1.8f,0.6f,1.2f,1.0f)
        val pvhY: PropertyValuesHolder = PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.0f, 1.8f, 0.6f,1.2f,1.0f)

        val objectAnimator = ObjectAnimator.ofPropertyValuesHolder(binding.giftNumView, pvhX, pvhY)
        objectAnimator.duration = 400
        objectAnimator.startDelay=100
        return objectAnimator
    }

    /**
     * Left to right, translates gift1 from 0 to its own width over 1 s, bringing it in past the
     * parent's left edge; right to left it uses screenWidth offsets. Starts at once and calls end
     * when done.
     */
    internal fun startAnim(binding: ItemGiftViewBinding, end : ()->Unit): ObjectAnimator {
        val anim = ObjectAnimator.ofFloat(
            binding.gift1,
            View.TRANSLATION_X,
            if (Utils.isSupportRTL()) screenWidth.toFloat()+binding.gift1.width else 0f,
            if (Utils.isSupportRTL()) screenWidth.toFloat() else binding.gift1.width.toFloat()
        )
        anim.duration = 1000


        anim.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator?) {
                end.invoke()
            }
        })
        anim.start()
        return anim
    }

    /**
     * Returned unstarted; the hide runnable starts it.
     */
    internal fun hideAnim(binding: ItemGiftViewBinding, start: () -> Unit,end: () -> Unit): AnimatorSet {
        // Rises a third of its height while fading out, at the default animator duration.
        val halfAnim = ObjectAnimator.ofPropertyValuesHolder(
            binding.gift1,
            PropertyValuesHolder.ofFloat(
                View.TRANSLATION_Y,
                0f,
                (-binding.gift1.height / 3f)),
            PropertyValuesHolder.ofFloat(View.ALPHA, 1f, 0f)
        )
        // Then, in 1 ms, drops back and returns translationX to 0, the slide-in's left-to-right
        // starting point, ready for the next gift.
        val halfAnim2 = ObjectAnimator.ofPropertyValuesHolder(
            binding.gift1,
            PropertyValuesHolder.ofFloat(
                View.TRANSLATION_Y,
                (-binding.gift1.height / 3f),
                0f),
            PropertyValuesHolder.ofFloat(
                View.TRANSLATION_X,
                if (Utils.isSupportRTL()) screenWidth.toFloat() else binding.gift1.width.toFloat(),0f)
        )
        halfAnim2.duration=1
        val halfAlpha = ObjectAnimator.ofFloat(binding.gift1, View.ALPHA, 0f,1f)
        halfAlpha.duration = 1
        val animatorSet = AnimatorSet()
        // Runs fade-up, then reset, then alpha restore; the listener's start fires before the fade
        // and its end after the restore.
        animatorSet.play(halfAnim2).after(halfAnim)
        animatorSet.play(halfAlpha).after(halfAnim2)
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator?) {
                start.invoke()
            }

            override fun onAnimationEnd(animation: Animator?) {
                end.invoke()
            }
        })
        return animatorSet
    }

    fun hide(binding: ItemGiftViewBinding, runnable: Runnable?) {
        // Posted on the root so removeCallbacks on the same view can cancel it.
        binding.root.postDelayed(runnable, 6500)
    }


}
