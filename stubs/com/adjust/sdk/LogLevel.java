// Stand-in for the Adjust attribution SDK's LogLevel (com.adjust.sdk), which no registry serves.
package com.adjust.sdk;

public enum LogLevel {
    VERBOSE
}
