/*
 * Gives typed access to every view in the fragment_auto_call layout, so callers read public final
 * fields instead of looking views up by id. All the inflate and bind factories end in
 * ViewDataBinding, which builds the concrete subclass for R.layout.fragment_auto_call. That
 * subclass finds the views and passes them to the constructor here. The overloads without a
 * component argument fill in DataBindingUtil's default component and are the ones to call.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.aiglamour.R;
import com.ixdevex.uplive.beepme.player.TextureRenderView;

public abstract class FragmentAutoCallBinding extends ViewDataBinding {
  @NonNull
  public final TextureRenderView bigContent;

  @NonNull
  public final ProgressBar callLoading;

  @NonNull
  public final Group group1;

  @NonNull
  public final Group group2;

  @NonNull
  public final ImageView ivActiveCall;

  @NonNull
  public final ImageView ivAutoClose;

  @NonNull
  public final ImageSwitcher ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivMinimize;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView callSubtitle;

  @NonNull
  public final TextView tvActiveCall;

  @NonNull
  public final TextView tvCalling;

  @NonNull
  public final TextView tvMinimizeTips;

  /**
   * Only the subclass calls this, after mapBindings has located the views, and it must pass them
   * in exactly this parameter order. _localFieldCount is the number of observed fields the
   * superclass tracks; FragmentAutoCallBindingImpl passes 0.
   */
  public FragmentAutoCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextureRenderView bigContent, ProgressBar callLoading, Group group1, Group group2,
      ImageView ivActiveCall, ImageView ivAutoClose, ImageSwitcher ivAvatar, ImageView ivBack,
      ImageView ivHelp, ImageView ivMinimize, ConstraintLayout rootLayout, TextView callSubtitle,
      TextView tvActiveCall, TextView tvCalling, TextView tvMinimizeTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigContent = bigContent;
    this.callLoading = callLoading;
    this.group1 = group1;
    this.group2 = group2;
    this.ivActiveCall = ivActiveCall;
    this.ivAutoClose = ivAutoClose;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.ivMinimize = ivMinimize;
    this.rootLayout = rootLayout;
    this.callSubtitle = callSubtitle;
    this.tvActiveCall = tvActiveCall;
    this.tvCalling = tvCalling;
    this.tvMinimizeTips = tvMinimizeTips;
  }

  @NonNull
  public static FragmentAutoCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the result is the same as the deprecated overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAutoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root view gets no layout params from a
    // container, and the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<FragmentAutoCallBinding>inflateInternal(inflater, R.layout.fragment_auto_call, null, false, component);
  }

  @NonNull
  public static FragmentAutoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params for the root; the view is also added to that parent only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAutoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the null-parent variant, always keyed on
    // R.layout.fragment_auto_call.
    return ViewDataBinding.<FragmentAutoCallBinding>inflateInternal(inflater, R.layout.fragment_auto_call, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_auto_call instead of inflating a new one.
   */
  public static FragmentAutoCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAutoCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the superclass creating the binding class registered for this layout id,
    // so the view passed in must be the root of that layout.
    return (FragmentAutoCallBinding)bind(component, view, R.layout.fragment_auto_call);
  }
}
