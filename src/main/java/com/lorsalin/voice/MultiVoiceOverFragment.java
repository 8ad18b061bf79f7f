package com.lorsalin.voice;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.belderia.pepper.proto.FollowAdd;
import com.ixdevex.uplive.aiglamour.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceOverBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lorsalin.voice.vo.MultiVoiceInfoEntity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.HashMap;

import com.ixdevex.uplive.beepme.util.Utils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.ixdevex.uplive.beepme.business.api.Resource;
import com.ixdevex.uplive.beepme.util.NavigationUtil;
import com.ixdevex.uplive.beepme.util.UIExtendsKt;

@Metadata(bv = {1, 0, 3}, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\u0018\0 \u00102\u00020\u0001:\u0001\u0010B\u0007\u00a2\u0006\u0004\b\u000f\u0010\u0007J\u000f\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u000f\u0010\u0006\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u0006\u0010\u0007R\"\u0010\t\u001a\u00020\b8\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b\t\u0010\n\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000e\u00a8\u0006\u0011", d2 = {"Lcom/lorsalin/voice/MultiVoiceOverFragment;",
        "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;", "", "getLayoutId", "()I", "", "init", "()V",
        "Lcom/lorsalin/voice/MultiVoiceOverViewModel;", "vm", "Lcom/lorsalin/voice/MultiVoiceOverViewModel;", "getVm",
        "()Lcom/lorsalin/voice/MultiVoiceOverViewModel;", "setVm", "(Lcom/lorsalin/voice/MultiVoiceOverViewModel;)V",
        "<init>", "Companion", "pengpeng2019_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class MultiVoiceOverFragment extends BaseSimpleFragment<FragmentMultiVoiceOverBinding> {
    public static final MultiVoiceOverFragment.Companion Companion = new MultiVoiceOverFragment.Companion((DefaultConstructorMarker) null);
    @Inject
    @NotNull
    public MultiVoiceOverViewModel viewModel;
    public HashMap viewCache;

    @Override
    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    @Override
    public View findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View) this.viewCache.get(id);
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }

            view = root.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    @NotNull
    public final MultiVoiceOverViewModel getVm() {
        MultiVoiceOverViewModel vm = this.viewModel;
        if (vm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
        }

        return vm;
    }

    @Override
    public void init() {
        FragmentMultiVoiceOverBinding binding = this.getBinding();
        MultiVoiceOverViewModel vm = this.viewModel;
        if (vm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
        }

        binding.setVm(vm);
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            vm = this.viewModel;
            if (vm == null) {
                Intrinsics.throwUninitializedPropertyAccessException("vm");
            }

            vm.getFollowed().setValue(arguments.getBoolean("followed", false));
            vm = this.viewModel;
            if (vm == null) {
                Intrinsics.throwUninitializedPropertyAccessException("vm");
            }

            vm.getRoomInfo().setValue(arguments.getParcelable("roomInfo"));
        }

        vm = this.viewModel;
        if (vm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
        }

        MultiVoiceInfoEntity roomInfo = (MultiVoiceInfoEntity) vm.getRoomInfo().getValue();
        // leave when there is no room info or its uid is 0
        boolean close = true;
        if (roomInfo != null) {
            Long uid = roomInfo.getUid();
            if (uid == null || uid.longValue() != 0L) {
                close = false;
            }
        }

        if (close) {
            Activity activity = this.getActivity();
            if (activity != null) {
                activity.finish();
            }
        }

        SimpleDraweeView avatar = this.getBinding().ivAvatar;
        Intrinsics.checkExpressionValueIsNotNull(avatar, "binding.ivAvatar");
        vm = this.viewModel;
        Integer gender;
        if (vm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
        }

        MultiVoiceInfoEntity info = (MultiVoiceInfoEntity) vm.getRoomInfo().getValue();
        if (info != null) {
            gender = Integer.valueOf(info.getGender());
        } else {
            gender = null;
        }

        UIExtendsKt.loadPlaceHolder(avatar, gender);
        this.getBinding().layoutFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                MultiVoiceInfoEntity entity = (MultiVoiceInfoEntity) MultiVoiceOverFragment.this.getVm().getRoomInfo().getValue();
                if (entity != null) {
                    Number uid = entity.getUid();
                    if (uid != null) {
                        long userId = uid.longValue();
                        MultiVoiceOverFragment.this.getVm().follow(userId).observe(MultiVoiceOverFragment.this.getViewLifecycleOwner(), new Observer<Resource<FollowAdd.FollowAddRes>>() {
                            @Override
                            public final void onChanged(Resource<FollowAdd.FollowAddRes> resource) {
                                NavigationUtil.INSTANCE.handleResource(MultiVoiceOverFragment.this, resource);
                                if (resource.getStatus().ordinal() == 0) {
                                    FollowAdd.FollowAddRes res = resource.getData();
                                    if (res == null) {
                                        Utils.INSTANCE.toastError(MultiVoiceOverFragment.this.getContext(), null);
                                    } else if (res.getCode() == 0) {
                                        MultiVoiceOverFragment.this.getVm().getFollowed().postValue(Boolean.TRUE);
                                        TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(MultiVoiceOverFragment.this.getBinding().tvFollow, 0, 0, 0, 0);
                                    } else {
                                        Utils.INSTANCE.toastError(MultiVoiceOverFragment.this.getContext(), res.getCode());
                                    }
                                }

                            }
                        });
                    }
                }

                NBSActionInstrumentation.onClickEventExit();
            }
        });

        this.getBinding().btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                Activity activity = MultiVoiceOverFragment.this.getActivity();
                if (activity != null) {
                    activity.finish();
                }

                NBSActionInstrumentation.onClickEventExit();
            }
        });

        vm = this.viewModel;
        if (vm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
        }

        if (Intrinsics.areEqual((Boolean) vm.getFollowed().getValue(), Boolean.FALSE)) {
            TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(this.getBinding().tvFollow, R.mipmap.add_follow_icon, 0, 0, 0);
        } else {
            TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(this.getBinding().tvFollow, 0, 0, 0, 0);
        }

    }

    public final void setVm(@NotNull MultiVoiceOverViewModel vm) {
        Intrinsics.checkParameterIsNotNull(vm, "<set-?>");
        this.viewModel = vm;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_multi_voice_over;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final Fragment newInstance(boolean followed, @Nullable MultiVoiceInfoEntity roomInfo) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("followed", followed);
            bundle.putParcelable("roomInfo", roomInfo);
            Fragment fragment = new MultiVoiceOverFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
