package com.ixdevex.uplive.beepme.api

/**
 * The name some callers use for business.api.Resource.
 */
typealias ApiResult<T> = com.ixdevex.uplive.beepme.business.api.Resource<T>
