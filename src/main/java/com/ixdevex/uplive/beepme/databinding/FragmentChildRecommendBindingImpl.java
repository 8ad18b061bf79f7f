/*
 * Concrete binding for fragment_child_recommend. The constructor maps the inflated tree into a
 * 25-slot array, passes each slot to the parent's fields, and registers itself on the root. Here
 * the root has a parent field, mConstraintLayout, rather than a private one. The layout binds no
 * variables, so the invalidateAll, requestRebind and executeBindings cycle only sets and clears
 * mDirtyFlags under the instance lock. setVariable stores nothing and onFieldChange never asks for
 * a rebind.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.aiglamour.R;

public class FragmentChildRecommendBindingImpl extends FragmentChildRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Gives each view id its slot in the bindings array. Slots 1 to 24 come from this table,
        // and slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_title, 1);
        sViewsWithIds.put(R.id.tv_title_1, 2);
        sViewsWithIds.put(R.id.tv_title_2, 3);
        sViewsWithIds.put(R.id.tv_title_3, 4);
        sViewsWithIds.put(R.id.tv_title_4, 5);
        sViewsWithIds.put(R.id.tv_title_5, 6);
        sViewsWithIds.put(R.id.tv_title_6, 7);
        sViewsWithIds.put(R.id.tv_title_7, 8);
        sViewsWithIds.put(R.id.iv_mask_tab, 9);
        sViewsWithIds.put(R.id.ivMore, 10);
        sViewsWithIds.put(R.id.line5, 11);
        sViewsWithIds.put(R.id.clMessageTips, 12);
        sViewsWithIds.put(R.id.tvUnReadMessage, 13);
        sViewsWithIds.put(R.id.tvClose, 14);
        sViewsWithIds.put(R.id.mViewPager, 15);
        sViewsWithIds.put(R.id.bgCover, 16);
        sViewsWithIds.put(R.id.cl_more_country, 17);
        // This id comes from the com.quavalin.live R class, not the app's R. Lookup goes by the int
        // value, so it must equal the id actually on closeView in the layout.
        sViewsWithIds.put(com.quavalin.live.R.id.closeView, 18);
        sViewsWithIds.put(R.id.tv_select_country, 19);
        sViewsWithIds.put(R.id.iv_country_close, 20);
        sViewsWithIds.put(R.id.line6, 21);
        sViewsWithIds.put(R.id.recommend_country_list, 22);
        sViewsWithIds.put(R.id.tv_more_country_tips, 23);
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 24);
    }

    public FragmentChildRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array length: 24 mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private FragmentChildRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes must match the table above. For example, tab_title is put at 1, so bindings[1]
        // becomes tabTitle. bindings[0], the root, goes to mConstraintLayout. A wrong index makes
        // the cast throw or wires the wrong view.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (android.view.View) bindings[18]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.ixdevex.uplive.beepme.widget.NoSlidingViewPager) bindings[15]
                , (androidx.recyclerview.widget.RecyclerView) bindings[22]
                , (com.ixdevex.uplive.beepme.widget.tablayout.DslTabLayout) bindings[1]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[24]
        );
        // The root is reached through the parent's mConstraintLayout field, which came from slot
        // 0. Its tag, which mapBindings used to find it, is cleared here.
        this.mConstraintLayout.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding on that view returns it.
        setRootTag(root);
        // Sets the dirty flag and schedules a pass. hasPendingBindings stays true until
        // executeBindings clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit marks the state as pending, and any nonzero value is treated as dirty.
            mDirtyFlags = 1L;
        }
        // Runs outside the lock and only schedules executeBindings; it does not run it.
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
        // No variables exist in this layout, so nothing is kept, and the result is true for any
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered and this path never
        // rebinds.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the flag without touching any view, since the layout has no expressions.
            mDirtyFlags = 0;
        }
    }
}
