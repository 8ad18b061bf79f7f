/*
 * Holds typed references to the ten views of the dialog_noble_update layout, so callers reach them
 * as fields instead of looking them up by id. The static inflate overloads create that layout
 * through ViewDataBinding, and bind wraps a view tree that already holds it. A concrete subclass
 * fills the fields from the tree. The overloads without a component argument forward to the
 * deprecated ones with DataBindingUtil's default component. Each route therefore ends in a single
 * inflateInternal or base bind call.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.aiglamour.R;
import com.ixdevex.uplive.beepme.widget.NobleView;

public abstract class DialogNobleUpdateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final Button commitBtn;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView hintTv;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final Group nobleGroup;

  @NonNull
  public final NobleView nobleView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ImageView topIv;

  @NonNull
  public final TextView updateHintTv;

  /**
   * Every field is final and set only here, so each view reference is fixed for the life of the
   * binding. _localFieldCount goes to the base class, which sizes its table of observed fields
   * from it.
   */
  public DialogNobleUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIv, Button commitBtn, ConstraintLayout constraintLayout, TextView hintTv,
      ImageView iconIv, Group nobleGroup, NobleView nobleView, TextView titleTv, ImageView topIv,
      TextView updateHintTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.commitBtn = commitBtn;
    this.constraintLayout = constraintLayout;
    this.hintTv = hintTv;
    this.iconIv = iconIv;
    this.nobleGroup = nobleGroup;
    this.nobleView = nobleView;
    this.titleTv = titleTv;
    this.topIv = topIv;
    this.updateHintTv = updateHintTv;
  }

  @NonNull
  public static DialogNobleUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and with attachToRoot false. The returned root has no parent layout
    // params, and the caller must add it to a window or view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogNobleUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean the inflated root comes back detached.
    // inflateInternal infers the returned type from the type argument, which holds only if this
    // layout id maps to this binding class.
    return ViewDataBinding.<DialogNobleUpdateBinding>inflateInternal(inflater, R.layout.dialog_noble_update, null, false, component);
  }

  @NonNull
  public static DialogNobleUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout params for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogNobleUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same as the two-argument path, except that the parent and attach flag are passed through to
    // the layout inflation.
    return ViewDataBinding.<DialogNobleUpdateBinding>inflateInternal(inflater, R.layout.dialog_noble_update, root, attachToRoot, component);
  }

  public static DialogNobleUpdateBinding bind(@NonNull View view) {
    // view should be the root of an already inflated dialog_noble_update tree; only the default
    // component is filled in here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogNobleUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a binding for this view and layout id. The cast narrows it to this
    // class, which holds only when the layout id maps here.
    return (DialogNobleUpdateBinding)bind(component, view, R.layout.dialog_noble_update);
  }
}
