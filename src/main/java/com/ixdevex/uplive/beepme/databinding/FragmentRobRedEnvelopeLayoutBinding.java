/*
 * Typed handle for fragment_rob_red_envelope_layout. It holds final references to eighteen of the
 * layout's views and one bindable RedEnvelopeEntity variable. The static inflate and bind
 * overloads route to the data-binding library with that layout id. The concrete subclass fills the
 * view fields through the constructor and, after setEntity triggers a rebind, copies entity data
 * into views. Callers read views through the public fields and supply data only through setEntity.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentRobRedEnvelopeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGetRedEnvelop;

  /**
   * Typed as a plain View, so callers that need a specific widget type must cast.
   */
  @NonNull
  public final View btnReply;

  @NonNull
  public final ImageView btnSendType;

  @NonNull
  public final EditText etInput;

  /**
   * A ConstraintLayout Guideline only positions other views and draws nothing.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivRecordStatus;

  @NonNull
  public final LinearLayout llQuickReceive;

  @NonNull
  public final RecyclerView rvPhrase;

  /**
   * Both drawee fields are Fresco image views, normally filled with setImageURI rather than a
   * drawable.
   */
  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvVoiceImg;

  /**
   * textView13 and textView19 are the views the subclass fills from the entity, with the nickname
   * and the age text.
   */
  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView tvAddReply;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Despite the tv prefix, this is a ConstraintLayout container, not a TextView.
   */
  @NonNull
  public final ConstraintLayout tvPlay;

  @NonNull
  public final TextView tvSay;

  @NonNull
  public final TextView tvVoiceDuration;

  @NonNull
  public final TextView viewSendVoiceStatus;

  @Bindable
  protected RedEnvelopeEntity mEntity;

  /**
   * Parameter order must match the subclass's super call, which passes binding-array slots in this
   * order. Swapping two parameters of the same type would not fail, but it would attach the wrong
   * views to the fields.
   */
  protected FragmentRobRedEnvelopeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnGetRedEnvelop, View btnReply, ImageView btnSendType,
      EditText etInput, Guideline guideline2, ImageView ivRecordStatus,
      LinearLayout llQuickReceive, RecyclerView rvPhrase, SimpleDraweeView sdvAvatar,
      SimpleDraweeView sdvVoiceImg, TextView textView13, TextView textView19, TextView tvAddReply,
      TextView tvDialogTitle, ConstraintLayout tvPlay, TextView tvSay, TextView tvVoiceDuration,
      TextView viewSendVoiceStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetRedEnvelop = btnGetRedEnvelop;
    this.btnReply = btnReply;
    this.btnSendType = btnSendType;
    this.etInput = etInput;
    this.guideline2 = guideline2;
    this.ivRecordStatus = ivRecordStatus;
    this.llQuickReceive = llQuickReceive;
    this.rvPhrase = rvPhrase;
    this.sdvAvatar = sdvAvatar;
    this.sdvVoiceImg = sdvVoiceImg;
    this.textView13 = textView13;
    this.textView19 = textView19;
    this.tvAddReply = tvAddReply;
    this.tvDialogTitle = tvDialogTitle;
    this.tvPlay = tvPlay;
    this.tvSay = tvSay;
    this.tvVoiceDuration = tvVoiceDuration;
    this.viewSendVoiceStatus = viewSendVoiceStatus;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind. Null is accepted and
   * clears the bound texts.
   */
  public abstract void setEntity(@Nullable RedEnvelopeEntity Entity);

  @Nullable
  public RedEnvelopeEntity getEntity() {
    // Returns the last value passed to setEntity, or null before any call.
    return mEntity;
  }

  @NonNull
  public static FragmentRobRedEnvelopeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentRobRedEnvelopeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentRobRedEnvelopeLayoutBinding>inflateInternal(inflater, R.layout.fragment_rob_red_envelope_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRobRedEnvelopeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentRobRedEnvelopeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentRobRedEnvelopeLayoutBinding>inflateInternal(inflater, R.layout.fragment_rob_red_envelope_layout, null, false, component);
  }

  public static FragmentRobRedEnvelopeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentRobRedEnvelopeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root inflated from fragment_rob_red_envelope_layout.
    return (FragmentRobRedEnvelopeLayoutBinding)bind(component, view, R.layout.fragment_rob_red_envelope_layout);
  }
}
