/*
 * Implements the random-chat binding by finding the layout's views once and passing them to the
 * parent constructor. mapBindings fills an 18-slot array: slot 0 is the root, and slots 1 to 17
 * come from the id table in the static block. The layout has no variables or observed fields, so
 * the dirty flag only marks a pending rebind, and executeBindings simply clears it.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.aiglamour.R;

public class FragmentRandomChatBindingImpl extends FragmentRandomChatBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its array slot; for example, R.id.topGuideline goes to slot 1, and
        // the constructor passes bindings[1] as topGuideline.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topGuideline, 1);
        sViewsWithIds.put(R.id.bigContent, 2);
        sViewsWithIds.put(R.id.topMark, 3);
        sViewsWithIds.put(R.id.bottomMark, 4);
        sViewsWithIds.put(R.id.call_loading, 5);
        sViewsWithIds.put(R.id.ivCallStatus, 6);
        sViewsWithIds.put(R.id.iv_avatar, 7);
        sViewsWithIds.put(R.id.tvStatus, 8);
        sViewsWithIds.put(R.id.tvName, 9);
        sViewsWithIds.put(R.id.tvStatusDes, 10);
        sViewsWithIds.put(R.id.freeTipsView, 11);
        sViewsWithIds.put(R.id.tvFreeTips1, 12);
        sViewsWithIds.put(R.id.tvFreeTips2, 13);
        sViewsWithIds.put(R.id.normalTipsView, 14);
        sViewsWithIds.put(R.id.tvNormalTip1, 15);
        sViewsWithIds.put(R.id.bottomGuideline, 16);
        sViewsWithIds.put(R.id.btnCancel, 17);
    }
    /**
     * Holds the root layout from slot 0, kept here because the parent class has no field for it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRandomChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 18 is the 17 mapped ids plus slot 0 for the root; sIncludes is null because
        // no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentRandomChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast by position, so their order must match the parent's parameter list. A
        // slot holding a different view type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.ixdevex.uplive.beepme.player.TextureRenderView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ScrollView) bindings[11]
            , (android.widget.ImageSwitcher) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ScrollView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag mapBindings read from the root; setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty so one executeBindings pass runs before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The lock keeps this write from racing the clear in executeBindings.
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
        // Returns true for any id without storing anything, because executeBindings reads no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, since the parent was given a count of 0, so this never asks
        // for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind into the views, so resetting the flag completes the pass
            // and makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
