/*
 * Gives direct access to three views of the fragment_recharge_list layout: an empty-state view and
 * two RecyclerViews. Callers get an instance from an inflate overload, which parses that layout,
 * or from bind, which wraps a view already inflated from it. The overloads without a component
 * argument pass the default binding component on to the deprecated ones. The concrete subclass
 * resolves the views and passes them to the protected constructor.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixdevex.uplive.aiglamour.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentRechargeListBinding extends ViewDataBinding {
  /**
   * emptyView is a plain View, so only base View methods such as setVisibility apply without a
   * cast.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvRecharge;

  /**
   * The parameter order is emptyView, recyclerView, rvRecharge, and the subclass must pass the
   * resolved views in that order.
   */
  protected FragmentRechargeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyView,
      RecyclerView recyclerView,
      RecyclerView rvRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.rvRecharge = rvRecharge;
  }

  @NonNull
  public static FragmentRechargeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRechargeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRechargeListBinding>inflateInternal(inflater, R.layout.fragment_recharge_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRechargeListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller adds the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRechargeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRechargeListBinding>inflateInternal(inflater, R.layout.fragment_recharge_list, null, false, component);
  }

  public static FragmentRechargeListBinding bind(@NonNull View view) {
    // Supplies the default component before the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentRechargeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRechargeListBinding)bind(component, view, R.layout.fragment_recharge_list);
  }
}
