/*
 * A RecyclerView adapter that draws each reward milestone as a row holding a progress segment, a
 * reward image, a reward value and the item's count. Binding a row picks a progress style by the
 * row's adapter position: a first style, a last style or a middle style. The chosen style is
 * wrapped in ProgressStyleContext and is given iPos, the whole list and the holder position. Gift
 * rewards show the gift price multiplied by the reward count, while diamond rewards show the count
 * itself.
 */
package com.ixdevex.uplive.beepme.business.phonecall.view

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.phonecall.vo.RewardListItemBean
import com.ixdevex.uplive.beepme.databinding.RewardListItemBinding
import com.ixdevex.uplive.beepme.util.NavigationUtil
import com.lorsalin.live.business.GiftManager
import com.ixdevex.uplive.beepme.business.phonecall.view.FirstProgressStyle
import com.ixdevex.uplive.beepme.business.phonecall.view.LastProgressStyle
import com.ixdevex.uplive.beepme.business.phonecall.view.MiddleProgressStyle
import com.ixdevex.uplive.beepme.business.phonecall.view.ProgressStyleContext
import com.ixdevex.uplive.beepme.business.phonecall.view.ToastUtil

/**
 * 通话奖励进度列表适配器
 */
class RewardProgressListAdapter : BaseRecyclerAdapter<RewardListItemBean, RecyclerView.ViewHolder>() {

    /**
     * Passed to every style's applyStyle call. The adapter only reads it, so the owner must set it
     * before rows are bound.
     */
    var iPos: Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(RewardListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    /**
     * The cast holds because onCreateViewHolder only creates this inner ViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bind(getItem(position))
    }

    inner class ViewHolder(val bind: RewardListItemBinding) : RecyclerView.ViewHolder(bind.root) {

        fun bind(item: RewardListItemBean) {
            bind.apply {
                // 首个、末尾与中间的item使用不同的进度样式
                applyPositionStyle(item, this)
                // 奖励图片与数值
                bindRewardAmount(item, this)
                tvCount.text = "${item.count}"
                // Forces the pending binding changes to apply now rather than on the next frame,
                // so the row is complete when it is laid out.
                executePendingBindings()
            }
        }

        private fun applyPositionStyle(item: RewardListItemBean, binding: RewardListItemBinding) {
            // With fewer than two items no progress style is applied. A toast is shown each time
            // such a row is bound.
            if (this@RewardProgressListAdapter.list.size >= 2) {
                val absolutePosition = adapterPosition
                // For a list of 4, position 0 gets the first style, position 3 gets the last
                // style, and positions 1 and 2 get the middle style. Any position matching neither
                // 0 nor the last index falls through to the middle style.
                when(absolutePosition){
                    0->{
                        ProgressStyleContext(FirstProgressStyle()).applyStyle(item, binding, iPos, list, position)
                    }
                    list.size - 1->{
                        ProgressStyleContext(LastProgressStyle()).applyStyle(item, binding, iPos, list, position)
                    }
                    else->{
                        ProgressStyleContext(MiddleProgressStyle()).applyStyle(item, binding, iPos, list, position)
                    }
                }
            } else {
                ToastUtil.showToast("后台数据配置数据小于2")
            }
        }

        @SuppressLint("SetTextI18n")
        private fun bindRewardAmount(item: RewardListItemBean, binding: RewardListItemBinding) {
            // Type 3 is a diamond reward, so the raw rewardsCount is shown next to the fixed
            // diamond image.
            if (item.rewardsType == 3) {
                NavigationUtil.loadImageRes(binding.sdvImg, R.mipmap.ic_diamond_gear_02)
                binding.tvAmount.text = "${item.rewardsCount}"
            } else {
                val findGift = GiftManager.getGift(item.rewardsId ?: "")
                NavigationUtil.loadImageUrl(binding.sdvImg, findGift?.giftUrl)
                // An unknown gift counts as price 1, so the amount shown equals the count. A gift
                // priced 50 with rewardsCount 3 shows 150, and a null count is treated as 1,
                // giving 50.
                var price = if (findGift == null) {
                    1L
                } else {
                    findGift.price.toLong()
                }
                price *= (item.rewardsCount ?: 1)
                binding.tvAmount.text = "$price"
            }
        }
    }
}
