package com.ixdevex.uplive.beepme.business.date

/**
 * Player choices that hold for the rest of the process.
 */
object PlayerConfigs {
    /**
     * Set once the user agrees to play videos without Wi-Fi, so the question is not asked again.
     */
    var playerWithNoWifi: Boolean = false
}
