/*
 * Binds each product to a cell of the caller's layout and shows the price entry for
 * PayTypeManager's default channel. Taps are passed to the item click listener with the product
 * and its position.
 */
package com.ixdevex.uplive.beepme.business.pay.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.pay.PayTypeManager
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList
import com.ixdevex.uplive.beepme.util.ScreenUtil

/**
 * The products of a pay screen in the item layout [layoutId]: each cell shows the name and price of
 * the default pay channel's entry, else the first, as DiamondSubAdapter does.
 */
class ProductAdapter(private val layoutId: Int) : BaseRecyclerAdapter<ProductInfoList, ProductAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null price list becomes empty, so the lookup below yields null instead of throwing.
        val pList = getItem(position).pList.orEmpty()
        // For example, with entries for GOOGLE and DKP and a default of DKP, the cell shows DKP's
        // entry. With no match it shows GOOGLE's, and with no entries the name is blank.
        val price = pList.find { it.channel == PayTypeManager.getDefaultChannel() } ?: pList.firstOrNull()
        holder.itemView.findViewById<TextView>(R.id.tvName).text = price?.name
        holder.itemView.findViewById<TextView>(R.id.tvPrice).text = ScreenUtil.formatPrice(price?.totalMoney, price?.currencySymbol)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        init {
            view.setOnClickListener {
                // adapterPosition is -1 (NO_POSITION) while the holder is removed or waiting for
                // layout, so the tap is dropped rather than passing -1 to getItem.
                if (adapterPosition < 0) return@setOnClickListener
                getOnItemClickListener()?.onItemClick(view, getItem(adapterPosition), adapterPosition)
            }
        }
    }
}
