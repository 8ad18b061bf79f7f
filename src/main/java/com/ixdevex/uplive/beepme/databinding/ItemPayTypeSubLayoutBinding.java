/*
 * Holds the four views of the pay-type item layout, including its CheckBox and selection image,
 * plus the PayTypeEntity model it shows, and creates bindings for
 * R.layout.item_pay_type_sub_layout. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated Object-typed variants, which
 * call inflateInternal or bind. The subclass supplies the views and implements setModel; getModel
 * returns whatever setModel last stored, or null before that.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.aiglamour.R;
import com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEntity;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemPayTypeSubLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View btnTransparent;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final View container;

  @NonNull
  public final ImageView ivSelected;

  @Bindable
  protected PayTypeEntity mModel;

  /**
   * btnTransparent and container are typed as plain View, so only View methods are available on
   * them without a cast.
   */
  protected ItemPayTypeSubLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnTransparent,
      CheckBox checkbox,
      View container,
      ImageView ivSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTransparent = btnTransparent;
    this.checkbox = checkbox;
    this.container = container;
    this.ivSelected = ivSelected;
  }

  public abstract void setModel(@Nullable PayTypeEntity model);

  @Nullable
  public PayTypeEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPayTypeSubLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPayTypeSubLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root at once; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemPayTypeSubLayoutBinding>inflateInternal(inflater, R.layout.item_pay_type_sub_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayTypeSubLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPayTypeSubLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view that the caller attaches
    // later.
    return ViewDataBinding.<ItemPayTypeSubLayoutBinding>inflateInternal(inflater, R.layout.item_pay_type_sub_layout, null, false, component);
  }

  public static ItemPayTypeSubLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPayTypeSubLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_pay_type_sub_layout layout; the base result is
    // cast to this type.
    return (ItemPayTypeSubLayoutBinding)bind(component, view, R.layout.item_pay_type_sub_layout);
  }
}
