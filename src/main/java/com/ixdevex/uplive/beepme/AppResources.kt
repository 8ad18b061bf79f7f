package com.ixdevex.uplive.beepme

/**
 * Resource ids that code outside the generated bindings looks up by hand.
 */
object AppResources {
    object ViewIds {
        val clSets = R.id.clSets
        val viewSets = R.id.viewSets
    }
}
