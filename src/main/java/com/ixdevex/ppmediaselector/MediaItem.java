package com.ixdevex.ppmediaselector;

import android.net.Uri;

/**
 * A chosen item as the filters see it: its uri, its MIME type and, for a video, its length in ms.
 */
public class MediaItem {
    public final Uri uri;
    public final String mimeType;
    public final long duration;

    public MediaItem(Uri uri, String mimeType, long duration) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.duration = duration;
    }

    public boolean isVideo() {
        return mimeType != null && mimeType.startsWith("video/");
    }
}
