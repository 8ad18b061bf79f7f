/*
 * Enumerates three kinds a live info entry can take: HOT, FOLLOW or NORMAL.
 */
package com.lorsalin.live.business.enums

enum class LiveInfoType {
    HOT,
    FOLLOW,
    NORMAL,
}
