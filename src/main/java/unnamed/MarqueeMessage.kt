package unnamed

/**
 * One marquee of a gift: the sender ([uid], [avatar]), the gift picture and the receiver
 * ([receiverAvatar], [receiverName]).
 */
data class MarqueeMessage(
    val uid: String,
    val avatar: String,
    val giftUrl: String,
    val receiverAvatar: String,
    val receiverName: String
)
