/*
 * Builds the country list once from a string-array resource picked by the configured accept
 * language, caches it in allCountryData, and answers searches by filtering that cache into
 * selectCountryData. The search overload loads the cache itself, so either method can be called
 * first; both set LiveData values, so calls belong on the main thread.
 */
package com.ixdevex.uplive.beepme.business.selectcountry

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.common.Configs
import com.ixdevex.uplive.beepme.common.CountryConfigs
import java.util.Locale
import javax.inject.Inject

class SelectCountryRepository @Inject constructor() {

    private val allCountryData = MutableLiveData<List<CountryModel>>()
    private val selectCountryData = MutableLiveData<List<CountryModel>>()


    /**
     * Searches the trimmed query against the full list; the same selectCountryData instance is
     * returned on every call, so observers receive each new result.
     */
    fun getCountrys(string: String): LiveData<List<CountryModel>> {
        val data = SCUtils.searchList(string.trim(), getCountrys().value) as List<CountryModel>
        selectCountryData.value = data
        return selectCountryData
    }

    fun getCountrys(): LiveData<List<CountryModel>> {
        if (allCountryData.value == null) {
            val list: MutableList<CountryModel> = ArrayList()
            val countryCodes: Array<String>
            // An empty value or any value without "zh-" selects the English list; only a value
            // containing "zh-" selects the Chinese one.
            countryCodes = if (TextUtils.isEmpty(Configs.HTTP_ACCEPT_LANGUAGE) || !Configs.HTTP_ACCEPT_LANGUAGE.contains("zh-")) {
                BMApplication.context?.resources!!.getStringArray(R.array.country_list_en)
            } else {
                BMApplication.context?.resources!!.getStringArray(R.array.country_list_zh)
            }
            // Entries read "CODE_NUMBER" or "CODE_NUMBER:INITIAL". An entry with a colon sets the
            // initial for itself and every later entry, e.g. "XX_12:B" gives XX, 12 and B. Entries
            // before the first colon entry get "A".
            var first = "A"
            for (i in countryCodes.indices) {
                var countryCode: Array<String>
                if (countryCodes[i].contains(":")) {
                    first = countryCodes[i].split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[1]
                    countryCode = countryCodes[i]
                        .split(":".toRegex())
                        .dropLastWhile { it.isEmpty() }
                        .toTypedArray()[0].split("_".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                } else {
                    countryCode = countryCodes[i].split("_".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                }
                val countryModel = CountryModel(getCountryName(countryCode[0]), countryCode[0], countryCode[1].toInt(), CountryConfigs.isAR(countryCode[0]))
                countryModel.setfPinyinInitial(first)
                list.add(countryModel)
            }
            allCountryData.value = list
        }
        return allCountryData
    }

    /**
     * A missing "country_<code>" string resource or a null context throws, so the raw code is
     * returned instead.
     */
    private fun getCountryName(countryCode: String): String {
        return try {
            BMApplication.context?.getString(BMApplication.context?.resources?.getIdentifier("country_" + countryCode.toLowerCase(Locale.ROOT), "string", BMApplication.context?.packageName!!)!!)!!
        } catch (e: Exception) {
            countryCode
        }
    }
}
