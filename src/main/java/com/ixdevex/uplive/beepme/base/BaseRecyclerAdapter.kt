package com.ixdevex.uplive.beepme.base

import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter over an in-memory list of T, with one item click listener that the
 * subclasses' view holders call.
 */
abstract class BaseRecyclerAdapter<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    val list: MutableList<T> = ArrayList()

    var mOnItemClickListener: OnRecyclerViewItemClickListener<T>? = null

    fun setOnItemClickListener(listener: OnRecyclerViewItemClickListener<T>?) {
        mOnItemClickListener = listener
    }

    fun getOnItemClickListener(): OnRecyclerViewItemClickListener<T>? {
        return mOnItemClickListener
    }

    fun getItem(position: Int): T {
        return list[position]
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Shows exactly the given items; null shows none.
     */
    fun replace(items: List<T>?) {
        list.clear()
        if (items != null) {
            list.addAll(items)
        }
        notifyDataSetChanged()
    }

    fun appendToList(items: List<T>?) {
        if (items.isNullOrEmpty()) {
            return
        }
        val start = list.size
        list.addAll(items)
        notifyItemRangeInserted(start, items.size)
    }

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }
}
