/*
 * Pushes an InterestEntity's name and select flag into the layout's single TextView. setModel
 * stores the model, sets dirty bit 0 and requests a rebind. On the next pass, executeBindings
 * copies and clears the flags under the lock, reads the model once and applies both values. The
 * constructor calls invalidateAll, so the first pass runs even before any model is set; that pass
 * gives empty text and an unselected view.
 */
package com.ixdevex.uplive.beepme.databinding;

import com.ixdevex.uplive.aiglamour.R;
import com.ixdevex.uplive.beepme.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class DialogSelectInterestItemBindingImpl extends DialogSelectInterestItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views carry ids here, so the TextView is located by its binding tag and lands at
        // index 1, after the root at index 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogSelectInterestItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 2: the root plus the one bound TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogSelectInterestItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tag on the TextView is cleared as well, because mapBindings has already consumed it.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full refresh, and 0x1 is kept for model changes; either bit
                // makes executeBindings redraw.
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
        // Only BR.model is accepted, and the cast assumes the caller passes an InterestEntity or
        // null.
        if (BR.model == variableId) {
            setModel((com.ixdevex.gp.wink.business.matching.interest.vo.InterestEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.ixdevex.gp.wink.business.matching.interest.vo.InterestEntity Model) {
        // The field is assigned before the dirty bit is set, so the pass triggered by the bit
        // always sees the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Callbacks registered for BR.model are told about the change before the rebind runs.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed atomically; a setModel call racing with this pass sets
            // bit 0 again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        boolean modelSelect = false;
        com.ixdevex.gp.wink.business.matching.interest.vo.InterestEntity model = mModel;

        // The 0x3 mask covers both flags: after setModel the flags are 0x1, and 0x1 & 0x3 = 1, so
        // the views update. After invalidateAll they are 0x2, and 0x2 & 0x3 = 2, so the views also
        // update.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves modelName null and modelSelect false, which clears the text
                // and the selected state.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.select
                    modelSelect = model.getSelect();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
            // The selected state lets selector drawables and color lists in the layout reflect the
            // entity's select flag.
            this.mboundView1.setSelected(modelSelect);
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
