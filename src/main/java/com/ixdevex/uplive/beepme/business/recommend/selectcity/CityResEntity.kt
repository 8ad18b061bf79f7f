/*
 * Converts a country-list response into a code, a message and a list of CityEntity items. The
 * first constructor puts entries whose code equals the user's country code first, then the rest;
 * the second keeps every entry in response order.
 */
package com.ixdevex.uplive.beepme.business.recommend.selectcity

import com.belderia.pepper.proto.CountryList
import com.ixdevex.uplive.beepme.common.UserConfigs
import java.text.Collator

class CityResEntity {
    var code: Int? = null
    var msg: String? = null
    var citys: List<CityEntity>? = null

    constructor(it: CountryList.CountryListRes) {
        code = it.code
        msg = it.msg
        var list = arrayListOf<CityEntity>()

        // 国家过滤
        list.addAll(it.listList.filter { it.code == UserConfigs.countryCode }.map {
            CityEntity(it)
        })

        // Only other countries with status 1 are kept, sorted by name with the default-locale
        // Collator. Entries matching the user's country were added above whatever their status.
        list.addAll(it.listList.filter { it.status == 1 && it.code != UserConfigs.countryCode }.sortedWith { o1, o2 ->
            Collator.getInstance().compare(o1.name, o2.name)
        }.map {
            CityEntity(it)
        })
        citys = list
    }

    /**
     * Unlike the first constructor, this one does no filtering or sorting.
     */
    constructor(it: CountryList.CountryListRes, type: Int) {
        code = it.code
        msg = it.msg
        var list = arrayListOf<CityEntity>()
        list.addAll(it.listList.map {
            CityEntity(it)
        })
        citys = list
    }
}
