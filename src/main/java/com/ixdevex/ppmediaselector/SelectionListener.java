package com.ixdevex.ppmediaselector;

import android.net.Uri;

import java.util.List;

/**
 * Receives the outcome of a media selection: the chosen uris with their file paths, or a cancel.
 */
public interface SelectionListener {
    void onSelectSucceeded(List<Uri> uris, List<String> paths);

    void onSelectCanceled();
}
