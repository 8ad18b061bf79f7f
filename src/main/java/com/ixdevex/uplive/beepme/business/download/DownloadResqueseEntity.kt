/*
 * A download request: a required URL plus an optional save path, null by default.
 */
package com.ixdevex.uplive.beepme.business.download

data class DownloadResqueseEntity(
        var url: String,
        var savePath: String? = null

)
