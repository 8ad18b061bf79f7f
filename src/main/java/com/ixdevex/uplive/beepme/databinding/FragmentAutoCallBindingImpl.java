/*
 * Implements the auto-call binding by locating the layout's views once and handing them to the
 * parent constructor. mapBindings fills a 15-slot array: slot 0 holds the root ConstraintLayout,
 * and slots 1 to 14 come from the id table built in the static block. The layout has no variables
 * or observed fields. As a result, the dirty-flag methods only record whether a rebind is pending,
 * and executeBindings just clears that record.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.aiglamour.R;

public class FragmentAutoCallBindingImpl extends FragmentAutoCallBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the bindings array; for example,
        // R.id.textView84 goes to slot 9, which the constructor passes on as callSubtitle.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bigContent, 1);
        sViewsWithIds.put(R.id.iv_minimize, 2);
        sViewsWithIds.put(R.id.iv_help, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.call_loading, 5);
        sViewsWithIds.put(R.id.iv_avatar, 6);
        sViewsWithIds.put(R.id.tv_minimize_tips, 7);
        sViewsWithIds.put(R.id.tv_calling, 8);
        sViewsWithIds.put(R.id.textView84, 9);
        sViewsWithIds.put(R.id.iv_auto_close, 10);
        sViewsWithIds.put(R.id.group_1, 11);
        sViewsWithIds.put(R.id.iv_active_call, 12);
        sViewsWithIds.put(R.id.tv_active_call, 13);
        sViewsWithIds.put(R.id.group_2, 14);
    }

    public FragmentAutoCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 15 is the highest slot in sViewsWithIds (14) plus slot 0 for the root.
        // sIncludes is null because no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public FragmentAutoCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields and casts each slot by position. The order must match the
        // parent constructor's parameters, and a slot holding another view type fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.ixdevex.uplive.beepme.player.TextureRenderView) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageSwitcher) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the marker tag on the root once mapBindings has read it; setRootTag then records
        // this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts dirty, so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The lock keeps this write from interleaving with the clear in executeBindings on
            // another thread.
            mDirtyFlags = 0x1L;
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
        // Returns true for any id and stores nothing, since executeBindings reads no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, because the parent was given a count of 0, so no change ever
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to push into the views, so clearing the flag is the whole
            // rebind, and afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
