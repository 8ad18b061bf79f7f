package com.ixdevex.pplbs;

/** Settings of a location request: the minimum time and distance between updates. */
public class PPLbsRequest {
    public long minTimeMs = 60 * 1000L;
    public float minDistanceM = 100f;
}
