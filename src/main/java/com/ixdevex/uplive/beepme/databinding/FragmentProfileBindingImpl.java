/*
 * Fills the profile screen's views from six bound values: a ProfileEntity, one click listener and
 * four list adapters. Each setter stores its value, sets its own bit in mDirtyFlags under the
 * object lock, and asks for a rebind. executeBindings later takes and clears all bits in one
 * locked step. It then touches only the views whose variable bit, or the shared invalidate-all bit
 * 0x40, is set. The profile drives the avatar, city visibility, fans text and visibility, age text
 * and formatted uid. The listener is set on sixteen clickable views, and each adapter is set on
 * one list view.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixdevex.uplive.beepme.base.ListCommonAdapter;
import com.ixdevex.uplive.beepme.business.mine.AlbumAdapter;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.ixdevex.uplive.beepme.util.NavigationUtil;
import com.common.mall.ext.CustomViewExtKt;

/**
 * Concrete binding for the profile layout; the view fields and the variable fields it writes
 * (mProfile, mInterestAdapter, mClickListener and the rest) are inherited from
 * FragmentProfileBinding.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    /**
     * There are no included layouts, so mapBindings creates no child bindings and
     * hasPendingBindings only needs to check this binding's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 27 to 69 of the bindings array for views found by id; slots 0 to 26
     * are not listed here and are located by mapBindings through the views' tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.layoutToolBar, 27);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.condinatorProfile, 28);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.alProfile, 29);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.viewBlackBottom, 30);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.view_hidden, 31);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.view_local, 32);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.profileInfo, 33);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.tvUserStatus, 34);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.btnPlayer, 35);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.loading, 36);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.sdvPlayVoice, 37);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.flexLanguageLayout, 38);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.tvUserName, 39);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.ivUserCity, 40);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.intimacyView, 41);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.iv_profile_realPerson, 42);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.ivVip, 43);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.ivSVip, 44);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.tvUserLeve, 45);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.pkLevelView, 46);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.tvAlbumNum, 47);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.openMoreAlbum, 48);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.rightView, 49);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.tvPrivateNum, 50);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.openPrivateAlbum, 51);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.view1, 52);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.rvInterestDataTitle, 53);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.rvHobbiesDataTitle, 54);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.llInviationContent, 55);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.tvInvitationTips, 56);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.tvInvitation, 57);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.view2, 58);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.tvCarTitle, 59);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.rvCarShow, 60);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.tvCarNothings, 61);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.view3, 62);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.mTabLayout, 63);
        // Two ids come from a different R class than the rest, yet they still map into this
        // layout's slots 64 and 66.
        sViewsWithIds.put(com.quavalin.base.R.id.container, 64);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.showToolBar, 65);
        sViewsWithIds.put(com.quavalin.base.R.id.showTitle, 66);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.showRight, 67);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.llBottomView, 68);
        sViewsWithIds.put(com.ixdevex.uplive.aiglamour.R.id.clVoice, 69);
    }

    /**
     * Root ConstraintLayout from slot 0; in this class it is only used to clear its tag in the
     * constructor.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bits 0 to 5 mark which of the six variables changed since the last executeBindings; bit 6
     * (0x40) forces every block to run. It starts at -1 so everything counts as dirty until
     * invalidateAll in the constructor replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 70-element array, indexes 0 to 69, which the private
     * constructor unpacks.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }

    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange returns false. Each cast hands one slot to the matching view parameter in
        // order; if a slot's view does not match its cast type, a ClassCastException is thrown
        // here.
        super(bindingComponent, root, 0

                , (com.google.android.material.appbar.AppBarLayout) bindings[29]
                , (android.widget.ImageView) bindings[35]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[28]
                , (androidx.viewpager.widget.ViewPager) bindings[64]
                , (com.google.android.flexbox.FlexboxLayout) bindings[38]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.LinearLayout) bindings[21]
                , (com.ixdevex.uplive.beepme.widget.IntimacySwitcherView) bindings[41]
                , (com.ixdevex.uplive.beepme.widget.LiveLiveWaveView) bindings[23]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[42]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[44]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[40]
                , (android.widget.ImageView) bindings[14]
                , (com.ixdevex.uplive.beepme.widget.NobleView) bindings[43]
                , (com.ixdevex.uplive.beepme.widget.LiveLiveWaveView) bindings[25]
                , (android.widget.ImageView) bindings[26]
                , (android.view.View) bindings[27]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[68]
                , (android.widget.LinearLayout) bindings[55]
                , (android.widget.ProgressBar) bindings[36]
                , (com.ixdevex.uplive.beepme.widget.CommonTabLayout) bindings[63]
                , (android.widget.TextView) bindings[18]
                , (com.ixdevex.uplive.beepme.widget.pulllayout.EasyPullLayout) bindings[48]
                , (com.ixdevex.uplive.beepme.widget.pulllayout.EasyPullLayout) bindings[51]
                , (com.ixdevex.uplive.beepme.widget.LevelView) bindings[46]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (com.google.android.flexbox.FlexboxLayout) bindings[33]
                , (android.widget.LinearLayout) bindings[49]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[60]
                , (android.widget.TextView) bindings[54]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (android.widget.TextView) bindings[53]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[37]
                , (android.widget.TextView) bindings[67]
                , (android.widget.TextView) bindings[66]
                , (androidx.appcompat.widget.Toolbar) bindings[65]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[61]
                , (android.widget.TextView) bindings[59]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
                , (android.widget.TextView) bindings[57]
                , (android.widget.TextView) bindings[56]
                , (android.widget.TextView) bindings[50]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (com.common.voiceroom.customview.LevelView) bindings[45]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[9]
                , (com.ixdevex.uplive.beepme.widget.OnLineView) bindings[34]
                , (android.widget.TextView) bindings[7]
                , (android.widget.LinearLayout) bindings[6]
                , (android.view.View) bindings[52]
                , (android.view.View) bindings[58]
                , (android.view.View) bindings[62]
                , (android.view.View) bindings[30]
                , (android.view.View) bindings[31]
                , (android.view.View) bindings[32]
        );
        // Clears the tags on the views that mapBindings located through them, leaving those tags
        // free after binding.
        this.collapsingToolbarLayout.setTag(null);
        this.imgGoChat.setTag(null);
        this.imgNext.setTag(null);
        this.imgVideoChat.setTag(null);
        this.imgVoiceChat.setTag(null);
        this.ivLiving.setTag(null);
        this.ivLivingText.setTag(null);
        this.ivUserIntroduce.setTag(null);
        this.ivVoice.setTag(null);
        this.ivVoiceText.setTag(null);
        this.linMyAlbum.setTag(null);
        this.linPrivateAlbum.setTag(null);
        this.mTabLayoutAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.privateAlbum.setTag(null);
        this.rvAlbum.setTag(null);
        this.rvBaseData.setTag(null);
        this.rvInterestData.setTag(null);
        this.sdvAvatar.setTag(null);
        this.tvFollow.setTag(null);
        this.tvSign.setTag(null);
        this.tvUserCity.setTag(null);
        this.tvUserFans.setTag(null);
        this.tvUserRecord.setTag(null);
        this.tvUserSex.setTag(null);
        this.tvUserUid.setTag(null);
        this.vVoiceRoot.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so every view gets its
        // initial values even if no setter is ever called.
        invalidateAll();
    }

    /**
     * This overwrites the flags instead of ORing into them; 0x40 alone is enough because every
     * check in executeBindings includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set; for example, after setProfile it stays true until the
     * next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 23 goes to the profile, 22 to the interest
     * adapter, 12 to the click listener, 7 to the base-data adapter, 1 to the album adapter and 48
     * to the private album adapter. Any other id returns false and changes nothing. A value of the
     * wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setProfile((ProfileEntity) variable);
        }
        else if (22 == variableId) {
            setInterestAdapter((ListCommonAdapter) variable);
        }
        else if (12 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (7 == variableId) {
            setBaseDataAdapter((ListCommonAdapter) variable);
        }
        else if (1 == variableId) {
            setAlbumAdapter((AlbumAdapter) variable);
        }
        else if (48 == variableId) {
            setPrivateAlbumAdapter((AlbumAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, then sets bit 0x1 under the lock. notifyPropertyChanged(23) tells
     * listeners of this binding, and requestRebind schedules executeBindings, whose 0x41 checks
     * pick up the change. The other five setters follow the same steps with their own bit and id.
     */
    @Override
    public void setProfile(@Nullable ProfileEntity Item) {
        this.mProfile = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches the 0x42 check, which sets rvInterestData's adapter.
     */
    @Override
    public void setInterestAdapter(@Nullable ListCommonAdapter InterestAdapter) {
        this.mInterestAdapter = InterestAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x4 re-wires all sixteen clickable views at once; passing null removes the listener from
     * each of them.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x8 matches the 0x48 check, which applies this adapter to rvBaseData.
     */
    @Override
    public void setBaseDataAdapter(@Nullable ListCommonAdapter BaseAdapter) {
        this.mBaseDataAdapter = BaseAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x10 matches the 0x50 check, which applies this adapter to rvAlbum.
     */
    @Override
    public void setAlbumAdapter(@Nullable AlbumAdapter Adapter) {
        this.mAlbumAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x20 matches the 0x60 check, which applies this adapter to privateAlbum.
     */
    @Override
    public void setPrivateAlbumAdapter(@Nullable AlbumAdapter PrivateAdapter) {
        this.mPrivateAlbumAdapter = PrivateAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * With zero local fields registered there is never a field change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags inside the lock, so a setter that runs meanwhile either
     * lands in this snapshot or leaves a fresh bit for the next pass; no change is lost. Each
     * block then tests its variable's bit together with 0x40. Example: after only setAlbumAdapter,
     * dirtyFlags is 0x10, so only the 0x50 check passes and only rvAlbum's adapter is set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each of the six fields once into a local, so the whole pass uses one value per
        // variable even if a setter runs meanwhile.
        final com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity profile = mProfile;
        final com.ixdevex.uplive.beepme.base.ListCommonAdapter vmInterestListCommonAdapter = mInterestAdapter;
        final android.view.View.OnClickListener clickListener = mClickListener;
        final com.ixdevex.uplive.beepme.base.ListCommonAdapter vmHobbiesListCommonAdapter = mBaseDataAdapter;
        final com.ixdevex.uplive.beepme.business.mine.AlbumAdapter vmAlbumAdapterAlbumAdapter = mAlbumAdapter;
        final com.ixdevex.uplive.beepme.business.mine.AlbumAdapter vmPrivateAlbumAdapterAlbumAdapter = mPrivateAlbumAdapter;


        // These defaults are only read in the last block, which runs under the same 0x41 condition
        // as the block that assigns them, so a default never reaches a view.
        boolean BooleanProfileBooleanTrueViewVISIBLEViewGONE = false;
        java.lang.String FansCountString = null;
        java.lang.String AgeToString = null;
        boolean FansCountGT0 = false;
        java.lang.String FansCountStringUid = null;
        java.lang.String AvatarString = null;

        // Derives every profile-based value. A null profile leaves the fans count, uid, age and
        // avatar null. The city view is then hidden, safeUnbox turns the null fans count into 0 so
        // the fans view is hidden too, and the age text becomes null.
        if ((dirtyFlags & 0x41L) != 0) {
                java.lang.Long profileFansCount = null;
                java.lang.Long profileUid = null;
                java.lang.Integer profileAge = null;

                if (profile != null) {
                    // read profile.getFansCount()
                    profileFansCount = profile.getFansCount();
                    // read profile.getUid()
                    profileUid = profile.getUid();
                    // read profile.getAge()
                    profileAge = profile.getAge();
                    // read profile.getAvatar()
                    AvatarString = profile.getAvatar();
                }

                // read (profile) != (null)
                BooleanProfileBooleanTrueViewVISIBLEViewGONE = (profile) != (null);
                // read String.format(@string/profile_fans_count, FansCount)
                FansCountString = java.lang.String.format(this.tvUserFans.getResources().getString(com.quavalin.live.R.string.profile_fans_count), profileFansCount);
                // read (FansCount) GT (0)
                FansCountGT0 = ViewDataBinding.safeUnbox(profileFansCount) > 0L;
                // read profile.getUid().toString()
                java.lang.String profileUidToString = null;
                // Converts the uid only when it is non-null; a null uid passes null on to
                // formatUid.
                if (profileUid != null) {
                    profileUidToString = profileUid.toString();
                }
                // read profile.getAge().toString()
                AgeToString = profileAge != null ? profileAge.toString() : null;
                // read CustomViewExtKt.formatUid(profile.getUid().toString())
                FansCountStringUid = CustomViewExtKt.formatUid(profileUidToString);
        }
        // Each adapter block is independent, so changing one adapter does not reset the others.
        if ((dirtyFlags & 0x42L) != 0) {
            this.rvInterestData.setAdapter(vmInterestListCommonAdapter);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.tvFollow.setOnClickListener(clickListener);
            this.tvSign.setOnClickListener(clickListener);
            this.tvUserRecord.setOnClickListener(clickListener);
            this.vVoiceRoot.setOnClickListener(clickListener);
            this.mTabLayoutAdd.setOnClickListener(clickListener);
            this.imgGoChat.setOnClickListener(clickListener);
            this.imgNext.setOnClickListener(clickListener);
            this.imgVideoChat.setOnClickListener(clickListener);
            this.imgVoiceChat.setOnClickListener(clickListener);
            this.ivLiving.setOnClickListener(clickListener);
            this.ivLivingText.setOnClickListener(clickListener);
            this.ivUserIntroduce.setOnClickListener(clickListener);
            this.ivVoice.setOnClickListener(clickListener);
            this.ivVoiceText.setOnClickListener(clickListener);
            this.linMyAlbum.setOnClickListener(clickListener);
            this.linPrivateAlbum.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.rvBaseData.setAdapter(vmHobbiesListCommonAdapter);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.rvAlbum.setAdapter(vmAlbumAdapterAlbumAdapter);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.privateAlbum.setAdapter(vmPrivateAlbumAdapterAlbumAdapter);
        }
        // Applies the values computed in the first 0x41 block. Example: a fans count of 5 makes
        // FansCountGT0 true, so tvUserFans is shown with the formatted text. A fans count of 0, or
        // a null profile, hides the view, although its text is still set.
        if ((dirtyFlags & 0x41L) != 0) {
            NavigationUtil.loadImage(this.sdvAvatar, AvatarString, "_600_600");
            NavigationUtil.setVisible(this.tvUserCity, BooleanProfileBooleanTrueViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvUserFans, FansCountString);
            NavigationUtil.setVisible(this.tvUserFans, FansCountGT0);
            TextViewBindingAdapter.setText(this.tvUserSex, AgeToString);
            TextViewBindingAdapter.setText(this.tvUserUid, FansCountStringUid);
        }
    }
    /* flag mapping
        flag 0 (0x1L): profile
        flag 1 (0x2L): vmInterestListCommonAdapter
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): vmHobbiesListCommonAdapter
        flag 4 (0x10L): albumAdapterAlbumAdapter
        flag 5 (0x20L): privateAlbumAdapterAlbumAdapter
        flag 6 (0x40L): null
    flag mapping end*/
}
