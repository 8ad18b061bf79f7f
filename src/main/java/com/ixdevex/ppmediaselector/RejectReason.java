package com.ixdevex.ppmediaselector;

/**
 * Why a filter refuses an item: the message for the user.
 */
public class RejectReason {
    public final String message;

    public RejectReason(String message) {
        this.message = message;
    }
}
