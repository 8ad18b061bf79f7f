package com.ixdevex.pppush;

/**
 * The push channel a token belongs to; value is the pushType the server is told on upload.
 */
public enum PP_PUSH_TYPE {
    FCM(1);

    private final int value;

    PP_PUSH_TYPE(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
