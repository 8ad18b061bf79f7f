/*
 * Gives typed access to the image and two text views of the reward_list_item layout. No bindable
 * variable is declared, so callers fill the views directly through the public fields. Each inflate
 * and bind overload targets the same layout id. The overloads without a component argument fall
 * back to DataBindingUtil.getDefaultComponent().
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

public abstract class RewardListItemBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView sdvImg;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCount;

  /**
   * Receives the three views from the subclass. tvAmount and tvCount are both TextViews, so
   * swapping the arguments compiles but mixes up the fields.
   */
  protected RewardListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView sdvImg,
      TextView tvAmount,
      TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvImg = sdvImg;
    this.tvAmount = tvAmount;
    this.tvCount = tvCount;
  }

  @NonNull
  public static RewardListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RewardListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates a new row. root provides layout parameters and receives the view only when
    // attachToRoot is true.
    return ViewDataBinding.<RewardListItemBinding>inflateInternal(inflater, R.layout.reward_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RewardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RewardListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attaching, so the row view comes back detached.
    return ViewDataBinding.<RewardListItemBinding>inflateInternal(inflater, R.layout.reward_list_item, null, false, component);
  }

  public static RewardListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RewardListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a row view that was already inflated from this layout.
    return (RewardListItemBinding)bind(component, view, R.layout.reward_list_item);
  }
}
