package com.ixdevex.uplive.beepme.business.noble.vo

/**
 * One noble level and the url of its icon; an empty url means the level has no remote icon yet.
 * Gson stores and reads the map of these by level.
 */
data class NobleEntity(val level: Int, val imgUrl: String)
