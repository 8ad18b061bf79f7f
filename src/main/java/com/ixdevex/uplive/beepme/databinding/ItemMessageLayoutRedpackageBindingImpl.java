/*
 * Binds the red envelope message layout that holds a list. It finds the root ConstraintLayout, a
 * RecyclerView, a TextView and a divider View in the inflated tree, and hands the last three to
 * the base class. It accepts one variable, the item, through setVariable or setItem. A binding
 * pass only clears the dirty bits, so no view is written from the item. Its only state is one
 * dirty-flag word, read and written under the instance lock.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.R;

public class ItemMessageLayoutRedpackageBindingImpl extends ItemMessageLayoutRedpackageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is the root, so
        // slots 1 to 3 hold the list, the empty-state text and the divider, matching the casts in
        // the private constructor.
        sViewsWithIds.put(R.id.rvListRedEnvelope, 1);
        sViewsWithIds.put(R.id.redPackageEmpty, 2);
        sViewsWithIds.put(R.id.viewDividing, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 0x2 before any
     * binding pass can run.
     */
    private long mDirtyFlags = -1L;

    public ItemMessageLayoutRedpackageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: the root plus the three views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMessageLayoutRedpackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root was found by its tag, so the tag is cleared once the reference is stored.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the unconditional flag, so hasPendingBindings reports true
                // until executeBindings resets the word to zero.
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
        // Only variable id 16 is accepted. Any other id returns false and leaves the binding
        // unchanged.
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
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view here reads the item, so a binding pass consists only of clearing the pending
            // flags.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
