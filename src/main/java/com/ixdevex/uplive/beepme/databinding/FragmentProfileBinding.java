/*
 * Connects the profile screen layout to Java code. The constructor captures a fixed set of view
 * references once, as final fields. Six bindable variables (a profile entity, a click listener and
 * four list adapters) are stored later through abstract setters that a concrete subclass must
 * implement. Callers get an instance in one of two ways: by inflating the layout through an
 * inflate overload, or by wrapping an already inflated view with bind. Every path ends in
 * ViewDataBinding with the same fragment_profile layout resource and, unless a component is
 * passed, the default component from DataBindingUtil.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixdevex.uplive.beepme.base.ListCommonAdapter;
import com.ixdevex.uplive.beepme.business.mine.AlbumAdapter;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.ixdevex.uplive.beepme.widget.CommonTabLayout;
import com.ixdevex.uplive.beepme.widget.IntimacySwitcherView;
import com.ixdevex.uplive.beepme.widget.LevelView;
import com.ixdevex.uplive.beepme.widget.LiveLiveWaveView;
import com.ixdevex.uplive.beepme.widget.NobleView;
import com.ixdevex.uplive.beepme.widget.OnLineView;
import com.ixdevex.uplive.beepme.widget.pulllayout.EasyPullLayout;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Abstract, so callers never construct it directly: the static bind and inflate methods return the
 * instance that ViewDataBinding creates for the fragment_profile layout, typed as this class.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * Public and mutable, unlike the view fields below. It starts as null by Java default, and
   * getProfile returns whatever value it holds at the moment of the call.
   */
  @Bindable
  public ProfileEntity mProfile;

  /**
   * Shared listener slot. This class never attaches it to any view itself; it only stores the
   * value through setClickListener and returns it through getClickListener.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Holds the same adapter type as mPrivateAlbumAdapter, but each field has its own getter and
   * abstract setter, so assigning one never changes the other.
   */
  @Bindable
  public AlbumAdapter mAlbumAdapter;

  @Bindable
  public AlbumAdapter mPrivateAlbumAdapter;

  /**
   * Holds the same ListCommonAdapter type as mInterestAdapter; the two fields are kept apart only
   * by their separate getters and setters.
   */
  @Bindable
  public ListCommonAdapter mBaseDataAdapter;

  @Bindable
  public ListCommonAdapter mInterestAdapter;

  /**
   * From here on, every view reference is final and assigned only in the constructor, so it cannot
   * be replaced after the binding exists. NonNull tells callers they may use these fields without
   * null checks.
   */
  @NonNull
  public final AppBarLayout alProfile;

  @NonNull
  public final ImageView btnPlayer;

  @NonNull
  public final ConstraintLayout clVoice;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CoordinatorLayout condinatorProfile;

  @NonNull
  public final ViewPager container;

  @NonNull
  public final FlexboxLayout flexLanguageLayout;

  @NonNull
  public final ImageView imgGoChat;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgVideoChat;

  @NonNull
  public final LinearLayout imgVoiceChat;

  @NonNull
  public final IntimacySwitcherView intimacyView;

  @NonNull
  public final LiveLiveWaveView ivLiving;

  @NonNull
  public final ImageView ivLivingText;

  @NonNull
  public final ImageView ivProfileRealPerson;

  @NonNull
  public final SimpleDraweeView ivSVip;

  @NonNull
  public final SimpleDraweeView ivUserCity;

  @NonNull
  public final ImageView ivUserIntroduce;

  @NonNull
  public final NobleView ivVip;

  @NonNull
  public final LiveLiveWaveView ivVoice;

  @NonNull
  public final ImageView ivVoiceText;

  /**
   * Typed as a plain View, so callers must cast it before using any subclass-specific methods.
   */
  @NonNull
  public final View layoutToolBar;

  @NonNull
  public final LinearLayout linMyAlbum;

  @NonNull
  public final LinearLayout linPrivateAlbum;

  @NonNull
  public final LinearLayout llBottomView;

  @NonNull
  public final LinearLayout llInviationContent;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final CommonTabLayout mTabLayout;

  @NonNull
  public final TextView mTabLayoutAdd;

  @NonNull
  public final EasyPullLayout openMoreAlbum;

  @NonNull
  public final EasyPullLayout openPrivateAlbum;

  @NonNull
  public final LevelView pkLevelView;

  @NonNull
  public final RecyclerView privateAlbum;

  @NonNull
  public final FlexboxLayout profileInfo;

  @NonNull
  public final LinearLayout rightView;

  @NonNull
  public final RecyclerView rvAlbum;

  @NonNull
  public final RecyclerView rvBaseData;

  @NonNull
  public final RecyclerView rvCarShow;

  @NonNull
  public final TextView rvHobbiesDataTitle;

  @NonNull
  public final RecyclerView rvInterestData;

  @NonNull
  public final TextView rvInterestDataTitle;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvPlayVoice;

  @NonNull
  public final TextView showRight;

  @NonNull
  public final TextView showTitle;

  @NonNull
  public final Toolbar showToolBar;

  @NonNull
  public final TextView tvAlbumNum;

  @NonNull
  public final TextView tvCarNothings;

  @NonNull
  public final TextView tvCarTitle;

  @NonNull
  public final SimpleDraweeView tvFollow;

  @NonNull
  public final TextView tvInvitation;

  @NonNull
  public final TextView tvInvitationTips;

  @NonNull
  public final TextView tvPrivateNum;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvUserCity;

  @NonNull
  public final TextView tvUserFans;

  /**
   * Fully qualified because the simple name LevelView is already imported from the widget package
   * for pkLevelView. The two fields therefore hold different classes despite sharing a simple
   * name.
   */
  @NonNull
  public final com.common.voiceroom.customview.LevelView tvUserLeve;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserRecord;

  @NonNull
  public final TextView tvUserSex;

  @NonNull
  public final OnLineView tvUserStatus;

  @NonNull
  public final TextView tvUserUid;

  @NonNull
  public final LinearLayout vVoiceRoot;

  /**
   * The fields view1 through viewLocal are typed as plain View, so only base View operations such
   * as visibility or layout params are available without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewBlackBottom;

  @NonNull
  public final View viewHidden;

  @NonNull
  public final View viewLocal;

  /**
   * Takes one argument per view field, in the same order as the field declarations. Because many
   * arguments share a type (TextView, ImageView, RecyclerView), swapping two of them would still
   * compile but would bind the wrong views.
   */
  public FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout alProfile, ImageView btnPlayer, ConstraintLayout clVoice,
      CollapsingToolbarLayout collapsingToolbarLayout, CoordinatorLayout condinatorProfile,
      ViewPager container, FlexboxLayout flexLanguageLayout, ImageView imgGoChat,
      ImageView imgNext, ImageView imgVideoChat, LinearLayout imgVoiceChat,
      IntimacySwitcherView intimacyView, LiveLiveWaveView ivLiving, ImageView ivLivingText,
      ImageView ivProfileRealPerson, SimpleDraweeView ivSVip, SimpleDraweeView ivUserCity,
      ImageView ivUserIntroduce, NobleView ivVip, LiveLiveWaveView ivVoice, ImageView ivVoiceText,
      View layoutToolBar, LinearLayout linMyAlbum, LinearLayout linPrivateAlbum,
      LinearLayout llBottomView, LinearLayout llInviationContent, ProgressBar loading,
      CommonTabLayout mTabLayout, TextView mTabLayoutAdd, EasyPullLayout openMoreAlbum,
      EasyPullLayout openPrivateAlbum, LevelView pkLevelView, RecyclerView privateAlbum,
      FlexboxLayout profileInfo, LinearLayout rightView, RecyclerView rvAlbum,
      RecyclerView rvBaseData, RecyclerView rvCarShow, TextView rvHobbiesDataTitle,
      RecyclerView rvInterestData, TextView rvInterestDataTitle, SimpleDraweeView sdvAvatar,
      SimpleDraweeView sdvPlayVoice, TextView showRight, TextView showTitle, Toolbar showToolBar,
      TextView tvAlbumNum, TextView tvCarNothings, TextView tvCarTitle, SimpleDraweeView tvFollow,
      TextView tvInvitation, TextView tvInvitationTips, TextView tvPrivateNum, TextView tvSign,
      TextView tvUserCity, TextView tvUserFans,
      com.common.voiceroom.customview.LevelView tvUserLeve, TextView tvUserName,
      TextView tvUserRecord, TextView tvUserSex, OnLineView tvUserStatus, TextView tvUserUid,
      LinearLayout vVoiceRoot, View view1, View view2, View view3, View viewBlackBottom,
      View viewHidden, View viewLocal) {
    // Must run first, as Java requires. It hands the binding component, the layout root and the
    // count of observable local fields to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.alProfile = alProfile;
    this.btnPlayer = btnPlayer;
    this.clVoice = clVoice;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.condinatorProfile = condinatorProfile;
    this.container = container;
    this.flexLanguageLayout = flexLanguageLayout;
    this.imgGoChat = imgGoChat;
    this.imgNext = imgNext;
    this.imgVideoChat = imgVideoChat;
    this.imgVoiceChat = imgVoiceChat;
    this.intimacyView = intimacyView;
    this.ivLiving = ivLiving;
    this.ivLivingText = ivLivingText;
    this.ivProfileRealPerson = ivProfileRealPerson;
    this.ivSVip = ivSVip;
    this.ivUserCity = ivUserCity;
    this.ivUserIntroduce = ivUserIntroduce;
    this.ivVip = ivVip;
    this.ivVoice = ivVoice;
    this.ivVoiceText = ivVoiceText;
    this.layoutToolBar = layoutToolBar;
    this.linMyAlbum = linMyAlbum;
    this.linPrivateAlbum = linPrivateAlbum;
    this.llBottomView = llBottomView;
    this.llInviationContent = llInviationContent;
    this.loading = loading;
    this.mTabLayout = mTabLayout;
    this.mTabLayoutAdd = mTabLayoutAdd;
    this.openMoreAlbum = openMoreAlbum;
    this.openPrivateAlbum = openPrivateAlbum;
    this.pkLevelView = pkLevelView;
    this.privateAlbum = privateAlbum;
    this.profileInfo = profileInfo;
    this.rightView = rightView;
    this.rvAlbum = rvAlbum;
    this.rvBaseData = rvBaseData;
    this.rvCarShow = rvCarShow;
    this.rvHobbiesDataTitle = rvHobbiesDataTitle;
    this.rvInterestData = rvInterestData;
    this.rvInterestDataTitle = rvInterestDataTitle;
    this.sdvAvatar = sdvAvatar;
    this.sdvPlayVoice = sdvPlayVoice;
    this.showRight = showRight;
    this.showTitle = showTitle;
    this.showToolBar = showToolBar;
    this.tvAlbumNum = tvAlbumNum;
    this.tvCarNothings = tvCarNothings;
    this.tvCarTitle = tvCarTitle;
    this.tvFollow = tvFollow;
    this.tvInvitation = tvInvitation;
    this.tvInvitationTips = tvInvitationTips;
    this.tvPrivateNum = tvPrivateNum;
    this.tvSign = tvSign;
    this.tvUserCity = tvUserCity;
    this.tvUserFans = tvUserFans;
    this.tvUserLeve = tvUserLeve;
    this.tvUserName = tvUserName;
    this.tvUserRecord = tvUserRecord;
    this.tvUserSex = tvUserSex;
    this.tvUserStatus = tvUserStatus;
    this.tvUserUid = tvUserUid;
    this.vVoiceRoot = vVoiceRoot;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.viewBlackBottom = viewBlackBottom;
    this.viewHidden = viewHidden;
    this.viewLocal = viewLocal;
  }

  /**
   * Convenience entry for a view that is already inflated; it forwards to the two-argument
   * overload with DataBindingUtil's default component.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fragment_profile layout id together with the view to ViewDataBinding.bind and
    // casts the result. A view inflated from some other layout will not yield a usable binding of
    // this type.
    return (FragmentProfileBinding)ViewDataBinding.bind(component, view, com.ixdevex.uplive.aiglamour.R.layout.fragment_profile);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that uses a null root and attachToRoot false. The returned root
    // view therefore has no parent, and the caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root may be null. When attachToRoot is true and root is not null, LayoutInflater adds
    // the inflated hierarchy to root; otherwise root, if given, only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches ViewDataBinding.inflateInternal either here or in the
    // overload below, always with the fragment_profile layout. Only root, attachToRoot and the
    // component differ.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, com.ixdevex.uplive.aiglamour.R.layout.fragment_profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, matching the one-argument inflate, but lets
    // the caller choose the binding component.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, com.ixdevex.uplive.aiglamour.R.layout.fragment_profile, null, false, component);
  }

  /**
   * Returns the stored field as is, with no copy or default; it is null when nothing has been set.
   */
  @Nullable
  public AlbumAdapter getAlbumAdapter() {
    return mAlbumAdapter;
  }

  /**
   * Reads mBaseDataAdapter directly, so the value reflects the most recent write to that public
   * field, whether through the setter or by direct assignment.
   */
  @Nullable
  public ListCommonAdapter getBaseDataAdapter() {
    return mBaseDataAdapter;
  }

  /**
   * Like the other getters, it performs no lookup; it only reads mInterestAdapter.
   */
  @Nullable
  public ListCommonAdapter getInterestAdapter() {
    return mInterestAdapter;
  }

  /**
   * May return null, so callers reading profile data must check the result first.
   */
  @Nullable
  public ProfileEntity getProfile() {
    return mProfile;
  }

  /**
   * Returns the private album adapter, which is stored separately from mAlbumAdapter even though
   * both have the same type.
   */
  @Nullable
  public AlbumAdapter getPrivateAlbumAdapter() {
    return mPrivateAlbumAdapter;
  }

  /**
   * Returns the stored listener, or null if none has been set.
   */
  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Subclasses decide how a new adapter reaches the layout. Null is an allowed argument.
   */
  public abstract void setAlbumAdapter(@Nullable AlbumAdapter albumAdapter);

  public abstract void setBaseDataAdapter(@Nullable ListCommonAdapter baseDataAdapter);

  public abstract void setInterestAdapter(@Nullable ListCommonAdapter interestAdapter);

  /**
   * Implementations receive a nullable profile, so any binding work they trigger has to tolerate a
   * missing entity.
   */
  public abstract void setProfile(@Nullable ProfileEntity profile);

  public abstract void setPrivateAlbumAdapter(@Nullable AlbumAdapter privateAlbumAdapter);

  /**
   * Declared abstract like the other five setters, so each concrete binding must supply how the
   * listener is stored and applied.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
