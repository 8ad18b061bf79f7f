package com.ixdevex.uplive.beepme.business.profile

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter

/** The cars shown on a profile, one picture each, given by their image urls. */
class ProfileCarAdapter : BaseRecyclerAdapter<String, RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return object : RecyclerView.ViewHolder(SimpleDraweeView(parent.context)) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as SimpleDraweeView).setImageURI(getItem(position))
    }
}
