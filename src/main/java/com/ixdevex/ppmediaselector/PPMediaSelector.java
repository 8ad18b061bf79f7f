/*
 * A builder collects the media types, the selection limit, the filters and the capture settings,
 * and select() turns them into a picker Intent. select() then adds a headless ResultFragment to
 * the caller's child fragment manager, and that fragment starts the Intent from its own onCreate.
 * When the result comes back, the fragment removes itself and checks for a camera shot first.
 * Otherwise it reads the returned uris, drops those any filter refuses and resolves a file path
 * for each one left. The listener gets either the two lists or a cancel.
 */
package com.ixdevex.ppmediaselector;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Lets the user pick images or videos through the system picker on behalf of a fragment and hands
 * the chosen uris and file paths to a SelectionListener.
 */
public class PPMediaSelector {

    private static final String TAG = "PPMediaSelector";

    private final Fragment fragment;
    /**
     * Without choose(), the picker is offered every type in MimeType.
     */
    private Set<MimeType> mimeTypes = MimeType.ofAll();
    private int themeId;
    /**
     * The default of 1 asks for a single item and also caps how many returned items are kept.
     */
    private int maxSelectable = 1;
    private boolean countable;
    /**
     * Filters are copied into the result fragment when select() runs, so filters added later do
     * not affect a picker that is already open.
     */
    private final List<Filter> filters = new ArrayList<>();
    private boolean capture;
    private CaptureStrategy captureStrategy;
    private int spanCount = 3;
    private int gridExpectedSize;
    private boolean restrictOrientation;

    private PPMediaSelector(Fragment fragment) {
        this.fragment = fragment;
    }

    public static PPMediaSelector from(Fragment fragment) {
        return new PPMediaSelector(fragment);
    }

    /**
     * Only the set of types is kept; the two flags have no effect here.
     */
    public PPMediaSelector choose(Set<MimeType> mimeTypes, boolean mediaTypeExclusive, boolean showSingleMediaType) {
        this.mimeTypes = mimeTypes;
        return this;
    }

    public PPMediaSelector theme(int themeId) {
        this.themeId = themeId;
        return this;
    }

    public PPMediaSelector maxSelectable(int maxSelectable) {
        this.maxSelectable = maxSelectable;
        return this;
    }

    public PPMediaSelector countable(boolean countable) {
        this.countable = countable;
        return this;
    }

    public PPMediaSelector addFilter(Filter filter) {
        filters.add(filter);
        return this;
    }

    /** Also offers taking a photo with the camera; needs a captureStrategy. */
    public PPMediaSelector capture(boolean enable) {
        this.capture = enable;
        return this;
    }

    public PPMediaSelector captureStrategy(CaptureStrategy captureStrategy) {
        this.captureStrategy = captureStrategy;
        return this;
    }

    public PPMediaSelector spanCount(int spanCount) {
        this.spanCount = spanCount;
        return this;
    }

    public PPMediaSelector gridExpectedSize(int size) {
        this.gridExpectedSize = size;
        return this;
    }

    public PPMediaSelector restrictOrientation(boolean restrict) {
        this.restrictOrientation = restrict;
        return this;
    }

