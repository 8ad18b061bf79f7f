/*
 * Declares the binding for item_diamond_dialog_list_new_style_layout. It exposes nine child views
 * found by id and a bindable ProductInfoEntity variable named entity. Calling code sets the
 * exposed views directly, while the layout itself binds only from entity, through a view not
 * exposed here. Every static factory ends in inflateInternal or bind with the same layout
 * resource. setEntity is left to the subclass, which also schedules the view update.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.ixdevex.uplive.aiglamour.R;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemDiamondDialogListNewStyleLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor. The declared type must match the
   * layout element, or the subclass cast fails at bind time.
   */
  @NonNull
  public final ConstraintLayout clSets;

  @NonNull
  public final ImageView ivDiamond;

  /**
   * Typed only as View, so a caller needing a narrower widget type must cast it.
   */
  @NonNull
  public final View layoutTimer;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductMatch;

  @NonNull
  public final TextView tvTimer;

  /**
   * Also a plain View, so a narrower widget type needs a cast.
   */
  @NonNull
  public final View viewSets;

  /**
   * Last entity passed to setEntity. getEntity returns it unchanged, and it is null before any
   * call.
   */
  @Bindable
  protected ProductInfoEntity mEntity;

  protected ItemDiamondDialogListNewStyleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSets,
      ImageView ivDiamond,
      View layoutTimer,
      LottieAnimationView lottieView,
      TextView tvDescription,
      TextView tvPrice,
      TextView tvProductMatch,
      TextView tvTimer,
      View viewSets) {
    // The subclass passes views in exactly this parameter order, so reordering here without the
    // same change there would swap view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.clSets = clSets;
    this.ivDiamond = ivDiamond;
    this.layoutTimer = layoutTimer;
    this.lottieView = lottieView;
    this.tvDescription = tvDescription;
    this.tvPrice = tvPrice;
    this.tvProductMatch = tvProductMatch;
    this.tvTimer = tvTimer;
    this.viewSets = viewSets;
  }

  public abstract void setEntity(@Nullable ProductInfoEntity entity);

  @Nullable
  public ProductInfoEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemDiamondDialogListNewStyleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemDiamondDialogListNewStyleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. False only uses root for layout params.
    return ViewDataBinding.<ItemDiamondDialogListNewStyleLayoutBinding>inflateInternal(inflater, R.layout.item_diamond_dialog_list_new_style_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiamondDialogListNewStyleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDiamondDialogListNewStyleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the result is detached and has no parent layout params.
    return ViewDataBinding.<ItemDiamondDialogListNewStyleLayoutBinding>inflateInternal(inflater, R.layout.item_diamond_dialog_list_new_style_layout, null, false, component);
  }

  public static ItemDiamondDialogListNewStyleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemDiamondDialogListNewStyleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so the view must come from this item layout.
    return (ItemDiamondDialogListNewStyleLayoutBinding)bind(component, view, R.layout.item_diamond_dialog_list_new_style_layout);
  }
}
