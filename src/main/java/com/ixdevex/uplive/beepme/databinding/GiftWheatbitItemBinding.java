/*
 * Declares the typed handle for the gift_wheatbit_item layout. It holds three child views found by
 * id and one bindable MultiGiftUserEntity slot named item. Each static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with the same layout resource, so the object
 * returned is the subclass registered for that layout. Callers read the view fields directly and
 * pass data in through setItem, which the subclass implements.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.aiglamour.R;
import com.lorsalin.voice.vo.MultiGiftUserEntity;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class GiftWheatbitItemBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final ImageView imSelectBg;

  @NonNull
  public final TextView tvPosition;

  /**
   * Backs the item variable. getItem returns it unchanged, and it is null until a setter stores a
   * value.
   */
  @Bindable
  protected MultiGiftUserEntity mItem;

  protected GiftWheatbitItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView avatar,
      ImageView imSelectBg,
      TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.imSelectBg = imSelectBg;
    this.tvPosition = tvPosition;
  }

  public abstract void setItem(@Nullable MultiGiftUserEntity item);

  @Nullable
  public MultiGiftUserEntity getItem() {
    return mItem;
  }

  @NonNull
  public static GiftWheatbitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default component, so callers without their own DataBindingComponent get
    // the same binding adapters as the rest of the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GiftWheatbitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params for it.
    return ViewDataBinding.<GiftWheatbitItemBinding>inflateInternal(inflater, R.layout.gift_wheatbit_item, root, attachToRoot, component);
  }

  @NonNull
  public static GiftWheatbitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GiftWheatbitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached and has no parent layout params
    // until someone adds it.
    return ViewDataBinding.<GiftWheatbitItemBinding>inflateInternal(inflater, R.layout.gift_wheatbit_item, null, false, component);
  }

  public static GiftWheatbitItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static GiftWheatbitItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id choosing the binding class, not the view, so the view must
    // have been inflated from gift_wheatbit_item.
    return (GiftWheatbitItemBinding)bind(component, view, R.layout.gift_wheatbit_item);
  }
}
