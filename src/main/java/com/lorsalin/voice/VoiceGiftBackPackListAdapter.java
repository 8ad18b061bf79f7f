package com.lorsalin.voice;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter;
import com.ixdevex.uplive.beepme.base.OnRecyclerViewItemClickListener;
import com.ixdevex.uplive.beepme.databinding.ItemVoiceBackpackGiftBinding;
import com.lorsalin.live.gift.vo.LiveGiftEntity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 语音房背包礼物列表: each gift with its name, icon and the amount the user holds; serverTime is
 * the server clock that the gifts' expiry is measured against.
 */
public final class VoiceGiftBackPackListAdapter extends BaseRecyclerAdapter<LiveGiftEntity, VoiceGiftBackPackListAdapter.ViewHolder> {

    public long serverTime;

    public final void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    /**
     * Marks only the backpack entry that was picked (the adapter's own entity); a gift-tab pick or
     * null selects none.
     */
    public final void setSelectedGift(@Nullable LiveGiftEntity gift) {
        for (LiveGiftEntity entity : getList()) {
            entity.setSelect(entity == gift);
        }
        notifyDataSetChanged();
    }

    public final void removeAt(int position) {
        getList().remove(position);
        notifyItemRemoved(position);
    }

    @Override
    @NotNull
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemVoiceBackpackGiftBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder holder, int position) {
        LiveGiftEntity item = getItem(position);
        holder.bind.getRoot().setSelected(item.getSelect());
        holder.bind.tvAmount.setText("x" + item.getGiftAmount());
        // the gift's name and icon come from the room's gift list
        LiveGiftEntity gift = BaseMultiVoiceFragment.getLiveGiftEntityFromLiveHelper(item.getGiftId());
        holder.bind.tvName.setText(gift != null ? gift.getName() : "");
        holder.bind.ivIcon.setImageURI(gift != null ? gift.getGiftUrl() : null);
        holder.bind.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OnRecyclerViewItemClickListener<LiveGiftEntity> listener = getOnItemClickListener();
                if (listener != null) {
                    listener.onItemClick(v, item, holder.getAdapterPosition());
                }
            }
        });
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        public final ItemVoiceBackpackGiftBinding bind;

        public ViewHolder(@NotNull ItemVoiceBackpackGiftBinding bind) {
            super(bind.getRoot());
            this.bind = bind;
        }
    }
}
