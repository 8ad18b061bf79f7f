/*
 * Typed view holder for fragment_matching with ten views that have ids and one bindable click
 * listener. The protected constructor stores the views a subclass located. The listener is kept in
 * mClickListener, read through getClickListener and written only through the subclass's
 * setClickListener, which applies it to views during a binding pass. Static inflate and bind
 * overloads fill in DataBindingUtil's default component and let ViewDataBinding create the
 * instance for R.layout.fragment_matching.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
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
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentMatchingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgInterest;

  @NonNull
  public final ImageView imgSwitch;

  /**
   * mButton is a TextView; the subclass gives it the shared click listener along with imgInterest
   * and imgSwitch.
   */
  @NonNull
  public final TextView mButton;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvPointNumber;

  @NonNull
  public final TextView tvPointTask;

  @NonNull
  public final TextView tvPointTime;

  @NonNull
  public final TextureView video;

  /**
   * Written only by the subclass's setClickListener; a null value clears the listener on the bound
   * views at the next pass.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Views are stored in declared parameter order, so a subclass must pass them in that same order;
   * the seven TextView parameters could be swapped without a compile error.
   */
  protected FragmentMatchingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgInterest,
      ImageView imgSwitch,
      TextView mButton,
      SimpleDraweeView sdvAvatar,
      TextView tvName,
      TextView tvPlace,
      TextView tvPointNumber,
      TextView tvPointTask,
      TextView tvPointTime,
      TextureView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgInterest = imgInterest;
    this.imgSwitch = imgSwitch;
    this.mButton = mButton;
    this.sdvAvatar = sdvAvatar;
    this.tvName = tvName;
    this.tvPlace = tvPlace;
    this.tvPointNumber = tvPointNumber;
    this.tvPointTask = tvPointTask;
    this.tvPointTime = tvPointTime;
    this.video = video;
  }

  /**
   * Implementations store the value and schedule a rebind; the views see the new listener only
   * after executeBindings runs.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; the default component is
   * filled in.
   */
  @NonNull
  public static FragmentMatchingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMatchingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchingBinding>inflateInternal(inflater, R.layout.fragment_matching, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentMatchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMatchingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchingBinding>inflateInternal(inflater, R.layout.fragment_matching, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_matching rather than inflating a new one.
   */
  public static FragmentMatchingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMatchingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMatchingBinding)bind(component, view, R.layout.fragment_matching);
  }
}
