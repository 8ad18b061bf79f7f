package com.ixdevex.pplbs;

/**
 * One location fix: latitude and longitude in degrees and the country code of that place, "" when
 * it could not be found.
 */
public class PPLbsModel {
    double lat;
    double lon;
    String nation = "";

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }

    public String getNation() {
        return nation;
    }
}
