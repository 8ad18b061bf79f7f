/*
 * Binds a list of MultiVoiceLabelEntity items to rows that show each label's name, colouring the
 * row at selectedPosition differently from the rest. A row click first copies the current
 * selection into oldSelectedPosition and then hands the item and its position to the item click
 * listener from BaseRecyclerAdapter. The click itself does not move the highlight; it moves only
 * when setSelectedPosition is called, which rebinds the old and new rows.
 */
package com.lorsalin.voice;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.aiglamour.R;
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter;
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceSelectLabelBinding;
import com.lorsalin.voice.vo.MultiVoiceLabelEntity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import com.ixdevex.uplive.beepme.base.OnRecyclerViewItemClickListener;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class MultiVoiceLabelAdapter extends BaseRecyclerAdapter<MultiVoiceLabelEntity, MultiVoiceLabelAdapter.ViewHolder> {
    /**
     * Both positions start at 1, so before any selection the second row is highlighted, and a list
     * with a single item shows no highlight.
     */
    public int oldSelectedPosition = 1;
    public int selectedPosition = 1;

    public final int getOldSelectedPosition() {
        return this.oldSelectedPosition;
    }

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    public final void setOldSelectedPosition(int i) {
        this.oldSelectedPosition = i;
    }

    // refreshes the newly selected item and the previously selected one
    public final void setSelectedPosition(int i) {
        // Both notifications are sent before the field is overwritten, since the old index is lost
        // afterwards; the rows rebind later with selectedPosition already equal to i. Example:
        // with selection 1, a call with 3 rebinds rows 3 and 1, and only row 3 gets the selected
        // colour. Passing the current index just notifies that row twice.
        notifyItemChanged(i);
        notifyItemChanged(this.selectedPosition);
        this.selectedPosition = i;
    }

    @Override
    @NotNull
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // The root is not attached to the parent here, because RecyclerView adds item views
        // itself.
        ItemMultiVoiceSelectLabelBinding binding = ItemMultiVoiceSelectLabelBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(binding, "ItemMultiVoiceSelectLabe…      false\n            )");
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        // getItem comes from BaseRecyclerAdapter and supplies the model shown at position i.
        viewHolder.setData(getItem(i));
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        public final ItemMultiVoiceSelectLabelBinding bind;

        public ViewHolder(@NotNull ItemMultiVoiceSelectLabelBinding itemMultiVoiceSelectLabelBinding) {
            super(itemMultiVoiceSelectLabelBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemMultiVoiceSelectLabelBinding, "bind");
            this.bind = itemMultiVoiceSelectLabelBinding;
        }

        @NotNull
        public final ItemMultiVoiceSelectLabelBinding getBind() {
            return this.bind;
        }

        public final void setData(@NotNull MultiVoiceLabelEntity multiVoiceLabelEntity) {
            Intrinsics.checkNotNullParameter(multiVoiceLabelEntity, "model");
            // The listener is replaced on every bind, so it always captures the model this holder
            // currently shows.
            this.bind.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    // The current selection is recorded before the listener runs, so the listener
                    // can still read the previous index.
                    MultiVoiceLabelAdapter.this.setOldSelectedPosition(MultiVoiceLabelAdapter.this.getSelectedPosition());
                    OnRecyclerViewItemClickListener<MultiVoiceLabelEntity> listener = MultiVoiceLabelAdapter.this.getOnItemClickListener();
                    if (listener != null) {
                        View root = ViewHolder.this.getBind().getRoot();
                        Intrinsics.checkNotNullExpressionValue(root, "bind.root");
                        // The position is read at click time, so it reflects the row's current
                        // place; RecyclerView reports NO_POSITION (-1) while an update is pending.
                        listener.onItemClick(root, multiVoiceLabelEntity, ViewHolder.this.getBindingAdapterPosition());
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
            TextView textView = this.bind.tvContent;
            Intrinsics.checkNotNullExpressionValue(textView, "bind.tvContent");
            textView.setText(multiVoiceLabelEntity.getName());
            TextView textView2 = this.bind.tvContent;
            int color;
            // Both branches set a colour, so a recycled holder never carries an old highlight over
            // to a new row.
            if (MultiVoiceLabelAdapter.this.getSelectedPosition() == getBindingAdapterPosition()) {
                View root = this.bind.getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "bind.root");
                Context context = root.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "bind.root.context");
                color = context.getResources().getColor(R.color.ff6c6c);
            } else {
                View root2 = this.bind.getRoot();
                Intrinsics.checkNotNullExpressionValue(root2, "bind.root");
                Context context2 = root2.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "bind.root.context");
                color = context2.getResources().getColor(R.color.color_131724);
            }
            textView2.setTextColor(color);
        }
    }
}
