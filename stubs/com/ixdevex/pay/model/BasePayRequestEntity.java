// Stand-in for the app maker's payment library (com.ixdevex.pay), which no registry serves: a
// payment request of some pay type.
package com.ixdevex.pay.model;

import android.app.Activity;

public class BasePayRequestEntity {
    private Object requestPayEntity;
    private String payType;
    private Activity activity;

    public Object getRequestPayEntity() {
        return requestPayEntity;
    }

    public void setRequestPayEntity(Object requestPayEntity) {
        this.requestPayEntity = requestPayEntity;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
