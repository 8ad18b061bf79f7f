/*
 * Concrete binding for fragment_rob_red_envelope_layout. Construction maps the inflated tree into
 * a nineteen-slot array, hands the slots to the parent's view fields and schedules a first rebind.
 * setEntity and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and, if either bit is set, copies the entity's nickname and age into
 * textView13 and textView19. Every access to the flags happens inside synchronized(this), so a
 * setter running during a rebind cannot lose a bit.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdevex.uplive.beepme.R;

public class FragmentRobRedEnvelopeLayoutBindingImpl extends FragmentRobRedEnvelopeLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 18 are views found by id, and slot 0 is the root. Slots 1 and 2 have no entry
        // because textView13 and textView19 are found as bound views. The ids come from two R
        // classes, so each must exist in the class named on its line.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDialogTitle, 3);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.sdvAvatar, 4);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.btnSendType, 5);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.etInput, 6);
        sViewsWithIds.put(R.id.btnReply, 7);
        sViewsWithIds.put(R.id.btnGetRedEnvelop, 8);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.llQuickReceive, 9);
        sViewsWithIds.put(R.id.rvPhrase, 10);
        sViewsWithIds.put(R.id.tvAddReply, 11);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.tvSay, 12);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.tvPlay, 13);
        sViewsWithIds.put(R.id.sdvVoiceImg, 14);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.tvVoiceDuration, 15);
        sViewsWithIds.put(R.id.guideline2, 16);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.viewSendVoiceStatus, 17);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.ivRecordStatus, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRobRedEnvelopeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root, plus the two bound text views, plus the sixteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentRobRedEnvelopeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument's slot comes from sViewsWithIds. For example, R.id.btnGetRedEnvelop maps
        // to 8, so bindings[8] is passed first as btnGetRedEnvelop.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags on the root and on the two bound text views. setRootTag then
        // attaches this binding to the root.
        this.mboundView0.setTag(null);
        this.textView13.setTag(null);
        this.textView19.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings write both texts even if setEntity is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x2 alone. executeBindings tests mask 0x3, so a full
                // invalidation still rewrites both texts, using nulls if no entity is set.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 12 is the generated id of the "entity" variable
        if (12 == variableId) {
            // A variable of another type throws ClassCastException here; null passes the cast.
            setEntity((com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // The OR keeps any pending invalidation bit; for example, flags 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of id 12 before scheduling the rebind.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change made during this pass sets fresh
            // bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mEntity once, so the whole pass works from a single entity value.
        com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeEntity entity = mEntity;
        java.lang.String entityUserAgeToString = null;
        java.lang.Integer entityUserAge = null;
        java.lang.String entityUserNickname = null;

        // Bit 0x1 (entity) or bit 0x2 (invalidateAll) selects this branch. For example, flags 0x1
        // & 0x3 = 0x1, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null entity, both strings stay null and the text views receive null text.
                if (entity != null) {
                    // read entity.userNickname
                    entityUserNickname = entity.getUserNickname();
                    // read entity.userAge
                    entityUserAge = entity.getUserAge();
                }

                // The age is a boxed Integer. A null age gives null text rather than "null", and
                // an age of 27 becomes "27".
                if (entityUserAge != null) {
                    // read entity.userAge.toString()
                    entityUserAgeToString = entityUserAge.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, entityUserNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, entityUserAgeToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
