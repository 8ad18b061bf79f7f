/*
 * Registers a dagger.android injector for each activity class returned below, so each of those
 * screens can have its @Inject members filled without building its own component. For each
 * abstract method, Dagger generates at compile time a subcomponent of whichever component includes
 * this module, and puts that subcomponent's factory into a map keyed by the returned activity
 * class. When an activity asks for injection, the map yields the factory for its class, which
 * builds a fresh subcomponent that sees the parent's bindings plus those of the modules named in
 * the annotation. App code never calls these methods; only their return types and annotations
 * matter.
 */
package com.ixdevex.uplive.beepme.di

import com.ixdevex.uplive.beepme.business.album.AlbumActivity
import com.ixdevex.uplive.beepme.business.album.AlbumFragmentModule
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditFragmentModule
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewFragmentModule
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishActivity
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragmentModule
import com.ixdevex.uplive.beepme.business.autocall.AutoCallActivity
import com.ixdevex.uplive.beepme.business.autocall.AutoCallFragmentModule
import com.ixdevex.uplive.beepme.business.crop.CropActivity
import com.ixdevex.uplive.beepme.business.crop.CropFragmentModule
import com.ixdevex.uplive.beepme.business.date.DateActivity
import com.ixdevex.uplive.beepme.business.date.DateFragmentModule
import com.ixdevex.uplive.beepme.business.date.list.ShowListActivity
import com.ixdevex.uplive.beepme.business.date.list.ShowListFragmentModule
import com.ixdevex.uplive.beepme.business.date.lover.LoverActivity
import com.ixdevex.uplive.beepme.business.date.show.ShowActivity
import com.ixdevex.uplive.beepme.business.game.GameActivity
import com.ixdevex.uplive.beepme.business.game.GameModule
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterFragmentModule
import com.ixdevex.uplive.beepme.business.login.bindphone.BindPhoneActivity
import com.ixdevex.uplive.beepme.business.login.bindphone.BindPhoneFragmentModule
import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagActivity
import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagModule
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginFragmentModule
import com.ixdevex.uplive.beepme.business.login.register.RegisterFragmentModule
import com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessActivity
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryActivity
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryGuideActivity
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryGuideFragmentModule
import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordActivity
import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordFragmentModule
import com.ixdevex.uplive.beepme.business.main.FeedBackActivity
import com.ixdevex.uplive.beepme.business.main.FeedBackModule
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule
import com.ixdevex.uplive.beepme.business.main.UserLocationActivity
import com.ixdevex.uplive.beepme.business.main.UserLocationModule
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity
import com.ixdevex.uplive.beepme.business.message.ChatPageMoreInfoActivity
import com.ixdevex.uplive.beepme.business.message.PhraseListActivity
import com.ixdevex.uplive.beepme.business.message.UserReportActivity
import com.ixdevex.uplive.beepme.business.message.VideoRedEnvelopeActivity
import com.ixdevex.uplive.beepme.business.message.module.ChatPageFragmentModule
import com.ixdevex.uplive.beepme.business.message.module.ChatPageMoreInfoModule
import com.ixdevex.uplive.beepme.business.message.module.PhraseModule
import com.ixdevex.uplive.beepme.business.message.module.UserReportModule
import com.ixdevex.uplive.beepme.business.message.module.VideoEnvelopeModule
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoActivity
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoFragmentModule
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographActivity
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographFragmentModule
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameActivity
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameFragmentModule
import com.ixdevex.uplive.beepme.business.mine.femaleguide.MessageManagerActivity
import com.ixdevex.uplive.beepme.business.mine.femaleguide.MessageManagerModule
import com.ixdevex.uplive.beepme.business.mine.femaleguide.SelectManInfoActivity
import com.ixdevex.uplive.beepme.business.mine.femaleguide.SelectManInfoModule
import com.ixdevex.uplive.beepme.business.mine.follow.FollowActivity
import com.ixdevex.uplive.beepme.business.mine.follow.FollowFragmentModule
import com.ixdevex.uplive.beepme.business.mine.notice.NoticeActivity
import com.ixdevex.uplive.beepme.business.mine.notice.NoticeFragmentModule
import com.ixdevex.uplive.beepme.business.mine.princess.automessage.AutoMessageModelActivity
import com.ixdevex.uplive.beepme.business.mine.princess.automessage.AutoMessageModelModule
import com.ixdevex.uplive.beepme.business.mine.princess.upload.PrincessUploadVideoActivity
import com.ixdevex.uplive.beepme.business.mine.princess.upload.PrincessUploadVideoModel
import com.ixdevex.uplive.beepme.business.mine.setting.SettingActivity
import com.ixdevex.uplive.beepme.business.mine.setting.SettingFragmentModule
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutActivity
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutFragmentModule
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorActivity
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorFragmentModule
import com.ixdevex.uplive.beepme.business.pay.CheckStandActivity
import com.ixdevex.uplive.beepme.business.pay.CheckStandModule
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogActivity
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogModule
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletActivity
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletModule
import com.ixdevex.uplive.beepme.business.pay.MemberCenterActivity
import com.ixdevex.uplive.beepme.business.pay.MemberCenterModule
import com.ixdevex.uplive.beepme.business.pay.PayGuideActivity
import com.ixdevex.uplive.beepme.business.pay.PayGuideModule
import com.ixdevex.uplive.beepme.business.pay.PaymentStatusActivity
import com.ixdevex.uplive.beepme.business.pay.PaymentStatusModule
import com.ixdevex.uplive.beepme.business.pay.VipDialogActivity
import com.ixdevex.uplive.beepme.business.pay.VipDialogModule
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallModule
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity
import com.ixdevex.uplive.beepme.business.profile.ProfileFragmentModule
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatActivity
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatFragmentModule
import com.ixdevex.uplive.beepme.business.recommend.morecountry.MoreCountryFragmentModule
import com.ixdevex.uplive.beepme.business.recommend.morecountry.RecommendMoreCountryActivity
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingActivity
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingFragmentModule
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryActivity
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.SelectCountryFragmentModule
import com.ixdevex.uplive.beepme.business.record.RecordActivity
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipActivity
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipFragmentModule
import com.ixdevex.uplive.beepme.business.record.coverselect.VideoCoverSelectActivity
import com.ixdevex.uplive.beepme.business.record.preview.VideoPreviewActivity
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishActivity
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardActivity
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoActivity
import com.ixdevex.uplive.beepme.business.record.voice.photograph.preview.PhotoPreviewActivity
import com.ixdevex.uplive.beepme.business.record.voice.preview.VoicePreviewActivity
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordActivity
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryPhoneAreaCodeActivity
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryPhoneAreaCodeFragmentModule
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.ixdevex.uplive.beepme.business.splash.SplashFragmentModule
import com.ixdevex.uplive.beepme.business.strategy.StrategyActivity
import com.ixdevex.uplive.beepme.business.strategy.StrategyModule
import com.ixdevex.uplive.beepme.business.videochat.VideoChatActivity
import com.ixdevex.uplive.beepme.business.videochat.VideoChatFragmentModule
import com.ixdevex.uplive.beepme.business.voicechat.VoiceChatActivity
import com.ixdevex.uplive.beepme.business.voicechat.VoiceChatFragmentModule
import com.ixdevex.uplive.beepme.business.webview.WebViewActivity
import com.ixdevex.uplive.beepme.business.webview.WebViewFragmentModule
import com.lorsalin.live.LiveEndActivity
import com.lorsalin.live.LiveEndModule
import com.lorsalin.live.PrincessLiveActivity
import com.lorsalin.live.PrincessLiveModule
import com.lorsalin.live.ShowLiveActivity
import com.lorsalin.live.ShowLiveModule
import com.lorsalin.voice.MultiVoiceActivity
import com.lorsalin.voice.MultiVoiceModule
import com.lorsalin.voice.MultiVoicePrincessActivity
import com.lorsalin.voice.MultiVoicePrincessModule
import com.lorsalin.voice.MultiVoiceReadyActivity
import com.lorsalin.voice.MultiVoiceReadyModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract, with abstract methods only, because Dagger reads the declarations and generates
 * everything else. Being internal, it can be included only by a component compiled in the same
 * Kotlin module. Each activity class is returned by exactly one method here; a second method
 * returning the same class would put two entries for one key into the map and fail the Dagger
 * build.
 */
