package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.aiglamour.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentSameCityItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGoChat;

  protected FragmentSameCityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgGoChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGoChat = imgGoChat;
  }

  @NonNull
  public static FragmentSameCityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSameCityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSameCityItemBinding>inflateInternal(inflater, R.layout.fragment_same_city_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSameCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSameCityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSameCityItemBinding>inflateInternal(inflater, R.layout.fragment_same_city_item, null, false, component);
  }

  public static FragmentSameCityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSameCityItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSameCityItemBinding)bind(component, view, R.layout.fragment_same_city_item);
  }
}
