/*
 * Runs the auto-call screen: pressing the start button swaps the layout from group2 to group1,
 * cycles five avatar images every two seconds and keeps the screen on, while the back button, the
 * close dialog, the error path and an outside close signal undo all of that through endCall.
 * startCall and endCall keep call state in step in four places: the currentStatus field (1 while
 * calling, 2 otherwise), the static statusLiveData shared by every instance, the view model's
 * callStatus and the call state saved in AppPreferences. init must run before the other members,
 * since it assigns runnable, ivAvatar and openCamera, and the getters throw until those are set.
 * It also asks for camera and microphone permission, watches the auto-apply results to retry or
 * give up, and registers a lifecycle-free observer on MessageFragment's close signal that
 * onDestroy removes.
 */
package com.ixdevex.uplive.beepme.business.autocall;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Outline;
import android.os.Handler;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.belderia.pepper.proto.MultiliveAutoApply;
import com.ixdevex.uplive.aiglamour.R;
import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.autocall.dialog.AutoCallCloseDialog;
import com.ixdevex.uplive.beepme.business.autocall.dialog.AutoCallDialog;
import com.ixdevex.uplive.beepme.business.message.MessageFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentAutoCallBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.Keep;
import kotlin.jvm.internal.Lambda;
import unnamed.Logger;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import permissions.dispatcher.PermissionUtils;
import com.ixdevex.uplive.beepme.business.autocall.AutoCallFragmentPermissionsDispatcher;
import com.ixdevex.uplive.beepme.business.api.Resource;
import kotlin.Unit;
import permissions.dispatcher.NeedsPermission;
import unnamed.ErrorHandler;
import unnamed.RoomManager;
import unnamed.AppPreferences;
import com.ixdevex.uplive.beepme.util.BuriedPointManager;
import unnamed.AutoCallManager;
import javax.inject.Inject;

/**
 * API level 21 is the floor because the avatar is clipped with a ViewOutlineProvider and
 * setClipToOutline, which need that level.
 */
@RequiresApi(21)
@NBSInstrumented
@Keep
public final class AutoCallFragment extends BaseSimpleFragment<FragmentAutoCallBinding> {
   /**
    * Stateless holder that gives static access to statusLiveData and a factory for new fragments.
    */
   public static final Companion companion = new Companion(null);
   @NotNull
   public static final String TAG = "AutoCallFragment";
   /**
    * Position in imgId of the next avatar to show; the avatar runnable keeps it within 0 to 4 and
    * wraps it back to 0.
    */
   public int index;
   /**
    * Number of failed auto-apply results retried in a row; the observer in init allows up to three
    * retries, and within this class only the ordinal-0 result branch sets it back to 0.
    */
   public int retryTime;
   @NotNull
   public ImageSwitcher ivAvatar;
   @NotNull
   public Runnable runnable;
   @Inject
   @NotNull
   public AutoCallViewModel vm;
   /**
    * Starts at 2, the same value endCall writes, so a new screen counts as not calling until
    * startCall sets 1.
    */
   public int currentStatus = 2;
   /**
    * Stays null until init assigns it; both the direct path and the permission callback go through
    * turnOnTheCamera's null check.
    */
   public Runnable openCamera;
   /**
    * Five avatar resources, so valid indexes are 0 to 4, which matches the wrap test index < 4 in
    * the avatar runnable.
    */
   @NotNull
   public final Integer[] imgId = {R.mipmap.icon_auto_calling_avatar_1,
           R.mipmap.icon_auto_calling_avatar_2,
           R.mipmap.icon_auto_calling_avatar_3,
           R.mipmap.icon_auto_calling_avatar_4,
           R.mipmap.icon_auto_calling_avatar_5};
   /**
    * Built on the thread that creates the fragment, so the avatar runnable and its two-second
    * reposts run on that thread's looper.
    */
   @NotNull
   public final Handler handler = new Handler();
   /**
    * Lazily created in findCachedViewById and emptied in onDestroyView, so it only holds views
    * from the current view hierarchy.
    */
   public HashMap viewCache;
   /**
    * Kept in a field so that onDestroy can pass the same instance to removeObserver; otherwise the
    * forever-observer would outlive the fragment.
    */
   @Nullable
   public Observer<Boolean> autoCallCloseObserver;
   /**
    * Static, so every instance and any outside reader share one status stream; startCall and
    * endCall post to it, so readers get the value later on the main thread rather than during the
    * call.
    */
   @NotNull
   public static final MediatorLiveData<Integer> statusLiveData;

