/*
 * Concrete binding for the pay-type item: it maps four tagged views into the parent and writes the
 * model's channel string into the CheckBox's text. setModel stores the model, sets flag 0x1 and
 * requests a rebind, while invalidateAll sets 0x2. executeBindings takes and clears the flags
 * under the lock and, when either bit is set, reads getChannel and passes it to
 * TextViewBindingAdapter.setText. A null model leaves the channel null, and that null is passed on
 * as the text.
 */
package com.ixdevex.uplive.beepme.databinding;

import com.ixdevex.uplive.aiglamour.R;
import com.ixdevex.uplive.beepme.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class ItemPayTypeSubLayoutBindingImpl extends ItemPayTypeSubLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots are btnTransparent 1, container 2, checkbox 3 and ivSelected 4, with the root in
        // slot 0, which gives the size 5 used by mapBindings.
        sViewsWithIds.put(R.id.btnTransparent, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.checkbox, 3);
        sViewsWithIds.put(R.id.ivSelected, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPayTypeSubLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPayTypeSubLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: bindings[1], [3], [2] and [4] become
        // btnTransparent, checkbox, container and ivSelected.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        // The layout root must be a FrameLayout, or this cast throws ClassCastException.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2, so the first pass writes the
                // checkbox text even if no model is ever set.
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
        // Only BR.model is handled; any other id returns false.
        if (BR.model == variableId) {
            setModel((com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // For example, flags 0x0 become 0x1, and 0x2 before the first pass becomes 0x3; both
            // values match the 0x3 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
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
            // Clearing under the lock means a setModel that arrives during this pass sets a fresh
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEntity model = mModel;
        java.lang.String modelChannel = null;

        // Either the model bit or the full-invalidate bit triggers the read; with neither set, the
        // checkbox keeps its current text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                // read model.channel
                modelChannel = model.getChannel();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox, modelChannel);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
