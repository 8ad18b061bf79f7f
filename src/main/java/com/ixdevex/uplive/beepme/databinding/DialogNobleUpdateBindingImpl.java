/*
 * Concrete binding for dialog_noble_update. The constructor walks the inflated tree once with
 * mapBindings, passes the views it finds to the parent's final fields and registers itself on the
 * root. The layout has no variables or expressions, so the cycle that invalidateAll starts and
 * executeBindings ends only sets and clears mDirtyFlags, never writing to a view. Each read and
 * write of that flag happens under the instance lock.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.aiglamour.R;

public class DialogNobleUpdateBindingImpl extends DialogNobleUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The ten ids take slots 1 to 10, and
        // slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.close_iv, 2);
        sViewsWithIds.put(R.id.title_tv, 3);
        sViewsWithIds.put(R.id.hint_tv, 4);
        sViewsWithIds.put(R.id.icon_iv, 5);
        sViewsWithIds.put(R.id.update_hint_tv, 6);
        sViewsWithIds.put(R.id.noble_view, 7);
        sViewsWithIds.put(R.id.noble_group, 8);
        sViewsWithIds.put(R.id.commit_btn, 9);
        sViewsWithIds.put(R.id.top_iv, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogNobleUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array length: ten id slots plus slot 0 for the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DialogNobleUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index here must equal the number put in sViewsWithIds for that view. For example,
        // close_iv is put at 2, so bindings[2] becomes closeIv. A mismatch breaks the cast or
        // binds the wrong view. The 0 means no local fields are observed.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.Button) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (androidx.constraintlayout.widget.Group) bindings[8]
                , (com.ixdevex.uplive.beepme.widget.NobleView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.TextView) bindings[6]
        );
        // The root sits in slot 0 and has no public field in the parent class, so it is held here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root for slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on that view returns
        // it.
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass. hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only one bit is used. Any nonzero value counts as pending.
            mDirtyFlags = 1L;
        }
        // Called after leaving the lock; it schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so nothing is stored, and the method reports true for
        // any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, because the local field count passed up is 0. A change
        // therefore never triggers a rebind.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flag. There are no expressions to evaluate, so the views keep
            // whatever state callers give them.
            mDirtyFlags = 0;
        }
    }
}
