/*
 * Holds a man's profile choices as strings that default to empty. isSame compares the Gson JSON of
 * both objects; isEmpty trims all fields joined together, so values made only of whitespace count
 * as empty.
 */
package com.ixdevex.uplive.beepme.business.mine.femaleguide

import android.text.TextUtils
import com.google.gson.Gson

data class ManInfoEntity(
    var country: String = "",
    var age: String = "",
    var height: String = "",
    var weight: String = "",
    var edu: String = "",
    var occ: String = "",
    var interest: String = ""
) {

    fun isSame(manInfo: ManInfoEntity): Boolean {
        return Gson().toJson(manInfo) == Gson().toJson(this)
    }

    fun isEmpty(): Boolean {
        return TextUtils.isEmpty("$country$age$height$weight$edu$occ$interest".trim())
    }
}
