/*
 * Sealed result type that turns a Retrofit Response or a thrown error into one of three cases:
 * empty, success with body and link header, or error with a message. Callers branch on the
 * subclass instead of checking status codes.
 */
package com.ixdevex.uplive.beepme.business.api

import retrofit2.Response

@Suppress("unused") // T is used in extending classes
sealed class ApiResponse<T> {
    companion object {
        fun <T> create(error: Throwable): ApiErrorResponse<T> {
            return ApiErrorResponse(error.message ?: "unknown error")
        }

        fun <T> create(response: Response<T>): ApiResponse<T> {
            return if (response.isSuccessful) {
                val body = response.body()
                // Empty body
                if (body == null || response.code() == 204) {
                    ApiEmptyResponse()
                } else {
                    val linkHeader = response.headers().get("link")
                    //T? 空类型处理
                    ApiSuccessResponse(body = body, linkHeader)
                }
            } else {
                val msg = response.errorBody()?.string()
                // For example, a 500 with an empty error body yields response.message() instead.
                val errorMsg = if (msg.isNullOrEmpty()) {
                    response.message()
                } else {
                    msg
                }
                ApiErrorResponse(errorMsg ?: "unknown error")
            }
        }
    }
}
