/*
 * Declares typed handles for the views of fragment_checkstand_new_layout and the static entry
 * points that create a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. The variants without a component argument supply
 * DataBindingUtil.getDefaultComponent(). A subclass fills the final fields through the protected
 * constructor, so the handles cannot change once the binding exists.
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
import androidx.recyclerview.widget.RecyclerView;
import com.ixdevex.uplive.aiglamour.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentCheckstandNewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPay;

  @NonNull
  public final RecyclerView rvPayTypes;

  /**
   * This is the binding of an included layout, not a plain view; the views inside the toolbar are
   * reached through this object.
   */
  @NonNull
  public final CommonToolbarLayoutBinding tbContainer;

  @NonNull
  public final TextView tvBuyName;

  @NonNull
  public final TextView tvBuyPrice;

  @NonNull
  public final TextView tvSubTips;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is handed
   * unchanged to ViewDataBinding.
   */
  protected FragmentCheckstandNewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPay,
      RecyclerView rvPayTypes,
      CommonToolbarLayoutBinding tbContainer,
      TextView tvBuyName,
      TextView tvBuyPrice,
      TextView tvSubTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.rvPayTypes = rvPayTypes;
    this.tbContainer = tbContainer;
    this.tvBuyName = tvBuyName;
    this.tvBuyPrice = tvBuyPrice;
    this.tvSubTips = tvSubTips;
  }

  @NonNull
  public static FragmentCheckstandNewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. A null root inflates the
    // layout without a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckstandNewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, so the returned object always matches these
    // field types.
    return ViewDataBinding.<FragmentCheckstandNewLayoutBinding>inflateInternal(inflater, R.layout.fragment_checkstand_new_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckstandNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckstandNewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent and no attachment, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentCheckstandNewLayoutBinding>inflateInternal(inflater, R.layout.fragment_checkstand_new_layout, null, false, component);
  }

  public static FragmentCheckstandNewLayoutBinding bind(@NonNull View view) {
    // The default component is used here, the same way the inflate overloads above use it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCheckstandNewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_checkstand_new_layout; the layout id passed
    // here selects the matching binding class.
    return (FragmentCheckstandNewLayoutBinding)bind(component, view, R.layout.fragment_checkstand_new_layout);
  }
}
