/*
 * Holds the four id-carrying views of the fragment_upper_cover layout: a buy TextView, a
 * RecyclerView, and two plain views named loading and noData. An inflate overload parses that
 * layout, while bind wraps a root already inflated from it. Overloads without a component argument
 * pass the default binding component to the deprecated ones. The concrete subclass resolves the
 * views and passes them to the protected constructor.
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

public abstract class FragmentUpperCoverBinding extends ViewDataBinding {
  @NonNull
  public final TextView buy;

  @NonNull
  public final RecyclerView list;

  /**
   * loading and noData are typed as View, so only base View methods such as setVisibility are
   * available without a cast.
   */
  @NonNull
  public final View loading;

  @NonNull
  public final View noData;

  /**
   * The arguments must match the fields in this order: buy, list, loading, noData.
   */
  protected FragmentUpperCoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buy,
      RecyclerView list,
      View loading,
      View noData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buy = buy;
    this.list = list;
    this.loading = loading;
    this.noData = noData;
  }

  @NonNull
  public static FragmentUpperCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentUpperCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpperCoverBinding>inflateInternal(inflater, R.layout.fragment_upper_cover, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpperCoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentUpperCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpperCoverBinding>inflateInternal(inflater, R.layout.fragment_upper_cover, null, false, component);
  }

  public static FragmentUpperCoverBinding bind(@NonNull View view) {
    // Supplies the default component, and the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentUpperCoverBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUpperCoverBinding)bind(component, view, R.layout.fragment_upper_cover);
  }
}