   /**
    * Leaves the calling state: removing the runnable's pending posts stops the avatar loop, the
    * idle group2 layout and the minimize tip are restored, and the status 2 is written to all four
    * holders. The view model value is set at once, while statusLiveData only receives a post.
    */
   private final void endCall() {
      currentStatus = 2;
      statusLiveData.postValue(currentStatus);
      handler.removeCallbacks(runnable);
      Group group = this.getBinding().group2;
      Intrinsics.checkNotNullExpressionValue(group, "binding.group2");
      group.setVisibility(View.VISIBLE);
      group = this.getBinding().group1;
      Intrinsics.checkNotNullExpressionValue(group, "binding.group1");
      group.setVisibility(View.GONE);
      TextView minimizeTips = this.getBinding().tvMinimizeTips;
      Intrinsics.checkNotNullExpressionValue(minimizeTips, "binding.tvMinimizeTips");
      minimizeTips.setVisibility(View.GONE);
      AutoCallViewModel viewModel = this.vm;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("vm");
      }

      // setValue runs observers synchronously, so this must be called on the main thread, unlike
      // the postValue above.
      viewModel.getCallStatus().setValue(2);
      AppPreferences.INSTANCE.setCallState(2);
      Activity activity = this.getActivity();
      if (activity != null) {
         Window window = activity.getWindow();
         if (window != null) {
            // let the screen turn off again
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
         }
      }

   }

   /**
    * The preference defaults to true, so the tip shows on every call start until either minimize
    * click stores false.
    */
   private final void showMoreCountryTips() {
      SharedPreferences preferences = AppPreferences.INSTANCE.getPreferences("config");
      if (preferences.getBoolean("minimize_window", true)) {
         TextView minimizeTips = this.getBinding().tvMinimizeTips;
         Intrinsics.checkNotNullExpressionValue(minimizeTips, "binding.tvMinimizeTips");
         minimizeTips.setVisibility(View.VISIBLE);
      }

   }

   /**
    * Enters the calling state in the reverse order of endCall; a single post is enough to start
    * the avatar loop because the runnable posts itself again every two seconds.
    */
   private final void startCall() {
      currentStatus = 1;
      statusLiveData.postValue(currentStatus);
      handler.post(runnable);
      Group group = this.getBinding().group2;
      Intrinsics.checkNotNullExpressionValue(group, "binding.group2");
      group.setVisibility(View.GONE);
      group = this.getBinding().group1;
      Intrinsics.checkNotNullExpressionValue(group, "binding.group1");
      group.setVisibility(View.VISIBLE);
      this.showMoreCountryTips();
      AutoCallViewModel viewModel = this.vm;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("vm");
      }

      viewModel.getCallStatus().setValue(1);
      AppPreferences.INSTANCE.setCallState(1);
      Activity activity = this.getActivity();
      if (activity != null) {
         Window window = activity.getWindow();
         if (window != null) {
            // keep the screen on while calling
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
         }
      }

   }

   @Override
   public int getLayoutId() {
      return R.layout.fragment_auto_call;
   }

   @Override
   public boolean onBackPressed() {
      Activity activity = this.getActivity();
      if (activity != null) {
         activity.moveTaskToBack(true);
      }

      return true;
   }

   @Override
   public void init() {
      ImageSwitcher avatarSwitcher = this.getBinding().ivAvatar;
      Intrinsics.checkNotNullExpressionValue(avatarSwitcher, "binding.ivAvatar");
      // Cached in the field so the avatar runnable can reach it through getIvAvatar without going
      // back to the binding.
      this.ivAvatar = avatarSwitcher;
      // cycles through the avatar images every two seconds
      this.runnable = new Runnable() {
         @Override
         public final void run() {
            // The image is shown first and the index moves afterwards: with index 4 the fifth
            // avatar appears and the index wraps to 0, so the cycle runs 0, 1, 2, 3, 4, 0 for as
            // long as the runnable is posted.
            AutoCallFragment.this.getIvAvatar().setImageResource(AutoCallFragment.this.getImgId()[AutoCallFragment.this.getIndex()]);
            AutoCallFragment fragment;
            int nextIndex;
            if(AutoCallFragment.this.getIndex() < 4) {
               fragment = AutoCallFragment.this;
               nextIndex = AutoCallFragment.this.getIndex() + 1;
            } else {
               fragment = AutoCallFragment.this;
               nextIndex = 0;
            }

            fragment.setIndex(nextIndex);
            // Posting itself again keeps the loop alive, and only removeCallbacks in endCall, the
            // error branch or onDestroy stops it.
            AutoCallFragment.this.getHandler().postDelayed(AutoCallFragment.this.getRunnable(), 2000L);
         }
      };
      FragmentAutoCallBinding binding = (FragmentAutoCallBinding)this.getBinding();
      AutoCallFragment.AvatarOutlineProvider outlineProvider = new AutoCallFragment.AvatarOutlineProvider();
      ImageSwitcher switcher = binding.ivAvatar;
      switcher.setOutlineProvider(outlineProvider);
      // Without clipping, the outline only shapes the shadow; with it, the ImageSwitcher's
      // children are cut to the circle from AvatarOutlineProvider.
      switcher.setClipToOutline(true);
      Animation animation = AnimationUtils.loadAnimation(switcher.getContext(), R.anim.auto_call_avatar_in);
      switcher.setInAnimation(animation);
      animation = AnimationUtils.loadAnimation(switcher.getContext(), R.anim.auto_call_avatar_out);
      switcher.setOutAnimation(animation);
      // The factory must be set before any setImageResource call, because the switcher builds its
      // two child ImageViews through it.
      switcher.setFactory(new AutoCallFragment.AvatarViewFactory(switcher));
      // Storing false here turns off the minimize tip for every later call, and the task is then
      // sent to the background the same way onBackPressed does.
      binding.ivMinimize.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            NBSActionInstrumentation.onClickEventEnter(view, this);
            SharedPreferences.Editor editor = AppPreferences.INSTANCE.getPreferences("config").edit();
            editor.putBoolean("minimize_window", false);
            editor.apply();
            TextView minimizeTips = AutoCallFragment.this.getBinding().tvMinimizeTips;
            Intrinsics.checkNotNullExpressionValue(minimizeTips, "binding.tvMinimizeTips");
            minimizeTips.setVisibility(View.GONE);
            Activity activity = AutoCallFragment.this.getActivity();
            if (activity != null) {
               activity.moveTaskToBack(true);
            }

            NBSActionInstrumentation.onClickEventExit();
         }
      });
      // Tapping the tip only dismisses it for good, without minimizing the screen.
      binding.tvMinimizeTips.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            NBSActionInstrumentation.onClickEventEnter(view, this);
            SharedPreferences.Editor editor = AppPreferences.INSTANCE.getPreferences("config").edit();
            editor.putBoolean("minimize_window", false);
            editor.apply();
            TextView minimizeTips = AutoCallFragment.this.getBinding().tvMinimizeTips;
            Intrinsics.checkNotNullExpressionValue(minimizeTips, "binding.tvMinimizeTips");
            minimizeTips.setVisibility(View.GONE);
            NBSActionInstrumentation.onClickEventExit();
         }
      });
      binding.ivActiveCall.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            NBSActionInstrumentation.onClickEventEnter(view, this);
            BuriedPointManager.INSTANCE.track("autocall_start", null, null, null, null, null, null);
            AutoCallFragment.this.startCall();
            NBSActionInstrumentation.onClickEventExit();
         }
      });
      // endCall runs before finish, so the status, the saved call state and the screen-on flag are
      // reset even though the screen then closes.
      binding.ivBack.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            NBSActionInstrumentation.onClickEventEnter(view, this);
            AutoCallFragment.this.endCall();
            Activity activity = AutoCallFragment.this.getActivity();
            if (activity != null) {
               activity.finish();
            }

            NBSActionInstrumentation.onClickEventExit();
         }
      });
      binding.ivAutoClose.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            NBSActionInstrumentation.onClickEventEnter(view, this);
            // Function0 wrapper handed to the close dialog; whenever the dialog invokes it, the
            // call ends and the activity finishes, in the same order as the back button.
            final class CloseAction extends Lambda implements Function0 {
               @Override
               public Object invoke() {
                  this.closeFragment();
                  return Unit.INSTANCE;
               }

               public final void closeFragment() {
                  AutoCallFragment.this.endCall();
                  Activity activity = AutoCallFragment.this.getActivity();
                  if (activity != null) {
                     activity.finish();
                  }

               }

               public CloseAction() {
                  super(0);
               }
            }
            BaseFragment closeDialog = new AutoCallCloseDialog(new CloseAction());
            FragmentActivity activity = AutoCallFragment.this.getActivity();
            // These checks throw if the fragment is no longer attached to an activity at the
            // moment of the click.
            Intrinsics.checkNotNull(activity);
            Intrinsics.checkNotNullExpressionValue(activity, "activity!!");
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, "activity!!.supportFragmentManager");
            closeDialog.show(fragmentManager, "");
            NBSActionInstrumentation.onClickEventExit();
         }
      });
      binding.ivHelp.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            NBSActionInstrumentation.onClickEventEnter(view, this);
            BaseFragment helpDialog = AutoCallDialog.Companion.newInstance();
            FragmentActivity activity = AutoCallFragment.this.getActivity();
            Intrinsics.checkNotNull(activity);
            Intrinsics.checkNotNullExpressionValue(activity, "activity!!");
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, "activity!!.supportFragmentManager");
            helpDialog.show(fragmentManager, "");
            NBSActionInstrumentation.onClickEventExit();
         }
      });
      // The flag is stored false right after the dialog is shown, so the automatic display happens
      // once per stored preferences, while the help button can still open it at any time.
      SharedPreferences preferences = AppPreferences.INSTANCE.getPreferences("config");
      // the help dialog is shown automatically only the first time
      if (preferences.getBoolean("auto_call_help", true)) {
         BaseFragment helpDialog = AutoCallDialog.Companion.newInstance();
         FragmentActivity activity = this.getActivity();
         Intrinsics.checkNotNull(activity);
         Intrinsics.checkNotNullExpressionValue(activity, "activity!!");
         FragmentManager fragmentManager = activity.getSupportFragmentManager();
         Intrinsics.checkNotNullExpressionValue(fragmentManager, "activity!!.supportFragmentManager");
         helpDialog.show(fragmentManager, "");
         SharedPreferences.Editor editor = AppPreferences.INSTANCE.getPreferences("config").edit();
         editor.putBoolean("auto_call_help", false);
         editor.apply();
      }

      // Assigned before the permission check because both branches, the direct run here and
      // turnOnTheCamera called later by the permissions dispatcher, read this field.
      this.openCamera = OpenCameraRunnable.INSTANCE;
      if (this.getContext() != null) {
         // With both camera and microphone already granted the camera opens at once; otherwise the
         // dispatcher asks for them and calls turnOnTheCamera only after they are granted. Without
         // a context neither happens.
         if (PermissionUtils.hasSelfPermissions(this.getContext(), new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"})) {
            Runnable cameraAction = this.openCamera;
            if (cameraAction == null) {
               Intrinsics.throwUninitializedPropertyAccessException("openCamera");
            }

            cameraAction.run();
         } else {
            AutoCallFragmentPermissionsDispatcher.turnOnTheCameraWithPermissionCheck(this);
         }
      }

      AutoCallViewModel viewModel = this.vm;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("vm");
      }

      viewModel.getAutoApplyResult().observe(this, new Observer<Resource<MultiliveAutoApply.MultiliveAutoApplyRes>>() {
         @Override
         public void onChanged(Resource<MultiliveAutoApply.MultiliveAutoApplyRes> it) {
            // The result is chosen by the position of its status in the enum, so reordering that
            // enum would change which branch runs.
            switch(it.getStatus().ordinal()) {
            case 1:
               // failed: retry up to three times, then report the error
               if (AutoCallFragment.this.getRetryTime() < 3) {
                  // Each failure below the limit re-posts the current status to the view model and
                  // counts the attempt: failures at counts 0, 1 and 2 are retried, and the fourth
                  // in a row, at count 3, goes to the error handler instead.
                  AutoCallFragment.this.getVm().getCallStatus().postValue(AutoCallFragment.this.getCurrentStatus());
                  AutoCallFragment fragment = AutoCallFragment.this;
                  fragment.setRetryTime(fragment.getRetryTime() + 1);
               } else {
                  ErrorHandler errorHandler = ErrorHandler.INSTANCE;
                  AutoCallFragment fragment = AutoCallFragment.this;
                  MultiliveAutoApply.MultiliveAutoApplyRes response = it.getData();
                  // The response may be absent on failure, in which case the error handler gets a
                  // null code.
                  Integer code = response != null?Integer.valueOf(response.getCode()):null;
                  errorHandler.handleError(fragment, code);
                  // Only while calling does this stop the avatar loop and restore the idle layout.
                  // endCall then resets currentStatus and the stored call state as well.
                  if (AutoCallFragment.this.getCurrentStatus() == 1) {
                     AutoCallFragment.companion.getStatusLiveData().postValue(2);
                     AutoCallFragment.this.getHandler().removeCallbacks(AutoCallFragment.this.getRunnable());
                     Group group = AutoCallFragment.this.getBinding().group2;
                     Intrinsics.checkNotNullExpressionValue(group, "binding.group2");
                     group.setVisibility(View.VISIBLE);
                     group = AutoCallFragment.this.getBinding().group1;
                     Intrinsics.checkNotNullExpressionValue(group, "binding.group1");
                     group.setVisibility(View.GONE);
                     TextView minimizeTips = AutoCallFragment.this.getBinding().tvMinimizeTips;
                     Intrinsics.checkNotNullExpressionValue(minimizeTips, "binding.tvMinimizeTips");
                     minimizeTips.setVisibility(View.GONE);
                     AutoCallFragment.this.endCall();
                  }
               }

               Logger.d("AutoCallFragment", it.toString());
               break;
            case 0:
               Logger.d("AutoCallFragment", it.toString());
               // This result resets the retry count so a later failure again gets three retries;
               // when the screen is not calling, RoomManager is reset as well.
               AutoCallFragment.this.setRetryTime(0);
               if (AutoCallFragment.this.getCurrentStatus() == 2) {
                  RoomManager.INSTANCE.reset();
               }
            }

         }
      });
      // Only a true value ends the call; false is ignored, and the call itself is left to whoever
      // posted the signal.
      this.autoCallCloseObserver = new Observer<Boolean>() {
         @Override
         public final void onChanged(Boolean it) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            if(it.booleanValue()) {
               AutoCallFragment.this.endCall();
            }

         }
      };
      // observeForever has no lifecycle owner, so the observer stays active even while the
      // fragment is stopped, and onDestroy must remove it.
      MessageFragment.Companion.getAutoCallCloseLiveData().observeForever(this.autoCallCloseObserver);
   }

   /**
    * Writes the manager's current state back into itself, so any work done by its state setter
    * runs again with the same value.
    */
   public void onRestart() {
      AutoCallManager manager = AutoCallManager.INSTANCE;
      manager.setState(manager.getState());
   }

   @Override
   public void onResume() {
      super.onResume();
      // Hands the bigContent container to AutoCallManager each time the screen resumes, so the
      // manager always holds this fragment's current view.
      AutoCallManager.INSTANCE.attachView(this.getBinding().bigContent);
   }

   @NotNull
   public final Integer[] getImgId() {
      return this.imgId;
   }

   @NotNull
   public final Handler getHandler() {
      return this.handler;
   }

   public final int getIndex() {
      return this.index;
   }

   public final void setIndex(int index) {
      this.index = index;
   }

   public final int getCurrentStatus() {
      return this.currentStatus;
   }

   public final void setCurrentStatus(int currentStatus) {
      this.currentStatus = currentStatus;
   }

   public final int getRetryTime() {
      return this.retryTime;
   }

   public final void setRetryTime(int retryTime) {
      this.retryTime = retryTime;
   }

   /**
    * Throws if called before init assigned the switcher, which the avatar runnable relies on never
    * happening while it is posted.
    */
   @NotNull
   public final ImageSwitcher getIvAvatar() {
      ImageSwitcher switcher = this.ivAvatar;
      if (switcher == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ivAvatar");
      }

      return switcher;
   }

   public final void setIvAvatar(@NotNull ImageSwitcher ivAvatar) {
      Intrinsics.checkNotNullParameter(ivAvatar, "<set-?>");
      this.ivAvatar = ivAvatar;
   }

   /**
    * Throws before init, so callers such as the error branch must only run after init has created
    * the runnable.
    */
   @NotNull
   public final Runnable getRunnable() {
      Runnable avatarRunnable = this.runnable;
      if (avatarRunnable == null) {
         Intrinsics.throwUninitializedPropertyAccessException("runnable");
      }

      return avatarRunnable;
   }

   public final void setRunnable(@NotNull Runnable runnable) {
      Intrinsics.checkNotNullParameter(runnable, "<set-?>");
      this.runnable = runnable;
   }

   @NotNull
   public final AutoCallViewModel getVm() {
      AutoCallViewModel viewModel = this.vm;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("vm");
      }

      return viewModel;
   }

   public final void setVm(@NotNull AutoCallViewModel vm) {
      Intrinsics.checkNotNullParameter(vm, "<set-?>");
      this.vm = vm;
   }

   @Nullable
   public final Observer<Boolean> getAutoCallCloseObserver() {
      return this.autoCallCloseObserver;
   }

   public final void setAutoCallCloseObserver(@Nullable Observer<Boolean> autoCallCloseObserver) {
      this.autoCallCloseObserver = autoCallCloseObserver;
   }

   /**
    * Removing the pending avatar posts and the forever-observer here stops both from reaching the
    * fragment after it is destroyed.
    */
   @Override
   public void onDestroy() {
      super.onDestroy();
      this.handler.removeCallbacks(this.runnable);
      if (this.autoCallCloseObserver != null) {
         MessageFragment.Companion.getAutoCallCloseLiveData().removeObserver(this.autoCallCloseObserver);
      }

   }

   /**
    * When RoomManager reports no call in progress, AutoCallManager.setActive is called with its
    * default argument; an active call is left alone on pause.
    */
   @Override
   public void onPause() {
      super.onPause();
      RoomManager roomManager = RoomManager.INSTANCE;
      if (!roomManager.isInCall()) {
         AutoCallManager.setActive$default(AutoCallManager.INSTANCE, false, 1, null);
      }

   }

   /**
    * Static entry point that runs the private endCall on the given fragment from outside this
    * class.
    */
   public static final void endCallFor(AutoCallFragment fragment) {
      fragment.endCall();
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
      Intrinsics.checkNotNullParameter(permissions, "permissions");
      Intrinsics.checkNotNullParameter(grantResults, "grantResults");
      // The dispatcher checks the grant results for its request code and calls turnOnTheCamera
      // only when the camera and microphone permissions were granted.
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      AutoCallFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
   }

   /**
    * Static entry point that runs the private startCall on the given fragment from outside this
    * class.
    */
   public static final void startCallFor(AutoCallFragment fragment) {
      fragment.startCall();
   }

   @NeedsPermission({"android.permission.CAMERA", "android.permission.RECORD_AUDIO"})
   public final void turnOnTheCamera() {
      Runnable cameraAction = this.openCamera;
      if (cameraAction == null) {
         Intrinsics.throwUninitializedPropertyAccessException("openCamera");
      }

      cameraAction.run();
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // Dropping the cached views here keeps a recreated view hierarchy from being served views of
      // the old one.
      this.clearViewCache();
   }

   @Override
   public void clearViewCache() {
      if (this.viewCache != null) {
         this.viewCache.clear();
      }

   }

   /**
    * Looks up a view once and caches it by id; a missing view is stored as null, and since null
    * counts as a miss it is searched for again on the next call. Before onCreateView or after
    * onDestroyView there is no root view, and null is returned without caching.
    */
   @Override
   public View findCachedViewById(int id) {
      if (this.viewCache == null) {
         viewCache = new HashMap();
      }

      View cachedView = (View)viewCache.get(Integer.valueOf(id));
      if (cachedView == null) {
         View rootView = this.getView();
         if (rootView == null) {
            return null;
         }

         cachedView = rootView.findViewById(id);
         viewCache.put(Integer.valueOf(id), cachedView);
      }

      return cachedView;
   }

   static {
      statusLiveData = new MediatorLiveData<Integer>();
   }

   /**
    * Gives the avatar a circular outline sized from the view's measured dimensions.
    */
   private static final class AvatarOutlineProvider extends ViewOutlineProvider {
      @Override
      public void getOutline(@Nullable View view, @Nullable Outline outline) {
         if(outline != null) {
            int size;
            if(view != null) {
               // The smaller side sets the circle: a 200 by 180 view gets a 180 by 180 square with
               // radius 90, anchored at the top-left corner, so extra width is cut on the right.
               size = Math.min(view.getMeasuredWidth(), view.getMeasuredHeight());
            } else {
               size = 0;
            }

            // clips the avatar to a circle
            float radius = (float)size / 2.0F;
            outline.setRoundRect(0, 0, size, size, radius);
         }

      }
   }

   /**
    * Supplies the child views the ImageSwitcher swaps between when it animates from one avatar to
    * the next.
    */
   private static final class AvatarViewFactory implements ViewSwitcher.ViewFactory {
      private final ImageSwitcher viewSwitcher;

      @NotNull
      @Override
      public View makeView() {
         ImageView imageView = new ImageView(this.viewSwitcher.getContext());
         // Each image fills the switcher.
         imageView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
         // CENTER_CROP fills the whole circle without stretching, trimming whichever side of the
         // image is too long.
         imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
         return imageView;
      }

      public AvatarViewFactory(@NotNull ImageSwitcher viewSwitcher) {
         super();
         this.viewSwitcher = viewSwitcher;
      }
   }

   public static final class Companion {
      @NotNull
      public final MediatorLiveData<Integer> getStatusLiveData() {
         return AutoCallFragment.statusLiveData;
      }

      @NotNull
      public final AutoCallFragment newInstance() {
         return new AutoCallFragment();
      }

      public Companion() {
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
