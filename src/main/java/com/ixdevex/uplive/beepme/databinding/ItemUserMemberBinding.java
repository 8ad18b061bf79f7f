/*
 * Holds the image view and two text views of the user-member item layout, together with the
 * UserMemberEntity.MemberItemEntity it stands for, and creates bindings for
 * R.layout.item_user_member. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated Object-typed variants. The
 * subclass supplies ivGoods, tvGoodsName and tvValidDays and implements setItem; getItem returns
 * the stored item, or null before any is set.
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
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.aiglamour.R;
import com.ixdevex.uplive.beepme.business.mine.member.vo.UserMemberEntity;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemUserMemberBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivGoods;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvValidDays;

  @Bindable
  protected UserMemberEntity.MemberItemEntity mItem;

  /**
   * The subclass passes the three views already located, and they stay fixed for the binding's
   * lifetime.
   */
  protected ItemUserMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivGoods,
      TextView tvGoodsName,
      TextView tvValidDays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.tvGoodsName = tvGoodsName;
    this.tvValidDays = tvValidDays;
  }

  public abstract void setItem(@Nullable UserMemberEntity.MemberItemEntity item);

  @Nullable
  public UserMemberEntity.MemberItemEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemUserMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUserMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root at once; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemUserMemberBinding>inflateInternal(inflater, R.layout.item_user_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUserMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view that the caller attaches
    // later.
    return ViewDataBinding.<ItemUserMemberBinding>inflateInternal(inflater, R.layout.item_user_member, null, false, component);
  }

  public static ItemUserMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemUserMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_user_member layout; the base result is cast to
    // this type.
    return (ItemUserMemberBinding)bind(component, view, R.layout.item_user_member);
  }
}
