/*
 * Holds typed references to the five views of the hot-list item layout and to the HotListEntity it
 * displays, and offers static factories that build a binding from R.layout.item_hot_list. The
 * inflate and bind overloads without a component fetch DataBindingUtil's default component and
 * forward to their deprecated Object-typed counterparts, which call
 * ViewDataBinding.inflateInternal or bind. The concrete subclass they return fills the view fields
 * and implements setEntity. getEntity only reads mEntity, so it stays null until setEntity has
 * run.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.aiglamour.R;
import com.lorsalin.live.business.live.vo.HotListEntity;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemHotListBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final SimpleDraweeView ivCover;

  @NonNull
  public final LinearLayout llRoomSign;

  @NonNull
  public final LinearLayout textureRender;

  @NonNull
  public final TextView tvLiveType;

  @Bindable
  protected HotListEntity mEntity;

  /**
   * The subclass locates the views before calling this, so these final fields are set once and do
   * not change for the binding's lifetime; _localFieldCount is the number of observable fields the
   * subclass watches and goes straight to the base class.
   */
  protected ItemHotListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivAvatar,
      SimpleDraweeView ivCover,
      LinearLayout llRoomSign,
      LinearLayout textureRender,
      TextView tvLiveType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivCover = ivCover;
    this.llRoomSign = llRoomSign;
    this.textureRender = textureRender;
    this.tvLiveType = tvLiveType;
  }

  public abstract void setEntity(@Nullable HotListEntity entity);

  @Nullable
  public HotListEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemHotListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHotListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root at once; when it is false, root
    // only supplies layout parameters and the caller attaches the view later.
    return ViewDataBinding.<ItemHotListBinding>inflateInternal(inflater, R.layout.item_hot_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHotListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view that gets no layout parameters
    // from a container until it is added to one.
    return ViewDataBinding.<ItemHotListBinding>inflateInternal(inflater, R.layout.item_hot_list, null, false, component);
  }

  public static ItemHotListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemHotListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_hot_list layout; the result of the base bind
    // is cast to this type.
    return (ItemHotListBinding)bind(component, view, R.layout.item_hot_list);
  }
}
