/*
 * Binds a red envelope message cell by loading the item's user avatar into a cover image. setItem
 * stores the item, sets dirty bit 0x1, notifies observers of property 16 and requests a rebind;
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flag word under the instance
 * lock, then writes views according to the bits it took. A placeholder is applied only on a full
 * refresh (bit 0x2). Either bit reloads the avatar.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.R;

public class ItemMessageRedpackageBindingImpl extends ItemMessageRedpackageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // sdvCover goes to slot 2. Slot 1 is a view found by tag, stored below as coverView.
        sViewsWithIds.put(R.id.sdvCover, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView coverView;

    private long mDirtyFlags = -1L;

    public ItemMessageRedpackageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the tagged coverView and sdvCover.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMessageRedpackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // coverView and sdvCover are separate views, and every binding below writes to coverView.
        this.coverView = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.coverView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setItem((com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps any pending 0x2 from invalidateAll, so a full refresh requested before
            // the item arrives still runs the placeholder step.
            mDirtyFlags |= 0x1L;
        }
        // This is the same id 16 that setVariable accepts, so observers of that property learn the
        // item changed.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A setItem that arrives during
            // the pass therefore sets a fresh bit and schedules another pass, and its change is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUserAvatar = null;
        com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeEntity item = mItem;

        // Mask 0x3 covers both bits, so a new item or a full refresh reads the avatar. With a null
        // item, itemUserAvatar stays null and that null is what loadImage receives.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.userAvatar
                    itemUserAvatar = item.getUserAvatar();
                }
        }
        // Example: after construction the flags are 0x2, so the placeholder runs and then
        // loadImage. After a later setItem alone the flags are 0x1, so the placeholder is skipped
        // and only the image is reloaded.
        if ((dirtyFlags & 0x2L) != 0) {

            com.ixdevex.uplive.beepme.util.UIExtendsKt.loadPlaceHolder(this.coverView, 1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Placed after the placeholder call, so on a full refresh the avatar request is issued
            // second.
            com.ixdevex.uplive.beepme.util.UIExtendsKt.loadImage(this.coverView, itemUserAvatar, "_200_200");
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
