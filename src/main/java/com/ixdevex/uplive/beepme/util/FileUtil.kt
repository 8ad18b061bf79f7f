package com.ixdevex.uplive.beepme.util

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore

object FileUtil {

    /**
     * Finds the file path behind a uri from the media picker: a file uri gives its path, a media
     * or document uri is looked up in the media store. Returns null when no path can be found.
     */
    fun getPath(context: Context, uri: Uri): String? {
        if (ContentResolver.SCHEME_FILE == uri.scheme) {
            return uri.path
        }
        if (DocumentsContract.isDocumentUri(context, uri)) {
            // Document ids look like "image:1234" or "primary:DCIM/a.jpg".
            val split = DocumentsContract.getDocumentId(uri).split(":")
            return when (uri.authority) {
                "com.android.externalstorage.documents" ->
                    if (split.size > 1 && "primary".equals(split[0], true)) {
                        Environment.getExternalStorageDirectory().toString() + "/" + split[1]
                    } else null
                "com.android.providers.media.documents" -> {
                    val contentUri = when (split[0]) {
                        "image" -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                        "video" -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                        "audio" -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                        else -> return null
                    }
                    getDataColumn(context, contentUri, "_id=?", arrayOf(split.getOrElse(1) { "" }))
                }
                else -> null
            }
        }
        if (ContentResolver.SCHEME_CONTENT == uri.scheme) {
            return getDataColumn(context, uri, null, null)
        }
        return null
    }

    @Suppress("DEPRECATION")
    private fun getDataColumn(context: Context, uri: Uri, selection: String?, selectionArgs: Array<String>?): String? {
        val column = MediaStore.MediaColumns.DATA
        context.contentResolver.query(uri, arrayOf(column), selection, selectionArgs, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(column))
            }
        }
        return null
    }
}
