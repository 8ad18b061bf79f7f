/*
 * Helpers for pay types: maps a pay type name to its PayTypeEnum code and derives a keyword by
 * reversing a string and deleting a filter word.
 */
package com.ixdevex.uplive.beepme.business.pay

import com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEnum

object PayTypeUtils {
    val payConfusion = "mktkykakp"
    val channelConfusion = "yaccpyckcod"
    /**
     * Reverses the whole string first, then removes every occurrence of filterWord; for example
     * "abXc" reversed is "cXba", and removing "X" gives "cba".
     */
    fun getObfuscatedKeywords(obfuscationParameter: String, filterWord: String): String {
        return StringBuilder(obfuscationParameter).reverse().toString().replace(filterWord, "")
    }

    /**
     * Maps a pay type name to its code, or -1 if the name is unknown.
     */
    fun getPayType(type: String?): Int {
        // Names are compared exactly, case included, from top to bottom, and the first matching
        // entry's realCode is returned.
        return when {
            type == PayTypeEnum.GOOGLE.realName() -> {
                return PayTypeEnum.GOOGLE.realCode()
            }
            type == PayTypeEnum.DKP.realName() -> {
                return PayTypeEnum.DKP.realCode()
            }
            type == PayTypeEnum.UNP.realName() -> {
                return PayTypeEnum.UNP.realCode()
            }
            type == PayTypeEnum.CDP.realName() -> {
                return PayTypeEnum.CDP.realCode()
            }
            type == PayTypeEnum.CC_SUB.realName() -> {
                return PayTypeEnum.CC_SUB.realCode()
            }
            type == PayTypeEnum.DC_SUB.realName() -> {
                return PayTypeEnum.DC_SUB.realCode()
            }
            type == PayTypeEnum.PP.realName() -> {
                return PayTypeEnum.PP.realCode()
            }
            type == PayTypeEnum.W_SUB.realName() -> {
                return PayTypeEnum.W_SUB.realCode()
            }

            else -> -1
        }
    }
}