    /** Opens the picker; the listener hears the result once the picker closes. */
    public void select(SelectionListener listener) {
        // When the fragment is not attached, the call returns and the listener is never called.
        if (fragment == null || !fragment.isAdded()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        List<String> types = new ArrayList<>();
        for (MimeType type : mimeTypes) {
            types.add(type.getMimeTypeName());
        }
        intent.setType(types.size() == 1 ? types.get(0) : "*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, types.toArray(new String[0]));
        // Multiple selection is allowed only when maxSelectable is above 1.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectable > 1);

        ResultFragment host = new ResultFragment();
        // Both the flag and a strategy are needed. The photo file is named after the current time,
        // shared through the strategy's FileProvider authority, and offered as a camera entry
        // beside the picker. If the folder can't be found or made, the plain picker is used with
        // no camera.
        if (capture && captureStrategy != null) {
            File dir = captureStrategy.isPublic
                    ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                    : fragment.requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            if (dir != null && (dir.exists() || dir.mkdirs())) {
                File photo = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
                Uri output = FileProvider.getUriForFile(fragment.requireContext(), captureStrategy.authority, photo);
                Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                camera.putExtra(MediaStore.EXTRA_OUTPUT, output);
                camera.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                Intent chooser = Intent.createChooser(intent, null);
                chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{camera});
                intent = chooser;
                host.capturePath = photo.getAbsolutePath();
                host.captureUri = output;
            }
        }

        // The host's fields are set before the commit because its onCreate reads request right
        // away. commitNowAllowingStateLoss runs the transaction at once, even after state was
        // saved.
        FragmentManager fm = fragment.getChildFragmentManager();
        host.listener = listener;
        host.maxSelectable = maxSelectable;
        host.filters = new ArrayList<>(filters);
        host.request = intent;
        fm.beginTransaction().add(host, TAG).commitNowAllowingStateLoss();
    }

    /** Headless fragment that starts the picker and delivers its result. */
    public static class ResultFragment extends Fragment {
        /**
         * Results with any other request code are ignored.
         */
        private static final int REQUEST_CODE = 0x5e1;
        SelectionListener listener;
        int maxSelectable;
        Intent request;
        List<Filter> filters = new ArrayList<>();
        String capturePath;
        Uri captureUri;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The picker is started only when select() supplied an Intent.
            if (request != null) {
                startActivityForResult(request, REQUEST_CODE);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            // The listener is read first, because the fragment removes itself on every result with
            // its code, whether or not anything is delivered.
            SelectionListener l = listener;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (l == null) {
                return;
            }
            // Counts as a camera shot only when the result is OK, carries neither a uri nor clip
            // data, and the photo file is not empty. That shot goes out as one uri and path,
            // without passing the filters.
            if (resultCode == Activity.RESULT_OK && (data == null || (data.getData() == null && data.getClipData() == null))
                    && capturePath != null && new File(capturePath).length() > 0) {
                // the photo was taken with the camera
                List<Uri> uris = new ArrayList<>();
                uris.add(captureUri);
                List<String> paths = new ArrayList<>();
                paths.add(capturePath);
                l.onSelectSucceeded(uris, paths);
                return;
            }
            // Any result that is not OK, or has no data, reaches the listener as a cancel.
            if (resultCode != Activity.RESULT_OK || data == null) {
                l.onSelectCanceled();
                return;
            }
            List<Uri> uris = new ArrayList<>();
            ClipData clip = data.getClipData();
            // Clip data comes before the single uri and is cut at maxSelectable, so five picks
            // with a limit of 3 keep the first three. With neither clip data nor a uri, both lists
            // are delivered empty.
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount() && uris.size() < maxSelectable; i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
            List<String> paths = new ArrayList<>();
            // Loops over a copy so that removing refused uris is safe, and each kept uri gets its
            // path at the same index.
            for (Uri uri : new ArrayList<>(uris)) {
                if (isRefused(uri)) {
                    uris.remove(uri);
                } else {
                    paths.add(pathOf(uri));
                }
            }
            l.onSelectSucceeded(uris, paths);
        }

        /**
         * An item is refused as soon as one filter returns a reason; the reason's message is not
         * used. With no filters, nothing is read from the uri.
         */
        private boolean isRefused(Uri uri) {
            if (filters.isEmpty()) {
                return false;
            }
            MediaItem item = itemOf(uri);
            for (Filter filter : filters) {
                if (filter.filter(requireContext(), item) != null) {
                    return true;
                }
            }
            return false;
        }

        /**
         * The length is read from the media metadata only for video types. It stays 0 when the
         * value is missing or reading it fails.
         */
        private MediaItem itemOf(Uri uri) {
            String mimeType = requireContext().getContentResolver().getType(uri);
            long duration = 0L;
            if (mimeType != null && mimeType.startsWith("video/")) {
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(requireContext(), uri);
                    String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                    duration = value == null ? 0L : Long.parseLong(value);
                } catch (Exception e) {
                    duration = 0L;
                } finally {
                    try {
                        retriever.release();
                    } catch (Exception ignored) {
                    }
                }
            }
            return new MediaItem(uri, mimeType, duration);
        }

        /**
         * A file uri gives its own path. Otherwise the DATA column of the media row is tried, and
         * when that gives nothing the uri string is used.
         */
        private String pathOf(Uri uri) {
            if ("file".equals(uri.getScheme())) {
                return uri.getPath();
            }
            String[] projection = {MediaStore.MediaColumns.DATA};
            try (Cursor cursor = requireContext().getContentResolver().query(uri, projection, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    String path = cursor.getString(0);
                    if (path != null) {
                        return path;
                    }
                }
            } catch (Exception ignored) {
            }
            return uri.toString();
        }
    }
}
