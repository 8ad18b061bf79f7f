package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.business.pay.PayGuideActivity;
import com.ixdevex.uplive.beepme.business.pay.PayGuideModule_ContributePayGuideFragment;
import com.lorsalin.live.CommonLiveViewModel;
import com.lorsalin.live.CommonLiveViewModel_MembersInjector;
import com.lorsalin.live.LiveBaseViewModel_MembersInjector;
import com.lorsalin.live.LiveEndViewModel;
import com.lorsalin.live.PrincessLiveViewModel;
import dagger.android.DaggerApplication_MembersInjector;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  @Override
  public void inject(BMApplication instance) {
    injectBMApplication(instance);
  }

  /**
   * Returns the same instance it was given.
   */
  private BMApplication injectBMApplication(BMApplication instance) {
    // Stores the dispatching injector on the application, so later activity and fragment injection
    // through dagger.android resolves its subcomponent factories from it.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * One instance per PayGuideActivity; its four providers, filled by initialize, hand out
   * factories for the dialogs and fragments injected under that activity.
   */
  private final class PayGuideActivitySubcomponentImpl
      implements ActivityModule_ContributePayGuideActivity.PayGuideActivitySubcomponent {
    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<PayGuideModule_ContributePayGuideFragment.PayGuideFragmentSubcomponent.Factory> payGuideFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private PayGuideActivitySubcomponentImpl(PayGuideActivity activity) {
      initialize(activity);
    }
  }

  /**
   * Only the two LiveBaseViewModel fields are set, exactly as for LiveEndViewModel.
   */
  private PrincessLiveViewModel injectPrincessLiveViewModel(PrincessLiveViewModel instance) {
    LiveBaseViewModel_MembersInjector.injectBriefProfileRespository(instance, getBriefProfileRepository());
    LiveBaseViewModel_MembersInjector.injectFollowRespository(instance, getFollowRespository());
    return instance;
  }

  /**
   * Unlike the princess and live-end models, the two base repositories go through
   * CommonLiveViewModel's own injector, and live, contributor and profile repositories are added:
   * five fields in all.
   */
  private CommonLiveViewModel injectCommonLiveViewModel(CommonLiveViewModel instance) {
    CommonLiveViewModel_MembersInjector.injectBriefProfileRespository(instance, getBriefProfileRepository());
    CommonLiveViewModel_MembersInjector.injectFollowRespository(instance, getFollowRespository());
    CommonLiveViewModel_MembersInjector.injectLiveRespostitory(instance, getLiveRepository());
    CommonLiveViewModel_MembersInjector.injectContributorRespostitory(instance, getContributorRespostitory());
    CommonLiveViewModel_MembersInjector.injectProfileRespository(instance, getProfileRespository());
    return instance;
  }

  private LiveEndViewModel injectLiveEndViewModel(LiveEndViewModel instance) {
    LiveBaseViewModel_MembersInjector.injectBriefProfileRespository(instance, getBriefProfileRepository());
    LiveBaseViewModel_MembersInjector.injectFollowRespository(instance, getFollowRespository());
    return instance;
  }
}
