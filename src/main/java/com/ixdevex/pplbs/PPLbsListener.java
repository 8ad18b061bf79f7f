package com.ixdevex.pplbs;

/** Hears the outcome of a location request. */
public interface PPLbsListener {
    void onLocationChanged(PPLbsModel lbsmodel);

    void onLocationError(String error);
}
