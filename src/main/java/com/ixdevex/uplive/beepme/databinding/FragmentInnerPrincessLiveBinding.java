/*
 * Declares the typed view holder for the fragment_inner_princess_live layout: eighteen public
 * final fields, one per view with an id, filled once by the protected constructor that a concrete
 * subclass calls with the views it located. Callers obtain an instance through the static inflate
 * or bind methods. The plain overloads fetch DataBindingUtil's default component and delegate to
 * the Object-typed overloads, which pass the layout resource to ViewDataBinding for inflating or
 * binding. No bindable variables are declared, so the fields only give direct access to views.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixdevex.uplive.aiglamour.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentInnerPrincessLiveBinding extends ViewDataBinding {
  /**
   * Several fields, this one included, are typed only as View, so callers get just the base View
   * API unless they cast.
   */
  @NonNull
  public final View adminView;

  @NonNull
  public final View bottomLayout;

  @NonNull
  public final View btnGuide;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final ImageView btnSwitchCamera;

  @NonNull
  public final ConstraintLayout contributorLayout;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final View followGuildView;

  @NonNull
  public final View giftHelpView;

  @NonNull
  public final View hideHelperView;

  @NonNull
  public final ImageView imgBeauty;

  @NonNull
  public final View inputLayout;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivNetWorkStatus;

  @NonNull
  public final ConstraintLayout layoutGift;

  @NonNull
  public final RecyclerView rvChatList;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final TextView tvNetworkStatus;

  /**
   * _localFieldCount goes to ViewDataBinding for observable-field tracking; the views are stored
   * in exactly the declared parameter order, and because many of them share the type View, a
   * subclass that swaps two such arguments still compiles but points fields at the wrong views.
   */
  protected FragmentInnerPrincessLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View adminView,
      View bottomLayout,
      View btnGuide,
      TextView btnSend,
      ImageView btnSwitchCamera,
      ConstraintLayout contributorLayout,
      EditText etInput,
      View followGuildView,
      View giftHelpView,
      View hideHelperView,
      ImageView imgBeauty,
      View inputLayout,
      ImageView ivGift,
      ImageView ivNetWorkStatus,
      ConstraintLayout layoutGift,
      RecyclerView rvChatList,
      TextView tvGuide,
      TextView tvNetworkStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminView = adminView;
    this.bottomLayout = bottomLayout;
    this.btnGuide = btnGuide;
    this.btnSend = btnSend;
    this.btnSwitchCamera = btnSwitchCamera;
    this.contributorLayout = contributorLayout;
    this.etInput = etInput;
    this.followGuildView = followGuildView;
    this.giftHelpView = giftHelpView;
    this.hideHelperView = hideHelperView;
    this.imgBeauty = imgBeauty;
    this.inputLayout = inputLayout;
    this.ivGift = ivGift;
    this.ivNetWorkStatus = ivNetWorkStatus;
    this.layoutGift = layoutGift;
    this.rvChatList = rvChatList;
    this.tvGuide = tvGuide;
    this.tvNetworkStatus = tvNetworkStatus;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is true the inflated layout is
   * added to root.
   */
  @NonNull
  public static FragmentInnerPrincessLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentInnerPrincessLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_inner_princess_live and returns the binding tied
    // to it, typed through the explicit type argument.
    return ViewDataBinding.<FragmentInnerPrincessLiveBinding>inflateInternal(inflater, R.layout.fragment_inner_princess_live, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and the caller must add it to a
   * container itself.
   */
  @NonNull
  public static FragmentInnerPrincessLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentInnerPrincessLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag are what make the single-argument overload return a
    // detached view tree.
    return ViewDataBinding.<FragmentInnerPrincessLiveBinding>inflateInternal(inflater, R.layout.fragment_inner_princess_live, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one, again
   * with the default component.
   */
  public static FragmentInnerPrincessLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentInnerPrincessLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view; the result is then
    // cast to this type.
    return (FragmentInnerPrincessLiveBinding)bind(component, view, R.layout.fragment_inner_princess_live);
  }
}