@Module
internal abstract class ActivityModule {

    /**
     * The modules array is installed only into the subcomponent generated for this activity, so
     * what SplashFragmentModule binds is visible while injecting SplashActivity and whatever is
     * injected through its subcomponent, but not to other screens.
     */
    @ContributesAndroidInjector(modules = [SplashFragmentModule::class])
    abstract fun contributeSplashActivity(): SplashActivity

    @ContributesAndroidInjector(modules = [AlbumFragmentModule::class])
    abstract fun contributeAlbumActivity(): AlbumActivity

    /**
     * AlbumPreviewActivity and the edit screen below get subcomponents separate from
     * AlbumActivity's; an object created in one of them can't be injected into another, and only
     * bindings of the parent component are common to all three.
     */
    @ContributesAndroidInjector(modules = [AlbumPreviewFragmentModule::class])
    abstract fun contributeAlbumPreviewActivity(): AlbumPreviewActivity

    @ContributesAndroidInjector(modules = [AlbumEditFragmentModule::class])
    abstract fun contributeAlbumEditActivity(): AlbumEditActivity

    /**
     * CropActivity has its own module rather than sharing an album one, so its bindings can change
     * without affecting the album screens.
     */
    @ContributesAndroidInjector(modules = [CropFragmentModule::class])
    abstract fun contributeCropActivity(): CropActivity

