/*
 * Binds the multi-voice room fragment layout to its view fields and wires one shared click
 * listener onto the clickable ones. The constructor maps the inflated tree into 69 slots, hands
 * the slots to the parent constructor and then calls invalidateAll. A later setClickListener only
 * records the listener and marks a bit in mDirtyFlags. executeBindings then applies the listener
 * and passes work down to the included close-dialog binding. That child binding is kept in step
 * through invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings, and each of
 * them forwards its call to it.
 */
package com.ixdevex.uplive.beepme.databinding;

import com.ixdevex.uplive.aiglamour.R;
import com.ixdevex.uplive.beepme.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class FragmentMultiVoicePrincessBindingImpl extends FragmentMultiVoicePrincessBinding  {

    /**
     * Describes the single included layout; mapBindings uses it to inflate a child binding instead
     * of storing a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 69 slots covers every index used below, from the root at 0 up to 68.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(69);
        // The include sits under the view in slot 0 (the root), and its child binding lands in
        // slot 41, which is why 41 never appears in the id map below.
        sIncludes.setIncludes(0, 
            new String[] {"dialog_common_multi_close_layout"},
            new int[] {41},
            new int[] {R.layout.dialog_common_multi_close_layout});
        // Maps each view id to the bindings-array slot where mapBindings stores the view it finds
        // with that id; the slot numbers must agree with the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etInput, 1);
        sViewsWithIds.put(R.id.tvUnreadCount, 2);
        sViewsWithIds.put(R.id.rvMessages, 3);
        sViewsWithIds.put(R.id.tvUserCount, 4);
        sViewsWithIds.put(R.id.layoutApply, 5);
        sViewsWithIds.put(R.id.ivApplyDot, 6);
        sViewsWithIds.put(R.id.micOffMark, 7);
        sViewsWithIds.put(R.id.ivMic, 8);
        sViewsWithIds.put(R.id.layoutSideBar, 9);
        sViewsWithIds.put(R.id.btnSend, 10);
        sViewsWithIds.put(R.id.layoutUserMenu, 11);
        sViewsWithIds.put(R.id.btnExit, 12);
        sViewsWithIds.put(R.id.layoutReveal, 13);
        sViewsWithIds.put(R.id.layoutFade, 14);
        sViewsWithIds.put(R.id.placeholder, 15);
        sViewsWithIds.put(R.id.banner, 16);
        sViewsWithIds.put(R.id.djIcon, 17);
        sViewsWithIds.put(R.id.sendButton, 18);
        sViewsWithIds.put(R.id.messageInput, 19);
        sViewsWithIds.put(R.id.messageList, 20);
        sViewsWithIds.put(R.id.micView, 21);
        sViewsWithIds.put(R.id.houseName, 22);
        sViewsWithIds.put(R.id.houseAvatar, 23);
        sViewsWithIds.put(R.id.audienceCount, 24);
        sViewsWithIds.put(R.id.layoutAnchorAvatar, 25);
        sViewsWithIds.put(R.id.layoutAnchorRank, 26);
        sViewsWithIds.put(R.id.ivUpMic, 27);
        sViewsWithIds.put(R.id.ivPrivate, 28);
        sViewsWithIds.put(R.id.ivShare, 29);
        sViewsWithIds.put(R.id.ivEmoji, 30);
        sViewsWithIds.put(R.id.layoutInput, 31);
        sViewsWithIds.put(R.id.rvMessage, 32);
        sViewsWithIds.put(R.id.layoutBottom, 33);
        sViewsWithIds.put(R.id.glStatusBarView, 34);
        sViewsWithIds.put(R.id.ivCover, 35);
        sViewsWithIds.put(R.id.tvLiveLabel, 36);
        sViewsWithIds.put(R.id.tvRoomTitle, 37);
        sViewsWithIds.put(R.id.layoutMenu, 38);
        sViewsWithIds.put(R.id.tvCountdown, 39);
        sViewsWithIds.put(R.id.layoutGift, 40);
        // Slot 41 is skipped here because it holds the included binding, not a view looked up by
        // id.
        sViewsWithIds.put(R.id.helperView, 42);
        sViewsWithIds.put(R.id.etChat, 43);
        sViewsWithIds.put(R.id.rvChat, 44);
        sViewsWithIds.put(R.id.ivGiftTip, 45);
        sViewsWithIds.put(R.id.ivListDot, 46);
        sViewsWithIds.put(R.id.countdownView, 47);
        sViewsWithIds.put(R.id.llCarShow, 48);
        sViewsWithIds.put(R.id.clContributor, 49);
        sViewsWithIds.put(R.id.rvMic, 50);
        sViewsWithIds.put(R.id.redDot, 51);
        sViewsWithIds.put(R.id.ivMicClose, 52);
        sViewsWithIds.put(R.id.waveView, 53);
        sViewsWithIds.put(R.id.ivVoiceWave, 54);
        sViewsWithIds.put(R.id.speakingBg, 55);
        sViewsWithIds.put(R.id.llGiftShow, 56);
        sViewsWithIds.put(R.id.tvGiftMsg, 57);
        sViewsWithIds.put(R.id.micLayout, 58);
        sViewsWithIds.put(R.id.hideHelperView, 59);
        sViewsWithIds.put(R.id.btnMic, 60);
        sViewsWithIds.put(R.id.btnContributor, 61);
        sViewsWithIds.put(R.id.contributorLayout, 62);
        sViewsWithIds.put(R.id.tvUnreadNum, 63);
        sViewsWithIds.put(R.id.ivMusic, 64);
        sViewsWithIds.put(R.id.iv_gift, 65);
        sViewsWithIds.put(R.id.img_chat, 66);
        sViewsWithIds.put(R.id.img_list, 67);
        sViewsWithIds.put(R.id.img_more, 68);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMultiVoicePrincessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count passed here must be larger than every slot number in sIncludes and
        // sViewsWithIds, or mapBindings would have nowhere to put that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    private FragmentMultiVoicePrincessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Each cast moves one
        // slot into the parent constructor in the parent's parameter order, so reordering an id or
        // a parameter would hand the wrong view to a field or fail the cast at runtime.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[61]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.view.View) bindings[62]
            , (com.ixdevex.uplive.beepme.widget.MultiCountdownView) bindings[47]
            , (com.ixdevex.uplive.beepme.widget.DjIconView) bindings[17]
            , (android.widget.EditText) bindings[43]
            , (android.widget.EditText) bindings[1]
            , (com.ixdevex.uplive.beepme.databinding.DialogCommonMultiCloseLayoutBinding) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[59]
            , (com.ixdevex.uplive.beepme.widget.GenderAvatarView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[68]
            , (android.view.View) bindings[6]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[35]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[65]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[46]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[54]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.view.View) bindings[31]
            , (com.ixdevex.uplive.beepme.widget.VoiceRoomMenuLayout) bindings[38]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.EditText) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[55]
            , (com.ixdevex.uplive.beepme.widget.LiveStartCountdownTextView) bindings[39]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[4]
            , (com.ixdevex.uplive.beepme.widget.LiveLiveWaveView) bindings[53]
            );
        // Slot 0 is the root ConstraintLayout; its tag is cleared once mapBindings has used it to
        // find the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the included binding, so the child's rebind requests
        // go through this one.
        setContainedBinding(this.exitLayout);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting value of mDirtyFlags with only the full-refresh bit 0x2,
     * cascades the refresh to the included binding, and schedules a pass; because the constructor
     * calls this, the first executeBindings sees 0x2 and wires every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        exitLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending if this binding has any dirty bit or if the included binding has
     * pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (exitLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the clickListener variable is recognised; any other id returns false so the caller
     * knows nothing was set, and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x1, then notifies observers and schedules a rebind; the
     * views only receive the listener when executeBindings runs.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included binding so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        exitLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * With a local field count of 0 no observable is ever registered, so there is nothing to
     * handle and the result is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes the dirty bits and clears them under the lock, so a setter called while binding is
     * running sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the listener once so every view in this pass gets the same instance.
        android.view.View.OnClickListener clickListener = mClickListener;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.btnContributor.setOnClickListener(clickListener);
            // The mask 0x3 covers a new listener (0x1) or a full refresh (0x2). The same listener,
            // even null, goes to all fourteen views, so a handler can only tell the clicks apart
            // through the View it receives.
            this.btnExit.setOnClickListener(clickListener);
            this.btnMic.setOnClickListener(clickListener);
            this.btnSend.setOnClickListener(clickListener);
            this.contributorLayout.setOnClickListener(clickListener);
            this.djIcon.setOnClickListener(clickListener);
            this.hideHelperView.setOnClickListener(clickListener);
            this.houseAvatar.setOnClickListener(clickListener);
            this.ivGift.setOnClickListener(clickListener);
            this.ivMusic.setOnClickListener(clickListener);
            this.tvUnreadNum.setOnClickListener(clickListener);
            // The three views of the included close layout are wired from here through the child
            // binding's public fields, not by the child itself.
            this.exitLayout.layoutClose.setOnClickListener(clickListener);
            this.exitLayout.icMultiClose.setOnClickListener(clickListener);
            this.exitLayout.icMultiMinimize.setOnClickListener(clickListener);
        }
        // Runs the included binding's own pending work after this binding's, whether or not any of
        // this binding's bits were set.
        executeBindingsOn(exitLayout);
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
