/*
 * Bundles one download update (state, FileDownloader task, error and byte counts), each field
 * nullable and null by default.
 */
package com.ixdevex.uplive.beepme.business.download

import com.liulishuo.filedownloader.BaseDownloadTask

data class DownloadResponseEntity(
        var states: DownloadStates? = null,
        var task: BaseDownloadTask? = null,
        var error: Throwable? = null,
        var soFarBytes: Int? = null,
        var totalBytes: Int? = null
)
