/*
 * Binds item_diamond_dialog_list_new_style_layout to a ProductInfoEntity. The constructor maps
 * eleven slots: the FrameLayout root at 0, nine id views at 1 to 9, and a TextView with no id at
 * 10 that shows the entity name. setEntity stores the entity, marks bit 0 dirty and requests a
 * rebind. executeBindings snapshots the dirty word under the lock, reads getName when bit 0 or the
 * full-refresh bit 1 is set, and writes the result to that TextView.
 */
package com.ixdevex.uplive.beepme.databinding;

import com.ixdevex.uplive.aiglamour.R;
import com.ixdevex.uplive.beepme.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class ItemDiamondDialogListNewStyleLayoutBindingImpl extends ItemDiamondDialogListNewStyleLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These indices must match the casts in the private constructor. For instance, lottieView
        // is slot 5 and is passed fourth to the parent.
        sViewsWithIds.put(R.id.clSets, 1);
        sViewsWithIds.put(R.id.viewSets, 2);
        sViewsWithIds.put(R.id.tvTimer, 3);
        sViewsWithIds.put(R.id.tvPrice, 4);
        sViewsWithIds.put(R.id.lottieView, 5);
        sViewsWithIds.put(R.id.ivDiamond, 6);
        sViewsWithIds.put(R.id.tvDescription, 7);
        sViewsWithIds.put(R.id.tvProductMatch, 8);
        sViewsWithIds.put(R.id.layoutTimer, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemDiamondDialogListNewStyleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root, nine id views, and the bound TextView at index 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDiamondDialogListNewStyleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so clSets comes from slot
        // 1 but ivDiamond from slot 6.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Index 10 has no id entry, so this TextView is reachable only through this private field,
        // and its text is set only in executeBindings.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-refresh flag, and it passes the 0x3 mask in executeBindings.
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
        if (BR.entity == variableId) {
            setEntity((com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // ORed in so that a pending full refresh survives.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the entity property, then schedules executeBindings for a later
        // frame.
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock keeps a bit set by a concurrent setEntity for the next pass.
            mDirtyFlags = 0;
        }
        com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity entity = mEntity;
        // Stays null when the entity is null, so the TextView gets null rather than a stale name.
        // For example, setEntity(null) leaves 0x1, the mask passes, getName is skipped, and null
        // is set.
        java.lang.String entityName = null;

        // Bit 0 means the entity changed and bit 1 means a full refresh. Either one requires
        // reading the name.
        if ((dirtyFlags & 0x3L) != 0) {
            if (entity != null) {
                // read entity.name
                entityName = entity.getName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, entityName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
