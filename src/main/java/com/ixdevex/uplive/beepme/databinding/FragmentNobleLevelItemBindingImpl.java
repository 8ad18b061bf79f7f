/*
 * Connects the views of the inflated noble-level layout to the fields of
 * FragmentNobleLevelItemBinding. The static block maps each view id to a slot number. The public
 * constructor has mapBindings walk the view tree and fill a 29-slot array from that map, and the
 * private constructor casts each slot and passes it to the base class. The layout binds no
 * variables and no observables, so the dirty-flag methods only track whether a rebind was
 * requested: construction sets the flag through invalidateAll, and executeBindings clears it.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavalin.base.R;

public class FragmentNobleLevelItemBindingImpl extends FragmentNobleLevelItemBinding  {

    /**
     * No included layout has a binding of its own, so mapBindings creates none.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        // Keys are view ids and values are indexes into the array that mapBindings fills. Slot 0
        // is not listed here; the constructor reads the root from it.
        viewIdMap = new android.util.SparseIntArray();

        // This key comes from com.quavalin.base.R, not the app R. It must equal the id the inflated
        // scroll view carries, or slot 1 stays null.
        viewIdMap.put(R.id.scrollView, 1);
        // Slots 2 to 28 use the app's R ids, unlike slot 1 above.
        viewIdMap.put(com.ixdevex.uplive.aiglamour.R.id.noble_level_bg, 2);
        viewIdMap.put(com.ixdevex.uplive.aiglamour.R.id.noble_level_shape_bg, 3);
        viewIdMap.put(com.ixdevex.uplive.aiglamour.R.id.noble_view, 4);
        viewIdMap.put(com.ixdevex.uplive.aiglamour.R.id.noble_info_layout, 5);
        viewIdMap.put(com.ixdevex.uplive.aiglamour.R.id.user_avatar, 6);
        viewIdMap.put(com.ixdevex.uplive.aiglamour.R.id.noble_day_text, 7);
        viewIdMap.put(com.ixdevex.uplive.aiglamour.R.id.noble_maturity_text, 8);
        viewIdMap.put(com.ixdevex.uplive.aiglamour.R.id.noble_level_view, 9);
        viewIdMap.put(com.ixdevex.uplive.aiglamour.R.id.have_privilege_text, 10);
        viewIdMap.put(com.ixdevex.uplive.aiglamour.R.id.diamond_layout, 11);
        viewIdMap.put(com.ixdevex.uplive.aiglamour.R.id.noble_diamond_title, 12);
        viewIdMap.put(com.ixdevex.uplive.aiglamour.R.id.diamond_help_iv, 13);
        viewIdMap.put(com.ixdevex.uplive.aiglamour.R.id.one_diamond_tv, 14);
        viewIdMap.put(com.ixdevex.uplive.aiglamour.R.id.one_diamond_hint, 15);
        viewIdMap.put(com.ixdevex.uplive.aiglamour.R.id.diamond_line, 16);
        viewIdMap.put(com.ixdevex.uplive.aiglamour.R.id.day_diamond_tv, 17);
        viewIdMap.put(com.ixdevex.uplive.aiglamour.R.id.day_diamond_hint, 18);
        viewIdMap.put(com.ixdevex.uplive.aiglamour.R.id.one_diamond_group, 19);
        viewIdMap.put(com.ixdevex.uplive.aiglamour.R.id.day_diamond_group, 20);
        viewIdMap.put(com.ixdevex.uplive.aiglamour.R.id.gift_noble_layout, 21);
        viewIdMap.put(com.ixdevex.uplive.aiglamour.R.id.gift_icon, 22);
        viewIdMap.put(com.ixdevex.uplive.aiglamour.R.id.gift_tv, 23);
        viewIdMap.put(com.ixdevex.uplive.aiglamour.R.id.recycler_view, 24);
        viewIdMap.put(com.ixdevex.uplive.aiglamour.R.id.noble_line, 25);
        viewIdMap.put(com.ixdevex.uplive.aiglamour.R.id.noble_get_btn, 26);
        viewIdMap.put(com.ixdevex.uplive.aiglamour.R.id.noble_get_tv, 27);
        // The highest slot is 28, which is why the array below is sized 29.
        viewIdMap.put(com.ixdevex.uplive.aiglamour.R.id.noble_get_price, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings returns the filled array before any field is assigned. A slot stays null when no
     * view in the tree carries the id mapped to it.
     */
    public FragmentNobleLevelItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, includedLayouts, viewIdMap));
    }
    /**
     * Arguments follow the base constructor's parameter order, not slot order. For example, the
     * first argument, dayDiamondGroup, comes from slot 20, where day_diamond_group is mapped. A
     * view whose class does not match its cast throws ClassCastException during construction. The
     * 0 is the observable field count, which matches onFieldChange never reporting a change.
     */
    private FragmentNobleLevelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (com.ixdevex.uplive.beepme.widget.NobleView) bindings[9]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (com.ixdevex.uplive.beepme.widget.NobleView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            );
        // Slot 0 holds the root ConstraintLayout of the tree.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried from inflation before setRootTag records this binding on
        // the root, which lets DataBindingUtil.getBinding find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // At this point mDirtyFlags still holds its all-ones initial value, because field
        // initializers run after super() returns. invalidateAll narrows it to 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the same lock that hasPendingBindings and executeBindings use to
                // read and clear the flags.
                mDirtyFlags = 0x1L;
        }
        // Schedules a later call to executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value. There are no
            // child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so the value is not stored anywhere; the result is
        // true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observables to react to. Returning false
        // requests no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, a rebind only clears the flags, so hasPendingBindings returns
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
