/*
 * Defines the abstract binding for the fragment_multi_voice_end layout. It holds the back button
 * and the avatar view as final fields and keeps the bound MultiVoiceEndViewModel in mVm, which
 * getVm reads and a subclass's setVm writes. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_multi_voice_end, and bind casts the
 * binding found on an existing view. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.aiglamour.R;
import com.lorsalin.voice.MultiVoiceEndViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentMultiVoiceEndBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  @Bindable
  protected MultiVoiceEndViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The two views come
   * in already found in the inflated hierarchy and are stored unchanged.
   */
  protected FragmentMultiVoiceEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack,
      SimpleDraweeView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.ivAvatar = ivAvatar;
  }

  /**
   * Abstract, so the concrete binding decides how a new model is stored and when the views are
   * refreshed.
   */
  public abstract void setVm(@Nullable MultiVoiceEndViewModel vm);

  @Nullable
  public MultiVoiceEndViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMultiVoiceEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMultiVoiceEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root only supplies layout parameters and
    // the new view is not added to it.
    return ViewDataBinding.<FragmentMultiVoiceEndBinding>inflateInternal(inflater, R.layout.fragment_multi_voice_end, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMultiVoiceEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMultiVoiceEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, no parent layout parameters apply and the view is left detached.
    return ViewDataBinding.<FragmentMultiVoiceEndBinding>inflateInternal(inflater, R.layout.fragment_multi_voice_end, null, false, component);
  }

  public static FragmentMultiVoiceEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMultiVoiceEndBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id so the base class can check that the view's hierarchy came from
    // fragment_multi_voice_end before this cast.
    return (FragmentMultiVoiceEndBinding)bind(component, view, R.layout.fragment_multi_voice_end);
  }
}
