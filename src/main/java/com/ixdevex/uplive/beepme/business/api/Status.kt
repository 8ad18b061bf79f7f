/*
 * Lists the three load states a Resource can carry.
 */
package com.ixdevex.uplive.beepme.business.api

enum class Status {
    SUCCESS, ERROR, LOADING
}
