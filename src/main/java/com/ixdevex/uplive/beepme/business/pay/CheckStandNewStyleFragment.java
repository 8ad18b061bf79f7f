package com.ixdevex.uplive.beepme.business.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.pay.adapter.DiamondDecoration;
import com.ixdevex.uplive.beepme.business.pay.adapter.PayTypeForSubAdapter;
import com.ixdevex.uplive.beepme.business.pay.pops.SubBankListDialog;
import com.ixdevex.uplive.beepme.business.pay.vo.PayOtherResult;
import com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEntity;
import com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEnum;
import com.ixdevex.uplive.beepme.business.pay.vo.PaymentResultEntity;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList;
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel;
import com.ixdevex.uplive.beepme.databinding.FragmentCheckstandNewLayoutBinding;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import com.ixdevex.uplive.beepme.util.BuriedPointManager;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.DefaultConstructorMarker;
import android.view.Gravity;
import android.widget.PopupWindow;
import com.ixdevex.uplive.beepme.util.Utils;
import kotlin.jvm.functions.Function0;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.ixdevex.uplive.beepme.util.UIExtendsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.Logger;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.ixdevex.uplive.beepme.base.OnRecyclerViewItemClickListener;
import com.ixdevex.uplive.beepme.util.JumpUtils;
import com.ixdevex.uplive.aiglamour.R;
import com.ixdevex.ppgooglepay.GooglePayFactory;
import kotlin.text.StringsKt;
import com.ixdevex.uplive.beepme.util.toast.ToastUtils;
import kotlin.Unit;

/**
 * description ：新订阅支付收银台
 */
@Metadata(bv = {1, 0, 3}, d1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\t\u0018\0 )2\u00020\u00012\u00020\u0002:\u0001)B\u0007\u00a2\u0006\u0004\b(\u0010\bJ\u000f\u0010\u0004\u001a\u00020\u0003H\u0016\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000f\u0010\u0007\u001a\u00020\u0006H\u0002\u00a2\u0006\u0004\b\u0007\u0010\bJ\u000f\u0010\t\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\t\u0010\bJ\u000f\u0010\n\u001a\u00020\u0006H\u0002\u00a2\u0006\u0004\b\n\u0010\bJ)\u0010\u000f\u001a\u00020\u00062\u0006\u0010\u000b\u001a\u00020\u00032\u0006\u0010\f\u001a\u00020\u00032\b\u0010\u000e\u001a\u0004\u0018\u00010\rH\u0016\u00a2\u0006\u0004\b\u000f\u0010\u0010J\u000f\u0010\u0011\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\u0011\u0010\bJ\u000f\u0010\u0012\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\u0012\u0010\bJ'\u0010\u0018\u001a\u00020\u00062\u0006\u0010\u0014\u001a\u00020\u00132\u0006\u0010\u0016\u001a\u00020\u00152\u0006\u0010\u0017\u001a\u00020\u0003H\u0016\u00a2\u0006\u0004\b\u0018\u0010\u0019J\u000f\u0010\u001a\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\u001a\u0010\bR\u001d\u0010 \u001a\u00020\u001b8F@\u0006X\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u001c\u0010\u001d\u001a\u0004\b\u001e\u0010\u001fR\"\u0010\"\u001a\u00020!8\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b\"\u0010#\u001a\u0004\b$\u0010%\"\u0004\b&\u0010'\u00a8\u0006*", d2 = {"Lcom/ixdevex/uplive/beepme/business/pay/CheckStandNewStyleFragment;", "Ly6;", "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;", "", "getLayoutId", "()I", "", "googleSubTips", "()V", "init", "needShowGoogleTips", "requestCode", "resultCode", "Landroid/content/Intent;", "data", "onActivityResult", "(IILandroid/content/Intent;)V", "onDestroy", "onFinish", "Landroid/view/View;", "v", "Lcom/ixdevex/uplive/beepme/business/pay/vo/PayTypeEntity;", "t", "position", "onItemClick", "(Landroid/view/View;Lcom/ixdevex/uplive/beepme/business/pay/vo/PayTypeEntity;I)V", "onResume", "Lcom/ixdevex/uplive/beepme/business/pay/adapter/PayTypeForSubAdapter;", "mAdapter$delegate", "Lkotlin/Lazy;", "getMAdapter", "()Lcom/ixdevex/uplive/beepme/business/pay/adapter/PayTypeForSubAdapter;", "mAdapter", "Lcom/ixdevex/uplive/beepme/business/recharge/RechargeViewModel;", "vm", "Lcom/ixdevex/uplive/beepme/business/recharge/RechargeViewModel;", "getVm", "()Lcom/ixdevex/uplive/beepme/business/recharge/RechargeViewModel;", "setVm", "(Lcom/ixdevex/uplive/beepme/business/recharge/RechargeViewModel;)V", "<init>", "Companion", "pengpeng2019_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
@NBSInstrumented
public final class CheckStandNewStyleFragment extends BaseSimpleFragment<FragmentCheckstandNewLayoutBinding> implements OnRecyclerViewItemClickListener<PayTypeEntity> {
    public static final Companion Companion = new Companion(null);
    @NotNull
    public static final String TAG = "PAYMENT_CHECKSTANDFRAGMENT";
    public static final int REQUEST_CODE = 5001;
    @Inject
    @NotNull
    public RechargeViewModel vm;
    public HashMap viewCache;
    @NotNull
    public final Lazy mAdapterDelegate = LazyKt.lazy(AdapterInitializer.INSTANCE);

