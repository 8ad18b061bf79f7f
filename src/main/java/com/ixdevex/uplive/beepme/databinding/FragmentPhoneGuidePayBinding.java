/*
 * Declares typed handles for the four views of R.layout.fragment_phone_guide_pay and the static
 * ways to get them, either by inflating the layout or by wrapping an existing tree. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and forward to the component
 * overloads, which pass the layout id to ViewDataBinding. FragmentPhoneGuidePayBindingImpl fills
 * the fields.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.aiglamour.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentPhoneGuidePayBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final TextView tv;

  /**
   * Parameters are in alphabetical order of field name (btn, btnClose, sdvAvatar, tv), and a
   * subclass must pass the views in that order.
   */
  public FragmentPhoneGuidePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, ImageView btnClose, SimpleDraweeView sdvAvatar, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.btnClose = btnClose;
    this.sdvAvatar = sdvAvatar;
    this.tv = tv;
  }

  @NonNull
  public static FragmentPhoneGuidePayBinding inflateView(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must place the returned root itself.
    return inflateViewWithoutRoot(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhoneGuidePayBinding inflateViewAttached(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the tree is added to root. The binding returned
    // is the same either way.
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneGuidePayBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentPhoneGuidePayBinding)ViewDataBinding.<FragmentPhoneGuidePayBinding>inflateInternal(inflater, R.layout.fragment_phone_guide_pay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneGuidePayBinding inflateViewWithoutRoot(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentPhoneGuidePayBinding)ViewDataBinding.<FragmentPhoneGuidePayBinding>inflateInternal(inflater, R.layout.fragment_phone_guide_pay, null, false, component);
  }

  public static FragmentPhoneGuidePayBinding bindView(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneGuidePayBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's layout maps to this binding class.
    return (FragmentPhoneGuidePayBinding)bind(component, view, R.layout.fragment_phone_guide_pay);
  }
}
