/*
 * Binds the multi-voice ready screen: three string fields of the view model feed a cover image and
 * two labels, and one listener is set on six views. Setters and observable-field callbacks each
 * set one bit in mDirtyFlags and schedule a pass. executeBindings reads only the fields whose
 * bits, or the view-model bit, are set, and it re-registers each ObservableField it reads so that
 * later changes raise that field's bit again. invalidateAll sets a separate bit that forces every
 * branch, and the constructor calls it so the first pass fills everything.
 */
package com.ixdevex.uplive.beepme.databinding;

import com.ixdevex.uplive.aiglamour.R;
import com.ixdevex.uplive.beepme.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class FragmentMultiVoiceReadyBindingImpl extends FragmentMultiVoiceReadyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included here, so mapBindings only collects views.
        sIncludes = null;
        // Slot 9 has no entry here; that view has no id and is found through its binding tag, and
        // it is kept as mboundView9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.glStatusBarView, 1);
        sViewsWithIds.put(R.id.clCover, 2);
        sViewsWithIds.put(R.id.editTextTextPersonName, 3);
        sViewsWithIds.put(R.id.imageView19, 4);
        sViewsWithIds.put(R.id.btnExit, 5);
        sViewsWithIds.put(R.id.textView33, 6);
        sViewsWithIds.put(R.id.textView88, 7);
        sViewsWithIds.put(R.id.textView96, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The cover image view, reachable only through this private field; executeBindings loads the
     * cover string into it.
     */
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView9;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMultiVoiceReadyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, the eight id-mapped views at 1 to 8 and the untagged-id image
        // at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMultiVoiceReadyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one each for the cover, topic and language observables registered in
        // executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The cover image's tag is cleared once mapBindings has located it.
        this.mboundView9 = (com.facebook.drawee.view.SimpleDraweeView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Bit 0x20 is the full refresh: it passes every mask checked in executeBindings, so all fields
     * are re-read and all listeners set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own bits count, since it has no included bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Recognises the listener and viewModel ids and returns false for any other; a value of the
     * wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lorsalin.voice.MultiVoiceReadyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x8; the six views receive the listener in the next executeBindings.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Marks bit 0x10, which passes the 0x31, 0x32 and 0x34 masks. For example, flags 0x10 re-read
     * the cover, topic and language fields of the new model, move the registrations onto them, and
     * leave the click listeners untouched.
     */
    public void setViewModel(@Nullable com.lorsalin.voice.MultiVoiceReadyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is the cover, 1 the topic and 2 the
     * language.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTopic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLanguage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all), which is what ObservableField.set reports, marks the
     * cover bit 0x1; any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelCover(androidx.databinding.ObservableField<java.lang.String> ViewModelCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the topic field, marking bit 0x2.
     */
    private boolean onChangeViewModelTopic(androidx.databinding.ObservableField<java.lang.String> ViewModelTopic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the language field, marking bit 0x4.
     */
    private boolean onChangeViewModelLanguage(androidx.databinding.ObservableField<java.lang.String> ViewModelLanguage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock, so a change reported during this pass
        // raises a fresh bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        com.lorsalin.voice.MultiVoiceReadyViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCover = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopic = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLanguage = null;
        java.lang.String viewModelCoverGet = null;
        java.lang.String viewModelTopicGet = null;
        java.lang.String viewModelLanguageGet = null;

        // 0x37 is the union of the three field bits, the viewModel bit and the full-refresh bit; a
        // change to the listener alone (0x8) skips all field reads.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 means the cover field changed, the model was replaced, or a full refresh was
            // requested.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cover
                        viewModelCover = viewModel.getCover();
                    }
                    // Moves observation of slot 0 to the current cover field, or drops it when the
                    // model or field is null, so a replaced model's old field stops raising bits
                    // here.
                    updateRegistration(0, viewModelCover);


                    if (viewModelCover != null) {
                        // read viewModel.cover.get()
                        viewModelCoverGet = viewModelCover.get();
                    }
            }
            // 0x32 covers the topic bit, a new model or a full refresh; it follows the same read
            // and register steps as the cover.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topic
                        viewModelTopic = viewModel.getTopic();
                    }
                    updateRegistration(1, viewModelTopic);


                    if (viewModelTopic != null) {
                        // read viewModel.topic.get()
                        viewModelTopicGet = viewModelTopic.get();
                    }
            }
            // 0x34 covers the language bit, a new model or a full refresh.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.language
                        viewModelLanguage = viewModel.getLanguage();
                    }
                    updateRegistration(2, viewModelLanguage);


                    if (viewModelLanguage != null) {
                        // read viewModel.language.get()
                        viewModelLanguageGet = viewModelLanguage.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            com.ixdevex.uplive.beepme.util.UIExtendsKt.loadImage(this.mboundView9, viewModelCoverGet);
        }
        // A null topic, including when there is no view model, shows the multi_voice_select_type
        // string instead of leaving the label empty.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView88, viewModelTopicGet != null ? viewModelTopicGet : textView88.getResources().getString(R.string.multi_voice_select_type));
        }
        // A null language falls back to the voice_room_language string in the same way.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, viewModelLanguageGet != null ? viewModelLanguageGet : textView33.getResources().getString(R.string.voice_room_language));
        }
        // 0x28 means a new listener (0x8) or a full refresh (0x20); a null listener is applied
        // too, so all six views get the same value.
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            this.btnExit.setOnClickListener(listener);
            this.clCover.setOnClickListener(listener);
            this.imageView19.setOnClickListener(listener);
            this.textView33.setOnClickListener(listener);
            this.textView88.setOnClickListener(listener);
            this.textView96.setOnClickListener(listener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cover
        flag 1 (0x2L): viewModel.topic
        flag 2 (0x4L): viewModel.language
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
