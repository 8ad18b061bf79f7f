package com.ixdevex.uplive.beepme.business.mine

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.databinding.ItemAlbumBinding

/**
 * The album row of a profile (public or private album): each item's cover; a tap hands the item and
 * its position to the item click listener.
 */
class AlbumAdapter : BaseRecyclerAdapter<AlbumEntity, AlbumAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemAlbumBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.albumCover.setImageURI(item.coverUrl)
        holder.binding.root.setOnClickListener {
            mOnItemClickListener?.onItemClick(it, item, holder.adapterPosition)
        }
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ItemAlbumBinding) : RecyclerView.ViewHolder(binding.root)
}
