/*
 * Concrete binding for fragment_multi_voice: one mapBindings walk collects twenty-four id-bearing
 * views under a ConstraintLayout root into a twenty-five-slot array, and the private constructor
 * distributes them to the parent's fields. A single click listener is shared by nine of those
 * views. Setting it raises dirty bit 0x1, a full invalidation raises 0x2, and executeBindings
 * reapplies the listener when either bit is in its snapshot. All flag reads and writes happen
 * while synchronized on this binding.
 */
package com.ixdevex.uplive.beepme.databinding;

import com.ixdevex.uplive.aiglamour.R;
import com.ixdevex.uplive.beepme.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class FragmentMultiVoiceBindingImpl extends FragmentMultiVoiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 24; iv_gift at slot 24 is the one id in underscore form, and it feeds the
        // ivGift field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.comboView, 1);
        sViewsWithIds.put(R.id.glStatusBarView, 2);
        sViewsWithIds.put(R.id.btnMic, 3);
        sViewsWithIds.put(R.id.rvChatList, 4);
        sViewsWithIds.put(R.id.micView, 5);
        sViewsWithIds.put(R.id.btnExit, 6);
        sViewsWithIds.put(R.id.contributorLayout, 7);
        sViewsWithIds.put(R.id.btnFollow, 8);
        sViewsWithIds.put(R.id.princessInfoLayout, 9);
        sViewsWithIds.put(R.id.ivPrincessCloseMic, 10);
        sViewsWithIds.put(R.id.princessWaveView, 11);
        sViewsWithIds.put(R.id.avatarBoard, 12);
        sViewsWithIds.put(R.id.giftHelpView, 13);
        sViewsWithIds.put(R.id.bottomLayout, 14);
        sViewsWithIds.put(R.id.btnSend, 15);
        sViewsWithIds.put(R.id.etInput, 16);
        sViewsWithIds.put(R.id.tvUnreadNum, 17);
        sViewsWithIds.put(R.id.viewAni, 18);
        sViewsWithIds.put(R.id.tvLuckGift, 19);
        sViewsWithIds.put(R.id.tvHot, 20);
        sViewsWithIds.put(R.id.sdvAvatar, 21);
        sViewsWithIds.put(R.id.tvUsername, 22);
        sViewsWithIds.put(R.id.hideHelperView, 23);
        sViewsWithIds.put(R.id.iv_gift, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMultiVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the root slot plus 24 ids; the walk runs inside this(...) because the parent
        // constructor needs the views and must run first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentMultiVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked mapping: avatarBoard, the parent's first view parameter, has table entry 12, so
        // bindings[12] is passed first; viewAni, the last, comes from slot 18.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[16]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (com.ixdevex.uplive.beepme.widget.LiveLiveWaveView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.FrameLayout) bindings[18]
            );
        // The root here is a ConstraintLayout, and this cast throws ClassCastException if the
        // inflated root is any other type.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches the binding to the root for later lookup; the invalidateAll that follows
        // schedules a first pass with bit 0x2 set.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation; bit 0x1 is kept for listener changes, and the 0x3
                // mask in executeBindings accepts either.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the all-ones starting value of mDirtyFlags before
            // the constructor replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.clickListener is recognised; other ids return false, and a value that is not an
        // OnClickListener throws ClassCastException at the cast.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // mClickListener is written before bit 0x1 is set, so a pass that sees the bit reads the
        // new value.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the clickListener property are told first; requestRebind then schedules the
        // pass instead of running it synchronously.
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no local field id is handled and false means no rebind is
        // requested.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a listener set after this block leaves its bit
            // pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: a listener set after the first pass leaves the snapshot at 0x1, and 0x1 &
        // 0x3 is nonzero, so all nine views receive the same instance; a null listener reaches all
        // nine the same way, and a snapshot of 0 leaves the views untouched.
        android.view.View.OnClickListener clickListener = mClickListener;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.btnExit.setOnClickListener(clickListener);
            this.btnFollow.setOnClickListener(clickListener);
            this.btnMic.setOnClickListener(clickListener);
            this.btnSend.setOnClickListener(clickListener);
            this.contributorLayout.setOnClickListener(clickListener);
            this.hideHelperView.setOnClickListener(clickListener);
            this.ivGift.setOnClickListener(clickListener);
            this.sdvAvatar.setOnClickListener(clickListener);
            this.tvUnreadNum.setOnClickListener(clickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
