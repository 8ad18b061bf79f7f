/*
 * Implements the end-of-room binding: it maps the layout's views into an array, keeps the root
 * frame and three text views, and fills the texts from the view model. Changes arrive through
 * setVm or through the two observed LiveData fields, and each one ORs a bit into mDirtyFlags.
 * executeBindings then takes and clears the flags under the object's lock and recomputes only the
 * texts whose bits are set. Bit 0 feeds the room title into mboundView3, bit 1 feeds the point and
 * audience strings into mboundView4 and mboundView5, and bits 2 (vm) and 3 (invalidateAll) refresh
 * all three.
 */
package com.ixdevex.uplive.beepme.databinding;

import com.ixdevex.uplive.aiglamour.R;
import com.ixdevex.uplive.beepme.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class FragmentMultiVoiceEndBindingImpl extends FragmentMultiVoiceEndBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots not listed here (0, 3, 4, 5) are
        // filled from views found through their binding tags rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivAvatar, 1);
        sViewsWithIds.put(R.id.btnBack, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMultiVoiceEndBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the two id-mapped views and the three text views set from
        // expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMultiVoiceEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData fields observed, matching localFieldId 0 (roomInfo) and 1
        // (roomCloseInfo) in onFieldChange. bindings[2] is btnBack and bindings[1] is ivAvatar, as
        // the id map assigns.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the marker tag used to find this view during mapping. The same is done for each
        // expression-bound view below.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3, and both masks 0xd and 0xe include it, so the next pass
                // recomputes every text. Overwriting rather than ORing loses nothing, because bit
                // 3 already covers every path.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending pass, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted. Any other id returns false, so the caller learns this binding
        // has no such variable.
        if (BR.vm == variableId) {
            setVm((com.lorsalin.voice.MultiVoiceEndViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lorsalin.voice.MultiVoiceEndViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 2 is in both masks, so a new model refreshes both the title and the close info.
            // Both LiveData registrations are then redone against that model.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property observers of this binding first, then schedules executeBindings
        // through requestRebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings.
        // Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRoomInfo((androidx.lifecycle.MutableLiveData<com.lorsalin.voice.vo.MultiVoiceInfoEntity>) object, fieldId);
            case 1 :
                return onChangeVmRoomCloseInfo((androidx.lifecycle.MutableLiveData<com.lorsalin.voice.vo.MultiRoomCloseEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRoomInfo(androidx.lifecycle.MutableLiveData<com.lorsalin.voice.vo.MultiVoiceInfoEntity> VmRoomInfo, int fieldId) {
        // LiveData changes arrive with BR._all as the field id, so any new value of roomInfo sets
        // bit 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRoomCloseInfo(androidx.lifecycle.MutableLiveData<com.lorsalin.voice.vo.MultiRoomCloseEntity> VmRoomCloseInfo, int fieldId) {
        // Same rule for roomCloseInfo, which sets bit 1.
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that lands during this
            // pass sets a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorsalin.voice.MultiVoiceEndViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.lorsalin.voice.vo.MultiVoiceInfoEntity> vmRoomInfo = null;
        com.lorsalin.voice.vo.MultiVoiceInfoEntity vmRoomInfoGetValue = null;
        java.lang.String vmRoomInfoRoomTitle = null;
        androidx.lifecycle.MutableLiveData<com.lorsalin.voice.vo.MultiRoomCloseEntity> vmRoomCloseInfo = null;
        com.lorsalin.voice.vo.MultiRoomCloseEntity vmRoomCloseInfoGetValue = null;
        long vmRoomCloseInfoPoint = 0;
        long vmRoomCloseInfoTotalAudienceNum = 0;
        java.lang.String mboundView4AndroidStringLiveEndPointVmRoomCloseInfoPoint = null;
        java.lang.String mboundView5AndroidStringMultiVoiceEndAudienceVmRoomCloseInfoTotalAudienceNum = null;

        // 0xf covers all four bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3: roomInfo changed, vm replaced, or full invalidation. For
            // example, dirtyFlags 0x2 (close info only) skips this block and leaves mboundView3
            // untouched.
            if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.roomInfo
                    vmRoomInfo = vm.getRoomInfo();
                }
                // Runs even when vmRoomInfo is null, so an observer left on a previous model's
                // LiveData is removed.
                updateLiveDataRegistration(0, vmRoomInfo);


                if (vmRoomInfo != null) {
                    // read vm.roomInfo.getValue()
                    vmRoomInfoGetValue = vmRoomInfo.getValue();
                }


                // A null vm, LiveData or value leaves the title null, and null is passed to
                // setText.
                if (vmRoomInfoGetValue != null) {
                    // read vm.roomInfo.getValue().roomTitle
                    vmRoomInfoRoomTitle = vmRoomInfoGetValue.getRoomTitle();
                }
            }
            // 0xe is bits 1, 2 and 3: roomCloseInfo changed, vm replaced, or full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.roomCloseInfo
                        vmRoomCloseInfo = vm.getRoomCloseInfo();
                    }
                    updateLiveDataRegistration(1, vmRoomCloseInfo);


                    if (vmRoomCloseInfo != null) {
                        // read vm.roomCloseInfo.getValue()
                        vmRoomCloseInfoGetValue = vmRoomCloseInfo.getValue();
                    }


                    // The strings are formatted only when a close-info value exists, with point
                    // and totalAudienceNum passed as longs to their format strings. Otherwise both
                    // stay null and both text views receive null.
                    if (vmRoomCloseInfoGetValue != null) {
                        // read vm.roomCloseInfo.getValue().point
                        vmRoomCloseInfoPoint = vmRoomCloseInfoGetValue.getPoint();
                        // read vm.roomCloseInfo.getValue().totalAudienceNum
                        vmRoomCloseInfoTotalAudienceNum = vmRoomCloseInfoGetValue.getTotalAudienceNum();
                        // read @android:string/live_end_point
                        mboundView4AndroidStringLiveEndPointVmRoomCloseInfoPoint = mboundView4.getResources().getString(R.string.live_end_point, vmRoomCloseInfoPoint);
                        // read @android:string/multi_voice_end_audience
                        mboundView5AndroidStringMultiVoiceEndAudienceVmRoomCloseInfoTotalAudienceNum = mboundView5.getResources().getString(R.string.multi_voice_end_audience, vmRoomCloseInfoTotalAudienceNum);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmRoomInfoRoomTitle);
        }
        // Each write uses the same mask as its read block, so a view is set only when its inputs
        // were just recomputed, and always after every read is done.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringLiveEndPointVmRoomCloseInfoPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringMultiVoiceEndAudienceVmRoomCloseInfoTotalAudienceNum);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.roomInfo
        flag 1 (0x2L): vm.roomCloseInfo
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
