package com.ixdevex.uplive.beepme.business.api

/**
 * A successful response with a non-null body; linkHeader is the response's "link" header, if any.
 */
data class ApiSuccessResponse<T>(val body: T, val linkHeader: String?) : ApiResponse<T>()
