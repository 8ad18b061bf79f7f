package unnamed

/** An item in the picker: its MIME type and, for videos, its duration e in milliseconds. */
class u82(val mimeType: String, val e: Long) {
    /** Whether the item is a video. */
    fun f(): Boolean = mimeType.startsWith("video")
}
