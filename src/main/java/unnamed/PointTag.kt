package unnamed

/**
 * A page tag posted to a buried-point manager: the tag's code and when it became current.
 */
data class PointTag(val tagCode: Int, val time: Long = System.currentTimeMillis())
