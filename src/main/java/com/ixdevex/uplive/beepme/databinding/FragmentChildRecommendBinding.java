/*
 * Exposes the 25 views of the fragment_child_recommend layout as final typed fields, set once by
 * the constructor. The static inflate overloads create the layout through ViewDataBinding, and
 * bind wraps an existing tree. A concrete subclass does the actual lookup and passes the views up.
 * The overloads without a component argument supply DataBindingUtil's default component and
 * forward to the deprecated overloads that take it as Object. All paths therefore end in a single
 * inflateInternal or base bind call keyed on R.layout.fragment_child_recommend.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.aiglamour.R;
import com.ixdevex.uplive.beepme.widget.NoSlidingViewPager;
import com.ixdevex.uplive.beepme.widget.tablayout.DslTabLayout;

public abstract class FragmentChildRecommendBinding extends ViewDataBinding {
  @NonNull
  public final View bgCover;

  @NonNull
  public final ConstraintLayout clMessageTips;

  @NonNull
  public final ConstraintLayout clMoreCountry;

  /**
   * Held only as a plain View. The subclass fills it from slot 18, whose id is looked up in a
   * different R class from the others.
   */
  @NonNull
  public final View closeView;

  /**
   * Unlike the other fields, this one holds the layout root: the subclass fills it from slot 0.
   */
  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final ImageView ivCountryClose;

  @NonNull
  public final ImageView ivMaskTab;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final NoSlidingViewPager mViewPager;

  @NonNull
  public final RecyclerView recommendCountryList;

  @NonNull
  public final DslTabLayout tabTitle;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvMoreCountryTips;

  @NonNull
  public final TextView tvSelectCountry;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvTitle5;

  @NonNull
  public final TextView tvTitle6;

  @NonNull
  public final TextView tvTitle7;

  @NonNull
  public final TextView tvUnReadMessage;

  @NonNull
  public final TextView txtInfoEmptyMessage;

  /**
   * Parameter order differs from field order; mConstraintLayout, for instance, comes after line6.
   * Callers must pass views in the order declared here, because a swap between two parameters of
   * the same type would compile but bind the wrong view.
   */
  public FragmentChildRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgCover, ConstraintLayout clMessageTips, ConstraintLayout clMoreCountry,
      View closeView, ImageView ivCountryClose, ImageView ivMaskTab, ImageView ivMore,
      View line5, View line6, ConstraintLayout mConstraintLayout, NoSlidingViewPager mViewPager,
      RecyclerView recommendCountryList, DslTabLayout tabTitle, TextView tvClose,
      TextView tvMoreCountryTips, TextView tvSelectCountry, TextView tvTitle1, TextView tvTitle2,
      TextView tvTitle3, TextView tvTitle4, TextView tvTitle5, TextView tvTitle6,
      TextView tvTitle7, TextView tvUnReadMessage, TextView txtInfoEmptyMessage) {
    // _localFieldCount sizes the base class's table of observed fields. The subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCover = bgCover;
    this.clMessageTips = clMessageTips;
    this.clMoreCountry = clMoreCountry;
    this.closeView = closeView;
    this.mConstraintLayout = mConstraintLayout;
    this.ivCountryClose = ivCountryClose;
    this.ivMaskTab = ivMaskTab;
    this.ivMore = ivMore;
    this.line5 = line5;
    this.line6 = line6;
    this.mViewPager = mViewPager;
    this.recommendCountryList = recommendCountryList;
    this.tabTitle = tabTitle;
    this.tvClose = tvClose;
    this.tvMoreCountryTips = tvMoreCountryTips;
    this.tvSelectCountry = tvSelectCountry;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
    this.tvTitle6 = tvTitle6;
    this.tvTitle7 = tvTitle7;
    this.tvUnReadMessage = tvUnReadMessage;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  @NonNull
  public static FragmentChildRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the caller must place the returned root, which has
    // no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentChildRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. The type argument fixes the
    // return type, which holds only when the layout id maps to this class.
    return ViewDataBinding.<FragmentChildRecommendBinding>inflateInternal(inflater, R.layout.fragment_child_recommend, null, false, component);
  }

  @NonNull
  public static FragmentChildRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root is added to the given parent. With false, the parent only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentChildRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same as the two-argument version, but passes the caller's parent and attach flag on to the
    // layout inflation.
    return ViewDataBinding.<FragmentChildRecommendBinding>inflateInternal(inflater, R.layout.fragment_child_recommend, root, attachToRoot, component);
  }

  public static FragmentChildRecommendBinding bind(@NonNull View view) {
    // view should be the root of an inflated fragment_child_recommend tree. The default component
    // is added here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentChildRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for this view and layout id, and the cast narrows it.
    return (FragmentChildRecommendBinding)bind(component, view, R.layout.fragment_child_recommend);
  }
}
