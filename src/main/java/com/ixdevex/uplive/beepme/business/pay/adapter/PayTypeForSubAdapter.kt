/*
 * Lists payment types as selectable rows. Each bind compares the row's channel with
 * PayTypeManager's current pay type and sets the background, checkbox and tick icon from that one
 * flag. Taps on the row or on btnTransparent both reach the base adapter's listener. The tapped
 * view is passed along so the listener can tell the two apart.
 */
package com.ixdevex.uplive.beepme.business.pay.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.pay.PayTypeManager
import com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEntity
import com.ixdevex.uplive.beepme.databinding.ItemPayTypeSubLayoutBinding

class PayTypeForSubAdapter : BaseRecyclerAdapter<PayTypeEntity, PayTypeForSubAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layout = ItemPayTypeSubLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(layout)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindPayType(getItem(position))
    }

    inner class ViewHolder(val bind: ItemPayTypeSubLayoutBinding) : RecyclerView.ViewHolder(bind.root) {
        init {
            this.bind.root.setOnClickListener {
                // Skips taps while the holder has no valid position, such as -1 during removal, or
                // points past the last item, so getItem is never called out of range.
                if (adapterPosition < 0 || adapterPosition > itemCount - 1) return@setOnClickListener
                with(this@PayTypeForSubAdapter) { getOnItemClickListener()?.onItemClick(this@ViewHolder.bind.root, getItem(adapterPosition), adapterPosition) }
            }
            this.bind.btnTransparent.setOnClickListener {
                if (adapterPosition < 0 || adapterPosition > itemCount - 1) return@setOnClickListener
                with(this@PayTypeForSubAdapter) { getOnItemClickListener()?.onItemClick(this@ViewHolder.bind.btnTransparent, getItem(adapterPosition), adapterPosition) }
            }
        }

        fun bindPayType(model: PayTypeEntity) {
            // The selection is read from the global current pay type only here, so after it
            // changes the list must be rebound for the highlight to move.
            val modelSelect = model.channel == PayTypeManager.getCurrentPayType().channel
            bind.model = model
            bind.container.setBackgroundResource(
                if (modelSelect) R.drawable.payment_selected_bg
                else R.drawable.payment_unselected_bg
            )
            bind.checkbox.isChecked = modelSelect
            bind.ivSelected.visibility = if (modelSelect) View.VISIBLE else View.GONE
        }
    }
}
