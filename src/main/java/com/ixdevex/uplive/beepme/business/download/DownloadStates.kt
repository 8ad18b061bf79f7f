package com.ixdevex.uplive.beepme.business.download

/**
 * The stage of a download, one per FileDownloadListener callback.
 */
enum class DownloadStates {
    PENDING,
    STARTED,
    PROGRESS,
    COMPLETED,
    PAUSED,
    ERROR,
    WARN
}
