/*
 * Shows the end screen of a multi-person voice room. It displays the current user's avatar and
 * hands the room info and room-close info from its arguments to the injected view model. The back
 * button closes the host activity. init reads the same two bundle keys that Companion.newInstance
 * writes, so the view model gets those values only when the arguments use those keys. Views looked
 * up by id are cached in a map that is emptied when the view is destroyed.
 */
package com.lorsalin.voice;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ixdevex.uplive.aiglamour.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.date.live.LiveFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceEndBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorsalin.voice.vo.MultiRoomCloseEntity;
import com.lorsalin.voice.vo.MultiVoiceInfoEntity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.HashMap;

import com.ixdevex.uplive.beepme.common.UserConfigs;
import com.ixdevex.uplive.beepme.util.ImageUtils;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MultiVoiceEndFragment extends BaseSimpleFragment<FragmentMultiVoiceEndBinding> {
    public static final Companion Companion = new Companion();
    /**
     * Injected from outside; any read through init, getVm or the checks below throws an
     * uninitialized-property exception instead of handing out null.
     */
    @NotNull
    @Inject
    public MultiVoiceEndViewModel vm;
    public HashMap _$_findViewCache;

    @Override
    public void clearViewCache() {
        HashMap map = this._$_findViewCache;
        if (map != null) {
            map.clear();
        }
    }

    @Override
    public View findCachedViewById(int i) {
        // The cache map is created lazily on the first lookup.
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View view2 = getView();
        // Before the view exists or after it is gone there is nothing to search, so null is
        // returned and nothing is cached.
        if (view2 == null) {
            return null;
        }
        View findViewById = view2.findViewById(i);
        // A null result is also stored, but a cached null counts as a miss on the next call, so
        // that lookup is simply repeated.
        this._$_findViewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    @Override
    public void init() {
        SimpleDraweeView simpleDraweeView = ((FragmentMultiVoiceEndBinding) getBinding()).ivAvatar;
        Intrinsics.checkNotNullExpressionValue(simpleDraweeView, "binding.ivAvatar");
        // The avatar comes from the current user's configuration, not from the room arguments.
        ImageUtils.loadImage(simpleDraweeView, UserConfigs.INSTANCE.getAvatar());
        FragmentMultiVoiceEndBinding binding = (FragmentMultiVoiceEndBinding) getBinding();
        MultiVoiceEndViewModel multiVoiceEndViewModel = this.vm;
        if (multiVoiceEndViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
        }
        binding.setVm(multiVoiceEndViewModel);
        // Without arguments the view model's room values are left untouched.
        Bundle arguments = getArguments();
        if (arguments != null) {
            MultiVoiceEndViewModel multiVoiceEndViewModel2 = this.vm;
            if (multiVoiceEndViewModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("vm");
            }
            // postValue hands the value to observers later on the main thread, not immediately, so
            // the binding sees it after init returns.
            multiVoiceEndViewModel2.getRoomInfo().postValue(arguments.getParcelable("roomInfo"));
            MultiVoiceEndViewModel multiVoiceEndViewModel3 = this.vm;
            if (multiVoiceEndViewModel3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("vm");
            }
            multiVoiceEndViewModel3.getRoomCloseInfo().postValue(arguments.getParcelable("roomCloseInfo"));
        }
        ((FragmentMultiVoiceEndBinding) getBinding()).btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                // getActivity is null once the fragment is detached, in which case the click does
                // nothing.
                Activity activity = MultiVoiceEndFragment.this.getActivity();
                if (activity != null) {
                    activity.finish();
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Every run of init posts 1 to the LiveData from MainFragment's live tab getter and to the
        // LiveEventBus channel under LiveFragment's refresh key, notifying their observers.
        MainFragment.Companion.getLiveTabRefresh().postValue(1);
        LiveEventBus.get(LiveFragment.Companion.getRefreshKey()).post(1);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_multi_voice_end;
    }

    @NotNull
    public final MultiVoiceEndViewModel getVm() {
        MultiVoiceEndViewModel multiVoiceEndViewModel = this.vm;
        if (multiVoiceEndViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
        }
        return multiVoiceEndViewModel;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing after the superclass call drops views from the destroyed hierarchy, so a later
        // view is not served stale references.
        clearViewCache();
    }

    public final void setVm(@NotNull MultiVoiceEndViewModel multiVoiceEndViewModel) {
        Intrinsics.checkNotNullParameter(multiVoiceEndViewModel, "<set-?>");
        this.vm = multiVoiceEndViewModel;
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final Fragment newInstance(@Nullable MultiVoiceInfoEntity multiVoiceInfoEntity, @Nullable MultiRoomCloseEntity multiRoomCloseEntity) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("roomInfo", multiVoiceInfoEntity);
            bundle.putParcelable("roomCloseInfo", multiRoomCloseEntity);
            MultiVoiceEndFragment multiVoiceEndFragment = new MultiVoiceEndFragment();
            multiVoiceEndFragment.setArguments(bundle);
            return multiVoiceEndFragment;
        }
    }
}
