/*
 * Enumerates four live states: IDLE, WATCH, SHOW and PREVIEW.
 */
package com.lorsalin.live.business.enums

enum class LiveStatus { IDLE, WATCH,SHOW,PREVIEW}
