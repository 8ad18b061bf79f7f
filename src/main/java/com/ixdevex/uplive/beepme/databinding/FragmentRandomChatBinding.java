/*
 * Gives typed access to the views of the fragment_random_chat layout, including the render
 * surface, guidelines, marker views, scrollable tip panels, status labels and the cancel button.
 * The static inflate and bind factories all funnel into ViewDataBinding, which creates the
 * concrete subclass for R.layout.fragment_random_chat. That subclass locates the views and feeds
 * them to the constructor. Callers then read the public final fields. The overloads without a
 * component argument supply DataBindingUtil's default component.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.aiglamour.R;
import com.ixdevex.uplive.beepme.player.TextureRenderView;

public abstract class FragmentRandomChatBinding extends ViewDataBinding {
  @NonNull
  public final TextureRenderView bigContent;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final View bottomMark;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ProgressBar callLoading;

  @NonNull
  public final ScrollView freeTipsView;

  @NonNull
  public final ImageSwitcher ivAvatar;

  @NonNull
  public final ImageView ivCallStatus;

  @NonNull
  public final ScrollView normalTipsView;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final View topMark;

  @NonNull
  public final TextView tvFreeTips1;

  @NonNull
  public final TextView tvFreeTips2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNormalTip1;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusDes;

  /**
   * Called only by the subclass, which must pass the located views in this exact order.
   * _localFieldCount is the number of observed fields the superclass tracks;
   * FragmentRandomChatBindingImpl passes 0. The root ConstraintLayout is not a parameter here, so
   * it is reached through getRoot().
   */
  public FragmentRandomChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextureRenderView bigContent, Guideline bottomGuideline, View bottomMark, TextView btnCancel,
      ProgressBar callLoading, ScrollView freeTipsView, ImageSwitcher ivAvatar,
      ImageView ivCallStatus, ScrollView normalTipsView, Guideline topGuideline, View topMark,
      TextView tvFreeTips1, TextView tvFreeTips2, TextView tvName, TextView tvNormalTip1,
      TextView tvStatus, TextView tvStatusDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigContent = bigContent;
    this.bottomGuideline = bottomGuideline;
    this.bottomMark = bottomMark;
    this.btnCancel = btnCancel;
    this.callLoading = callLoading;
    this.freeTipsView = freeTipsView;
    this.ivAvatar = ivAvatar;
    this.ivCallStatus = ivCallStatus;
    this.normalTipsView = normalTipsView;
    this.topGuideline = topGuideline;
    this.topMark = topMark;
    this.tvFreeTips1 = tvFreeTips1;
    this.tvFreeTips2 = tvFreeTips2;
    this.tvName = tvName;
    this.tvNormalTip1 = tvNormalTip1;
    this.tvStatus = tvStatus;
    this.tvStatusDes = tvStatusDes;
  }

  @NonNull
  public static FragmentRandomChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result matches the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentRandomChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no layout params from a container,
    // and the caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentRandomChatBinding>inflateInternal(inflater, R.layout.fragment_random_chat, null, false, component);
  }

  @NonNull
  public static FragmentRandomChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent provides layout params for the root, and the view is added to that parent only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentRandomChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the null-parent variant, always with
    // R.layout.fragment_random_chat.
    return ViewDataBinding.<FragmentRandomChatBinding>inflateInternal(inflater, R.layout.fragment_random_chat, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated fragment_random_chat view instead of creating a new one.
   */
  public static FragmentRandomChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentRandomChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the superclass building the binding class registered for this layout id,
    // so the view must be the root of that layout.
    return (FragmentRandomChatBinding)bind(component, view, R.layout.fragment_random_chat);
  }
}
