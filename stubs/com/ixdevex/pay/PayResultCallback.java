// Stand-in for the app maker's payment library (com.ixdevex.pay), which no registry serves: the
// callback that hears the status of a payment.
package com.ixdevex.pay;

public interface PayResultCallback<T> {
    void currentStatus(T entity);
}
