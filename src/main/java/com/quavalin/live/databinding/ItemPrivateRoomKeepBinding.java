/*
 * Gives typed access to the check box, position text and circle view of the item_private_room_keep
 * layout, plus a bindable ContributorUserinfo item. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout's id, and uses
 * DataBindingUtil's default component when none is passed. A subclass stores the item through
 * setItem, and getItem only reads the field back.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.aiglamour.R;
import com.quavalin.contributor.vo.ContributorUserinfo;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemPrivateRoomKeepBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final View circleView;

  @NonNull
  public final TextView tvPosition;

  /**
   * Written only by the subclass's setItem and null until an item is bound, so getItem may return
   * null.
   */
  @Bindable
  protected ContributorUserinfo mItem;

  /**
   * _localFieldCount counts the observable fields the binding watches;
   * ItemPrivateRoomKeepBindingImpl passes zero.
   */
  protected ItemPrivateRoomKeepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox,
      View circleView,
      TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.circleView = circleView;
    this.tvPosition = tvPosition;
  }

  /**
   * Also reached through setVariable with the item variable id.
   */
  public abstract void setItem(@Nullable ContributorUserinfo item);

  @Nullable
  public ContributorUserinfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPrivateRoomKeepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, which suits views that their
    // container adds itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPrivateRoomKeepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrivateRoomKeepBinding>inflateInternal(inflater, R.layout.item_private_room_keep, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrivateRoomKeepBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params come from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPrivateRoomKeepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPrivateRoomKeepBinding>inflateInternal(inflater, R.layout.item_private_room_keep, null, false, component);
  }

  public static ItemPrivateRoomKeepBinding bind(@NonNull View view) {
    // view must be the root of an inflated item_private_room_keep layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPrivateRoomKeepBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPrivateRoomKeepBinding)bind(component, view, R.layout.item_private_room_keep);
  }
}