    /**
     * Whatever MainFragmentModule declares, including any child injectors, is reachable only
     * through MainActivity's subcomponent.
     */
    @ContributesAndroidInjector(modules = [MainFragmentModule::class])
    abstract fun contributeMainActivity(): MainActivity

    /**
     * ProfileActivity's subcomponent is built anew each time a ProfileActivity instance is
     * injected, so two open profile screens do not share objects created by ProfileFragmentModule
     * unless those come from the parent component.
     */
    @ContributesAndroidInjector(modules = [ProfileFragmentModule::class])
    abstract fun contributeProfileActivity(): ProfileActivity

    @ContributesAndroidInjector(modules = [EditInfoFragmentModule::class])
    abstract fun contributeEditInfoActivity(): EditInfoActivity

    /**
     * The name and autograph editors each install their own module instead of
     * EditInfoFragmentModule, so bindings added to EditInfoFragmentModule do not reach them.
     */
    @ContributesAndroidInjector(modules = [EditNameFragmentModule::class])
    abstract fun contributeEditNameActivity(): EditNameActivity

    @ContributesAndroidInjector(modules = [EditAutographFragmentModule::class])
    abstract fun contributeEditAutographActivity(): EditAutographActivity

    /**
     * ShowListActivity sits in the date.list package but installs ShowListFragmentModule, not the
     * DateFragmentModule shared by ShowActivity, LoverActivity and DateActivity below.
     */
    @ContributesAndroidInjector(modules = [ShowListFragmentModule::class])
    abstract fun contributeShowListActivity(): ShowListActivity

    /**
     * ShowLiveActivity and LiveEndActivity come from the com.lorsalin.live package yet are
     * registered here like the app's own screens, so their subcomponents are children of the same
     * parent and can inject its bindings.
     */
    @ContributesAndroidInjector(modules = [ShowLiveModule::class])
    abstract fun contributeShowLiveActivity(): ShowLiveActivity

    @ContributesAndroidInjector(modules = [LiveEndModule::class])
    abstract fun contributeLiveEndActivity(): LiveEndActivity

    /**
     * DateFragmentModule is installed three times, for ShowActivity, LoverActivity and
     * DateActivity. Each of the three subcomponents gets its own set of those bindings, so no
     * instance created there is shared among the screens, while any edit to the module changes
     * what all three can inject and must still compile in each.
     */
    @ContributesAndroidInjector(modules = [DateFragmentModule::class])
    abstract fun contributeShowActivity(): ShowActivity

    @ContributesAndroidInjector(modules = [DateFragmentModule::class])
    abstract fun contributeLoverActivity(): LoverActivity

    @ContributesAndroidInjector(modules = [DateFragmentModule::class])
    abstract fun contributeDateActivity(): DateActivity

