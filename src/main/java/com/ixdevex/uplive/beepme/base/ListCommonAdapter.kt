/*
 * Inflates one binding per row. On each bind it sets the item as the layout variable, lets the
 * untyped callback and then the typed dataCallback adjust the binding, and then applies the
 * bindings. When submitList is called, ListAdapter diffs the items, matching rows by identity and
 * comparing contents with equals.
 */
package com.ixdevex.uplive.beepme.base

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * One adapter for simple lists: each item is the data-binding layout layoutId with the item set
 * as its variable variableId; the callbacks may finish each bound row.
 */
class ListCommonAdapter<VH : ViewDataBinding, D>(
    private val layoutId: Int,
    private val variableId: Int
) : ListAdapter<D, ListCommonAdapter.BindingViewHolder<VH>>(DiffCallback<D>()) {

    private var callback: Callback? = null

    private var dataCallback: ViewDataCallback<VH, D>? = null

    fun setCallback(callback: Callback?) {
        this.callback = callback
    }

    fun setDataCallback(callback: ViewDataCallback<VH, D>?) {
        this.dataCallback = callback
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<VH> {
        val binding = DataBindingUtil.inflate<VH>(
            LayoutInflater.from(parent.context), layoutId, parent, false
        )
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder<VH>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        callback?.callback(holder.binding, item, position)
        dataCallback?.callback(holder.binding, item, position)
        // Applies the variable and the callbacks' changes now, within this bind, instead of on the
        // next frame, so a recycled row does not briefly show its previous item.
        holder.binding.executePendingBindings()
    }

    class BindingViewHolder<VH : ViewDataBinding>(val binding: VH) :
        RecyclerView.ViewHolder(binding.root)

    interface Callback {
        fun callback(binding: ViewDataBinding, bean: Any?, index: Int)
    }

    abstract class ViewDataCallback<VH : ViewDataBinding, D> {
        abstract fun callback(binding: VH, data: D, position: Int)
    }

    private class DiffCallback<D> : DiffUtil.ItemCallback<D>() {
        /**
         * Matches the same instance only, so an equal but newly built item counts as a removal
         * plus an insertion rather than a change.
         */
        override fun areItemsTheSame(oldItem: D & Any, newItem: D & Any): Boolean {
            return oldItem === newItem
        }

        /**
         * Relies on D's equals, which for a class without an override is identity again.
         */
        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: D & Any, newItem: D & Any): Boolean {
            return oldItem == newItem
        }
    }
}
