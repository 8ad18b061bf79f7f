/*
 * Builds Retrofit proxies for the app's HTTP service interfaces and publishes each one as a
 * singleton Dagger binding. Every provider calls ServiceFactory.createRetrofit() and passes its
 * interface class to create, so base URL, client and converter setup all live in ServiceFactory.
 * No provider depends on another, so the order of the methods means nothing. Dagger builds each
 * proxy lazily, the first time something injects that interface.
 */
package com.ixdevex.uplive.beepme.di

import com.ixdevex.gp.wink.business.videochat.MatchService
import com.ixdevex.uplive.beepme.business.api.ServiceFactory
import com.ixdevex.uplive.beepme.business.date.DynamicInfoService
import com.ixdevex.uplive.beepme.business.history.MatchHistoryService
import com.ixdevex.uplive.beepme.business.login.UserService
import com.ixdevex.uplive.beepme.business.login.selectcountry.CountryService
import com.ixdevex.uplive.beepme.business.main.MainService
import com.ixdevex.uplive.beepme.business.message.friend.FriendService
import com.ixdevex.uplive.beepme.business.message.respository.BriefProfileService
import com.ixdevex.uplive.beepme.business.message.respository.GiftService
import com.ixdevex.uplive.beepme.business.message.respository.LocalStrategyService
import com.ixdevex.uplive.beepme.business.message.respository.MessageService
import com.ixdevex.uplive.beepme.business.message.respository.ReportService
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoService
import com.ixdevex.uplive.beepme.business.mine.follow.FollowService
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallService
import com.ixdevex.uplive.beepme.business.profile.ProfileService
import com.ixdevex.uplive.beepme.business.randomchat.repository.RandomChatService
import com.ixdevex.uplive.beepme.business.recharge.RechargeService
import com.ixdevex.uplive.beepme.business.recommend.list.FeedService
import com.ixdevex.uplive.beepme.business.recommend.match.RoleService
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankService
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishService
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordService
import com.ixdevex.uplive.beepme.business.redenvelope.respository.RedEnvelopeService
import com.ixdevex.uplive.beepme.business.splash.data.SplashService
import com.lorsalin.live.business.LiveService
import com.lorsalin.live.contributor.ContributorService
import com.lorsalin.voice.MultiVoiceService

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * Dagger looks up each provider by its inferred return type, which is the interface passed to
 * create, and ignores the method name. A second provider for an interface already listed here
 * would make the graph fail to compile with a duplicate binding.
 */
@Module
class RetrofitServiceModule {
    @Provides
    @Singleton
    fun provideMainService() = ServiceFactory.createRetrofit().create(MainService::class.java)

    @Provides
    @Singleton
    fun provideSplashService() = ServiceFactory.createRetrofit().create(SplashService::class.java)

    @Provides
    @Singleton
    fun provideRecommendService() = ServiceFactory.createRetrofit().create(FeedService::class.java)

    @Provides
    @Singleton
    fun provideUserService() = ServiceFactory.createRetrofit().create(UserService::class.java)
    
    @Provides
    @Singleton
    fun provideCountryService() = ServiceFactory.createRetrofit().create(CountryService::class.java)

    @Provides
    @Singleton
    fun providePhoneCallService() = ServiceFactory.createRetrofit().create(PhoneCallService::class.java)

    @Provides
    @Singleton
    fun provideFollowService() = ServiceFactory.createRetrofit().create(FollowService::class.java)

    @Provides
    @Singleton
    fun provideProfileService() = ServiceFactory.createRetrofit().create(ProfileService::class.java)

    @Provides
    @Singleton
    fun provideRankService() = ServiceFactory.createRetrofit().create(RankService::class.java)

    // report other user
    @Provides
    @Singleton
    fun provideReportService() = ServiceFactory.createRetrofit().create(ReportService::class.java)

    @Provides
    @Singleton
    fun provideEditInfoService() = ServiceFactory.createRetrofit().create(EditInfoService::class.java)

    @Provides
    @Singleton
    fun provideRecordPublishService() = ServiceFactory.createRetrofit().create(RecordPublishService::class.java)

    @Provides
    @Singleton
    fun provideRechargeService() = ServiceFactory.createRetrofit().create(RechargeService::class.java)

    @Provides
    @Singleton
    fun provideGiftService() = ServiceFactory.createRetrofit().create(GiftService::class.java)

    @Provides
    @Singleton
    fun provideMessageService() = ServiceFactory.createRetrofit().create(MessageService::class.java)

    @Provides
    @Singleton
    fun provideVoiceRecordService() = ServiceFactory.createRetrofit().create(VoiceRecordService::class.java)

    @Provides
    @Singleton
    fun provideBriefProfileService() = ServiceFactory.createRetrofit().create(BriefProfileService::class.java)

    @Provides
    @Singleton
    fun provideDynamicInfoService() = ServiceFactory.createRetrofit().create(DynamicInfoService::class.java)

    /**
     * Provides LocalStrategyService even though the method name breaks the provideX pattern,
     * because only the return type matters for the binding.
     */
    @Provides
    @Singleton
    fun localLoginStrategyService() = ServiceFactory.createRetrofit().create(LocalStrategyService::class.java)

    /**
     * The return type, not this method's name, decides what is bound, so this supplies the
     * FriendService interface like every other provider here.
     */
    @Provides
    @Singleton
    fun FriendService() = ServiceFactory.createRetrofit().create(FriendService::class.java)

    @Provides
    @Singleton
    fun provideMatchHistoryService() = ServiceFactory.createRetrofit().create(MatchHistoryService::class.java)

    @Provides
    @Singleton
    fun provideRoleService() = ServiceFactory.createRetrofit().create(RoleService::class.java)

    @Provides
    @Singleton
    fun provideMatchService() = ServiceFactory.createRetrofit().create(MatchService::class.java)

    @Provides
    @Singleton
    fun provideRandomChatService() = ServiceFactory.createRetrofit().create(RandomChatService::class.java)

    /**
     * The LiveService proxy is built only when a consumer first requests it, not when the
     * component is created, so a failure inside createRetrofit would appear at that first
     * injection.
     */
    @Provides
    @Singleton
    fun provideLiveService() = ServiceFactory.createRetrofit().create(LiveService::class.java)

    @Provides
    @Singleton
    fun provideContributorService() = ServiceFactory.createRetrofit().create(ContributorService::class.java)

    @Provides
    @Singleton
    fun provideMultiVoiceService() = ServiceFactory.createRetrofit().create(MultiVoiceService::class.java)

    /**
     * A new service needs one more provider in this same shape. Retrofit's create accepts only an
     * interface and throws IllegalArgumentException for any other class.
     */
    @Provides
    @Singleton
    fun provideRedEnvelopeService() = ServiceFactory.createRetrofit().create(RedEnvelopeService::class.java)
}
