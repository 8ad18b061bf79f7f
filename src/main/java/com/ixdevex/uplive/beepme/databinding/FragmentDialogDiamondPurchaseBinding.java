/*
 * Exposes the sixteen child views of the fragment_dialog_diamond_purchase layout as final typed
 * fields. The static inflate and bind overloads obtain the binding through ViewDataBinding, and a
 * concrete subclass fills the fields. The overloads without a component argument add
 * DataBindingUtil's default component and forward to the deprecated ones. Those make one
 * inflateInternal or base bind call with this layout id.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixdevex.uplive.aiglamour.R;

public abstract class FragmentDialogDiamondPurchaseBinding extends ViewDataBinding {
  /**
   * Held only as a plain View, not as a Button. Only View methods can be called on it without a
   * cast.
   */
  @NonNull
  public final View btnConfirm;

  @NonNull
  public final ConstraintLayout diamondPurchaseCl;

  @NonNull
  public final ViewPager diamondVp;

  @NonNull
  public final Group groupTime;

  @NonNull
  public final TextView rechargeHint;

  @NonNull
  public final RadioGroup rgSelectedVpPoint;

  @NonNull
  public final TextView tvDiamondStr;

  @NonNull
  public final TextView tvDiamondTitle;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvTimerDiscount;

  @NonNull
  public final View viewBg;

  /**
   * This is not the layout root. The subclass fills it from slot 8, while the root in slot 0 is
   * kept privately in the subclass.
   */
  @NonNull
  public final View viewRoot;

  @NonNull
  public final View viewTimeBg;

  @NonNull
  public final View viewTransparent;

  /**
   * Fields are final and set only here, in the order the parameters are listed. Two same-typed
   * parameters passed in the wrong order would compile but bind the wrong views. _localFieldCount
   * sizes the base class's observed-field table.
   */
  public FragmentDialogDiamondPurchaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View btnConfirm, ConstraintLayout diamondPurchaseCl,
      ViewPager diamondVp, Group groupTime, TextView rechargeHint, RadioGroup rgSelectedVpPoint,
      TextView tvDiamondStr, TextView tvDiamondTitle, TextView tvDiscount, TextView tvPrice,
      TextView tvRecharge, TextView tvTimerDiscount, View viewBg, View viewRoot, View viewTimeBg,
      View viewTransparent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.diamondPurchaseCl = diamondPurchaseCl;
    this.diamondVp = diamondVp;
    this.groupTime = groupTime;
    this.rechargeHint = rechargeHint;
    this.rgSelectedVpPoint = rgSelectedVpPoint;
    this.tvDiamondStr = tvDiamondStr;
    this.tvDiamondTitle = tvDiamondTitle;
    this.tvDiscount = tvDiscount;
    this.tvPrice = tvPrice;
    this.tvRecharge = tvRecharge;
    this.tvTimerDiscount = tvTimerDiscount;
    this.viewBg = viewBg;
    this.viewRoot = viewRoot;
    this.viewTimeBg = viewTimeBg;
    this.viewTransparent = viewTransparent;
  }

  @NonNull
  public static FragmentDialogDiamondPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the returned root is detached and has no parent
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentDialogDiamondPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, with the return type fixed by
    // the type argument.
    return ViewDataBinding.<FragmentDialogDiamondPurchaseBinding>inflateInternal(inflater, R.layout.fragment_dialog_diamond_purchase, null, false, component);
  }

  @NonNull
  public static FragmentDialogDiamondPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root. With false, root only gives it
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentDialogDiamondPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same as the two-argument form, but forwards the caller's parent and attach flag to the
    // layout inflation.
    return ViewDataBinding.<FragmentDialogDiamondPurchaseBinding>inflateInternal(inflater, R.layout.fragment_dialog_diamond_purchase, root, attachToRoot, component);
  }

  public static FragmentDialogDiamondPurchaseBinding bind(@NonNull View view) {
    // view should be the root of an inflated fragment_dialog_diamond_purchase tree. The default
    // component is added here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDialogDiamondPurchaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds the binding for this view and layout id, and the cast narrows it to this
    // class.
    return (FragmentDialogDiamondPurchaseBinding)bind(component, view, R.layout.fragment_dialog_diamond_purchase);
  }
}
