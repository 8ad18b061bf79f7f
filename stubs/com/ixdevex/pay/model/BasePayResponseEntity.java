// Stand-in for the app maker's payment library (com.ixdevex.pay), which no registry serves: the
// status of a payment (1 paid, 2 cancelled, 3 pending, 4 already owned, other codes failed) and its
// result.
package com.ixdevex.pay.model;

public class BasePayResponseEntity<T> {
    private int statusCode;
    private T result;

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
