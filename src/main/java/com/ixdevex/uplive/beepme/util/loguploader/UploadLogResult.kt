package com.ixdevex.uplive.beepme.util.loguploader

/**
 * The outcome of a log upload the user asked for.
 */
data class UploadLogResult(val success: Boolean)
