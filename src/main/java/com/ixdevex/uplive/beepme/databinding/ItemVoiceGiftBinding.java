/*
 * Gives typed access to the views of the item_voice_gift layout and holds the LiveGiftEntity bound
 * to it. Every inflate and bind overload targets that layout id. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(). The subclass finds the views, fills the four
 * public fields through the protected constructor and writes the gift's selection, name and price
 * into the item.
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
import com.lorsalin.live.gift.vo.LiveGiftEntity;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemVoiceGiftBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivLabel;

  @NonNull
  public final ImageView ivLucky;

  @NonNull
  public final ImageView ivMarquee;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected LiveGiftEntity mItem;

  /**
   * The subclass passes these four views from fixed slots of its lookup array. ivLucky and
   * ivMarquee share a type, so swapping them here would still compile.
   */
  protected ItemVoiceGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivLabel,
      ImageView ivLucky,
      ImageView ivMarquee,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLabel = ivLabel;
    this.ivLucky = ivLucky;
    this.ivMarquee = ivMarquee;
    this.tvPrice = tvPrice;
  }

  /**
   * The subclass stores the gift and requests a rebind. getItem returns the stored gift, or null
   * before the first call.
   */
  public abstract void setItem(@Nullable LiveGiftEntity item);

  @Nullable
  public LiveGiftEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVoiceGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemVoiceGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates a new item view. root is used only for layout parameters unless attachToRoot is
    // true.
    return ViewDataBinding.<ItemVoiceGiftBinding>inflateInternal(inflater, R.layout.item_voice_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoiceGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemVoiceGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, returning a detached root.
    return ViewDataBinding.<ItemVoiceGiftBinding>inflateInternal(inflater, R.layout.item_voice_gift, null, false, component);
  }

  public static ItemVoiceGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemVoiceGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from this layout instead of inflating a new one.
    return (ItemVoiceGiftBinding)bind(component, view, R.layout.item_voice_gift);
  }
}
