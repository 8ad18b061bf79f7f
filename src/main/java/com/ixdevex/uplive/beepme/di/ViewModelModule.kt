/*
 * Dagger module that makes BMViewModelFactory the app's ViewModelProvider.Factory and adds every
 * listed ViewModel class to one multibound map keyed by the class given in @ViewModelKey. Each
 * @Binds method is abstract and only declares a type alias, so Dagger builds the concrete class
 * through that class's own binding and exposes it as a plain ViewModel. A component that installs
 * this module can inject the resulting map, one entry per method, wherever it is requested. Adding
 * a screen means importing its ViewModel and adding one more annotated method.
 */
package com.ixdevex.uplive.beepme.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ixdevex.gp.wink.business.matching.RoleViewModel
import com.ixdevex.uplive.beepme.business.album.AlbumViewModel
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditViewModel
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewViewModel
import com.ixdevex.uplive.beepme.business.autocall.AutoCallViewModel
import com.ixdevex.uplive.beepme.business.date.list.ShowListViewModel
import com.ixdevex.uplive.beepme.business.date.lover.LoverViewModel
import com.ixdevex.uplive.beepme.business.date.show.ShowViewModel
import com.ixdevex.uplive.beepme.business.download.DownloadViewModel
import com.ixdevex.uplive.beepme.business.intracity.SameCityViewModel
import com.ixdevex.uplive.beepme.business.login.UserViewModel
import com.ixdevex.uplive.beepme.business.login.selectcountry.CountryViewModel
import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordViewModel
import com.ixdevex.uplive.beepme.business.main.MainViewModel
import com.ixdevex.uplive.beepme.business.message.friend.FriendViewModel
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel
import com.ixdevex.uplive.beepme.business.message.vm.LocalStrategyViewModel
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoViewModel
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographViewModel
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameViewModel
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel
import com.ixdevex.uplive.beepme.business.mine.princess.upload.PrincessUploadVideoViewModel
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorViewModel
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallViewModel
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendViewModel
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankViewModel
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryViewModel
import com.ixdevex.uplive.beepme.business.record.RecordViewModel
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipViewModel
import com.ixdevex.uplive.beepme.business.record.coverselect.VideoCoverSelectViewModel
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishViewModel
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoViewModel
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordViewModel
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryViewModel
import com.ixdevex.uplive.beepme.business.splash.data.SplashViewModel
import com.ixdevex.uplive.beepme.business.videochat.VideoChatViewModel
import com.ixdevex.uplive.beepme.business.voicechat.VoiceChatViewModel
import com.ixdevex.uplive.beepme.business.webview.WebViewViewModelModel
import com.ixdevex.uplive.beepme.common.BMViewModelFactory
import com.lorsalin.live.CommonLiveViewModel
import com.lorsalin.live.LiveEndViewModel
import com.lorsalin.live.PrincessLiveReadyViewModel
import com.lorsalin.live.PrincessLiveViewModel
import com.lorsalin.live.ShowLiveViewModel
import com.lorsalin.live.business.LiveViewModel
import com.lorsalin.live.gift.CommonGiftViewModel
import com.lorsalin.voice.MultiVoiceReadyViewModel
import com.lorsalin.voice.MultiVoiceViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * 绑定 ViewModel Factory，方便 ViewModel 被管理以及 ViewModel 的创建
 */
@Module
abstract class ViewModelModule {

    /**
     * Binds the interface ViewModelProvider asks for to the concrete BMViewModelFactory, so any
     * injection point typed as ViewModelProvider.Factory receives that class. BMViewModelFactory
     * must itself be constructible by Dagger, or the graph fails at compile time.
     * ViewModelProvider only calls the factory when its ViewModelStore does not already hold an
     * instance, so retention across configuration changes comes from the store, not from Dagger.
     */
    @Binds
    abstract fun bindViewModelFactory(factory: BMViewModelFactory): ViewModelProvider.Factory

