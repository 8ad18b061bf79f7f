/*
 * Shows a ranked list of contributors, each row with a checkbox, and collects the uids of the
 * checked rows. The selectedKeepUser set is the only record of selection. Every bind rebuilds its
 * row's checkbox from that set, and the checkbox listener writes changes back to it. Rows ranked
 * first to third get a colored badge and are checked automatically the first time each uid is
 * bound. The current user's row never shows a checkbox.
 */
package com.quavalin.live.biz.speciallive.privateshow

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.quavalin.contributor.vo.ContributorUserinfo
import com.quavalin.live.R
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.quavalin.live.databinding.ItemPrivateRoomKeepBinding
import com.ixdevex.uplive.beepme.common.UserConfigs

class PrivateRoomKeepUserAdapter : BaseRecyclerAdapter<ContributorUserinfo, RecyclerView.ViewHolder>() {
    /**
     * Is a public var, so if another object replaces it, bind and getKeepUsers read the new set.
     */
    var selectedKeepUser: HashSet<Long> = HashSet()

    /**
     * Returns a copy in HashSet iteration order, not in list order.
     */
    fun getKeepUsers(): List<Long> = selectedKeepUser.toList()

    /** Top-three uids already checked by bind, so a rebind keeps the user's own choice. */
    private val presetKeepUser = HashSet<Long>()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CViewHolder) {
            holder.bind(getItem(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemBinding = ItemPrivateRoomKeepBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CViewHolder(itemBinding)
    }

    inner class CViewHolder(val binding: ItemPrivateRoomKeepBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(bean: ContributorUserinfo) {
            binding.item = bean
            binding.executePendingBindings()
            // The recycled view still holds a listener that captured an earlier row's uid. If that
            // listener stayed attached, the next line's isChecked change would add or remove the
            // wrong uid.
            binding.checkBox.setOnCheckedChangeListener(null)
            binding.checkBox.isChecked = selectedKeepUser.contains(bean.uid)
            // 自己不可被勾选
            if (bean.uid == UserConfigs.uid) {
                binding.checkBox.visibility = View.GONE
            } else {
                binding.checkBox.visibility = View.VISIBLE
            }
            // Set before the top three rows are checked below, so that checking them goes
            // through this listener and adds their uids.
            binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
                when {
                    isChecked -> selectedKeepUser.add(bean.uid)
                    else -> selectedKeepUser.remove(bean.uid)
                }
            }
            // Rank is adapterPosition plus one, so position 0 shows "1". An unbound holder reports
            // -1, which gives "0" and falls to the default branch.
            val position = (adapterPosition + 1).toString()
            binding.tvPosition.text = position
            when (position) {
                "1" -> {
                    binding.circleView.visibility = View.VISIBLE
                    // presetKeepUser.add returns true only on the first bind of this uid, so the
                    // row is auto-checked once. If the user later unchecks it, rebinding after a
                    // scroll leaves it unchecked. The current user's own row is never
                    // auto-checked.
                    if (bean.uid != UserConfigs.uid && presetKeepUser.add(bean.uid)) binding.checkBox.isChecked = true
                    binding.tvPosition.setTextColor(ContextCompat.getColor(binding.checkBox.context, R.color.color_contrubutor_first))
                    binding.circleView.setBackgroundResource(R.drawable.circle_yellow)
                }
                "2" -> {
                    binding.circleView.visibility = View.VISIBLE
                    if (bean.uid != UserConfigs.uid && presetKeepUser.add(bean.uid)) binding.checkBox.isChecked = true
                    binding.tvPosition.setTextColor(ContextCompat.getColor(binding.checkBox.context, R.color.color_contrubutor_second))
                    binding.circleView.setBackgroundResource(R.drawable.circle_blue)
                }
                "3" -> {
                    binding.circleView.visibility = View.VISIBLE
                    if (bean.uid != UserConfigs.uid && presetKeepUser.add(bean.uid)) binding.checkBox.isChecked = true
                    binding.tvPosition.setTextColor(ContextCompat.getColor(binding.checkBox.context, R.color.color_contrubutor_third))
                    binding.circleView.setBackgroundResource(R.drawable.circle_pink)
                }
                else -> {
                    binding.tvPosition.setTextColor(ContextCompat.getColor(binding.checkBox.context, R.color.color_contrubutor_default))
                    // INVISIBLE, rather than GONE, hides the badge but keeps its layout space.
                    binding.circleView.visibility = View.INVISIBLE
                }
            }
        }
    }
}
