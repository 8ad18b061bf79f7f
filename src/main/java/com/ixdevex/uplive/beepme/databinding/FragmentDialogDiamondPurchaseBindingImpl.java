/*
 * Concrete binding for fragment_dialog_diamond_purchase. mapBindings fills a 17-slot array from
 * the inflated tree, and the constructor passes slots 1 to 16 to the parent's fields. The root
 * from slot 0 is kept privately in mboundView0. The layout has no variables, so the dirty-flag
 * cycle started by invalidateAll and ended by executeBindings writes to no view. The flag is only
 * touched under the instance lock.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.aiglamour.R;

public class FragmentDialogDiamondPurchaseBindingImpl extends FragmentDialogDiamondPurchaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each view id gets its slot in the bindings array. Slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewTransparent, 1);
        sViewsWithIds.put(R.id.rechargeHint, 2);
        sViewsWithIds.put(R.id.diamond_purchase_cl, 3);
        sViewsWithIds.put(R.id.tvDiamondTitle, 4);
        sViewsWithIds.put(R.id.tvDiamondStr, 5);
        sViewsWithIds.put(R.id.tvRecharge, 6);
        sViewsWithIds.put(R.id.diamondVp, 7);
        sViewsWithIds.put(R.id.viewRoot, 8);
        sViewsWithIds.put(R.id.viewBg, 9);
        sViewsWithIds.put(R.id.viewTimeBg, 10);
        sViewsWithIds.put(R.id.tvTimerDiscount, 11);
        sViewsWithIds.put(R.id.groupTime, 12);
        sViewsWithIds.put(R.id.rgSelectedVpPoint, 13);
        sViewsWithIds.put(R.id.btnConfirm, 14);
        sViewsWithIds.put(R.id.tvPrice, 15);
        sViewsWithIds.put(R.id.tvDiscount, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDialogDiamondPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length: sixteen mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentDialogDiamondPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent constructor and each index follows the table. For example,
        // btnConfirm is put at 14, so bindings[14] is the first view argument. The 0 means no
        // local fields are observed.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.viewpager.widget.ViewPager) bindings[7]
                , (androidx.constraintlayout.widget.Group) bindings[12]
                , (android.widget.TextView) bindings[2]
                , (android.widget.RadioGroup) bindings[13]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[11]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[1]
        );
        // The root has no field in the parent class, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root tag that mapBindings read to place this view in slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding on it finds this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules a pass. hasPendingBindings returns true until
        // executeBindings clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only one bit is used, and any nonzero value means a pass is pending.
            mDirtyFlags = 1L;
        }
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
        // Nothing is stored, because the layout has no variables, and the method answers true for
        // any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and a change never rebinds.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the flag and writes nothing to the views, because the layout holds no
            // expressions.
            mDirtyFlags = 0;
        }
    }
}
