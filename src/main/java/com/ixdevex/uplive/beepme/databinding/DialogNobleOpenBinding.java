/*
 * Abstract data binding for the dialog_noble_open layout, exposing its two id'd views, the
 * TextView btnOpen and the ImageView ivClose, and no bindable variables. The static inflate and
 * bind overloads fill in DataBindingUtil's default component when none is passed. They hand the
 * layout id to ViewDataBinding, which returns the concrete binding.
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
import java.lang.Deprecated;
import java.lang.Object;

public abstract class DialogNobleOpenBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOpen;

  @NonNull
  public final ImageView ivClose;

  /**
   * The subclass passes 0 for _localFieldCount because no observable is watched.
   */
  protected DialogNobleOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOpen,
      ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpen = btnOpen;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogNobleOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogNobleOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false the caller adds the returned view itself.
    return ViewDataBinding.<DialogNobleOpenBinding>inflateInternal(inflater, R.layout.dialog_noble_open, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNobleOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogNobleOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogNobleOpenBinding>inflateInternal(inflater, R.layout.dialog_noble_open, null, false, component);
  }

  public static DialogNobleOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogNobleOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_noble_open; the cast expects that layout's
    // binding.
    return (DialogNobleOpenBinding)bind(component, view, R.layout.dialog_noble_open);
  }
}
