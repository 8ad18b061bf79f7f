/*
 * Typed handle for item_message_layout_redpackage. It holds the layout's empty-state text view, a
 * RecyclerView list and a dividing view, plus one bindable RedEnvelopeEntity named item. The
 * static inflate and bind overloads all pass that layout id to the data-binding library. A
 * concrete subclass provides the views through the constructor and implements setItem.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeEntity;

public abstract class ItemMessageLayoutRedpackageBinding extends ViewDataBinding {
  /**
   * Text view meant to be shown when the list has nothing to display; this class never toggles it.
   */
  @NonNull
  public final TextView redPackageEmpty;

  /**
   * Needs an adapter and a layout manager from the caller before it shows any rows.
   */
  @NonNull
  public final RecyclerView rvListRedEnvelope;

  /**
   * Typed as a plain View, so callers wanting a specific widget type must cast.
   */
  @NonNull
  public final View viewDividing;

  @Bindable
  protected RedEnvelopeEntity mItem;

  /**
   * Parameter order must match the subclass's super call, since each view is passed positionally.
   */
  protected ItemMessageLayoutRedpackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView redPackageEmpty, RecyclerView rvListRedEnvelope,
      View viewDividing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.redPackageEmpty = redPackageEmpty;
    this.rvListRedEnvelope = rvListRedEnvelope;
    this.viewDividing = viewDividing;
  }

  /**
   * Implemented by the subclass; null is allowed by the annotation.
   */
  public abstract void setItem(@Nullable RedEnvelopeEntity Item);

  @Nullable
  public RedEnvelopeEntity getItem() {
    // Returns the last item passed to setItem, or null before any call.
    return mItem;
  }

  @NonNull
  public static ItemMessageLayoutRedpackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMessageLayoutRedpackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ItemMessageLayoutRedpackageBinding>inflateInternal(inflater, R.layout.item_message_layout_redpackage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageLayoutRedpackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMessageLayoutRedpackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and has no parent layout params.
    return ViewDataBinding.<ItemMessageLayoutRedpackageBinding>inflateInternal(inflater, R.layout.item_message_layout_redpackage, null, false, component);
  }

  public static ItemMessageLayoutRedpackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMessageLayoutRedpackageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root inflated from item_message_layout_redpackage.
    return (ItemMessageLayoutRedpackageBinding)bind(component, view, R.layout.item_message_layout_redpackage);
  }
}
