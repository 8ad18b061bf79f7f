/*
 * Abstract data binding for the dialog_select layout, exposing its four id'd views, the WheelView
 * mWheelView and the TextViews tvCancel, tvSave and tvTitle, with no bindable variables. Each
 * static inflate or bind overload that omits a component uses DataBindingUtil's default. Each then
 * reaches ViewDataBinding with the dialog_select layout id, which yields the concrete binding.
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
import com.ixdevex.uplive.aiglamour.R;
import com.ixdevex.uplive.beepme.widget.WheelView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class DialogSelectBinding extends ViewDataBinding {
  @NonNull
  public final WheelView mWheelView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive already located in the inflated layout; _localFieldCount is the number of
   * observables the subclass watches.
   */
  protected DialogSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelView mWheelView,
      TextView tvCancel,
      TextView tvSave,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mWheelView = mWheelView;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root, if any, only for layout
    // parameters.
    return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, R.layout.dialog_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the returned root view.
    return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, R.layout.dialog_select, null, false, component);
  }

  public static DialogSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from dialog_select; the cast expects that layout's binding.
    return (DialogSelectBinding)bind(component, view, R.layout.dialog_select);
  }
}