    /**
     * SelectCountryGuideFragmentModule likewise serves both the guide screen and
     * SelectCountryActivity below, each through its own subcomponent.
     */
    @ContributesAndroidInjector(modules = [SelectCountryGuideFragmentModule::class])
    abstract fun contributeSelectCountryGuideActivity(): SelectCountryGuideActivity

    @ContributesAndroidInjector(modules = [SelectCountryGuideFragmentModule::class])
    abstract fun contributeSelectCountryActivity(): SelectCountryActivity

    @ContributesAndroidInjector(modules = [FollowFragmentModule::class])
    abstract fun contributeFollowActivity(): FollowActivity

    @ContributesAndroidInjector(modules = [GameModule::class])
    abstract fun contributeGameActivity(): GameActivity

    @ContributesAndroidInjector(modules = [StrategyModule::class])
    abstract fun contributeStrategyActivity(): StrategyActivity

    @ContributesAndroidInjector(modules = [SelectLoginRegisterFragmentModule::class])
    abstract fun contributeSelectLoginRegisterActivity(): SelectLoginRegisterActivity

    @ContributesAndroidInjector(modules = [BindPhoneFragmentModule::class])
    abstract fun contributeBindPhoneActivity(): BindPhoneActivity

    /**
     * The SelectCountryFragmentModule imported here comes from recommend.selectcountry; it is a
     * different class from the module installed by the login flow's country screens above and from
     * SelectCountryPhoneAreaCodeFragmentModule further down.
     */
    @ContributesAndroidInjector(modules = [SelectCountryFragmentModule::class])
    abstract fun contributeRecommendSelectCountryActivity(): RecommendSelectCountryActivity

    /**
     * RegisterFragmentModule is shared by the user-info step and the success screen below; as with
     * the date screens, each gets a separate subcomponent, so an object created for one of them is
     * not handed to the other through these subcomponents.
     */
    @ContributesAndroidInjector(modules = [RegisterFragmentModule::class])
    abstract fun contributeRegisterUserInfoActivity(): RegisterUserInfoActivity

    @ContributesAndroidInjector(modules = [RegisterFragmentModule::class])
    abstract fun contributeRegisterSuccessActivity(): RegisterSuccessActivity

    @ContributesAndroidInjector(modules = [SelectCountryPhoneAreaCodeFragmentModule::class])
    abstract fun contributeSelectCountryPhoneAreaCodeActivity(): SelectCountryPhoneAreaCodeActivity

    @ContributesAndroidInjector(modules = [PhoneRegisterLoginFragmentModule::class])
    abstract fun contributePhoneRegisterLoginActivity(): PhoneRegisterLoginActivity

    @ContributesAndroidInjector(modules = [RandomChatFragmentModule::class])
    abstract fun contributeRandomChatActivity(): RandomChatActivity

    @ContributesAndroidInjector(modules = [RankingFragmentModule::class])
    abstract fun contributeRankingActivity(): RankingActivity

    @ContributesAndroidInjector(modules = [MoreCountryFragmentModule::class])
    abstract fun contributeRecommendMoreCountryActivity(): RecommendMoreCountryActivity

    /**
     * RecordFragmentModule is installed by nine methods in this class, for RecordActivity and the
     * video preview, voice record, voice preview, cover select, publish, reward, photo preview and
     * voice photo screens. Each gets an independent subcomponent, so a change to that module
     * reaches all nine, while objects it creates stay per activity instance.
     */
    @ContributesAndroidInjector(modules = [RecordFragmentModule::class])
    abstract fun contributeRecordctivity(): RecordActivity

    /**
     * VideoRedEnvelopeActivity belongs to the message package and takes VideoEnvelopeModule from
     * message.module, the same package as the chat, phrase and report modules below.
     */
    @ContributesAndroidInjector(modules = [VideoEnvelopeModule::class])
    abstract fun contributeVideoRedEnvelopeActivity(): VideoRedEnvelopeActivity

    @ContributesAndroidInjector(modules = [RecordFragmentModule::class])
    abstract fun contributeVideoPreviewActivity(): VideoPreviewActivity

