/*
 * Keeps the recommend screen's ranking TextView wired to the current click listener.
 * setClickListener stores the listener, sets bit 0x1 under the lock and requests a rebind.
 * executeBindings takes and clears the bits, then re-applies the listener when bit 0x1 or the
 * invalidate-all bit 0x2 is set.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.aiglamour.R;

public class FragmentRecommendBindingImpl extends FragmentRecommendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 4 are looked up by id. Slot 0, the root, and slot 1, the ranking TextView, are
     * found through tags by mapBindings, which fills a five-element array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vTabHeader, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.mViewPager, 4);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 0 stands for the click listener and bit 1 means invalidate all; the value stays -1 until
     * invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0

                , (android.widget.TextView) bindings[1]

                , (com.ixdevex.uplive.beepme.widget.RecommendViewPager) bindings[4]
                , (com.google.android.material.tabs.TabLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[2]
        );
        // Clears the tag used to locate this view, leaving it free after binding.
        this.imgRankingPrincess.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the listener, even a null one, is applied at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the invalidate-all bit is needed, because the single check in executeBindings
            // includes it.
            mDirtyFlags = 0x2;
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

    /**
     * Only id 12 is known here; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * With zero local fields registered there are no field changes to handle.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final android.view.View.OnClickListener clickListener = this.clickListener;
        // The mask 0x3 covers both the listener bit and the invalidate-all bit; a null listener
        // removes any earlier one from the view.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imgRankingPrincess.setOnClickListener(clickListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
