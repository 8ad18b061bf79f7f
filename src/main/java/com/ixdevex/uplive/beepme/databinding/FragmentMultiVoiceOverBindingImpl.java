/*
 * Implements the follow-prompt binding: it maps the views, keeps the root frame, and fills the
 * avatar image and the follow label from the view model. setVm and the two observed LiveData
 * fields each OR a bit into mDirtyFlags. executeBindings then takes and clears the flags under the
 * lock and recomputes only what is dirty. Bit 0 (followed) drives tvFollow, bit 1 (roomInfo)
 * drives ivAvatar, and bits 2 (vm) and 3 (invalidateAll) drive both.
 */
package com.ixdevex.uplive.beepme.databinding;

import com.ixdevex.uplive.aiglamour.R;
import com.ixdevex.uplive.beepme.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class FragmentMultiVoiceOverBindingImpl extends FragmentMultiVoiceOverBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // All four named views get slots 1 to 4. Only slot 0, the root, is found through its
        // binding tag.
        sViewsWithIds.put(R.id.ivAvatar, 1);
        sViewsWithIds.put(R.id.layoutFollow, 2);
        sViewsWithIds.put(R.id.tvFollow, 3);
        sViewsWithIds.put(R.id.btnClose, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMultiVoiceOverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMultiVoiceOverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields. bindings[4] is btnClose, as the id map
        // assigns; the argument order follows the super constructor, not the slots.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is in both masks 0xd and 0xe, so this one bit refreshes the avatar and the
                // label.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted. Other ids return false.
        if (BR.vm == variableId) {
            setVm((com.lorsalin.voice.MultiVoiceOverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lorsalin.voice.MultiVoiceOverViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 2 is in both masks, so a new model re-registers both LiveData fields and
            // rewrites both views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 here is vm.followed and slot 1 is vm.roomInfo, matching the
        // updateLiveDataRegistration calls below. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFollowed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmRoomInfo((androidx.lifecycle.MutableLiveData<com.lorsalin.voice.vo.MultiVoiceInfoEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFollowed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFollowed, int fieldId) {
        // LiveData changes report BR._all, so any new followed value sets bit 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoomInfo(androidx.lifecycle.MutableLiveData<com.lorsalin.voice.vo.MultiVoiceInfoEntity> VmRoomInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change made during this pass sets a new bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorsalin.voice.MultiVoiceOverViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFollowed = null;
        java.lang.Boolean vmFollowedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFollowedGetValue = false;
        java.lang.String vmFollowedTvFollowAndroidStringChatPageFollowedTvFollowAndroidStringFollow = null;
        androidx.lifecycle.MutableLiveData<com.lorsalin.voice.vo.MultiVoiceInfoEntity> vmRoomInfo = null;
        com.lorsalin.voice.vo.MultiVoiceInfoEntity vmRoomInfoGetValue = null;
        java.lang.String vmRoomInfoAvatar = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3: followed changed, vm replaced, or full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.followed
                        vmFollowed = vm.getFollowed();
                    }
                    // Runs even with a null vmFollowed, so an observer on a previous model's
                    // LiveData is dropped.
                    updateLiveDataRegistration(0, vmFollowed);


                    // A null vm, LiveData or value unboxes to false. For example, followed = true
                    // picks chat_page_followed, while null or false picks follow.
                    if (vmFollowed != null) {
                        // read vm.followed.getValue()
                        vmFollowedGetValue = vmFollowed.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.followed.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmFollowedGetValue = vmFollowedGetValue != null && vmFollowedGetValue.booleanValue();
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.followed.getValue()) ? @string/chat_page_followed : @string/follow
                    vmFollowedTvFollowAndroidStringChatPageFollowedTvFollowAndroidStringFollow = tvFollow.getResources().getString(androidxDatabindingViewDataBindingSafeUnboxVmFollowedGetValue ? R.string.chat_page_followed : R.string.follow);
            }
            // 0xe is bits 1, 2 and 3: roomInfo changed, vm replaced, or full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.roomInfo
                        vmRoomInfo = vm.getRoomInfo();
                    }
                    updateLiveDataRegistration(1, vmRoomInfo);


                    if (vmRoomInfo != null) {
                        // read vm.roomInfo.getValue()
                        vmRoomInfoGetValue = vmRoomInfo.getValue();
                    }


                    // With no value the avatar stays null, and null is still passed to loadImage.
                    if (vmRoomInfoGetValue != null) {
                        // read vm.roomInfo.getValue().avatar
                        vmRoomInfoAvatar = vmRoomInfoGetValue.getAvatar();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.ixdevex.uplive.beepme.util.UIExtendsKt.loadImage(this.ivAvatar, vmRoomInfoAvatar);
        }
        // Uses the same 0xd mask as its read block, so a roomInfo-only change (0x2) leaves
        // tvFollow alone.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, vmFollowedTvFollowAndroidStringChatPageFollowedTvFollowAndroidStringFollow);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.followed
        flag 1 (0x2L): vm.roomInfo
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
