package com.lorsalin.voice;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.common.voiceroom.MultiVoicePrincessFragment;
import com.google.android.material.R;
import com.lorsalin.voice.vo.MultiRoomCloseEntity;
import com.lorsalin.voice.vo.MultiVoiceInfoEntity;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;
import unnamed.Logger;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.gyf.immersionbar.ImmersionBar;

@Metadata(bv = {1, 0, 3}, d1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0015\u0010\u000bJ\u000f\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u0019\u0010\b\u001a\u00020\u00072\b\u0010\u0006\u001a\u0004\u0018\u00010\u0005H\u0014\u00a2\u0006\u0004\b\b\u0010\tJ\u000f\u0010\n\u001a\u00020\u0007H\u0014\u00a2\u0006\u0004\b\n\u0010\u000bJ!\u0010\u0010\u001a\u00020\u00072\b\u0010\r\u001a\u0004\u0018\u00010\f2\b\u0010\u000f\u001a\u0004\u0018\u00010\u000e\u00a2\u0006\u0004\b\u0010\u0010\u0011R\u0016\u0010\u0013\u001a\u00020\u00128\u0002@\u0002X\u0082D\u00a2\u0006\u0006\n\u0004\b\u0013\u0010\u0014\u00a8\u0006\u0016", d2 = {"Lcom/lorsalin/voice/MultiVoicePrincessActivity;",
        "Lcom/ixdevex/uplive/beepme/base/BaseActivity;", "Lcom/lorsalin/voice/MultiVoicePrincessFragment;",
        "instanceFragment", "()Lcom/lorsalin/voice/MultiVoicePrincessFragment;", "Landroid/os/Bundle;",
        "savedInstanceState", "", "onCreate", "(Landroid/os/Bundle;)V", "onStart", "()V",
        "Lcom/lorsalin/voice/vo/MultiVoiceInfoEntity;", "roomInfo", "Lcom/lorsalin/voice/vo/MultiRoomCloseEntity;",
        "roomCloseInfo", "showEndFragment",
        "(Lcom/lorsalin/voice/vo/MultiVoiceInfoEntity;Lcom/lorsalin/voice/vo/MultiRoomCloseEntity;)V", "", "TAG",
        "Ljava/lang/String;", "<init>", "pengpeng2019_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
@NBSInstrumented
public final class MultiVoicePrincessActivity extends BaseActivity {
    public HashMap viewCache;
    public NBSTraceUnit traceUnit;
    public final String TAG;

    public MultiVoicePrincessActivity() {
        this.TAG = "MultiVoicePrincessActivity";
    }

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
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    @Override
    @NotNull
    public MultiVoicePrincessFragment instanceFragment() {
        return MultiVoicePrincessFragment.Companion.newInstance();
    }

    public final void showEndFragment(@Nullable MultiVoiceInfoEntity roomInfo, @Nullable MultiRoomCloseEntity roomCloseInfo) {
        Logger.d(this.TAG, "展示关播结果页面(房主)");
        this.getSupportFragmentManager().beginTransaction().replace(R.id.container, MultiVoiceEndFragment.Companion.newInstance(roomInfo, roomCloseInfo)).commitAllowingStateLoss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(MultiVoicePrincessActivity.class.getName());
        super.onCreate(savedInstanceState);
        ImmersionBar bars = ImmersionBar.with(this);
        Intrinsics.checkNotNullExpressionValue(bars, "this");
        bars.transparentBar();
        bars.init();
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(MultiVoicePrincessActivity.class.getName());
        super.onStart();
        Window window = this.getWindow();
        if (window != null) {
            window.addFlags(6815872);
        }

        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(MultiVoicePrincessActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(MultiVoicePrincessActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(MultiVoicePrincessActivity.class.getName());
        super.onStop();
    }
}
