package com.ixdevex.ppmediaselector;

import android.content.Context;

import java.util.Set;

/**
 * Decides whether a chosen item may be kept; items that a filter refuses are left out of the
 * selection.
 */
public abstract class Filter {
    /**
     * The media types the filter is meant for.
     */
    protected abstract Set<MimeType> constraintTypes();

    /**
     * Returns why the item can't be chosen, or null when it can.
     */
    public abstract RejectReason filter(Context context, MediaItem item);
}
