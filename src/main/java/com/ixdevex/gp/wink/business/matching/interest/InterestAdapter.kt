/*
 * RecyclerView adapter for a list of selectable interests. Each row is a data-bound item whose
 * model is set in bind. Tapping a row notifies the adapter's click listener, flips the item's
 * select flag, rebinds the row and plays a scale bounce. The selection state lives in the
 * InterestEntity objects themselves.
 */
package com.ixdevex.gp.wink.business.matching.interest

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator

import androidx.recyclerview.widget.RecyclerView

import com.ixdevex.gp.wink.business.matching.interest.vo.InterestEntity
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.DialogSelectInterestItemBinding

class InterestAdapter : BaseRecyclerAdapter<InterestEntity, InterestAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DialogSelectInterestItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Scales both axes through 1.0, 1.3, 0.9, 1.02 and back to 1.0 over 500 ms, easing out. A null
     * view is ignored.
     */
    fun playBounceAnimation(v: View?) {
        v ?: return
        val bounceAnimSet = AnimatorSet()
        val bounceX = ObjectAnimator.ofFloat(v, "scaleX", 1.0f, 1.3f, 0.9f, 1.02f, 1.0f)
        val bounceY = ObjectAnimator.ofFloat(v, "scaleY", 1.0f, 1.3f, 0.9f, 1.02f, 1.0f)
        val interceptor = DecelerateInterpolator()  //默认减速插值器
        bounceAnimSet.playTogether(bounceY, bounceX)
        bounceAnimSet.duration = 500
        bounceAnimSet.interpolator = interceptor
        bounceAnimSet.start()
    }

    inner class ViewHolder(val binding: DialogSelectInterestItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // The listener runs before the toggle, so it sees the select value from before
                // this tap. invalidateAll then makes the binding re-read the whole model, so the
                // row shows the flipped state.
                val item = getItem(adapterPosition)
                getOnItemClickListener()?.onItemClick(it, item, adapterPosition)
                item.select = !item.select
                binding.invalidateAll()
                playBounceAnimation(binding.root)
            }
        }

        fun bind(model: InterestEntity) {
            binding.model = model
        }
    }

}
