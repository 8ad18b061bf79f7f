/*
 * Gives typed access to the views of the popup_user_member layout and holds the member entity
 * bound to it. The static inflate and bind overloads all resolve to that layout id. Those without
 * a component use DataBindingUtil.getDefaultComponent(). The concrete subclass finds the close
 * icon, protocol text, member list, remind text and renew text, and passes them through the
 * protected constructor into the public fields.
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
import androidx.recyclerview.widget.RecyclerView;
import com.ixdevex.uplive.aiglamour.R;
import com.ixdevex.uplive.beepme.business.mine.member.vo.UserMemberEntity;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class PopupUserMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView parentProtocol;

  @NonNull
  public final RecyclerView rvMember;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvRenew;

  @Bindable
  protected UserMemberEntity mEntity;

  /**
   * Takes the five views from the subclass. Three of them are TextViews, so an argument order that
   * differs from this parameter list compiles but puts views into the wrong fields.
   */
  protected PopupUserMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView parentProtocol,
      RecyclerView rvMember,
      TextView tvRemind,
      TextView tvRenew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.parentProtocol = parentProtocol;
    this.rvMember = rvMember;
    this.tvRemind = tvRemind;
    this.tvRenew = tvRenew;
  }

  /**
   * The subclass decides what storing the entity does. getEntity returns the last value stored, or
   * null before any call.
   */
  public abstract void setEntity(@Nullable UserMemberEntity entity);

  @Nullable
  public UserMemberEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static PopupUserMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupUserMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates a new popup view. With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<PopupUserMemberBinding>inflateInternal(inflater, R.layout.popup_user_member, root, attachToRoot, component);
  }

  @NonNull
  public static PopupUserMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupUserMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as above with no parent, so the popup root is returned detached.
    return ViewDataBinding.<PopupUserMemberBinding>inflateInternal(inflater, R.layout.popup_user_member, null, false, component);
  }

  public static PopupUserMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopupUserMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return (PopupUserMemberBinding)bind(component, view, R.layout.popup_user_member);
  }
}
