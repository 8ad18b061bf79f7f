package unnamed

/** Why a picked item was refused; the message is shown to the user. */
class s02(val message: String)
