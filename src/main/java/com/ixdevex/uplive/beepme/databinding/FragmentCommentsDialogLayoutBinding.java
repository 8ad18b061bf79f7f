/*
 * Declares the four TextView handles of fragment_comments_dialog_layout and the static ways to get
 * a binding for that layout. The inflate overloads reach ViewDataBinding.inflateInternal with this
 * layout id, and the bind overloads reach ViewDataBinding.bind. Calls without a component use
 * DataBindingUtil.getDefaultComponent(). The fields are final and are set once by the subclass
 * through the protected constructor.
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
import com.ixdevex.uplive.aiglamour.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentCommentsDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOK;

  @NonNull
  public final TextView tvTips;

  /**
   * The views arrive already resolved from the subclass's slot array, in the order tvCancel,
   * tvContent, tvOK, tvTips.
   */
  protected FragmentCommentsDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvContent,
      TextView tvOK,
      TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOK = tvOK;
    this.tvTips = tvTips;
  }

  @NonNull
  public static FragmentCommentsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root is allowed; the layout is then inflated without a parent, and attachToRoot has
    // no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCommentsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path passes R.layout.fragment_comments_dialog_layout, so the result always has
    // these four fields.
    return ViewDataBinding.<FragmentCommentsDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_comments_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCommentsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result has no parent, so the caller must attach the root view, for example as a dialog's
    // content.
    return ViewDataBinding.<FragmentCommentsDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_comments_dialog_layout, null, false, component);
  }

  public static FragmentCommentsDialogLayoutBinding bind(@NonNull View view) {
    // The overload without a component argument defaults to DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCommentsDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_comments_dialog_layout.
    return (FragmentCommentsDialogLayoutBinding)bind(component, view, R.layout.fragment_comments_dialog_layout);
  }
}
