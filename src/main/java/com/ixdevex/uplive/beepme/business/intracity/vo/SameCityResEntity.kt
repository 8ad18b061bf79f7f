/*
 * Copies a nearby reply's code, message and each user's uid, name and greet status into
 * SameCityEntity items, in order.
 */
package com.ixdevex.uplive.beepme.business.intracity.vo

import com.belderia.pepper.feed.rest.dto.Nearby

class SameCityResEntity(it: Nearby.NearbyRes) {
    var code: Int? = it.code
    var msg: String? = it.msg
    var list: ArrayList<SameCityEntity> = it.usersList.mapTo(ArrayList()) { user ->
        SameCityEntity().apply { uid = user.uid; username = user.username; greetStatus = user.greetStatus }
    }
}
