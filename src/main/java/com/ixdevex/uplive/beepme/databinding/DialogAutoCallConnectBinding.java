/*
 * Typed handle for the dialog_auto_call_connect layout that exposes its two text views. Every
 * static inflate and bind overload ends in a data-binding library call with that layout id. They
 * differ only in the parent, the attach flag and the binding component they pass. A concrete
 * subclass supplies the views and runs the binding logic.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.R;

/**
 * Abstract because the data-binding library creates the concrete subclass that matches the layout
 * when inflating or binding.
 */
public abstract class DialogAutoCallConnectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAllRight;

  @NonNull
  public final TextView tvContent;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The two text views
   * arrive in the order the subclass passes them.
   */
  protected DialogAutoCallConnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAllRight, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAllRight = tvAllRight;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogAutoCallConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the globally set default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogAutoCallConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With a null root, no parent
    // layout params are applied.
    return ViewDataBinding.<DialogAutoCallConnectBinding>inflateInternal(inflater, R.layout.dialog_auto_call_connect, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAutoCallConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogAutoCallConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is neither attached to a container nor given layout
    // params from one.
    return ViewDataBinding.<DialogAutoCallConnectBinding>inflateInternal(inflater, R.layout.dialog_auto_call_connect, null, false, component);
  }

  public static DialogAutoCallConnectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogAutoCallConnectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from dialog_auto_call_connect.
    return (DialogAutoCallConnectBinding)bind(component, view, R.layout.dialog_auto_call_connect);
  }
}
