/*
 * Gives typed access to the views of the layout waive_evaluation_call_xpop. The static inflate and
 * bind overloads pass that layout id to ViewDataBinding, which creates the concrete subclass and
 * returns it cast to this type. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that does the
 * work. The four view fields are final and set once in the constructor, so callers reach the two
 * button TextViews, the image view and the text view directly instead of looking them up by id.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.aiglamour.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class WaiveEvaluationCallXpopBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final SimpleDraweeView ivAward;

  @NonNull
  public final TextView tvGiveUp;

  /**
   * Only a subclass calls this, passing views already found in the inflated tree in the order
   * btnCancel, btnConfirm, ivAward, tvGiveUp. Three of them share the type TextView, so swapped
   * arguments would still compile and put a view in the wrong field.
   */
  protected WaiveEvaluationCallXpopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel,
      TextView btnConfirm,
      SimpleDraweeView ivAward,
      TextView tvGiveUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.ivAward = ivAward;
    this.tvGiveUp = tvGiveUp;
  }

  @NonNull
  public static WaiveEvaluationCallXpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WaiveEvaluationCallXpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With root null and false, as the
    // single-argument overload below passes, the view stays detached.
    return ViewDataBinding.<WaiveEvaluationCallXpopBinding>inflateInternal(inflater, R.layout.waive_evaluation_call_xpop, root, attachToRoot, component);
  }

  @NonNull
  public static WaiveEvaluationCallXpopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WaiveEvaluationCallXpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WaiveEvaluationCallXpopBinding>inflateInternal(inflater, R.layout.waive_evaluation_call_xpop, null, false, component);
  }

  public static WaiveEvaluationCallXpopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WaiveEvaluationCallXpopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated waive_evaluation_call_xpop, and the ViewDataBinding
    // result is cast here.
    return (WaiveEvaluationCallXpopBinding)bind(component, view, R.layout.waive_evaluation_call_xpop);
  }
}
