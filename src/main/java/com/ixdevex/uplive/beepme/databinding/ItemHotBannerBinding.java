/*
 * Declares the binding for item_hot_banner. It exposes one BannerLayout child found by id and has
 * no bindable variables. The static helpers inflate the layout or attach to an existing view,
 * always through the same layout resource. Callers drive the banner directly through the
 * bannerLayout field.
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
import com.ixdevex.uplive.beepme.widget.banner.BannerLayout;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemHotBannerBinding extends ViewDataBinding {
  /**
   * Final and set once at bind time, so it always refers to the banner in the view this binding
   * was made for.
   */
  @NonNull
  public final BannerLayout bannerLayout;

  protected ItemHotBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerLayout bannerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayout = bannerLayout;
  }

  @NonNull
  public static ItemHotBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so adapters match the rest of the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHotBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. False only uses root's layout params.
    return ViewDataBinding.<ItemHotBannerBinding>inflateInternal(inflater, R.layout.item_hot_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHotBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the result is detached and has no parent layout params.
    return ViewDataBinding.<ItemHotBannerBinding>inflateInternal(inflater, R.layout.item_hot_banner, null, false, component);
  }

  public static ItemHotBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemHotBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so the view must come from item_hot_banner.
    return (ItemHotBannerBinding)bind(component, view, R.layout.item_hot_banner);
  }
}