    @ContributesAndroidInjector(modules = [RecordFragmentModule::class])
    abstract fun contributeVoiceRecordActivity(): VoiceRecordActivity

    @ContributesAndroidInjector(modules = [RecordFragmentModule::class])
    abstract fun contributeVoicePreviewActivity(): VoicePreviewActivity

    /**
     * VideoClipActivity is the one recording screen given its own module instead of
     * RecordFragmentModule, so anything it needs from that module has to be declared in
     * VideoClipFragmentModule or in the parent.
     */
    @ContributesAndroidInjector(modules = [VideoClipFragmentModule::class])
    abstract fun contributeVideoClipFragmentActivity(): VideoClipActivity

    @ContributesAndroidInjector(modules = [RecordFragmentModule::class])
    abstract fun contributeVideoCoverSelectActivity(): VideoCoverSelectActivity

    @ContributesAndroidInjector(modules = [RecordFragmentModule::class])
    abstract fun contributeRecordPublishActivity(): RecordPublishActivity

    @ContributesAndroidInjector(modules = [RecordFragmentModule::class])
    abstract fun contributeRecordRewardActivity(): RecordRewardActivity

    /**
     * The map key is TelephoneActivity, the return type; the method name speaking of a phone call
     * activity has no effect on which class is injected.
     */
    @ContributesAndroidInjector(modules = [PhoneCallModule::class])
    abstract fun contributePhoneCallActivity(): TelephoneActivity

    /**
     * VoiceChatActivity and VideoChatActivity install separate modules, so a binding needed by
     * both has to exist in each module or in the parent.
     */
    @ContributesAndroidInjector(modules = [VoiceChatFragmentModule::class])
    abstract fun contributeVoiceChatActivity(): VoiceChatActivity

    @ContributesAndroidInjector(modules = [VideoChatFragmentModule::class])
    abstract fun contributeVideoChatActivity(): VideoChatActivity

    @ContributesAndroidInjector(modules = [PhraseModule::class])
    abstract fun contributePhraseListActivity(): PhraseListActivity

    @ContributesAndroidInjector(modules = [AutoCallFragmentModule::class])
    abstract fun contributeAutoCallActivity(): AutoCallActivity

    /**
     * ChatPageActivity and ChatPageMoreInfoActivity further down install different modules,
     * ChatPageFragmentModule and ChatPageMoreInfoModule, so they share only parent bindings.
     */
    @ContributesAndroidInjector(modules = [ChatPageFragmentModule::class])
    abstract fun contributeChatPageActivity(): ChatPageActivity

    @ContributesAndroidInjector(modules = [NoticeFragmentModule::class])
    abstract fun contributeNoticeActivity(): NoticeActivity

    @ContributesAndroidInjector(modules = [FeedBackModule::class])
    abstract fun contributeFeedBackActivity(): FeedBackActivity

    /**
     * PhotoPreviewActivity and VoicePhotoActivity live under record.voice.photograph yet take
     * RecordFragmentModule, joining the recording screens that share it.
     */
    @ContributesAndroidInjector(modules = [RecordFragmentModule::class])
    abstract fun contributePhotoPreviewActivity(): PhotoPreviewActivity

    @ContributesAndroidInjector(modules = [RecordFragmentModule::class])
    abstract fun contributeVoicePhotoActivity(): VoicePhotoActivity

    @ContributesAndroidInjector(modules = [AboutFragmentModule::class])
    abstract fun contributeAboutActivity(): AboutActivity


    @ContributesAndroidInjector(modules = [LoverRecordFragmentModule::class])
    abstract fun contributeLoverRecordActivity(): LoverRecordActivity

    @ContributesAndroidInjector(modules = [VideoPublishFragmentModule::class])
    abstract fun contributeVideoPublishActivity(): VideoPublishActivity

    @ContributesAndroidInjector(modules = [SelectManInfoModule::class])
    abstract fun contributeSelectManInfoActivity(): SelectManInfoActivity

    @ContributesAndroidInjector(modules = [MessageManagerModule::class])
    abstract fun contributeMessageManagerActivity(): MessageManagerActivity

    /**
     * PayGuideActivity takes PayGuideModule, separate from the other pay screens registered
     * further down.
     */
    @ContributesAndroidInjector(modules = [PayGuideModule::class])
    abstract fun contributePayGuideActivity(): PayGuideActivity

