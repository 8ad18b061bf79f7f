/*
 * Runs one purchase query as a Callable. call() passes the client and key to b.v0, unpacks the
 * billing result and purchase list, and hands both to the callback; it returns null.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

public final class PurchaseQueryTask implements Callable {
    public final String queryKey;
    public final QueryCallback listener;
    public final com.android.billingclient.api.b client;

    public PurchaseQueryTask(com.android.billingclient.api.b billingClient, String key, QueryCallback callback) {
        this.queryKey = key;
        this.listener = callback;
        this.client = billingClient;
    }

    @Override
    public final Object call() throws Exception {
        final QueryResult queryResult = com.android.billingclient.api.b.v0(this.client, queryKey);
        final com.android.billingclient.api.d billingResult = queryResult.billingResult;
        final List purchases = queryResult.purchases;
        // The callback runs on the thread executing call(), and anything it throws propagates out
        // of call().
        this.listener.onQueryResult(billingResult, purchases);
        return null;
    }
}
