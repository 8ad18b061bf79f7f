/*
 * Declares the three TextView handles of fragment_free_random_chat_dialog, plus a bindable click
 * listener shared by the subclass. bindClickListener is abstract: the subclass stores the listener
 * in mClickListener, and getClickListener reads it back. The inflate and bind overloads use
 * DataBindingUtil.getDefaultComponent() when no component is given, and then reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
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
import com.ixdevex.uplive.aiglamour.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentFreeRandomChatDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnStart;

  @NonNull
  public final TextView tvLine1;

  /**
   * Holds the listener most recently passed to bindClickListener, and stays null until then; the
   * subclass writes it and getClickListener reads it.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The views are passed in the order btnCancel, btnStart, tvLine1, and each is stored in the
   * matching field.
   */
  protected FragmentFreeRandomChatDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel,
      TextView btnStart,
      TextView tvLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnStart = btnStart;
    this.tvLine1 = tvLine1;
  }

  /**
   * The subclass stores the listener and schedules a rebind that applies it to the buttons.
   */
  public abstract void bindClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // This returns the stored listener, which may be null if none has been bound yet.
    return mClickListener;
  }

  @NonNull
  public static FragmentFreeRandomChatDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root inflates without a parent; attachToRoot true with a non-null root adds the view
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFreeRandomChatDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This layout id determines the binding class that comes back.
    return ViewDataBinding.<FragmentFreeRandomChatDialogBinding>inflateInternal(inflater, R.layout.fragment_free_random_chat_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFreeRandomChatDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFreeRandomChatDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result has no parent and no attachment, so the caller adds the root view where it is
    // needed.
    return ViewDataBinding.<FragmentFreeRandomChatDialogBinding>inflateInternal(inflater, R.layout.fragment_free_random_chat_dialog, null, false, component);
  }

  public static FragmentFreeRandomChatDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentFreeRandomChatDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_free_random_chat_dialog.
    return (FragmentFreeRandomChatDialogBinding)bind(component, view, R.layout.fragment_free_random_chat_dialog);
  }
}
