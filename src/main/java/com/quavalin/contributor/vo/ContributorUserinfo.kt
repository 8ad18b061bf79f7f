package com.quavalin.contributor.vo

/**
 * A user of a room's contributor list, as the private-room keep list shows it.
 */
class ContributorUserinfo(val uid: Long)
