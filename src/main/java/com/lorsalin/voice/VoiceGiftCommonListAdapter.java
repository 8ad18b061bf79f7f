package com.lorsalin.voice;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter;
import com.ixdevex.uplive.beepme.databinding.ItemVoiceGiftBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lorsalin.live.gift.vo.GiftResInfo;
import com.lorsalin.live.gift.vo.LiveGiftEntity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.ixdevex.uplive.beepme.base.OnRecyclerViewItemClickListener;

@Metadata(bv = {1, 0, 3}, d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u000b\u0018\u00002\u00020\u0001:\u0001\u001cB\u0007\u00a2\u0006\u0004\b\u001a\u0010\u001bJ#\u0010\u0007\u001a\u00020\u00062\n\u0010\u0003\u001a\u00060\u0002R\u00020\u00002\u0006\u0010\u0005\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\u0007\u0010\bJ1\u0010\u0007\u001a\u00020\u00062\n\u0010\u0003\u001a\u00060\u0002R\u00020\u00002\u0006\u0010\u0005\u001a\u00020\u00042\f\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\n0\tH\u0016\u00a2\u0006\u0004\b\u0007\u0010\fJ#\u0010\u0010\u001a\u00060\u0002R\u00020\u00002\u0006\u0010\u000e\u001a\u00020\r2\u0006\u0010\u000f\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\u0010\u0010\u0011R.\u0010\u0014\u001a\u0004\u0018\u00010\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u00128\u0006@FX\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0014\u0010\u0015\u001a\u0004\b\u0016\u0010\u0017\"\u0004\b\u0018\u0010\u0019\u00a8\u0006\u001d", d2 = {"Lcom/lorsalin/voice/VoiceGiftCommonListAdapter;", "Lcom/ixdevex/uplive/beepme/base/BaseRecyclerAdapter;", "Lcom/lorsalin/voice/VoiceGiftCommonListAdapter$ViewHolder;", "holder", "", "position", "", "onBindViewHolder", "(Lcom/lorsalin/voice/VoiceGiftCommonListAdapter$ViewHolder;I)V", "", "", "payloads", "(Lcom/lorsalin/voice/VoiceGiftCommonListAdapter$ViewHolder;ILjava/util/List;)V", "Landroid/view/ViewGroup;", "parent", "p1", "onCreateViewHolder", "(Landroid/view/ViewGroup;I)Lcom/lorsalin/voice/VoiceGiftCommonListAdapter$ViewHolder;", "Lcom/lorsalin/live/gift/vo/LiveGiftEntity;", "value", "selectEntity", "Lcom/lorsalin/live/gift/vo/LiveGiftEntity;", "getSelectEntity", "()Lcom/lorsalin/live/gift/vo/LiveGiftEntity;", "setSelectEntity", "(Lcom/lorsalin/live/gift/vo/LiveGiftEntity;)V", "<init>", "()V", "ViewHolder", "pengpeng2019_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class VoiceGiftCommonListAdapter extends BaseRecyclerAdapter<LiveGiftEntity, VoiceGiftCommonListAdapter.ViewHolder> {

    @Nullable
    private LiveGiftEntity selectEntity;

    @Metadata(bv = {1, 0, 3}, d1 = "\0\"\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\n\u001a\u00020\t\u00a2\u0006\u0004\b\u000e\u0010\u000fJ\u001d\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0004\u00a2\u0006\u0004\b\u0007\u0010\bR\u0019\u0010\n\u001a\u00020\t8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\n\u0010\u000b\u001a\u0004\b\f\u0010\r\u00a8\u0006\u0010", d2 = {"Lcom/lorsalin/voice/VoiceGiftCommonListAdapter$ViewHolder;", "androidx/recyclerview/widget/RecyclerView$ViewHolder", "Lcom/lorsalin/live/gift/vo/LiveGiftEntity;", "model", "", "refresh", "", "setModel", "(Lcom/lorsalin/live/gift/vo/LiveGiftEntity;Z)V", "Lcom/ixdevex/uplive/beepme/databinding/ItemVoiceGiftBinding;", "bind", "Lcom/ixdevex/uplive/beepme/databinding/ItemVoiceGiftBinding;", "getBind", "()Lcom/ixdevex/uplive/beepme/databinding/ItemVoiceGiftBinding;", "<init>", "(Lcom/lorsalin/voice/VoiceGiftCommonListAdapter;Lcom/ixdevex/uplive/beepme/databinding/ItemVoiceGiftBinding;)V", "pengpeng2019_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
    public final class ViewHolder extends RecyclerView.ViewHolder {

        @NotNull
        public final ItemVoiceGiftBinding bind;

        public ViewHolder(@NotNull ItemVoiceGiftBinding bind) {
            super(bind.getRoot());
            this.bind = bind;
            bind.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    OnRecyclerViewItemClickListener<LiveGiftEntity> listener = VoiceGiftCommonListAdapter.this.getOnItemClickListener();
                    if (listener != null) {
                        View root = getBind().getRoot();
                        LiveGiftEntity item = getBind().getItem();
                        Intrinsics.checkNotNull(item);
                        listener.onItemClick(root, item, getAdapterPosition());
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }

        @NotNull
        public final ItemVoiceGiftBinding getBind() {
            return this.bind;
        }

        public final void setModel(@NotNull LiveGiftEntity model, boolean refresh) {
            this.bind.setItem(model);
            List<GiftResInfo> labelGiftRes = model.getLabelGiftRes();
            boolean isEmpty = labelGiftRes == null || labelGiftRes.isEmpty();
            if (!isEmpty && refresh) {
                SimpleDraweeView simpleDraweeView = this.bind.ivLabel;
                List<GiftResInfo> labelGiftRes2 = model.getLabelGiftRes();
                String str = null;
                // Prefer the label of type 1, otherwise fall back to the first label
                GiftResInfo giftResInfo = null;
                if (labelGiftRes2 != null) {
                    for (GiftResInfo info : labelGiftRes2) {
                        if (info.getType() == 1) {
                            giftResInfo = info;
                            break;
                        }
                    }
                }
                if (giftResInfo != null) {
                    str = giftResInfo.getUrl();
                }
                if (str == null) {
                    List<GiftResInfo> labelGiftRes3 = model.getLabelGiftRes();
                    GiftResInfo giftResInfo2 = labelGiftRes3 != null ? labelGiftRes3.get(0) : null;
                    if (giftResInfo2 != null) {
                        str = giftResInfo2.getUrl();
                    }
                }
                simpleDraweeView.setImageURI(str);
            }
            TextView textView = this.bind.tvPrice;
            textView.setText(String.valueOf(model.getPrice()));
            ImageView imageView = this.bind.ivLucky;
            imageView.setVisibility(model.getGiftType() == 5 ? 0 : 8);
            ImageView imageView2 = this.bind.ivMarquee;
            imageView2.setVisibility(model.isMarqueeGift() ? 0 : 8);
        }
    }

    @Nullable
    public final LiveGiftEntity getSelectEntity() {
        return this.selectEntity;
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder viewHolder, int position) {
        viewHolder.setModel(getItem(position), true);
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder viewHolder, int position, @NotNull List<Object> payloads) {
        // A payload update skips reloading the label image
        viewHolder.setModel(getItem(position), payloads.isEmpty());
    }

    @Override
    @NotNull
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int viewType) {
        ItemVoiceGiftBinding inflate = ItemVoiceGiftBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new ViewHolder(inflate);
    }

    public final void setSelectEntity(@Nullable LiveGiftEntity value) {
        int newIndex = -1;
        int oldIndex = -1;
        int index = 0;
        for (LiveGiftEntity entity : getList()) {
            if (Intrinsics.areEqual(entity, value)) {
                newIndex = index;
            }
            if (Intrinsics.areEqual(entity, this.selectEntity)) {
                oldIndex = index;
            }
            entity.setSelect(Intrinsics.areEqual(entity, value));
            index++;
        }
        this.selectEntity = value;
        if (newIndex >= 0) {
            notifyItemChanged(newIndex, 111);
        }
        if (oldIndex >= 0) {
            notifyItemChanged(oldIndex, 111);
        }
    }
}
