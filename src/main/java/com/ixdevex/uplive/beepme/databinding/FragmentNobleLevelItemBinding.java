/*
 * Declares typed handles for the views of R.layout.fragment_noble_level_item and the static ways
 * to get them. Each public field holds one view and is set once in the constructor, so callers
 * reach the views without looking them up by id. A caller either inflates a new tree (inflateView,
 * inflateViewAttached) or wraps a tree that already exists (bindView). The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the component overloads,
 * which pass the layout id to ViewDataBinding. FragmentNobleLevelItemBindingImpl decides which
 * inflated view goes into each field.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.aiglamour.R;
import com.ixdevex.uplive.beepme.widget.NobleView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Abstract so that the view objects come from a subclass constructor, which must pass them in the
 * same order as the parameters below; every field is final after that.
 */
public abstract class FragmentNobleLevelItemBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group: changing its visibility changes the visibility of every view it
   * references, so one call shows or hides that whole set.
   */
  @NonNull
  public final Group dayDiamondGroup;

  @NonNull
  public final TextView dayDiamondHint;

  @NonNull
  public final TextView dayDiamondTv;

  @NonNull
  public final ImageView diamondHelpIv;

  @NonNull
  public final ConstraintLayout diamondLayout;

  @NonNull
  public final View diamondLine;

  @NonNull
  public final ImageView giftIcon;

  @NonNull
  public final ConstraintLayout giftNobleLayout;

  @NonNull
  public final TextView giftTv;

  @NonNull
  public final TextView havePrivilegeText;

  @NonNull
  public final TextView nobleDayText;

  @NonNull
  public final TextView nobleDiamondTitle;

  @NonNull
  public final ConstraintLayout nobleGetBtn;

  @NonNull
  public final TextView nobleGetPrice;

  @NonNull
  public final TextView nobleGetTv;

  @NonNull
  public final ConstraintLayout nobleInfoLayout;

  @NonNull
  public final View nobleLevelBg;

  @NonNull
  public final View nobleLevelShapeBg;

  @NonNull
  public final NobleView nobleLevelView;

  @NonNull
  public final View nobleLine;

  @NonNull
  public final TextView nobleMaturityText;

  @NonNull
  public final NobleView nobleView;

  /**
   * Same kind of Group as dayDiamondGroup, covering a separate set of referenced views.
   */
  @NonNull
  public final Group oneDiamondGroup;

  @NonNull
  public final TextView oneDiamondHint;

  @NonNull
  public final TextView oneDiamondTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SimpleDraweeView userAvatar;

  public FragmentNobleLevelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group dayDiamondGroup, TextView dayDiamondHint, TextView dayDiamondTv,
      ImageView diamondHelpIv, ConstraintLayout diamondLayout, View diamondLine,
      ImageView giftIcon, ConstraintLayout giftNobleLayout, TextView giftTv,
      TextView havePrivilegeText, TextView nobleDayText, TextView nobleDiamondTitle,
      ConstraintLayout nobleGetBtn, TextView nobleGetPrice, TextView nobleGetTv,
      ConstraintLayout nobleInfoLayout, View nobleLevelBg, View nobleLevelShapeBg,
      NobleView nobleLevelView, View nobleLine, TextView nobleMaturityText, NobleView nobleView,
      Group oneDiamondGroup, TextView oneDiamondHint, TextView oneDiamondTv,
      RecyclerView recyclerView, NestedScrollView scrollView, SimpleDraweeView userAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayDiamondGroup = dayDiamondGroup;
    this.dayDiamondHint = dayDiamondHint;
    this.dayDiamondTv = dayDiamondTv;
    this.diamondHelpIv = diamondHelpIv;
    this.diamondLayout = diamondLayout;
    this.diamondLine = diamondLine;
    this.giftIcon = giftIcon;
    this.giftNobleLayout = giftNobleLayout;
    this.giftTv = giftTv;
    this.havePrivilegeText = havePrivilegeText;
    this.nobleDayText = nobleDayText;
    this.nobleDiamondTitle = nobleDiamondTitle;
    this.nobleGetBtn = nobleGetBtn;
    this.nobleGetPrice = nobleGetPrice;
    this.nobleGetTv = nobleGetTv;
    this.nobleInfoLayout = nobleInfoLayout;
    this.nobleLevelBg = nobleLevelBg;
    this.nobleLevelShapeBg = nobleLevelShapeBg;
    this.nobleLevelView = nobleLevelView;
    this.nobleLine = nobleLine;
    this.nobleMaturityText = nobleMaturityText;
    this.nobleView = nobleView;
    this.oneDiamondGroup = oneDiamondGroup;
    this.oneDiamondHint = oneDiamondHint;
    this.oneDiamondTv = oneDiamondTv;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.userAvatar = userAvatar;
  }

  @NonNull
  public static FragmentNobleLevelItemBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach. With no parent, the root's layout_* attributes
    // are not turned into LayoutParams, so the caller must place the returned root itself.
    return inflateViewWithoutRoot(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNobleLevelItemBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root. The
    // binding that is returned is the same in both cases.
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNobleLevelItemBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding made for its root. The
    // cast depends on that layout being bound to this class.
    return (FragmentNobleLevelItemBinding)ViewDataBinding.<FragmentNobleLevelItemBinding>inflateInternal(inflater, R.layout.fragment_noble_level_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNobleLevelItemBinding inflateViewWithoutRoot(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentNobleLevelItemBinding)ViewDataBinding.<FragmentNobleLevelItemBinding>inflateInternal(inflater, R.layout.fragment_noble_level_item, null, false, component);
  }

  public static FragmentNobleLevelItemBinding bindView(@NonNull View view) {
    // Binds to a tree that was already inflated from this layout instead of inflating a new one,
    // using the default component.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNobleLevelItemBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding class from the layout id. The view passed in should be the root of
    // a tree inflated from fragment_noble_level_item.
    return (FragmentNobleLevelItemBinding)bind(component, view, R.layout.fragment_noble_level_item);
  }
}