    public static final int requestCode() {
        return REQUEST_CODE;
    }

    public static final String tag() {
        return TAG;
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final CheckStandNewStyleFragment newInstance() {
            return new CheckStandNewStyleFragment();
        }

        public final int getRequestCode() {
            return CheckStandNewStyleFragment.requestCode();
        }

        @NotNull
        public final String getTag() {
            return CheckStandNewStyleFragment.tag();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    private final void googleSubTips() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        String string = getString(com.ixdevex.uplive.aiglamour.R.string.user_proto);
        Intrinsics.checkExpressionValueIsNotNull(string, "getString(R.string.user_proto)");
        StringCompanionObject constantsHolder = StringCompanionObject.INSTANCE;
        String string2 = getString(com.ixdevex.uplive.aiglamour.R.string.vip_dialog_subject_tips2);
        Intrinsics.checkExpressionValueIsNotNull(string2, "getString(R.string.vip_dialog_subject_tips2)");
        Object[] objArr = {string};
        String str = "";
        try {
            String format = String.format(string2, Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkExpressionValueIsNotNull(format, "java.lang.String.format(format, *args)");
            str = format;
        } catch (Exception e) {
            Logger.logError(e.toString());
        }
        int indexOf$default = StringsKt.indexOf(str, string, 0, false);
        spannableStringBuilder.append(str);
        spannableStringBuilder.setSpan(new PaymentTermsClickSpan(), indexOf$default, string.length() + indexOf$default, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), indexOf$default, string.length() + indexOf$default, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(com.ixdevex.uplive.aiglamour.R.color.colorAccent)), indexOf$default, string.length() + indexOf$default, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView textView = getBinding().tvSubTips;
        Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tvSubTips");
        textView.setHighlightColor(Color.TRANSPARENT);
        TextView textView2 = getBinding().tvSubTips;
        Intrinsics.checkExpressionValueIsNotNull(textView2, "binding.tvSubTips");
        textView2.setText(spannableStringBuilder);
        TextView textView3 = getBinding().tvSubTips;
        Intrinsics.checkExpressionValueIsNotNull(textView3, "binding.tvSubTips");
        textView3.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private final void needShowGoogleTips() {
        try {
            if (!Intrinsics.areEqual(PaymentManager.INSTANCE.getPayInfo().getChannel(), PayTypeEnum.GOOGLE.realName()) == false
                    && Intrinsics.areEqual(PaymentManager.INSTANCE.getMemberTypeLiveData().getValue(), "vip")) {
                TextView textView2 = (TextView) findCachedViewById(R.id.tvSubTips);
                Intrinsics.checkExpressionValueIsNotNull(textView2, "tvSubTips");
                textView2.setVisibility(View.VISIBLE);
                return;
            }
            TextView textView = (TextView) findCachedViewById(R.id.tvSubTips);
            Intrinsics.checkExpressionValueIsNotNull(textView, "tvSubTips");
            textView.setVisibility(View.GONE);
        } catch (Exception e) {
            Logger.logError(e.toString());
        }
    }

    @Override // com.ixdevex.uplive.beepme.base.BaseSimpleFragment
    public void init() {
        BuriedPointManager.INSTANCE.track("payment_channel_arrive", null, null, null, null, null, null);
        FragmentCheckstandNewLayoutBinding binding = (FragmentCheckstandNewLayoutBinding) getBinding();
        binding.tbContainer.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                Activity activity = CheckStandNewStyleFragment.this.getActivity();
                if (activity != null) {
                    activity.finish();
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        TextView textView = binding.tvBuyName;
        Intrinsics.checkExpressionValueIsNotNull(textView, "tvBuyName");
        ProductInfoEntity baseProductInfo = PaymentManager.INSTANCE.getPayInfo().getBaseProductInfo();
        textView.setText(baseProductInfo != null ? baseProductInfo.getName() : null);
        ProductInfoEntity baseProductInfo2 = PaymentManager.INSTANCE.getPayInfo().getBaseProductInfo();
        long money = baseProductInfo2 != null ? baseProductInfo2.getMoney() : 0L;
        try {
            TextView textView2 = binding.tvBuyPrice;
            Intrinsics.checkExpressionValueIsNotNull(textView2, "tvBuyPrice");
            StringBuilder sb = new StringBuilder();
            ProductInfoEntity baseProductInfo3 = PaymentManager.INSTANCE.getPayInfo().getBaseProductInfo();
            sb.append(baseProductInfo3 != null ? baseProductInfo3.getCurrencySymbol() : null);
            sb.append(Utils.INSTANCE.decimalFormat(money, "###.##"));
            textView2.setText(sb.toString());
        } catch (Exception e) {
            Logger.logErrorWithTag(TAG, e.toString());
        }
        TextView textView3 = binding.tbContainer.tvCenterTitle;
        Intrinsics.checkExpressionValueIsNotNull(textView3, "tbContainer.tvCenterTitle");
        TextView textView4 = binding.tbContainer.tvCenterTitle;
        Intrinsics.checkExpressionValueIsNotNull(textView4, "tbContainer.tvCenterTitle");
        Context context = textView4.getContext();
        Intrinsics.checkExpressionValueIsNotNull(context, "tbContainer.tvCenterTitle.context");
        textView3.setText(context.getResources().getString(PaymentManager.INSTANCE.isVip() ? com.ixdevex.uplive.aiglamour.R.string.mine_vip_central : com.ixdevex.uplive.aiglamour.R.string.mine_diamond));
        RecyclerView recyclerView = binding.rvPayTypes;
        PayTypeForSubAdapter mAdapter = getMAdapter();
        mAdapter.setOnItemClickListener(this);
        ProductInfoList productInfoEntity = PaymentManager.INSTANCE.getPayInfo().getProductInfoEntity();
        ArrayList arrayList = null;
        if (productInfoEntity != null) {
            Iterable pList = productInfoEntity.getPList();
            if (pList != null) {
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(pList, 10));
                for (ProductInfoEntity t : (Iterable<ProductInfoEntity>) pList) {
                    arrayList2.add(new PayTypeEntity(t.getChannel(), t.getImg1(), t.getDescription()));
                }
                arrayList = arrayList2;
            }
        }
        mAdapter.replace(arrayList);
        Unit unitValue = Unit.INSTANCE;
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 2));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.addItemDecoration(new DiamondDecoration(Utils.INSTANCE.dp2px(6), Utils.INSTANCE.dp2px(6)));
        binding.btnPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                PaymentManager.INSTANCE.startPay(CheckStandNewStyleFragment.this.getVm(), CheckStandNewStyleFragment.this, false);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        googleSubTips();
        LiveEventBus.get("event_name_pay_success", String.class).observe(this, new Observer<String>() {
            @Override
            public final void onChanged(String s) {
                Activity activity = CheckStandNewStyleFragment.this.getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
        });
    }

    @Override // com.ixdevex.uplive.beepme.base.BaseSimpleFragment
    public int getLayoutId() {
        return com.ixdevex.uplive.aiglamour.R.layout.fragment_checkstand_new_layout;
    }

    @Override // com.ixdevex.uplive.beepme.base.BaseSimpleFragment
    public void onDestroyed() {
        super.onDestroyed();
        MemberCenterFragment.Companion.getRefreshUserInfo().setValue("refresh");
    }

    @NotNull
    public final RechargeViewModel getVm() {
        RechargeViewModel rechargeViewModel = this.vm;
        if (rechargeViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
        }
        return rechargeViewModel;
    }

    @NotNull
    public final PayTypeForSubAdapter getMAdapter() {
        return (PayTypeForSubAdapter) mAdapterDelegate.getValue();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        needShowGoogleTips();
    }

    public final void setVm(@NotNull RechargeViewModel rechargeViewModel) {
        Intrinsics.checkParameterIsNotNull(rechargeViewModel, "<set-?>");
        this.vm = rechargeViewModel;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override // com.ixdevex.uplive.beepme.base.BaseSimpleFragment
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override // com.ixdevex.uplive.beepme.base.BaseSimpleFragment
    public View findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override // androidx.fragment.app.Fragment
    public void onActivityResult(int i, int i2, @Nullable Intent intent) {
        super.onActivityResult(i, i2, intent);
        GooglePayFactory.getInstance().onActivityResult(i, i2, intent);
        if (i == REQUEST_CODE) {
            final String str2 = TAG;
            Logger.logDebug(str2, "resultCode:" + i2);
            if (i2 == 0) {
                BuriedPointManager.INSTANCE.track("ptm_result", null, null, null, 3, null, null);
            } else if (intent != null) {
                try {
                    Gson gson = new Gson();
                    String stringExtra = intent.getStringExtra("response");
                    Intrinsics.checkExpressionValueIsNotNull(stringExtra, "data.getStringExtra(\"response\")");
                    PayOtherResult payOtherResult = NBSGsonInstrumentation.fromJson(gson, stringExtra, PayOtherResult.class);
                    String respcode = payOtherResult.getRESPCODE();
                    if (respcode.hashCode() != 1537 || !respcode.equals("01")) {
                        BuriedPointManager.INSTANCE.track("ptm_result", null, null, null, 2, null, null);
                        String stringExtra2 = intent.getStringExtra("nativeSdkForMerchantMessage");
                        Intrinsics.checkExpressionValueIsNotNull(stringExtra2, "data.getStringExtra(\"nativeSdkForMerchantMessage\")");
                        FragmentActivity activity = getActivity();
                        if (activity != null) {
                            Toast toast = ToastUtils.make(activity, stringExtra2, 0);
                            toast.show();
                            Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
                        }
                        JumpUtils paymentHelper = JumpUtils.INSTANCE;
                        PaymentResultEntity paymentResult = PaymentManager.INSTANCE.getPaymentResult();
                        paymentResult.setPayStatus("2");
                        Unit unitValue = Unit.INSTANCE;
                        paymentHelper.jumpToPaymentSuccess(paymentResult);
                    } else {
                        // Shows the success toast on the main thread once the background task runs
                        final class ShowSuccessToastTask extends Lambda implements Function0 {
                            @Override
                            public Object invoke() {
                                postSuccessToast();
                                return Unit.INSTANCE;
                            }

                            public final void postSuccessToast() {
                                CheckStandNewStyleFragment.this.getAppExecutors().mainThread().execute(new Runnable() {
                                    @Override
                                    public final void run() {
                                        FragmentActivity activity = CheckStandNewStyleFragment.this.getActivity();
                                        if (activity != null) {
                                            ToastUtils.make(activity, com.ixdevex.uplive.aiglamour.R.string.recharge_success, 0).show();
                                        }
                                    }
                                });
                            }

                            public ShowSuccessToastTask() {
                                super(0);
                            }
                        }
                        getAppExecutors().diskIO().execute(new ShowSuccessToastTask()::invoke);
                        BuriedPointManager.INSTANCE.track("ptm_result", null, null, null, 1, null, null);
                        JumpUtils paymentHelper2 = JumpUtils.INSTANCE;
                        PaymentResultEntity paymentResult2 = PaymentManager.INSTANCE.getPaymentResult();
                        paymentResult2.setPayStatus("1");
                        Unit unitValue2 = Unit.INSTANCE;
                        paymentHelper2.jumpToPaymentSuccess(paymentResult2);
                    }
                    Logger.logDebug(str2, payOtherResult.toString());
                } catch (Exception unused) {
                    BuriedPointManager.INSTANCE.track("ptm_result", null, null, null, 4, null, null);
                    String stringExtra3 = intent.getStringExtra("nativeSdkForMerchantMessage");
                    if (stringExtra3 == null) {
                        stringExtra3 = getString(com.ixdevex.uplive.aiglamour.R.string.recharge_fail);
                    }
                    Intrinsics.checkExpressionValueIsNotNull(stringExtra3, "data.getStringExtra(\"nativeSdkForMerchantMessage\")");
                    FragmentActivity activity2 = getActivity();
                    if (activity2 != null) {
                        ToastUtils.make(activity2, stringExtra3, 0).show();
                    }
                    JumpUtils paymentHelper3 = JumpUtils.INSTANCE;
                    PaymentResultEntity paymentResult3 = PaymentManager.INSTANCE.getPaymentResult();
                    paymentResult3.setPayStatus("2");
                    Unit unitValue3 = Unit.INSTANCE;
                    paymentHelper3.jumpToPaymentSuccess(paymentResult3);
                }
                Logger.logInfo(str2, intent.getStringExtra("nativeSdkForMerchantMessage") + intent.getStringExtra("response"));
            } else {
                BuriedPointManager.INSTANCE.track("ptm_result", null, null, null, 4, null, null);
                FragmentActivity activity3 = getActivity();
                if (activity3 != null) {
                    ToastUtils.make(activity3, com.ixdevex.uplive.aiglamour.R.string.recharge_fail, 0).show();
                }
                Logger.logDebug(str2, "PTM返回内容为空");
                JumpUtils paymentHelper4 = JumpUtils.INSTANCE;
                PaymentResultEntity paymentResult4 = PaymentManager.INSTANCE.getPaymentResult();
                paymentResult4.setPayStatus("2");
                Unit unitValue4 = Unit.INSTANCE;
                paymentHelper4.jumpToPaymentSuccess(paymentResult4);
            }
        }
    }

    @Override // com.ixdevex.uplive.beepme.base.OnRecyclerViewItemClickListener
    public void onItemClick(@NotNull View view, @NotNull PayTypeEntity payTypeEntity, int i) {
        Intrinsics.checkParameterIsNotNull(view, "v");
        Intrinsics.checkParameterIsNotNull(payTypeEntity, "t");
        PaymentManager.INSTANCE.getPayInfo().setChannel(payTypeEntity.getChannel());
        getMAdapter().notifyDataSetChanged();
        if (Intrinsics.areEqual(payTypeEntity.getChannel(), PayTypeEnum.DC_SUB.realName())) {
            int[] iArr = {1, 2};
            view.getLocationInWindow(iArr);
            PopupWindow builder = new PopupWindow(getContext());
            boolean z = true;
            if (i % 2 != 0) {
                z = false;
            }
            Context context = view.getContext();
            Intrinsics.checkExpressionValueIsNotNull(context, "v.context");
            SubBankListDialog subBankListDialog = new SubBankListDialog(context, z);
            builder.setFocusable(true);
            builder.setContentView(subBankListDialog);
            builder.showAtLocation(view, Gravity.NO_GRAVITY, z ? iArr[0] : UIExtendsKt.getScreenWidth(this) - Utils.INSTANCE.dp2px(288), iArr[1] + Utils.INSTANCE.dp2px(64));
        }
        needShowGoogleTips();
    }
}
