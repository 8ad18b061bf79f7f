/*
 * Typed holder for fragment_multi_voice with twenty-four public final view fields, including a
 * Guideline, two RecyclerViews, a LiveLiveWaveView and a SimpleDraweeView, plus one bindable click
 * listener. The protected constructor takes the views in field order and stores them. The listener
 * lives in mClickListener, is read through getClickListener and changes only through the
 * subclass's setClickListener. Static inflate and bind overloads supply DataBindingUtil's default
 * component and let ViewDataBinding inflate or bind R.layout.fragment_multi_voice.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.aiglamour.R;
import com.ixdevex.uplive.beepme.widget.LiveLiveWaveView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentMultiVoiceBinding extends ViewDataBinding {
  @NonNull
  public final View avatarBoard;

  @NonNull
  public final View bottomLayout;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final TextView btnFollow;

  @NonNull
  public final ImageView btnMic;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final View comboView;

  @NonNull
  public final ConstraintLayout contributorLayout;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final View giftHelpView;

  /**
   * A Guideline is a ConstraintLayout positioning helper rather than a visible widget; it is
   * exposed because it has an id.
   */
  @NonNull
  public final Guideline glStatusBarView;

  @NonNull
  public final View hideHelperView;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivPrincessCloseMic;

  /**
   * One of two RecyclerViews here, alongside rvChatList; each needs its own adapter and layout
   * manager set by the caller.
   */
  @NonNull
  public final RecyclerView micView;

  @NonNull
  public final LinearLayout princessInfoLayout;

  @NonNull
  public final LiveLiveWaveView princessWaveView;

  @NonNull
  public final RecyclerView rvChatList;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvLuckGift;

  @NonNull
  public final TextView tvUnreadNum;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final FrameLayout viewAni;

  /**
   * Shared by nine views in the subclass (btnExit, btnFollow, btnMic, btnSend, contributorLayout,
   * hideHelperView, ivGift, sdvAvatar, tvUnreadNum), so the listener has to tell clicks apart by
   * the View passed to onClick.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Views are stored in declared parameter order; many parameters share the type View, ImageView
   * or TextView, so a subclass that swaps two of the same type still compiles but misassigns the
   * fields.
   */
  protected FragmentMultiVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View avatarBoard,
      View bottomLayout,
      ImageView btnExit,
      TextView btnFollow,
      ImageView btnMic,
      TextView btnSend,
      View comboView,
      ConstraintLayout contributorLayout,
      EditText etInput,
      View giftHelpView,
      Guideline glStatusBarView,
      View hideHelperView,
      ImageView ivGift,
      ImageView ivPrincessCloseMic,
      RecyclerView micView,
      LinearLayout princessInfoLayout,
      LiveLiveWaveView princessWaveView,
      RecyclerView rvChatList,
      SimpleDraweeView sdvAvatar,
      TextView tvHot,
      TextView tvLuckGift,
      TextView tvUnreadNum,
      TextView tvUsername,
      FrameLayout viewAni) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarBoard = avatarBoard;
    this.bottomLayout = bottomLayout;
    this.btnExit = btnExit;
    this.btnFollow = btnFollow;
    this.btnMic = btnMic;
    this.btnSend = btnSend;
    this.comboView = comboView;
    this.contributorLayout = contributorLayout;
    this.etInput = etInput;
    this.giftHelpView = giftHelpView;
    this.glStatusBarView = glStatusBarView;
    this.hideHelperView = hideHelperView;
    this.ivGift = ivGift;
    this.ivPrincessCloseMic = ivPrincessCloseMic;
    this.micView = micView;
    this.princessInfoLayout = princessInfoLayout;
    this.princessWaveView = princessWaveView;
    this.rvChatList = rvChatList;
    this.sdvAvatar = sdvAvatar;
    this.tvHot = tvHot;
    this.tvLuckGift = tvLuckGift;
    this.tvUnreadNum = tvUnreadNum;
    this.tvUsername = tvUsername;
    this.viewAni = viewAni;
  }

  /**
   * Implementations store the value and schedule a rebind; the nine views see it only after the
   * next binding pass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * attachToRoot true adds the inflated layout to root; the default component is filled in.
   */
  @NonNull
  public static FragmentMultiVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMultiVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiVoiceBinding>inflateInternal(inflater, R.layout.fragment_multi_voice, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentMultiVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMultiVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiVoiceBinding>inflateInternal(inflater, R.layout.fragment_multi_voice, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_multi_voice rather than inflating a new one.
   */
  public static FragmentMultiVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMultiVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view; the result is cast
    // to this type.
    return (FragmentMultiVoiceBinding)bind(component, view, R.layout.fragment_multi_voice);
  }
}
