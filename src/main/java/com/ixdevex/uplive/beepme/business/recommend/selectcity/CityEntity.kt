package com.ixdevex.uplive.beepme.business.recommend.selectcity

import com.belderia.pepper.proto.CountryList

/**
 * One country of the picker; actionType is its country code and select marks the chosen one.
 */
class CityEntity(it: CountryList.Country) {
    var actionType: String? = it.code
    var name: String? = it.name
    var select: Boolean = false
}
