package com.ixdevex.uplive.beepme.business.phonecall.view

import android.view.Gravity
import com.ixdevex.uplive.beepme.business.phonecall.vo.RewardListItemBean
import com.ixdevex.uplive.beepme.databinding.RewardListItemBinding

/**
 * How one step of the reward progress is drawn. A step is reached once the user's rating count
 * (iPos) comes to its count; the first, middle and last steps differ in where the count sits.
 */
interface ProgressStyle {
    fun applyStyle(item: RewardListItemBean, binding: RewardListItemBinding, iPos: Int, list: List<RewardListItemBean>, position: Int)
}

class ProgressStyleContext(private val style: ProgressStyle) {
    fun applyStyle(item: RewardListItemBean, binding: RewardListItemBinding, iPos: Int, list: List<RewardListItemBean>, position: Int) {
        style.applyStyle(item, binding, iPos, list, position)
    }
}

private fun RewardListItemBinding.markReached(item: RewardListItemBean, iPos: Int, gravity: Int) {
    val reached = iPos >= item.count
    root.isSelected = reached
    tvCount.isSelected = reached
    tvCount.gravity = gravity
}

class FirstProgressStyle : ProgressStyle {
    override fun applyStyle(item: RewardListItemBean, binding: RewardListItemBinding, iPos: Int, list: List<RewardListItemBean>, position: Int) {
        binding.markReached(item, iPos, Gravity.START)
    }
}

class MiddleProgressStyle : ProgressStyle {
    override fun applyStyle(item: RewardListItemBean, binding: RewardListItemBinding, iPos: Int, list: List<RewardListItemBean>, position: Int) {
        binding.markReached(item, iPos, Gravity.CENTER)
    }
}

class LastProgressStyle : ProgressStyle {
    override fun applyStyle(item: RewardListItemBean, binding: RewardListItemBinding, iPos: Int, list: List<RewardListItemBean>, position: Int) {
        binding.markReached(item, iPos, Gravity.END)
    }
}
