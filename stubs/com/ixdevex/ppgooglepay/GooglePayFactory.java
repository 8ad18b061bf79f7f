// Stand-in for the app maker's Google Play billing library (com.ixdevex.ppgooglepay), which no
// registry serves. Google Play billing is not available here: set-up reports false, start-up queries
// find no purchases, and every purchase answers unpaid (status -1, failed) with no purchases.
package com.ixdevex.ppgooglepay;

import android.content.Context;
import android.content.Intent;

import com.android.billingclient.api.BillingResult;
import com.ixdevex.pay.PayResultCallback;
import com.ixdevex.pay.model.BasePayRequestEntity;
import com.ixdevex.pay.model.BasePayResponseEntity;
import com.ixdevex.ppgooglepay.model.GooglePayResponseEntity;
import com.ixdevex.ppgooglepay.model.GooglePurchasesResult;

import java.util.ArrayList;

public class GooglePayFactory {
    private static final GooglePayFactory INSTANCE = new GooglePayFactory();
    private static boolean debug;

    public static GooglePayFactory getInstance() {
        return INSTANCE;
    }

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }

    public void init(Context context, GooglePayAction.InitListener listener) {
        listener.initResult(false);
    }

    public void onAppStartQuery(Context context, GooglePayAction.InitListener listener) {
    }

    public void pay(BasePayRequestEntity request, PayResultCallback<BasePayResponseEntity<?>> callback) {
        GooglePayResponseEntity entity = new GooglePayResponseEntity();
        entity.setStatusCode(-1);
        entity.setResult(new GooglePurchasesResult(BillingResult.newBuilder().setResponseCode(3).build(), new ArrayList<>()));
        callback.currentStatus(entity);
    }

    // Pages hand their activity results to the library; no billing flow runs here to take them.
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onActivityDestroy() {
    }
}
