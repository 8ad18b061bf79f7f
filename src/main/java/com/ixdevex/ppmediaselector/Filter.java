package com.ixdevex.ppmediaselector;

import android.content.Context;
import android.net.Uri;

/**
 * Decides whether a chosen item may be kept; items that a filter refuses are left out of the
 * selection.
 */
public abstract class Filter {
    /**
     * Returns why the item at uri can't be chosen, or null when it can.
     */
    public abstract String filter(Context context, Uri uri);
}
