/*
 * Defines the abstract binding for the fragment_multi_voice_princess layout, a voice-room screen
 * with many parts. Each view with an id is exposed as a final field, set once in the constructor.
 * The included exit dialog is held as its own DialogCommonMultiCloseLayoutBinding rather than as a
 * view. The only bound variable is a View.OnClickListener kept in mClickListener, which
 * getClickListener reads and a subclass's setClickListener writes. Each inflate overload ends in
 * inflateInternal with R.layout.fragment_multi_voice_princess, and bind casts the binding found on
 * an existing view. The shorter overloads pass DataBindingUtil.getDefaultComponent().
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.ixdevex.uplive.beepme.widget.DjIconView;
import com.ixdevex.uplive.beepme.widget.GenderAvatarView;
import com.ixdevex.uplive.beepme.widget.LiveLiveWaveView;
import com.ixdevex.uplive.beepme.widget.LiveStartCountdownTextView;
import com.ixdevex.uplive.beepme.widget.MultiCountdownView;
import com.ixdevex.uplive.beepme.widget.VoiceRoomMenuLayout;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentMultiVoicePrincessBinding extends ViewDataBinding {
  @NonNull
  public final TextView audienceCount;

  /**
   * Typed as a plain View, so only View members are usable without a cast. The same holds for the
   * other View-typed fields, such as btnContributor, contributorLayout, layoutInput and redDot.
   */
  @NonNull
  public final View banner;

  @NonNull
  public final View btnContributor;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final ImageView btnMic;

  /**
   * A TextView used under a button name. sendButton is a separate TextView field and refers to a
   * different view in the layout.
   */
  @NonNull
  public final TextView btnSend;

  @NonNull
  public final ConstraintLayout clContributor;

  @NonNull
  public final View contributorLayout;

  /**
   * A MultiCountdownView, distinct from the LiveStartCountdownTextView held in tvCountdown. Each
   * field points to its own view.
   */
  @NonNull
  public final MultiCountdownView countdownView;

  @NonNull
  public final DjIconView djIcon;

  /**
   * One of three EditText fields, with etInput and messageInput. Each has its own id and so refers
   * to a separate view, and text typed into one is not seen in the others.
   */
  @NonNull
  public final EditText etChat;

  @NonNull
  public final EditText etInput;

  /**
   * Holds the binding of an included layout, not a view. Its views are reached through its own
   * fields, and its root through getRoot().
   */
  @NonNull
  public final DialogCommonMultiCloseLayoutBinding exitLayout;

  /**
   * A ConstraintLayout Guideline: it only positions constrained views and draws nothing, so
   * changing its position moves the views tied to it.
   */
  @NonNull
  public final Guideline glStatusBarView;

  @NonNull
  public final View helperView;

  @NonNull
  public final View hideHelperView;

  /**
   * A GenderAvatarView from the app's widget package, paired with the houseName text view.
   */
  @NonNull
  public final GenderAvatarView houseAvatar;

  @NonNull
  public final TextView houseName;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final ImageView imgList;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final View ivApplyDot;

  /**
   * A SimpleDraweeView, which shows an image loaded from a URI rather than from a drawable set
   * directly.
   */
  @NonNull
  public final SimpleDraweeView ivCover;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final View ivGiftTip;

  @NonNull
  public final View ivListDot;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ImageView ivMicClose;

  @NonNull
  public final ImageView ivMusic;

  @NonNull
  public final ImageView ivPrivate;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivUpMic;

  @NonNull
  public final ImageView ivVoiceWave;

  @NonNull
  public final View layoutAnchorAvatar;

  @NonNull
  public final View layoutAnchorRank;

  @NonNull
  public final View layoutApply;

  @NonNull
  public final View layoutBottom;

  @NonNull
  public final View layoutFade;

  /**
   * A ConstraintLayout, unlike the View-typed layout fields, so its ConstraintLayout members are
   * usable here without a cast.
   */
  @NonNull
  public final ConstraintLayout layoutGift;

  @NonNull
  public final View layoutInput;

  /**
   * A VoiceRoomMenuLayout, the only menu field typed to a custom class; layoutUserMenu is a plain
   * View.
   */
  @NonNull
  public final VoiceRoomMenuLayout layoutMenu;

  @NonNull
  public final View layoutReveal;

  @NonNull
  public final View layoutSideBar;

  @NonNull
  public final View layoutUserMenu;

  /**
   * A LinearLayout, like llGiftShow, so children can be added to it directly.
   */
  @NonNull
  public final LinearLayout llCarShow;

  @NonNull
  public final LinearLayout llGiftShow;

  @NonNull
  public final EditText messageInput;

  /**
   * One of six RecyclerView fields, with micView, rvChat, rvMessage, rvMessages and rvMic. Each
   * needs its own adapter and layout manager before it shows items.
   */
  @NonNull
  public final RecyclerView messageList;

  @NonNull
  public final View micLayout;

  @NonNull
  public final View micOffMark;

  @NonNull
  public final RecyclerView micView;

  @NonNull
  public final View placeholder;

  @NonNull
  public final View redDot;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final RecyclerView rvMessage;

  @NonNull
  public final RecyclerView rvMessages;

  @NonNull
  public final RecyclerView rvMic;

  @NonNull
  public final TextView sendButton;

  @NonNull
  public final View speakingBg;

  /**
   * A LiveStartCountdownTextView, a custom TextView kept apart from countdownView.
   */
  @NonNull
  public final LiveStartCountdownTextView tvCountdown;

  @NonNull
  public final TextView tvGiftMsg;

  @NonNull
  public final TextView tvLiveLabel;

  @NonNull
  public final TextView tvRoomTitle;

  @NonNull
  public final TextView tvUnreadCount;

  @NonNull
  public final TextView tvUnreadNum;

  @NonNull
  public final TextView tvUserCount;

  /**
   * A LiveLiveWaveView from the widget package, separate from the ivVoiceWave image.
   */
  @NonNull
  public final LiveLiveWaveView waveView;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Parameters follow the fields in alphabetical order and are stored unchanged. _localFieldCount
   * is the number of observable fields the subclass watches. Adding or removing an id in the
   * layout changes this signature and every caller of it.
   */
  protected FragmentMultiVoicePrincessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView audienceCount,
      View banner,
      View btnContributor,
      ImageView btnExit,
      ImageView btnMic,
      TextView btnSend,
      ConstraintLayout clContributor,
      View contributorLayout,
      MultiCountdownView countdownView,
      DjIconView djIcon,
      EditText etChat,
      EditText etInput,
      DialogCommonMultiCloseLayoutBinding exitLayout,
      Guideline glStatusBarView,
      View helperView,
      View hideHelperView,
      GenderAvatarView houseAvatar,
      TextView houseName,
      ImageView imgChat,
      ImageView imgList,
      ImageView imgMore,
      View ivApplyDot,
      SimpleDraweeView ivCover,
      ImageView ivEmoji,
      ImageView ivGift,
      View ivGiftTip,
      View ivListDot,
      ImageView ivMic,
      ImageView ivMicClose,
      ImageView ivMusic,
      ImageView ivPrivate,
      ImageView ivShare,
      ImageView ivUpMic,
      ImageView ivVoiceWave,
      View layoutAnchorAvatar,
      View layoutAnchorRank,
      View layoutApply,
      View layoutBottom,
      View layoutFade,
      ConstraintLayout layoutGift,
      View layoutInput,
      VoiceRoomMenuLayout layoutMenu,
      View layoutReveal,
      View layoutSideBar,
      View layoutUserMenu,
      LinearLayout llCarShow,
      LinearLayout llGiftShow,
      EditText messageInput,
      RecyclerView messageList,
      View micLayout,
      View micOffMark,
      RecyclerView micView,
      View placeholder,
      View redDot,
      RecyclerView rvChat,
      RecyclerView rvMessage,
      RecyclerView rvMessages,
      RecyclerView rvMic,
      TextView sendButton,
      View speakingBg,
      LiveStartCountdownTextView tvCountdown,
      TextView tvGiftMsg,
      TextView tvLiveLabel,
      TextView tvRoomTitle,
      TextView tvUnreadCount,
      TextView tvUnreadNum,
      TextView tvUserCount,
      LiveLiveWaveView waveView) {
    // The base constructor records the component, the root and the observable-field count before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.audienceCount = audienceCount;
    this.banner = banner;
    this.btnContributor = btnContributor;
    this.btnExit = btnExit;
    this.btnMic = btnMic;
    this.btnSend = btnSend;
    this.clContributor = clContributor;
    this.contributorLayout = contributorLayout;
    this.countdownView = countdownView;
    this.djIcon = djIcon;
    this.etChat = etChat;
    this.etInput = etInput;
    this.exitLayout = exitLayout;
    this.glStatusBarView = glStatusBarView;
    this.helperView = helperView;
    this.hideHelperView = hideHelperView;
    this.houseAvatar = houseAvatar;
    this.houseName = houseName;
    this.imgChat = imgChat;
    this.imgList = imgList;
    this.imgMore = imgMore;
    this.ivApplyDot = ivApplyDot;
    this.ivCover = ivCover;
    this.ivEmoji = ivEmoji;
    this.ivGift = ivGift;
    this.ivGiftTip = ivGiftTip;
    this.ivListDot = ivListDot;
    this.ivMic = ivMic;
    this.ivMicClose = ivMicClose;
    this.ivMusic = ivMusic;
    this.ivPrivate = ivPrivate;
    this.ivShare = ivShare;
    this.ivUpMic = ivUpMic;
    this.ivVoiceWave = ivVoiceWave;
    this.layoutAnchorAvatar = layoutAnchorAvatar;
    this.layoutAnchorRank = layoutAnchorRank;
    this.layoutApply = layoutApply;
    this.layoutBottom = layoutBottom;
    this.layoutFade = layoutFade;
    this.layoutGift = layoutGift;
    this.layoutInput = layoutInput;
    this.layoutMenu = layoutMenu;
    this.layoutReveal = layoutReveal;
    this.layoutSideBar = layoutSideBar;
    this.layoutUserMenu = layoutUserMenu;
    this.llCarShow = llCarShow;
    this.llGiftShow = llGiftShow;
    this.messageInput = messageInput;
    this.messageList = messageList;
    this.micLayout = micLayout;
    this.micOffMark = micOffMark;
    this.micView = micView;
    this.placeholder = placeholder;
    this.redDot = redDot;
    this.rvChat = rvChat;
    this.rvMessage = rvMessage;
    this.rvMessages = rvMessages;
    this.rvMic = rvMic;
    this.sendButton = sendButton;
    this.speakingBg = speakingBg;
    this.tvCountdown = tvCountdown;
    this.tvGiftMsg = tvGiftMsg;
    this.tvLiveLabel = tvLiveLabel;
    this.tvRoomTitle = tvRoomTitle;
    this.tvUnreadCount = tvUnreadCount;
    this.tvUnreadNum = tvUnreadNum;
    this.tvUserCount = tvUserCount;
    this.waveView = waveView;
  }

  /**
   * Abstract, so the concrete binding decides how the listener is stored and applied to views.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentMultiVoicePrincessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so any binding adapters are resolved without a custom
    // DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMultiVoicePrincessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root only supplies layout parameters and
    // the inflated view is not added to it.
    return ViewDataBinding.<FragmentMultiVoicePrincessBinding>inflateInternal(inflater, R.layout.fragment_multi_voice_princess, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMultiVoicePrincessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMultiVoicePrincessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, no parent layout parameters apply and the view is returned detached.
    return ViewDataBinding.<FragmentMultiVoicePrincessBinding>inflateInternal(inflater, R.layout.fragment_multi_voice_princess, null, false, component);
  }

  public static FragmentMultiVoicePrincessBinding bind(@NonNull View view) {
    // Binds an already-inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMultiVoicePrincessBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the base class match the view's hierarchy to
    // fragment_multi_voice_princess before the cast.
    return (FragmentMultiVoicePrincessBinding)bind(component, view, R.layout.fragment_multi_voice_princess);
  }
}
