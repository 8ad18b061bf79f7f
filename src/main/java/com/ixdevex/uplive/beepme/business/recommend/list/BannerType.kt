/*
 * Groups three string constants, one per banner kind, in a companion object.
 */
package com.ixdevex.uplive.beepme.business.recommend.list

internal class BannerType {
    companion object{
        const val BANNER_H5 = "lamour105"
        const val BANNER_LIVING = "lamour114"
        const val BANNER_GAME = "lamour113"
    }
}
