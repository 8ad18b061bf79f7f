/*
 * Declares the binding for the fragment_recommend layout: four non-null view fields and one
 * bindable click listener. Static inflate and bind factories tie the binding to that layout, and a
 * subclass implements setClickListener to store the listener and schedule a rebind.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.aiglamour.R;
import com.ixdevex.uplive.beepme.widget.RecommendViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentRecommendBinding extends ViewDataBinding {
  @NonNull
  public final TextView imgRankingPrincess;

  @NonNull
  public final RecommendViewPager viewPager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout vTabHeader;

  /**
   * Public field read through getClickListener; the subclass writes it in setClickListener.
   */
  @Bindable
  public View.OnClickListener clickListener;

  public FragmentRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imgRankingPrincess, RecommendViewPager mViewPager, TabLayout tabLayout,
      LinearLayout vTabHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRankingPrincess = imgRankingPrincess;
    // The view passed as mViewPager is stored in the field named viewPager.
    this.viewPager = mViewPager;
    this.tabLayout = tabLayout;
    this.vTabHeader = vTabHeader;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  /**
   * Inflates without a parent, so the layout's root gets no parent-derived layout params; it uses
   * the default DataBindingComponent.
   */
  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, R.layout.fragment_recommend, null, false, component);
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, R.layout.fragment_recommend, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated fragment_recommend root view, using the default
   * DataBindingComponent.
   */
  public static FragmentRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecommendBinding)bind(component, view, R.layout.fragment_recommend);
  }
}
