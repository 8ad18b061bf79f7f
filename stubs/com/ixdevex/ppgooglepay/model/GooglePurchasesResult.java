// Stand-in for the app maker's Google Play billing library (com.ixdevex.ppgooglepay), which no
// registry serves: the purchases that a Google Play query returned.
package com.ixdevex.ppgooglepay.model;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.List;

public class GooglePurchasesResult extends Purchase.PurchasesResult {
    public GooglePurchasesResult(BillingResult billingResult, List<Purchase> list) {
        super(billingResult, list);
    }

    public boolean isPurchaseEmpty() {
        return getPurchasesList() == null || getPurchasesList().isEmpty();
    }
}
