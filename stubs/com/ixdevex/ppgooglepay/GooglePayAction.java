// Stand-in for the app maker's Google Play billing library (com.ixdevex.ppgooglepay), which no
// registry serves: the listener of billing set-up and purchase queries.
package com.ixdevex.ppgooglepay;

import com.android.billingclient.api.Purchase;

public interface GooglePayAction {
    interface InitListener {
        void initResult(boolean result);

        void querySubs(Purchase.PurchasesResult result);

        void queryPurchase(Purchase.PurchasesResult result);

        void queryHistoryPurchase(Purchase.PurchasesResult result);
    }
}
