/*
 * Defines the abstract binding for the fragment_multi_voice_over layout. It exposes the close
 * button, the avatar, the follow container and the follow label as final view fields, and holds a
 * MultiVoiceOverViewModel in mVm for getVm to read. Creating the layout goes through
 * inflateInternal with R.layout.fragment_multi_voice_over, and attaching to an existing view goes
 * through bind. The overloads without a component pass DataBindingUtil.getDefaultComponent(). How
 * setVm marks state for rebinding is left to the subclass.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.aiglamour.R;
import com.lorsalin.voice.MultiVoiceOverViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentMultiVoiceOverBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  /**
   * Typed as a plain View, so only View members are usable without a cast.
   */
  @NonNull
  public final View layoutFollow;

  /**
   * Its text is written from vm.followed by the concrete binding. Text set here by hand is
   * replaced on the next rebind that touches that value.
   */
  @NonNull
  public final TextView tvFollow;

  @Bindable
  protected MultiVoiceOverViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The parameters
   * follow field order, not the order of the view slots.
   */
  protected FragmentMultiVoiceOverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose,
      SimpleDraweeView ivAvatar,
      View layoutFollow,
      TextView tvFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.ivAvatar = ivAvatar;
    this.layoutFollow = layoutFollow;
    this.tvFollow = tvFollow;
  }

  /**
   * Abstract, so the concrete binding decides how the model is stored and when the views refresh.
   */
  public abstract void setVm(@Nullable MultiVoiceOverViewModel vm);

  @Nullable
  public MultiVoiceOverViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMultiVoiceOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMultiVoiceOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root only supplies layout parameters.
    return ViewDataBinding.<FragmentMultiVoiceOverBinding>inflateInternal(inflater, R.layout.fragment_multi_voice_over, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMultiVoiceOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMultiVoiceOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, no parent layout parameters apply and the view is returned detached.
    return ViewDataBinding.<FragmentMultiVoiceOverBinding>inflateInternal(inflater, R.layout.fragment_multi_voice_over, null, false, component);
  }

  public static FragmentMultiVoiceOverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMultiVoiceOverBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the base class look up the binding type for
    // fragment_multi_voice_over before this cast.
    return (FragmentMultiVoiceOverBinding)bind(component, view, R.layout.fragment_multi_voice_over);
  }
}
