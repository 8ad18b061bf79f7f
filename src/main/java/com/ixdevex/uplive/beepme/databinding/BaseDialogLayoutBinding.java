/*
 * Abstract data binding for the base_dialog_layout layout. It exposes the layout's five id'd views
 * as final fields and one bindable Long, money, whose storage is left to the subclass's setMoney.
 * Every static inflate and bind overload ends in ViewDataBinding, passing the default binding
 * component when none is given, and returns the concrete binding for that layout.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.aiglamour.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class BaseDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setMoney stores a value; getMoney returns the field as it stands.
   */
  @Bindable
  protected Long mMoney;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the views arrive already
   * found in the inflated layout.
   */
  protected BaseDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      TextView tvCancle,
      TextView tvMessage,
      TextView tvSubmit,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvCancle = tvCancle;
    this.tvMessage = tvMessage;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  public abstract void setMoney(@Nullable Long money);

  @Nullable
  public Long getMoney() {
    return mMoney;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static BaseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BaseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogLayoutBinding>inflateInternal(inflater, R.layout.base_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BaseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view to a parent.
    return ViewDataBinding.<BaseDialogLayoutBinding>inflateInternal(inflater, R.layout.base_dialog_layout, null, false, component);
  }

  public static BaseDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BaseDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from base_dialog_layout; the cast assumes a binding for that layout.
    return (BaseDialogLayoutBinding)bind(component, view, R.layout.base_dialog_layout);
  }
}