    @ContributesAndroidInjector(modules = [UserReportModule::class])
    abstract fun contributeUserReportActivity(): UserReportActivity

    /**
     * PrincessLiveActivity is the third com.lorsalin.live screen, registered apart from
     * ShowLiveActivity and LiveEndActivity above and with a module of its own.
     */
    @ContributesAndroidInjector(modules = [PrincessLiveModule::class])
    abstract fun contributePrincessLiveActivity(): PrincessLiveActivity

    @ContributesAndroidInjector(modules = [SettingFragmentModule::class])
    abstract fun contributeSettingActivity(): SettingActivity

    @ContributesAndroidInjector(modules = [AutoMessageModelModule::class])
    abstract fun contributeAutoMessageModelActivity(): AutoMessageModelActivity

    @ContributesAndroidInjector(modules = [VisitorFragmentModule::class])
    abstract fun contributeVisitorActivity(): VisitorActivity

    @ContributesAndroidInjector(modules = [ChatPageMoreInfoModule::class])
    abstract fun contributeChatPageMoreInfoActivity(): ChatPageMoreInfoActivity

    /**
     * SelectInterestTagActivity belongs to login.interest though it is listed among unrelated
     * screens; the order of methods in this class carries no meaning to Dagger.
     */
    @ContributesAndroidInjector(modules = [SelectInterestTagModule::class])
    abstract fun contributeSelectInterestTagActivity(): SelectInterestTagActivity

    @ContributesAndroidInjector(modules = [UserLocationModule::class])
    abstract fun contributeUserLocationActivity(): UserLocationActivity

    @ContributesAndroidInjector(modules = [WebViewFragmentModule::class])
    abstract fun contributeWebViewActivity(): WebViewActivity

    /**
     * Each pay screen in this stretch (wallet, payment status, member center, diamond dialog,
     * check stand, vip dialog) installs its own module, so they share only parent bindings.
     */
    @ContributesAndroidInjector(modules = [DiamondWalletModule::class])
    abstract fun contributeDiamondWalletActivity(): DiamondWalletActivity

    @ContributesAndroidInjector(modules = [PaymentStatusModule::class])
    abstract fun contributePaymentStatusActivity(): PaymentStatusActivity

    @ContributesAndroidInjector(modules = [MemberCenterModule::class])
    abstract fun contributeMemberCenterActivity(): MemberCenterActivity

    @ContributesAndroidInjector(modules = [DiamondDialogModule::class])
    abstract fun contributeDiamondDialogActivity(): DiamondDialogActivity

    /**
     * Unlike its neighbours, this method carries the activity's own name; that name only labels
     * the generated subcomponent class, and the map key is still the PrincessUploadVideoActivity
     * return type, with PrincessUploadVideoModel installed as its module.
     */
    @ContributesAndroidInjector(modules = [PrincessUploadVideoModel::class])
    abstract fun PrincessUploadVideoActivity(): PrincessUploadVideoActivity

    @ContributesAndroidInjector(modules = [CheckStandModule::class])
    abstract fun contributeCheckStandActivity(): CheckStandActivity

    @ContributesAndroidInjector(modules = [VipDialogModule::class])
    abstract fun contributeVipDialogActivity(): VipDialogActivity

    /**
     * The three multi-voice screens from com.lorsalin.voice each get their own module, so the
     * ready, princess and main voice screens do not share subcomponent objects.
     */
    @ContributesAndroidInjector(modules = [MultiVoiceReadyModule::class])
    abstract fun contributeMultiVoiceReadyActivity(): MultiVoiceReadyActivity

    @ContributesAndroidInjector(modules = [MultiVoicePrincessModule::class])
    abstract fun contributeMultiVoicePrincessActivity(): MultiVoicePrincessActivity

    /**
     * An activity missing from this class has no factory in the map, and asking dagger.android to
     * inject it fails at runtime; adding a screen means adding one more method of this shape.
     */
    @ContributesAndroidInjector(modules = [MultiVoiceModule::class])
    abstract fun contributeMultiVoiceActivity(): MultiVoiceActivity
}
