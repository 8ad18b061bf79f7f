/*
 * Gives typed access to the views of the item_user_member_diamond layout and holds the member item
 * bound to it. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with this one layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The object that comes back is the concrete subclass,
 * which finds the views and fills the two TextView fields through the protected constructor.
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
import com.ixdevex.uplive.beepme.business.mine.member.vo.UserMemberEntity;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemUserMemberDiamondBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvValidDays;

  @Bindable
  protected UserMemberEntity.MemberItemEntity mItem;

  /**
   * Stores the views handed over by the subclass. Both arguments are TextViews, so a caller that
   * swaps their order still compiles but puts the goods name and the valid days into each other's
   * field.
   */
  protected ItemUserMemberDiamondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGoodsName, TextView tvValidDays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoodsName = tvGoodsName;
    this.tvValidDays = tvValidDays;
  }

  /**
   * The subclass decides what storing an item does. getItem returns whatever was last stored, or
   * null before the first call.
   */
  public abstract void setItem(@Nullable UserMemberEntity.MemberItemEntity item);

  @Nullable
  public UserMemberEntity.MemberItemEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemUserMemberDiamondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUserMemberDiamondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates a fresh copy of the layout. When attachToRoot is false, root only supplies layout
    // parameters and the view is not added to it.
    return ViewDataBinding.<ItemUserMemberDiamondBinding>inflateInternal(inflater, R.layout.item_user_member_diamond, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserMemberDiamondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUserMemberDiamondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached to
    // anything.
    return ViewDataBinding.<ItemUserMemberDiamondBinding>inflateInternal(inflater, R.layout.item_user_member_diamond, null, false, component);
  }

  public static ItemUserMemberDiamondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemUserMemberDiamondBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (ItemUserMemberDiamondBinding)bind(component, view, R.layout.item_user_member_diamond);
  }
}
