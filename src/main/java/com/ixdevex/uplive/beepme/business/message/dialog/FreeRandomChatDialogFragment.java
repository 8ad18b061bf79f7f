package com.ixdevex.uplive.beepme.business.message.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixdevex.uplive.aiglamour.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatActivity;
import com.ixdevex.uplive.beepme.databinding.FragmentFreeRandomChatDialogBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.HashMap;

import unnamed.AppConfig;
import com.ixdevex.uplive.beepme.util.BuriedPointManager;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.ixdevex.uplive.beepme.util.Utils;
import kotlin.jvm.internal.StringCompanionObject;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000*\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\u0000 \u00132\u00020\u00012\u00020\u0002:\u0001\u0013B\u0007\u00a2\u0006\u0004\b\u0012\u0010\bJ\u000f\u0010\u0004\u001a\u00020\u0003H\u0016\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000f\u0010\u0007\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\u0007\u0010\bJ\u0019\u0010\u000b\u001a\u00020\u00062\b\u0010\n\u001a\u0004\u0018\u00010\tH\u0016\u00a2\u0006\u0004\b\u000b\u0010\fJ!\u0010\u0010\u001a\u00020\u00062\u0006\u0010\r\u001a\u00020\t2\b\u0010\u000f\u001a\u0004\u0018\u00010\u000eH\u0016\u00a2\u0006\u0004\b\u0010\u0010\u0011\u00a8\u0006\u0014"}, d2 = {"Lcom/ixdevex/uplive/beepme/business/message/dialog/FreeRandomChatDialogFragment;", "android/view/View$OnClickListener", "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;", "", "getLayoutId", "()I", "", "init", "()V", "Landroid/view/View;", "v", "onClick", "(Landroid/view/View;)V", "view", "Landroid/os/Bundle;", "savedInstanceState", "onViewCreated", "(Landroid/view/View;Landroid/os/Bundle;)V", "<init>", "Companion", "pengpeng2019_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
@NBSInstrumented
public final class FreeRandomChatDialogFragment extends BaseSimpleFragment<FragmentFreeRandomChatDialogBinding> implements View.OnClickListener {
    public static final Companion Companion = new Companion(null);
    public HashMap _$_findViewCache;

    @Override
    public void clearViewCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    // Looks up a view by id, caching the result.
    @Override
    public View findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View)this._$_findViewCache.get(id);
        if (view == null) {
            View rootView = this.getView();
            if (rootView == null) {
                return null;
            }

            view = rootView.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_free_random_chat_dialog;
    }

    @Override
    public void init() {
        ((FragmentFreeRandomChatDialogBinding)this.getBinding()).bindClickListener(this);
        TextView tvLine1 = ((FragmentFreeRandomChatDialogBinding)this.getBinding()).tvLine1;
        Intrinsics.checkNotNullExpressionValue((Object)tvLine1, "binding.tvLine1");
        StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
        String format = this.getString(R.string.random_chat_dialog_line1);
        Intrinsics.checkNotNullExpressionValue((Object)format, "getString(R.string.random_chat_dialog_line1)");
        tvLine1.setText(String.format(format, AppConfig.instance.getValue()));
    }

    @Override
    public void onClick(@Nullable View view) {
        NBSActionInstrumentation.onClickEventEnter(view, (View.OnClickListener)this);
        Integer id;
        if (view != null) {
            id = view.getId();
        } else {
            id = null;
        }

        if (id == null || id != R.id.btnCancel) {
            if (id != null && id == R.id.btnStart) {
                BuriedPointManager.INSTANCE.track("randomcall_start", null, null, null, null, null, null);
                this.startActivity(new Intent(this.getActivity(), RandomChatActivity.class));
                this.dismiss();
            }
        } else {
            this.dismiss();
        }

        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter((Object)view, "view");
        super.onViewCreated(view, savedInstanceState);
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(false);
        }

        Dialog currentDialog = this.getDialog();
        Window window;
        if (currentDialog != null) {
            window = currentDialog.getWindow();
        } else {
            window = null;
        }

        Intrinsics.checkNotNull((Object)window);
        Intrinsics.checkNotNullExpressionValue((Object)window, "dialog?.window!!");
        // android.R.color.transparent
        window.setBackgroundDrawableResource(17170445);
        window.getDecorView().setPadding(0, 0, 0, 0);
        DisplayMetrics metrics = new DisplayMetrics();
        Activity activity = this.getActivity();
        Intrinsics.checkNotNull((Object)activity);
        Intrinsics.checkNotNullExpressionValue((Object)activity, "activity!!");
        WindowManager windowManager = activity.getWindowManager();
        Intrinsics.checkNotNullExpressionValue((Object)windowManager, "activity!!.windowManager");
        windowManager.getDefaultDisplay().getMetrics(metrics);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = 17;
        attributes.width = metrics.widthPixels - Utils.INSTANCE.dp2px(40);
        attributes.height = -2;
        window.setAttributes(attributes);
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final FreeRandomChatDialogFragment newInstance() {
            return new FreeRandomChatDialogFragment();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
