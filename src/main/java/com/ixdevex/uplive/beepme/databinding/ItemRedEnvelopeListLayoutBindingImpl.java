/*
 * Fills a red envelope list row from a RedEnvelopeEntity. The nickname goes into tvName, the age
 * as a number into tvAge, and ivRedEnvelopeTop gets an image chosen by whether the item's type
 * equals 1. setItem records the item, sets bit 0x1, notifies property 16 and requests a rebind;
 * invalidateAll sets bit 0x2. executeBindings reads and clears the flag word under the lock. If
 * either bit was set, it recomputes every value from the current item and writes all three views.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.aiglamour.R;

public class ItemRedEnvelopeListLayoutBindingImpl extends ItemRedEnvelopeListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the avatar (slot 4) and the icon (slot 5) are mapped by id. The tagged views fill
        // slots 1 to 3, which the constructor casts as tvName, tvAge and ivRedEnvelopeTop.
        sViewsWithIds.put(R.id.sdvAvatar, 4);
        sViewsWithIds.put(com.ixdevex.uplive.beepme.R.id.ivRedEnvelopeIcon, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ItemRedEnvelopeListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, three tagged views and two views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRedEnvelopeListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared only on the views found by tag. The avatar and icon, found by id, are
        // left alone.
        this.ivRedEnvelopeTop.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAge.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone marks a full refresh, and executeBindings treats it the same as a
                // new item.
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
            // OR-ing keeps a pending full-refresh bit, so both causes are served by one pass.
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means a setItem arriving mid-pass sets a
            // new bit and triggers another rebind.
            mDirtyFlags = 0;
        }
        java.lang.String itemUserNickname = null;
        java.lang.Integer itemUserAge = null;
        int itemUserAgeInt0 = 0;
        int itemType = 0;
        boolean eq = false;
        com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeEntity item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the locals keep their defaults: nickname null, age null, type
                // 0.
                if (item != null) {
                    // read item.userNickname
                    itemUserNickname = item.getUserNickname();
                    // read item.userAge
                    itemUserAge = item.getUserAge();
                    // read item.type
                    itemType = item.getType();
                }


                // read safeUnbox(item.userAge)
                itemUserAgeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemUserAge);
                // read (item.type) == (1)
                eq = (itemType) == (1);
        }
        // Example: an item with age 25 and type 1 gives tvAge "25" and loadImage(ivRedEnvelopeTop,
        // true). A null item gives tvAge "0" (safeUnbox turns a null age into 0), false for the
        // image, and a null name.
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixdevex.uplive.beepme.util.UIExtendsKt.loadImage(this.ivRedEnvelopeTop, eq);
            // String.valueOf of the unboxed int, so tvAge always receives a digit string, never
            // null.
            this.tvAge.setText(String.valueOf(itemUserAgeInt0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemUserNickname);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
