/*
 * Declares the binding for the item_gift_view layout. It exposes nine child views found by id and
 * no bindable variables. Callers inflate or attach through the static helpers, all of which
 * resolve to the same layout resource. They then write to the views themselves, since nothing in
 * the layout is bound declaratively.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.aiglamour.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemGiftViewBinding extends ViewDataBinding {
  /**
   * A plain View, so a caller needing a narrower widget type must cast it.
   */
  @NonNull
  public final View gift1;

  /**
   * A drawee view, so images are set through its URI or controller methods.
   */
  @NonNull
  public final SimpleDraweeView giftAvatar;

  @NonNull
  public final TextView giftNum;

  @NonNull
  public final View giftNumView;

  @NonNull
  public final TextView giftUsername;

  @NonNull
  public final View innerGiftView;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final SimpleDraweeView sdfGift;

  @NonNull
  public final TextView tvGiftName;

  protected ItemGiftViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View gift1,
      SimpleDraweeView giftAvatar,
      TextView giftNum,
      View giftNumView,
      TextView giftUsername,
      View innerGiftView,
      ImageView ivVip,
      SimpleDraweeView sdfGift,
      TextView tvGiftName) {
    // The subclass passes views in exactly this order, so changing the order here requires the
    // same change there.
    super(_bindingComponent, _root, _localFieldCount);
    this.gift1 = gift1;
    this.giftAvatar = giftAvatar;
    this.giftNum = giftNum;
    this.giftNumView = giftNumView;
    this.giftUsername = giftUsername;
    this.innerGiftView = innerGiftView;
    this.ivVip = ivVip;
    this.sdfGift = sdfGift;
    this.tvGiftName = tvGiftName;
  }

  @NonNull
  public static ItemGiftViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so adapters match the rest of the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGiftViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. False only uses root's layout params.
    return ViewDataBinding.<ItemGiftViewBinding>inflateInternal(inflater, R.layout.item_gift_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGiftViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the result is detached and has no parent layout params.
    return ViewDataBinding.<ItemGiftViewBinding>inflateInternal(inflater, R.layout.item_gift_view, null, false, component);
  }

  public static ItemGiftViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemGiftViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so the view must have been inflated from
    // item_gift_view.
    return (ItemGiftViewBinding)bind(component, view, R.layout.item_gift_view);
  }
}
