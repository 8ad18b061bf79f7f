/*
 * Declares the typed binding for R.layout.dialog_select_interest_item, which holds one bindable
 * InterestEntity model, together with static factories. Each factory that takes no component
 * passes DataBindingUtil's default component to its deprecated overload. That overload inflates
 * through inflateInternal with this layout id, or looks up the binding for a view that is already
 * inflated. The concrete subclass implements setModel, which pushes the model's values into the
 * views.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.gp.wink.business.matching.interest.vo.InterestEntity;
import com.ixdevex.uplive.aiglamour.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class DialogSelectInterestItemBinding extends ViewDataBinding {
  @Bindable
  protected InterestEntity mModel;

  /**
   * The subclass passes 0 here, so no observable field of the model is tracked for changes.
   */
  protected DialogSelectInterestItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model and schedule a rebind; the views do not change until the
   * next executeBindings.
   */
  public abstract void setModel(@Nullable InterestEntity model);

  @Nullable
  public InterestEntity getModel() {
    // Returns the last model set, or null before any call to setModel.
    return mModel;
  }

  @NonNull
  public static DialogSelectInterestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSelectInterestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding created
    // for its root.
    return ViewDataBinding.<DialogSelectInterestItemBinding>inflateInternal(inflater, R.layout.dialog_select_interest_item, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectInterestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSelectInterestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's XML layout parameters have no ViewGroup to be resolved against,
    // and the view is not attached anywhere.
    return ViewDataBinding.<DialogSelectInterestItemBinding>inflateInternal(inflater, R.layout.dialog_select_interest_item, null, false, component);
  }

  public static DialogSelectInterestItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogSelectInterestItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, and the cast narrows the binding that is found for
    // it.
    return (DialogSelectInterestItemBinding)bind(component, view, R.layout.dialog_select_interest_item);
  }
}
