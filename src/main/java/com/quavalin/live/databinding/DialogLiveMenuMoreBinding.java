/*
 * Gives typed access to three icon views of the dialog_live_menu_more layout. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout's
 * id, and uses DataBindingUtil's default component when none is passed. A concrete subclass looks
 * up the views and hands them to the protected constructor, which stores them in the final fields.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.aiglamour.R;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * Callers get instances from inflate or bind, not from the protected constructor.
 */
public abstract class DialogLiveMenuMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMenuBeauty;

  @NonNull
  public final ImageView ivMenuManager;

  @NonNull
  public final ImageView ivShare;

  /**
   * Takes views the subclass has already looked up; _localFieldCount is how many observable fields
   * the binding watches, and DialogLiveMenuMoreBindingImpl passes zero.
   */
  protected DialogLiveMenuMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMenuBeauty,
      ImageView ivMenuManager,
      ImageView ivShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMenuBeauty = ivMenuBeauty;
    this.ivMenuManager = ivMenuManager;
    this.ivShare = ivShare;
  }

  @NonNull
  public static DialogLiveMenuMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The view is attached to root only when attachToRoot is true; otherwise root only supplies
    // the layout params of the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogLiveMenuMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveMenuMoreBinding>inflateInternal(inflater, R.layout.dialog_live_menu_more, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveMenuMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout params from a container until it
    // is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogLiveMenuMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveMenuMoreBinding>inflateInternal(inflater, R.layout.dialog_live_menu_more, null, false, component);
  }

  public static DialogLiveMenuMoreBinding bind(@NonNull View view) {
    // view must be the root of an inflated dialog_live_menu_more layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogLiveMenuMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLiveMenuMoreBinding)bind(component, view, R.layout.dialog_live_menu_more);
  }
}