    @IntoMap
    @Binds
    @ViewModelKey(VoiceRecordViewModel::class)
    abstract fun bindVoiceRecordViewModel(viewModel: VoiceRecordViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(VoicePhotoViewModel::class)
    abstract fun bindVoicePhotoViewModel(viewModel: VoicePhotoViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(RecordPublishViewModel::class)
    abstract fun bindRecordPublishViewModel(viewModel: RecordPublishViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(VideoClipViewModel::class)
    abstract fun bindVideoClipViewModel(viewModel: VideoClipViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(VideoCoverSelectViewModel::class)
    abstract fun bindVideoCoverSelectViewModel(viewModel: VideoCoverSelectViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(PrincessUploadVideoViewModel::class)
    abstract fun bindPrincessUploadVideoModel(viewModel: PrincessUploadVideoViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(MainViewModel::class)
    abstract fun bindMainViewModel(mainViewModel: MainViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(RecordViewModel::class)
    abstract fun bindRecordViewModel(viewModel: RecordViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(UserViewModel::class)
    abstract fun bindUserViewModel(viewModel: UserViewModel): ViewModel

    /**
     * RoleViewModel is imported from a different package root than most entries, which Dagger
     * allows as long as the class is on the module's classpath and has a binding of its own.
     */
    @IntoMap
    @Binds
    @ViewModelKey(RoleViewModel::class)
    abstract fun bindRoleViewModel(viewModel: RoleViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(CountryViewModel::class)
    abstract fun bindCountryViewModel(viewModel: CountryViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindProfileViewModel(viewModel: ProfileViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(PhoneCallViewModel::class)
    abstract fun bindPhoneCallViewModel(viewModel: PhoneCallViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(VideoChatViewModel::class)
    abstract fun bindVideoChatViewModel(viewModel: VideoChatViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(VoiceChatViewModel::class)
    abstract fun bindVoiceChatViewModel(viewModel: VoiceChatViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(VisitorViewModel::class)
    abstract fun bindVisitorViewModel(viewModel: VisitorViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(FollowViewModel::class)
    abstract fun bindFollowViewModel(viewModel: FollowViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(SameCityViewModel::class)
    abstract fun bindSameCityViewModel(meViewModule: SameCityViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(LoverViewModel::class)
    abstract fun bindLoverViewModel(meViewModule: LoverViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(RecommendViewModel::class)
    abstract fun bindRecommendViewModel(meViewModule: RecommendViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(FriendViewModel::class)
    abstract fun bindFriendViewModel(viewModel: FriendViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(BriefProfileViewModel::class)
    abstract fun bindBriefProfileViewModel(viewModel: BriefProfileViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(ShowViewModel::class)
    abstract fun bindShowViewModel(meViewModule: ShowViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(RankViewModel::class)
    abstract fun bindRankViewModel(viewModel: RankViewModel): ViewModel

    /**
     * The live-streaming ViewModels from the com.lorsalin packages join the same map as the app's
     * own screens, so one factory serves both sets of screens.
     */
    @IntoMap
    @Binds
    @ViewModelKey(LiveViewModel::class)
    abstract fun bindLiveViewModel(liveViewModel: LiveViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(RechargeViewModel::class)
    abstract fun bindRechargeViewModel(viewModel: RechargeViewModel): ViewModel


    /**
     * ShowLiveViewModel and LiveViewModel are separate keys, so a screen asking for one never
     * receives the other even if one class extends the other.
     */
    @IntoMap
    @Binds
    @ViewModelKey(ShowLiveViewModel::class)
    abstract fun bindShowLiveViewModel(showLiveViewModel: ShowLiveViewModel): ViewModel


    @IntoMap
    @Binds
    @ViewModelKey(RecommendSelectCountryViewModel::class)
    abstract fun bindRecommendSelectCountryViewModel(viewModel: RecommendSelectCountryViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(SelectCountryViewModel::class)
    abstract fun bindSelectCountryViewModel(viewModel: SelectCountryViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(EditInfoViewModel::class)
    abstract fun bindEditInfoViewModel(viewModel: EditInfoViewModel): ViewModel

    /**
     * Named bindCommonBaseViewModel, yet the entry is keyed and typed by CommonLiveViewModel;
     * renaming the method is harmless, while changing the key changes which requests it answers.
     */
    @IntoMap
    @Binds
    @ViewModelKey(CommonLiveViewModel::class)
    abstract fun bindCommonBaseViewModel(commonLive: CommonLiveViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(LiveEndViewModel::class)
    abstract fun bindLiveEndViewModel(liveEndViewModel: LiveEndViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(LoverRecordViewModel::class)
    abstract fun bindLoverRecordViewModel(viewModel: LoverRecordViewModel): ViewModel


    @IntoMap
    @Binds
    @ViewModelKey(EditAutographViewModel::class)
    abstract fun bindEditAutographViewModel(viewModel: EditAutographViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(EditNameViewModel::class)
    abstract fun bindEditNameViewModel(viewModel: EditNameViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(AlbumViewModel::class)
    abstract fun bindAlbumViewModel(viewModel: AlbumViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(AlbumEditViewModel::class)
    abstract fun bindAlbumEditViewModel(viewModel: AlbumEditViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(PrincessLiveViewModel::class)
    abstract fun bindPrincessLiveViewModel(princessLiveViewModel: PrincessLiveViewModel): ViewModel


    @IntoMap
    @Binds
    @ViewModelKey(AlbumPreviewViewModel::class)
    abstract fun bindAlbumPreviewViewModel(viewModel: AlbumPreviewViewModel): ViewModel

    /**
     * Method name says LiveReady, but the key is PrincessLiveReadyViewModel, which is the class
     * callers must request.
     */
    @IntoMap
    @Binds
    @ViewModelKey(PrincessLiveReadyViewModel::class)
    abstract fun bindLiveReadyViewModel(princessLiveReadyViewModel: PrincessLiveReadyViewModel): ViewModel


    @IntoMap
    @Binds
    @ViewModelKey(DownloadViewModel::class)
    abstract fun bindDownloadViewModel(viewModel: DownloadViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(ShowListViewModel::class)
    abstract fun bindShowListViewModel(viewModel: ShowListViewModel): ViewModel


    @IntoMap
    @Binds
    @ViewModelKey(AutoCallViewModel::class)
    abstract fun bindAutoCallViewModel(meViewModule: AutoCallViewModel): ViewModel


    /**
     * WebViewViewModelModel is the class name exactly as declared; the key and parameter must keep
     * that spelling to resolve.
     */
    @IntoMap
    @Binds
    @ViewModelKey(WebViewViewModelModel::class)
    abstract fun bindWebViewViewModelModel(meViewModule: WebViewViewModelModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(SplashViewModel::class)
    abstract fun bindSplashViewModel(meViewModule: SplashViewModel): ViewModel

    /**
     * MultiVoiceViewModel and MultiVoiceReadyViewModel are bound as two independent entries, so
     * each screen that asks for one of them gets an instance of that class only.
     */
    @IntoMap
    @Binds
    @ViewModelKey(MultiVoiceViewModel::class)
    abstract fun bindMultiVoiceViewModel(viewModel: MultiVoiceViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(MultiVoiceReadyViewModel::class)
    abstract fun bindMultiVoiceReadyViewModel(viewModel: MultiVoiceReadyViewModel): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(CommonGiftViewModel::class)
    abstract fun bindCommonGiftViewModel(viewModel: CommonGiftViewModel): ViewModel

    /**
     * Last entry; when adding a new ViewModel, import it, copy this three-annotation block with
     * the new class in both the key and the parameter, and make sure the class has an injectable
     * constructor or Dagger fails the build.
     */
    @IntoMap
    @Binds
    @ViewModelKey(LocalStrategyViewModel::class)
    abstract fun bindLocalStrategyViewModel(viewModel: LocalStrategyViewModel): ViewModel
}
