/*
 * Each constant carries its MIME type and the file extensions that map to it. The static sets
 * group the constants for the selector, and isVideo checks a path against the extensions of the
 * video group only.
 */
package com.ixdevex.ppmediaselector;

import java.util.EnumSet;
import java.util.Locale;
import java.util.Set;

/**
 * The media types the selector can offer, each with its MIME type and file extensions.
 */
public enum MimeType {
    JPEG("image/jpeg", "jpg", "jpeg"),
    PNG("image/png", "png"),
    GIF("image/gif", "gif"),
    BMP("image/x-ms-bmp", "bmp"),
    WEBP("image/webp", "webp"),
    MPEG("video/mpeg", "mpeg", "mpg"),
    MP4("video/mp4", "mp4", "m4v"),
    QUICKTIME("video/quicktime", "mov"),
    THREEGPP("video/3gpp", "3gp", "3gpp"),
    MKV("video/x-matroska", "mkv"),
    WEBM("video/webm", "webm"),
    AVI("video/avi", "avi");

    private final String mimeTypeName;
    private final String[] extensions;

    MimeType(String mimeTypeName, String... extensions) {
        this.mimeTypeName = mimeTypeName;
        this.extensions = extensions;
    }

    public String getMimeTypeName() {
        return mimeTypeName;
    }

    /**
     * Each call returns a new mutable EnumSet, so a caller may change it without touching the
     * others.
     */
    public static Set<MimeType> ofAll() {
        return EnumSet.allOf(MimeType.class);
    }

    public static Set<MimeType> ofImage() {
        return EnumSet.of(JPEG, PNG, GIF, BMP, WEBP);
    }

    public static Set<MimeType> ofVideo() {
        return EnumSet.of(MPEG, MP4, QUICKTIME, THREEGPP, MKV, WEBM, AVI);
    }

    /** True when the path ends in the extension of a video type. */
    public static boolean isVideo(String path) {
        if (path == null) {
            return false;
        }
        int dot = path.lastIndexOf('.');
        if (dot < 0) {
            return false;
        }
        // Takes only the text after the last dot and lowercases it. For example, "clip.MP4" gives
        // "mp4", which is true; "a.tar.gz" gives "gz", which is false; "name." gives "", which is
        // false.
        String ext = path.substring(dot + 1).toLowerCase(Locale.ROOT);
        for (MimeType type : ofVideo()) {
            for (String e : type.extensions) {
                if (e.equals(ext)) {
                    return true;
                }
            }
        }
        return false;
    }
}
