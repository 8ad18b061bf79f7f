/*
 * Wires the album fragment layout: the id table gives the RecyclerView, the SwipeRefreshLayout and
 * the empty-message TextView slots 1 to 3. setAdapter stores the adapter, sets dirty bit 0 and
 * requests a rebind. executeBindings then snapshots the flags and passes the current adapter to
 * the RecyclerView. The constructor's invalidateAll forces a first pass, which sets a null adapter
 * if none was assigned yet.
 */
package com.ixdevex.uplive.beepme.databinding;

import com.ixdevex.uplive.aiglamour.R;
import com.ixdevex.uplive.beepme.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class FragmentAlbumBindingImpl extends FragmentAlbumBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers determine which bindings index the private constructor passes for each
        // view.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.swipeRefresh, 2);
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 4: the root plus three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields. Slots 1, 2 and 3 fill recyclerView, swipeRefresh and
        // txtInfoEmptyMessage in that order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root is kept privately and its lookup tag is cleared.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, a full refresh; flag 0 (0x1) is kept for adapter changes.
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
        // Only BR.adapter is accepted, and the cast expects a ListCommonAdapter or null.
        if (BR.adapter == variableId) {
            setAdapter((com.ixdevex.uplive.beepme.base.ListCommonAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.ixdevex.uplive.beepme.base.ListCommonAdapter Adapter) {
        // The field is assigned before the bit is set, so the next pass reads the new adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 0 makes the next pass pass the adapter to the RecyclerView again.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.adapter are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.adapter);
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
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock, so an adapter set during the pass sets bit 0
            // again for another pass.
            mDirtyFlags = 0;
        }
        // The adapter is read once. Either flag passes the 0x3 mask: after setAdapter the flags
        // are 0x1, and 0x1 & 0x3 = 1, so recyclerView.setAdapter runs, even with a null adapter.
        com.ixdevex.uplive.beepme.base.ListCommonAdapter adapter = mAdapter;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.recyclerView.setAdapter(adapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
