package com.ixdevex.uplive.beepme.util

object UrlUtils {

    /**
     * Turns an image url into the url of its sized copy by putting sizeType, such as "_200_200",
     * in front of the file extension: "https://host/a/b.jpg" becomes "https://host/a/b_200_200.jpg".
     * A url without an extension gets sizeType at its end, a query string stays after it, and an
     * empty url or sizeType comes back unchanged.
     */
    fun createTypeUrl(url: String?, sizeType: String?): String? {
        if (url.isNullOrEmpty() || sizeType.isNullOrEmpty()) return url
        val queryStart = url.indexOf('?').let { if (it < 0) url.length else it }
        val path = url.substring(0, queryStart)
        val query = url.substring(queryStart)
        val dot = path.lastIndexOf('.')
        // A dot before the last "/" belongs to the host or a folder, not to the file name.
        return if (dot > path.lastIndexOf('/')) {
            path.substring(0, dot) + sizeType + path.substring(dot) + query
        } else {
            path + sizeType + query
        }
    }
}
