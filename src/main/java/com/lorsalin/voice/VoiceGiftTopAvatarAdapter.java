package com.lorsalin.voice;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter;
import com.ixdevex.uplive.beepme.databinding.GiftWheatbitItemBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lorsalin.voice.vo.MultiGiftUserEntity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import com.ixdevex.uplive.beepme.util.UIExtendsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import com.ixdevex.uplive.beepme.base.OnRecyclerViewItemClickListener;

@Metadata(bv = {1, 0, 3}, d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u000b\n\u0002\b\u0005\u0018\u00002\u00020\u0001:\u0001\u0016B\u0007\u00a2\u0006\u0004\b\u0015\u0010\u0004J\r\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004J#\u0010\t\u001a\u00020\u00022\n\u0010\u0006\u001a\u00060\u0005R\u00020\u00002\u0006\u0010\b\u001a\u00020\u0007H\u0016\u00a2\u0006\u0004\b\t\u0010\nJ#\u0010\u000e\u001a\u00060\u0005R\u00020\u00002\u0006\u0010\f\u001a\u00020\u000b2\u0006\u0010\r\u001a\u00020\u0007H\u0016\u00a2\u0006\u0004\b\u000e\u0010\u000fJ\r\u0010\u0010\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0010\u0010\u0004J\r\u0010\u0011\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0011\u0010\u0004R\u0016\u0010\u0013\u001a\u00020\u00128\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u0013\u0010\u0014\u00a8\u0006\u0017", d2 = {"Lcom/lorsalin/voice/VoiceGiftTopAvatarAdapter;", "Lcom/ixdevex/uplive/beepme/base/BaseRecyclerAdapter;", "", "clearAll", "()V", "Lcom/lorsalin/voice/VoiceGiftTopAvatarAdapter$ViewHolder;", "holder", "", "position", "onBindViewHolder", "(Lcom/lorsalin/voice/VoiceGiftTopAvatarAdapter$ViewHolder;I)V", "Landroid/view/ViewGroup;", "parent", "viewType", "onCreateViewHolder", "(Landroid/view/ViewGroup;I)Lcom/lorsalin/voice/VoiceGiftTopAvatarAdapter$ViewHolder;", "resetCheckState", "selectAll", "", "isSelectRoomMaster", "Z", "<init>", "ViewHolder", "pengpeng2019_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class VoiceGiftTopAvatarAdapter extends BaseRecyclerAdapter<MultiGiftUserEntity, VoiceGiftTopAvatarAdapter.ViewHolder> {

    public boolean isSelectRoomMaster = true;

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u001c\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\b\u001a\u00020\u0007\u00a2\u0006\u0004\b\f\u0010\rJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006R\u0019\u0010\b\u001a\u00020\u00078\u0006@\u0006\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\u000e", d2 = {"Lcom/lorsalin/voice/VoiceGiftTopAvatarAdapter$ViewHolder;", "androidx/recyclerview/widget/RecyclerView$ViewHolder", "Lcom/lorsalin/voice/vo/MultiGiftUserEntity;", "model", "", "setModel", "(Lcom/lorsalin/voice/vo/MultiGiftUserEntity;)V", "Lcom/ixdevex/uplive/beepme/databinding/GiftWheatbitItemBinding;", "bind", "Lcom/ixdevex/uplive/beepme/databinding/GiftWheatbitItemBinding;", "getBind", "()Lcom/ixdevex/uplive/beepme/databinding/GiftWheatbitItemBinding;", "<init>", "(Lcom/lorsalin/voice/VoiceGiftTopAvatarAdapter;Lcom/ixdevex/uplive/beepme/databinding/GiftWheatbitItemBinding;)V", "pengpeng2019_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
    public final class ViewHolder extends RecyclerView.ViewHolder {

        @NotNull
        public final GiftWheatbitItemBinding bind;

        public ViewHolder(@NotNull GiftWheatbitItemBinding bind) {
            super(bind.getRoot());
            this.bind = bind;
            bind.avatar.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    OnRecyclerViewItemClickListener<MultiGiftUserEntity> listener = VoiceGiftTopAvatarAdapter.this.getOnItemClickListener();
                    if (listener != null) {
                        SimpleDraweeView simpleDraweeView = getBind().avatar;
                        MultiGiftUserEntity item = getBind().getItem();
                        Intrinsics.checkNotNull(item);
                        listener.onItemClick(simpleDraweeView, item, getBindingAdapterPosition());
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }

        @NotNull
        public final GiftWheatbitItemBinding getBind() {
            return this.bind;
        }

        public final void setModel(@NotNull MultiGiftUserEntity model) {
            this.bind.setItem(model);
            SimpleDraweeView simpleDraweeView = this.bind.avatar;
            UIExtendsKt.loadPlaceHolder(simpleDraweeView, model.getGender());
            ImageView selectBg = this.bind.imSelectBg;
            TextView positionView = this.bind.tvPosition;
            if (getBindingAdapterPosition() == 0) {
                // The first bind of the first item selects it once until resetCheckState()
                if (VoiceGiftTopAvatarAdapter.this.isSelectRoomMaster) {
                    VoiceGiftTopAvatarAdapter.this.isSelectRoomMaster = false;
                    selectBg.setSelected(true);
                    model.setSelect(true);
                } else {
                    selectBg.setSelected(model.isSelect());
                }
                positionView.setVisibility(View.GONE);
                if (model.getIndex() > 0) {
                    positionView.setText(String.valueOf(model.getIndex()));
                    positionView.setSelected(model.isSelect());
                    positionView.setVisibility(View.VISIBLE);
                }
            } else {
                positionView.setText(String.valueOf(model.getIndex()));
                positionView.setSelected(model.isSelect());
                positionView.setVisibility(View.VISIBLE);
                selectBg.setSelected(model.isSelect());
            }
        }
    }

    public final void clearAll() {
        if (!getList().isEmpty()) {
            int index = 0;
            for (MultiGiftUserEntity entity : getList()) {
                getList().get(index).setSelect(false);
                index++;
            }
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder viewHolder, int position) {
        viewHolder.setModel(getItem(position));
    }

    @Override
    @NotNull
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int viewType) {
        GiftWheatbitItemBinding inflate = GiftWheatbitItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new ViewHolder(inflate);
    }

    public final void resetCheckState() {
        this.isSelectRoomMaster = true;
    }

    public final void selectAll() {
        if (!getList().isEmpty()) {
            int index = 0;
            for (MultiGiftUserEntity entity : getList()) {
                getList().get(index).setSelect(true);
                index++;
            }
            notifyDataSetChanged();
        }
    }
}
