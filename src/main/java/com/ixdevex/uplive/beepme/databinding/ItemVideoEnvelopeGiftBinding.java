/*
 * Gives typed access to the views of the item_video_envelope_gift layout and holds the GiftEntity
 * bound to it. The inflate and bind overloads all resolve to this layout id. The ones without a
 * component fall back to DataBindingUtil.getDefaultComponent(). The concrete subclass finds the
 * views, passes tvGiftPrice up through the constructor and writes the gift's name and price into
 * them whenever the item changes.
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
import com.ixdevex.uplive.beepme.business.message.vo.GiftEntity;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemVideoEnvelopeGiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGiftPrice;

  @Bindable
  protected GiftEntity mItem;

  /**
   * Keeps the price TextView supplied by the subclass. Only this view is exposed publicly; the
   * name view stays private to the subclass.
   */
  protected ItemVideoEnvelopeGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGiftPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGiftPrice = tvGiftPrice;
  }

  /**
   * The subclass stores the gift and schedules a rebind. getItem returns that stored value, or
   * null before any call.
   */
  public abstract void setItem(@Nullable GiftEntity item);

  @Nullable
  public GiftEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVideoEnvelopeGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemVideoEnvelopeGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates a new copy of the layout. root only provides layout parameters unless attachToRoot
    // is true.
    return ViewDataBinding.<ItemVideoEnvelopeGiftBinding>inflateInternal(inflater, R.layout.item_video_envelope_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoEnvelopeGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemVideoEnvelopeGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attaching, so the root comes back detached.
    return ViewDataBinding.<ItemVideoEnvelopeGiftBinding>inflateInternal(inflater, R.layout.item_video_envelope_gift, null, false, component);
  }

  public static ItemVideoEnvelopeGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemVideoEnvelopeGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding around a view already inflated from this layout rather than inflating
    // again.
    return (ItemVideoEnvelopeGiftBinding)bind(component, view, R.layout.item_video_envelope_gift);
  }
}
