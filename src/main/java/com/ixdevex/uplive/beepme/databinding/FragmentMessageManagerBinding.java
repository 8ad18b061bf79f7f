/*
 * Typed holder for fragment_message_manager that exposes three views: one TextView and two typed
 * as plain View. The protected constructor stores them. Static inflate and bind overloads supply
 * DataBindingUtil's default component and ask ViewDataBinding to build the binding for
 * R.layout.fragment_message_manager.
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
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentMessageManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView hisSetTv;

  /**
   * Typed as plain View, so callers needing a specific widget API must cast it.
   */
  @NonNull
  public final View smMan;

  @NonNull
  public final View smMessageModel;

  /**
   * Arguments are stored in declared order; smMan and smMessageModel share the type View, so a
   * caller that swaps them still compiles but assigns the fields wrongly.
   */
  protected FragmentMessageManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hisSetTv,
      View smMan,
      View smMessageModel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hisSetTv = hisSetTv;
    this.smMan = smMan;
    this.smMessageModel = smMessageModel;
  }

  /**
   * attachToRoot true adds the inflated layout to root; the default component is filled in.
   */
  @NonNull
  public static FragmentMessageManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMessageManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageManagerBinding>inflateInternal(inflater, R.layout.fragment_message_manager, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentMessageManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMessageManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageManagerBinding>inflateInternal(inflater, R.layout.fragment_message_manager, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new one.
   */
  public static FragmentMessageManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMessageManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMessageManagerBinding)bind(component, view, R.layout.fragment_message_manager);
  }
}
