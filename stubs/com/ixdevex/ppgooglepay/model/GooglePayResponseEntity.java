// Stand-in for the app maker's Google Play billing library (com.ixdevex.ppgooglepay), which no
// registry serves: the status of a Google Play purchase with the purchases it returned.
package com.ixdevex.ppgooglepay.model;

import com.ixdevex.pay.model.BasePayResponseEntity;

public class GooglePayResponseEntity extends BasePayResponseEntity<GooglePurchasesResult> {
}
