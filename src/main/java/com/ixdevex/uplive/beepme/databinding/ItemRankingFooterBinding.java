/*
 * Creates bindings for the item_ranking_footer layout, which exposes no view fields and no
 * bindable variables. The inflate and bind overloads without a component fetch DataBindingUtil's
 * default component and forward to the deprecated Object-typed variants, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_ranking_footer. Callers reach the
 * inflated view through the base class's root.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.aiglamour.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemRankingFooterBinding extends ViewDataBinding {
  /**
   * Only base-class state is set up, since no view or variable is held here.
   */
  protected ItemRankingFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRankingFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRankingFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the footer is added to root at once; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemRankingFooterBinding>inflateInternal(inflater, R.layout.item_ranking_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankingFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRankingFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached footer view.
    return ViewDataBinding.<ItemRankingFooterBinding>inflateInternal(inflater, R.layout.item_ranking_footer, null, false, component);
  }

  public static ItemRankingFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemRankingFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_ranking_footer layout; the base result is cast
    // to this type.
    return (ItemRankingFooterBinding)bind(component, view, R.layout.item_ranking_footer);
  }
}
