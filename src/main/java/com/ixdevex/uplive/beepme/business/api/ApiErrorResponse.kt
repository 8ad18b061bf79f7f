/*
 * Result of a failed call, carrying only the error text built by ApiResponse.create.
 */
package com.ixdevex.uplive.beepme.business.api

data class ApiErrorResponse<T>(val errorMessage: String) : ApiResponse<T>()
