/*
 * Declares typed handles for the views of fragment_diamond_dialog and the static inflate and bind
 * entry points for that layout. Four of the fields are TextView or RecyclerView, and one is a
 * plain View. Each overload without a component uses DataBindingUtil.getDefaultComponent() and
 * then reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The
 * fields are final and are set once through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import com.ixdevex.uplive.aiglamour.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentDiamondDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView a;

  @NonNull
  public final TextView b;

  /**
   * c is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View c;

  @NonNull
  public final RecyclerView d;

  @NonNull
  public final TextView f;

  /**
   * The parameters arrive in the order a, b, c, d, f, and each is stored in the field of the same
   * name.
   */
  protected FragmentDiamondDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView a,
      TextView b,
      View c,
      RecyclerView d,
      TextView f) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.f = f;
  }

  @NonNull
  public static FragmentDiamondDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root inflates without a parent; a non-null root together with attachToRoot true adds
    // the new view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDiamondDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding class is created, so it must stay
    // fragment_diamond_dialog.
    return ViewDataBinding.<FragmentDiamondDialogBinding>inflateInternal(inflater, R.layout.fragment_diamond_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiamondDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDiamondDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with no root and no attachment leaves the caller to place the returned root view.
    return ViewDataBinding.<FragmentDiamondDialogBinding>inflateInternal(inflater, R.layout.fragment_diamond_dialog, null, false, component);
  }

  public static FragmentDiamondDialogBinding bind(@NonNull View view) {
    // The one-argument form falls back to the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDiamondDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from fragment_diamond_dialog can be cast to this type.
    return (FragmentDiamondDialogBinding)bind(component, view, R.layout.fragment_diamond_dialog);
  }
}
