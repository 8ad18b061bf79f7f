/*
 * Concrete binding for fragment_inner_princess_live: it locates the eighteen id-bearing views
 * under a FrameLayout root in one walk and hands them to the parent constructor. The view-to-slot
 * table built in the static block decides which array entry feeds each field. The dirty-flag word,
 * read and written only while synchronized on this object, records whether a rebind is pending.
 * Since the layout declares no variables or observable fields, each requested pass merely clears
 * the flags.
 */
package com.ixdevex.uplive.beepme.databinding;

import com.ixdevex.uplive.aiglamour.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class FragmentInnerPrincessLiveBindingImpl extends FragmentInnerPrincessLiveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 1 to 18; slot 0 is the root, so mapBindings is asked for an array
        // of 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hideHelperView, 1);
        sViewsWithIds.put(R.id.tvNetworkStatus, 2);
        sViewsWithIds.put(R.id.layoutGift, 3);
        sViewsWithIds.put(R.id.contributorLayout, 4);
        sViewsWithIds.put(R.id.imgBeauty, 5);
        sViewsWithIds.put(R.id.btnSend, 6);
        sViewsWithIds.put(R.id.etInput, 7);
        sViewsWithIds.put(R.id.btnSwitchCamera, 8);
        sViewsWithIds.put(R.id.rvChatList, 9);
        sViewsWithIds.put(R.id.ivGift, 10);
        sViewsWithIds.put(R.id.adminView, 11);
        sViewsWithIds.put(R.id.tvGuide, 12);
        sViewsWithIds.put(R.id.followGuildView, 13);
        sViewsWithIds.put(R.id.giftHelpView, 14);
        sViewsWithIds.put(R.id.bottomLayout, 15);
        sViewsWithIds.put(R.id.ivNetWorkStatus, 16);
        sViewsWithIds.put(R.id.inputLayout, 17);
        sViewsWithIds.put(R.id.btnGuide, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentInnerPrincessLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapping happens inside the this(...) argument because the parent constructor needs
        // the views and has to run first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentInnerPrincessLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: adminView comes from slot
        // 11 and bottomLayout from slot 15 because those are their entries in the table above.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Casting slot 0 to FrameLayout throws ClassCastException if the inflated root is any
        // other type.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later; the
        // constructor then calls invalidateAll so that a first binding pass is scheduled.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any flag bit is set, including the all-ones starting value of mDirtyFlags
        // before the constructor replaces it with 0x1.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any id, and the result is true regardless.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout has no observed fields, so no local field id is handled and false tells the
        // base class not to rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so that a request landing after this block stays
        // pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
