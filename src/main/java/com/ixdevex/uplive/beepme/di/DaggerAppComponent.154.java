package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.autocall.dialog.AutoCallingDialog;
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity;
import com.ixdevex.uplive.beepme.business.message.dialog.AddPhraseFragment;
import com.ixdevex.uplive.beepme.business.message.dialog.AddPhraseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.message.dialog.GetVideoEnvelopeFragment;
import com.ixdevex.uplive.beepme.business.message.dialog.GetVideoEnvelopeFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.message.dialog.GiftListChipFragment;
import com.ixdevex.uplive.beepme.business.message.dialog.GiftListChipFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.message.dialog.QAMessageFragment;
import com.ixdevex.uplive.beepme.business.message.dialog.QAMessageFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.message.module.ChatPageFragmentModule_ContributeAddPhraseFragment;
import com.ixdevex.uplive.beepme.business.message.module.ChatPageFragmentModule_ContributeAutoCallingDialog;
import com.ixdevex.uplive.beepme.business.message.module.ChatPageFragmentModule_ContributeChatPageFragment;
import com.ixdevex.uplive.beepme.business.message.module.ChatPageFragmentModule_ContributeGetGiftFragment;
import com.ixdevex.uplive.beepme.business.message.module.ChatPageFragmentModule_ContributeGetVideoEnvelopeFragment;
import com.ixdevex.uplive.beepme.business.message.module.ChatPageFragmentModule_ContributeGiftFragment;
import com.ixdevex.uplive.beepme.business.message.module.ChatPageFragmentModule_ContributeGiftListChipFragment;
import com.ixdevex.uplive.beepme.business.message.module.ChatPageFragmentModule_ContributeQAMessageFragment;
import com.ixdevex.uplive.beepme.business.message.module.ChatPageFragmentModule_ContributeRechargeDialogFragment;
import com.ixdevex.uplive.beepme.business.message.module.ChatPageFragmentModule_ContributeRechargeListFragment;
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel;
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel;
import com.ixdevex.uplive.beepme.business.recharge.RechargeListChipFragment;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * This is the top-level component. Its three provider fields are read by the nested chat-page
 * subcomponents each time a fragment or dialog is injected, not once at construction.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  private Provider<GiftViewModel> giftViewModelProvider;

  /**
   * This subcomponent serves a single ChatPageActivity. It holds one factory provider for each
   * fragment or dialog type that can be injected under that activity.
   */
  private final class ChatPageActivitySubcomponentImpl
      implements ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent {
    private Provider<ChatPageFragmentModule_ContributeAddPhraseFragment.AddPhraseFragmentSubcomponent.Factory> addPhraseFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeAutoCallingDialog.AutoCallingDialogSubcomponent.Factory> autoCallingDialogSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeChatPageFragment.ChatPageFragmentSubcomponent.Factory> chatPageFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeGetGiftFragment.GetGiftFragmentSubcomponent.Factory> getGiftFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeGetVideoEnvelopeFragment.GetVideoEnvelopeFragmentSubcomponent.Factory> getVideoEnvelopeFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory> giftFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeGiftListChipFragment.GiftListChipFragmentSubcomponent.Factory> giftListChipFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeQAMessageFragment.QAMessageFragmentSubcomponent.Factory> qAMessageFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeRechargeListFragment.RechargeListChipFragmentSubcomponent.Factory> rechargeListChipFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new dispatching injector is built on every call, so each activity or fragment injection
      // gets its own instance. The second map is empty, so lookups go by class only. A class with
      // no entry in the first map has no injector here.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * This must run before any injection, because every factory provider field below stays null
     * until it does. Each provider returns a new factory on every get(), so no factory is shared
     * between two injections.
     */
    private void initialize(final ChatPageActivity activity) {
      this.vipDialogFragmentSubcomponentFactoryProvider = new Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>() {
        @Override
        public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory get() {
          return new VipDialogFragmentSubcomponentFactory();
        }
      };
      this.diamondDialogFragmentSubcomponentFactoryProvider = new Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>() {
        @Override
        public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory get() {
          return new DiamondDialogFragmentSubcomponentFactory();
        }
      };
      this.vipIntroductionFragmentSubcomponentFactoryProvider = new Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>() {
        @Override
        public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory get() {
          return new VipIntroductionFragmentSubcomponentFactory();
        }
      };
      this.chatPageFragmentSubcomponentFactoryProvider = new Provider<ChatPageFragmentModule_ContributeChatPageFragment.ChatPageFragmentSubcomponent.Factory>() {
        @Override
        public ChatPageFragmentModule_ContributeChatPageFragment.ChatPageFragmentSubcomponent.Factory get() {
          return new ChatPageFragmentSubcomponentFactory();
        }
      };
      this.giftFragmentSubcomponentFactoryProvider = new Provider<ChatPageFragmentModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory>() {
        @Override
        public ChatPageFragmentModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory get() {
          return new CPFM_CGF_GiftFragmentSubcomponentFactory();
        }
      };
      this.getGiftFragmentSubcomponentFactoryProvider = new Provider<ChatPageFragmentModule_ContributeGetGiftFragment.GetGiftFragmentSubcomponent.Factory>() {
        @Override
        public ChatPageFragmentModule_ContributeGetGiftFragment.GetGiftFragmentSubcomponent.Factory get() {
          return new GetGiftFragmentSubcomponentFactory();
        }
      };
      this.rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<ChatPageFragmentModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory>() {
        @Override
        public ChatPageFragmentModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory get() {
          return new CPFM_CRDF_RechargeDialogFragmentSubcomponentFactory();
        }
      };
      this.rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<ChatPageFragmentModule_ContributeRechargeListFragment.RechargeListChipFragmentSubcomponent.Factory>() {
        @Override
        public ChatPageFragmentModule_ContributeRechargeListFragment.RechargeListChipFragmentSubcomponent.Factory get() {
          return new CPFM_CRLF_RechargeListChipFragmentSubcomponentFactory();
        }
      };
      this.giftListChipFragmentSubcomponentFactoryProvider = new Provider<ChatPageFragmentModule_ContributeGiftListChipFragment.GiftListChipFragmentSubcomponent.Factory>() {
        @Override
        public ChatPageFragmentModule_ContributeGiftListChipFragment.GiftListChipFragmentSubcomponent.Factory get() {
          return new CPFM_CGLCF_GiftListChipFragmentSubcomponentFactory();
        }
      };
      this.qAMessageFragmentSubcomponentFactoryProvider = new Provider<ChatPageFragmentModule_ContributeQAMessageFragment.QAMessageFragmentSubcomponent.Factory>() {
        @Override
        public ChatPageFragmentModule_ContributeQAMessageFragment.QAMessageFragmentSubcomponent.Factory get() {
          return new QAMessageFragmentSubcomponentFactory();
        }
      };
      this.getVideoEnvelopeFragmentSubcomponentFactoryProvider = new Provider<ChatPageFragmentModule_ContributeGetVideoEnvelopeFragment.GetVideoEnvelopeFragmentSubcomponent.Factory>() {
        @Override
        public ChatPageFragmentModule_ContributeGetVideoEnvelopeFragment.GetVideoEnvelopeFragmentSubcomponent.Factory get() {
          return new GetVideoEnvelopeFragmentSubcomponentFactory();
        }
      };
      this.addPhraseFragmentSubcomponentFactoryProvider = new Provider<ChatPageFragmentModule_ContributeAddPhraseFragment.AddPhraseFragmentSubcomponent.Factory>() {
        @Override
        public ChatPageFragmentModule_ContributeAddPhraseFragment.AddPhraseFragmentSubcomponent.Factory get() {
          return new CPFM_CAPF_AddPhraseFragmentSubcomponentFactory();
        }
      };
      this.autoCallingDialogSubcomponentFactoryProvider = new Provider<ChatPageFragmentModule_ContributeAutoCallingDialog.AutoCallingDialogSubcomponent.Factory>() {
        @Override
        public ChatPageFragmentModule_ContributeAutoCallingDialog.AutoCallingDialogSubcomponent.Factory get() {
          return new CPFM_CACD_AutoCallingDialogSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(ChatPageActivity activity) {
      injectChatPageActivity(activity);
    }

    private ChatPageActivity injectChatPageActivity(ChatPageActivity instance) {
      // The activity only receives its android injector here. Fragments it hosts are filled later
      // through their own subcomponents, each getting a fresh dispatching injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class CPFM_CRLF_RechargeListChipFragmentSubcomponentImpl
        implements ChatPageFragmentModule_ContributeRechargeListFragment.RechargeListChipFragmentSubcomponent {
      /**
       * The fragment argument is not kept. The instance to fill arrives again through inject.
       */
      private CPFM_CRLF_RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {

      }

      @Override
      public void inject(RechargeListChipFragment fragment) {
        injectRechargeListChipFragment(fragment);
      }

      private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment fragment) {
        // RechargeListChipFragment receives only the base fields and the android injector. It has
        // no view model of its own in this subcomponent.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(fragment, appExecutorsProvider.get());
        return fragment;
      }
    }

    /**
     * Each create call yields a new subcomponent. Nothing is cached between GiftListChipFragment
     * instances.
     */
    private final class CPFM_CGLCF_GiftListChipFragmentSubcomponentFactory
        implements ChatPageFragmentModule_ContributeGiftListChipFragment.GiftListChipFragmentSubcomponent.Factory {
      @Override
      public ChatPageFragmentModule_ContributeGiftListChipFragment.GiftListChipFragmentSubcomponent create(
          GiftListChipFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(fragment);
        return new CPFM_CGLCF_GiftListChipFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CPFM_CGLCF_GiftListChipFragmentSubcomponentImpl
        implements ChatPageFragmentModule_ContributeGiftListChipFragment.GiftListChipFragmentSubcomponent {
      private CPFM_CGLCF_GiftListChipFragmentSubcomponentImpl(GiftListChipFragment fragment) {

      }

      @Override
      public void inject(GiftListChipFragment fragment) {
        injectGiftListChipFragment(fragment);
      }

      private GiftListChipFragment injectGiftListChipFragment(GiftListChipFragment fragment) {
        // Base-class fields are set first, then the fragment's own view model. All outer providers
        // are read at this moment, so the component's provider fields must already be assigned
        // when a fragment is injected.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(fragment, appExecutorsProvider.get());
        GiftListChipFragment_MembersInjector.injectGiftVM(fragment, giftViewModelProvider.get());
        return fragment;
      }
    }

    private final class QAMessageFragmentSubcomponentFactory
        implements ChatPageFragmentModule_ContributeQAMessageFragment.QAMessageFragmentSubcomponent.Factory {
      @Override
      public ChatPageFragmentModule_ContributeQAMessageFragment.QAMessageFragmentSubcomponent create(
          QAMessageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QAMessageFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Besides the base fields, this subcomponent injects a MessageViewModel built from the message
     * and friend repositories and the shared executors.
     */
    private final class QAMessageFragmentSubcomponentImpl
        implements ChatPageFragmentModule_ContributeQAMessageFragment.QAMessageFragmentSubcomponent {
      private QAMessageFragmentSubcomponentImpl(QAMessageFragment fragment) {

      }

      private MessageViewModel getMessageViewModel() {
        // A new view model is built on every call. This fragment never shares its MessageViewModel
        // with AddPhraseFragment or with an earlier instance of itself.
        return new MessageViewModel(getMessageRepository(), getFriendRepository(), appExecutorsProvider.get());
      }

      @Override
      public void inject(QAMessageFragment fragment) {
        injectQAMessageFragment(fragment);
      }

      private QAMessageFragment injectQAMessageFragment(QAMessageFragment fragment) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(fragment, appExecutorsProvider.get());
        QAMessageFragment_MembersInjector.injectVm(fragment, getMessageViewModel());
        return fragment;
      }
    }

    private final class GetVideoEnvelopeFragmentSubcomponentFactory
        implements ChatPageFragmentModule_ContributeGetVideoEnvelopeFragment.GetVideoEnvelopeFragmentSubcomponent.Factory {
      @Override
      public ChatPageFragmentModule_ContributeGetVideoEnvelopeFragment.GetVideoEnvelopeFragmentSubcomponent create(
          GetVideoEnvelopeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GetVideoEnvelopeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GetVideoEnvelopeFragmentSubcomponentImpl
        implements ChatPageFragmentModule_ContributeGetVideoEnvelopeFragment.GetVideoEnvelopeFragmentSubcomponent {
      private GetVideoEnvelopeFragmentSubcomponentImpl(GetVideoEnvelopeFragment fragment) {

      }

      @Override
      public void inject(GetVideoEnvelopeFragment fragment) {
        injectGetVideoEnvelopeFragment(fragment);
      }

      private GetVideoEnvelopeFragment injectGetVideoEnvelopeFragment(GetVideoEnvelopeFragment fragment) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(fragment, appExecutorsProvider.get());
        // This fragment takes its view model from the same gift provider as GiftListChipFragment.
        // Whether both get one instance depends on that provider's binding, not on this method.
        GetVideoEnvelopeFragment_MembersInjector.injectVm(fragment, giftViewModelProvider.get());
        return fragment;
      }
    }

    private final class CPFM_CAPF_AddPhraseFragmentSubcomponentFactory
        implements ChatPageFragmentModule_ContributeAddPhraseFragment.AddPhraseFragmentSubcomponent.Factory {
      @Override
      public ChatPageFragmentModule_ContributeAddPhraseFragment.AddPhraseFragmentSubcomponent create(
          AddPhraseFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CPFM_CAPF_AddPhraseFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This mirrors the QAMessageFragment subcomponent. Only the target fragment type and its
     * members injector differ.
     */
    private final class CPFM_CAPF_AddPhraseFragmentSubcomponentImpl
        implements ChatPageFragmentModule_ContributeAddPhraseFragment.AddPhraseFragmentSubcomponent {
      private CPFM_CAPF_AddPhraseFragmentSubcomponentImpl(AddPhraseFragment fragment) {

      }

      private MessageViewModel getMessageViewModel() {
        // This is the same construction as in the QAMessageFragment subcomponent. Each
        // AddPhraseFragment gets its own MessageViewModel, never one shared with
        // QAMessageFragment.
        return new MessageViewModel(getMessageRepository(), getFriendRepository(), appExecutorsProvider.get());
      }

      @Override
      public void inject(AddPhraseFragment fragment) {
        injectAddPhraseFragment(fragment);
      }

      private AddPhraseFragment injectAddPhraseFragment(AddPhraseFragment fragment) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(fragment, appExecutorsProvider.get());
        AddPhraseFragment_MembersInjector.injectVm(fragment, getMessageViewModel());
        return fragment;
      }
    }

    private final class CPFM_CACD_AutoCallingDialogSubcomponentFactory
        implements ChatPageFragmentModule_ContributeAutoCallingDialog.AutoCallingDialogSubcomponent.Factory {
      @Override
      public ChatPageFragmentModule_ContributeAutoCallingDialog.AutoCallingDialogSubcomponent create(
          AutoCallingDialog dialog) {
        // A null dialog is rejected here, before a subcomponent is created.
        Preconditions.checkNotNull(dialog);
        return new CPFM_CACD_AutoCallingDialogSubcomponentImpl(dialog);
      }
    }

    private final class CPFM_CACD_AutoCallingDialogSubcomponentImpl
        implements ChatPageFragmentModule_ContributeAutoCallingDialog.AutoCallingDialogSubcomponent {
      private CPFM_CACD_AutoCallingDialogSubcomponentImpl(AutoCallingDialog dialog) {

      }

      @Override
      public void inject(AutoCallingDialog dialog) {
        injectAutoCallingDialog(dialog);
      }

      private AutoCallingDialog injectAutoCallingDialog(AutoCallingDialog dialog) {
        // The dialog is filled through the same base members injector as the fragments, so it gets
        // the view model factory and executors but no specific view model.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(dialog, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(dialog, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(dialog, appExecutorsProvider.get());
        return dialog;
      }
    }
  }
}
