package com.ixdevex.ppmediaselector;

/**
 * Where a photo taken from the selector is stored: in the public pictures folder or the app's own
 * one, shared through the FileProvider of the given authority.
 */
public class CaptureStrategy {
    public final boolean isPublic;
    public final String authority;

    public CaptureStrategy(boolean isPublic, String authority) {
        this.isPublic = isPublic;
        this.authority = authority;
    }
}
