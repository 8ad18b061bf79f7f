/*
 * Holds the app's language table and works out which supported language applies. The init block
 * fills languages with one Language per supported tag, pairing a Locale, a string resource id and
 * a URL suffix. getLanguage maps the device's system locale onto one of those Locales, sending
 * Chinese through getLocalForCN to choose simplified, Taiwan or Hong Kong. getHttpLanguage and
 * updateHttpAcceptLanguage turn a Locale back into its tag key, and updateHttpAcceptLanguage
 * stores that tag in Configs.HTTP_ACCEPT_LANGUAGE. isArabicStyle reads that stored tag, so it
 * follows the last update rather than the current system locale.
 */
package com.ixdevex.uplive.beepme.common

import android.content.res.Resources
import android.os.Build
import android.text.TextUtils
import androidx.collection.ArrayMap
import com.ixdevex.uplive.beepme.R
import com.asiainnovations.pplog.PPLog
import java.io.Serializable
import java.util.Locale

object LanguageConfigs {
    const val SUPPORT_COUNTRY_CHINA = "CN"//中国
    const val SUPPORT_COUNTRY_TAIWAN = "TW"//台湾
    const val SUPPORT_COUNTRY_SINGAPORE = "SG"//新加坡
    const val SUPPORT_COUNTRY_AOMEN = "MO"//澳门
    const val SUPPORT_COUNTRY_HONGKONG = "HK"//香港

    const val SUPPORT_COUNTRY_MALAYSIA = "MY"//马来西亚
    const val SUPPORT_COUNTRY_MALAYSIA_CHINESE = "MYC"//马来西亚华人
    const val SUPPORT_COUNTRY_MALAYSIA_NONCHINESE = "MYNC"//马来西亚非华人

    const val SUPPORT_COUNTRY_THAILAND = "TH"//泰国
    const val SUPPORT_COUNTRY_INDONESIA = "ID"//印度尼西亚
    const val SUPPORT_COUNTRY_VIETNAM = "VN"//越南
    const val SUPPORT_COUNTRY_SOUTHKOREA = "KR"//韩国
    const val SUPPORT_COUNTRY_JAPAN = "JP"//日本
    const val SUPPORT_COUNTRY_SPANISH = "ES"
    const val SUPPORT_COUNTRY_UNIT_SATE = "US"
    const val SUPPORT_COUNTRY_TURKEY = "TR"//土耳其
    /**
     * Language tags in language-region form. These strings are the keys of languages and the
     * values stored in Configs.HTTP_ACCEPT_LANGUAGE. SUPPORT_LANG_AUTO is the one tag with no
     * entry in languages.
     */
    const val SUPPORT_LANG_BENGALI = "bn-IN"//孟加拉
    const val SUPPORT_LANG_TELUGU = "te-IN"//泰卢固语
    const val SUPPORT_LANG_TAMIL = "ta-IN"//泰米尔语
    const val SUPPORT_LANG_MALAY = "ms-MY"//马来
    const val SUPPORT_LANG_AUTO = "auto" //系统语言
    const val SUPPORT_LANG_ENGLISH = "en-US" //英语-美国
    const val SUPPORT_LANG_SPAIN = "es-ES" //西班牙
    const val SUPPORT_LANG_KOREA = "ko-KR" //韩语
    const val SUPPORT_LANG_JAPAN = "ja-JP" //日语
    const val SUPPORT_LANG_CHINESE = "zh-CN" //语言
    const val SUPPORT_LANG_CHINESE_TRADITIONAL = "zh-TW" //繁体语言
    const val SUPPORT_LANG_CHINESE_TRADITIONAL_HK = "zh-HK" //港区繁体语言
    const val SUPPORT_LANG_AR = "ar-EG" //阿拉伯-埃及
    const val SUPPORT_LANG_AR_EN = "en-AR" //阿拉伯-英语
    const val SUPPORT_LANG_VIVN = "vi-VN" //越南语
    const val SUPPORT_LANG_INDONESIA = "id-ID" //印度尼西亚语
    const val SUPPORT_LANG_THAI = "th-TH" //泰语
    const val SUPPORT_LANG_HINDI = "hi-IN"//北印度语
    const val SUPPORT_LANG_URDU = "ur-IN"//乌尔都语
    const val SUPPORT_LANG_MARATHI = "mr-IN"//马拉地语
    const val SUPPORT_LANG_GUJARATI = "gu-IN"//古吉拉特语
    const val SUPPORT_LANG_TURKEY = "tr-TR" //土耳其语
    const val SUPPORT_LANG_FRENCH = "fr-FR" //法语
    const val SUPPORT_LANG_RUSSIAN = "ru-RU" //俄语
    const val SUPPORT_LANG_PORTUGUESE = "pt-PT" //葡萄牙
    const val SUPPORT_LANG_GERMAN = "de-DE" //德语


    /**
     * Filled once by init and keyed by tag. ArrayMap does not keep insertion order, so no lookup
     * below may depend on entry order. None does, because apart from the three Chinese entries
     * each language code appears in only one entry.
     */
    val languages: MutableMap<String, Language> = ArrayMap<String, Language>()

    /**
     * Ordered list of selectable tags: auto first, then all 24 keys of languages.
     * languages[SUPPORT_LANG_AUTO] gives null, so callers must handle auto apart.
     */
    var supportLanguages = arrayOf(
        SUPPORT_LANG_AUTO,//'系统语言',
        SUPPORT_LANG_CHINESE,//简体中文
        SUPPORT_LANG_CHINESE_TRADITIONAL,//繁体中文
        SUPPORT_LANG_CHINESE_TRADITIONAL_HK,//港区繁体中文
        SUPPORT_LANG_ENGLISH,//'English'
        SUPPORT_LANG_JAPAN,//'日本語'
        SUPPORT_LANG_AR,//'العربية-مصر'
        SUPPORT_LANG_VIVN,//'Tiếng Việt'
        SUPPORT_LANG_FRENCH,//'Français'
        SUPPORT_LANG_RUSSIAN,//'русский'
        SUPPORT_LANG_INDONESIA,//'Bahasa Indonesia'
        SUPPORT_LANG_PORTUGUESE,//'Português'
        SUPPORT_LANG_KOREA,//'한국어'
        SUPPORT_LANG_SPAIN,//'Español'
        SUPPORT_LANG_MALAY,
        SUPPORT_LANG_THAI,
        SUPPORT_LANG_TURKEY,
        SUPPORT_LANG_TAMIL,
        SUPPORT_LANG_TELUGU,
        SUPPORT_LANG_BENGALI,
        SUPPORT_LANG_GUJARATI,
        SUPPORT_LANG_MARATHI,
        SUPPORT_LANG_HINDI,
        SUPPORT_LANG_URDU,
        SUPPORT_LANG_GERMAN
    )

    /**
     * Each entry uses a fresh Builder, because build hands back the Builder's own Language
     * instance. zh-TW and zh-HK share the suffix "_tw", and most non-Chinese languages share
     * "_en".
     */
    init {
        languages[SUPPORT_LANG_CHINESE] = Language.Builder()
            .urlSuffix("")
            .locale(Locale.SIMPLIFIED_CHINESE)//简体中文
            .languageResId(R.string.languange_cn)
            .build()
        languages[SUPPORT_LANG_CHINESE_TRADITIONAL] = Language.Builder()
            .urlSuffix("_tw")
            .locale(Locale.TRADITIONAL_CHINESE)//繁体中文
            .languageResId(R.string.languange_cn_tr)
            .build()
        languages[SUPPORT_LANG_CHINESE_TRADITIONAL_HK] = Language.Builder()
            .urlSuffix("_tw")
            .locale(Locale("zh", "HK"))//港区繁体中文
            .languageResId(R.string.languange_cn_tr_hk)
            .build()
        languages[SUPPORT_LANG_ENGLISH] = Language.Builder()
            .urlSuffix("_en")
            .locale(Locale.US)// 'English'
            .languageResId(R.string.languange_en)
            .build()
        languages[SUPPORT_LANG_JAPAN] = Language.Builder()
            .urlSuffix("_ja")
            .locale(Locale.JAPAN)// '日本語'
            .languageResId(R.string.languange_ja)
            .build()
        languages[SUPPORT_LANG_AR] = Language.Builder()
            .urlSuffix("_arab")
            .locale(Locale("ar", "EG"))//'العربية-مصر'
            .languageResId(R.string.languange_ar)
            .build()
        languages[SUPPORT_LANG_VIVN] = Language.Builder()
            .urlSuffix("_vn")
            .locale(Locale("vi", "VN")) //'Tiếng Việt'
            .languageResId(R.string.languange_vn)
            .build()
        languages[SUPPORT_LANG_FRENCH] = Language.Builder()
            .urlSuffix("_en")
            .locale(Locale("fr", "FR")) //'Français'
            .languageResId(R.string.languange_fr)
            .build()
        languages[SUPPORT_LANG_RUSSIAN] = Language.Builder()
            .urlSuffix("_en")
            .locale(Locale("ru", "RU"))// 'русский'
            .languageResId(R.string.languange_ru)
            .build()
        languages[SUPPORT_LANG_INDONESIA] = Language.Builder()
            .urlSuffix("_en")
            .locale(Locale("in", "ID"))//'Bahasa Indonesia'
            .languageResId(R.string.languange_in)
            .build()
        languages[SUPPORT_LANG_PORTUGUESE] = Language.Builder()
            .urlSuffix("_en")
            .locale(Locale("pt", "PT"))//'Português'
            .languageResId(R.string.languange_pt)
            .build()
        languages[SUPPORT_LANG_KOREA] = Language.Builder()
            .urlSuffix("_en")
            .locale(Locale("ko", "KR")) //'한국어'
            .languageResId(R.string.languange_ko)
            .build()
        languages[SUPPORT_LANG_SPAIN] = Language.Builder()
            .urlSuffix("_en")
            .locale(Locale("es", "ES")) //'Español'
            .languageResId(R.string.languange_es)
            .build()

        languages[SUPPORT_LANG_MALAY] = Language.Builder()
            .urlSuffix("_en")
            .locale(Locale("ms", "MY"))
            .languageResId(R.string.languange_my)
            .build()

        languages[SUPPORT_LANG_THAI] = Language.Builder()
            .urlSuffix("_en")
            .locale(Locale("th", "TH"))//'ไทย'
            .languageResId(R.string.languange_th)
            .build()

        languages[SUPPORT_LANG_TURKEY] = Language.Builder()
            .urlSuffix("_en")
            .locale(Locale("tr", "TR")) //'Türk'
            .languageResId(R.string.languange_tr)
            .build()

        languages[SUPPORT_LANG_TAMIL] = Language.Builder()
            .urlSuffix("_en")
            .locale(Locale("ta", "IN"))
            .languageResId(R.string.languange_in_ta)
            .build()

        languages[SUPPORT_LANG_TELUGU] = Language.Builder()
            .urlSuffix("_en")
            .locale(Locale("te", "IN"))
            .languageResId(R.string.languange_in_te)
            .build()

        languages[SUPPORT_LANG_BENGALI] = Language.Builder()
            .urlSuffix("_en")
            .locale(Locale("bn", "IN"))
            .languageResId(R.string.languange_in_bn)
            .build()

        languages[SUPPORT_LANG_GUJARATI] = Language.Builder()
            .urlSuffix("_en")
            .locale(Locale("gu", "IN"))
            .languageResId(R.string.languange_in_gu)
            .build()

        languages[SUPPORT_LANG_MARATHI] = Language.Builder()
            .urlSuffix("_en")
            .locale(Locale("mr", "IN"))
            .languageResId(R.string.languange_in_mr)
            .build()


        languages[SUPPORT_LANG_HINDI] = Language.Builder()
            .urlSuffix("_en")
            .locale(Locale("hi", "IN"))
            .languageResId(R.string.languange_in_hi)
            .build()

        languages[SUPPORT_LANG_URDU] = Language.Builder()
            .urlSuffix("_en")
            .locale(Locale("ur", "IN"))
            .languageResId(R.string.languange_in_ur)
            .build()

        languages[SUPPORT_LANG_GERMAN] = Language.Builder()
            .urlSuffix("_en")
            .locale(Locale("de", "DE"))
            .languageResId(R.string.languange_de_de)
            .build()
    }

    fun getLanguage(): Locale {
        var locale: Locale = Locale.US
        var find = false
        // Reads the system-wide configuration, not this app's resources, so a language chosen
        // inside the app does not change the result. A missing primary locale falls back to
        // simplified Chinese.
        val configuration = Resources.getSystem().configuration
        locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            configuration.locales.get(0) ?: Locale.SIMPLIFIED_CHINESE
        } else {
            configuration.locale?: Locale.SIMPLIFIED_CHINESE
        }
        // Chinese returns early because its three entries share the language code "zh". Only
        // getLocalForCN can tell them apart.
        if ("zh".equals(locale.language, true)) {
            //根据国家地区机型等区分中文简繁体
            locale = getLocalForCN(locale)
            return locale;
        }
        // Matches on language code only and returns the table's own Locale, so the region is
        // replaced: es-MX becomes es-ES and fr-CA becomes fr-FR.
        for (entry in LanguageConfigs.languages.entries.iterator()) {
            val language = entry.value
            if (locale.language == language.locale!!.language) {
                locale = language.locale!!
                find = true
                break
            }
        }
        // A system language with no entry, such as nl-NL, ends up as Locale.US.
        if (!find) {
            locale = Locale.US
        }
        return locale
    }

    /**
     * Returns the tag key for getLanguage's result. A Chinese Locale must equal a table Locale
     * exactly. getLocalForCN returns only zh_CN, zh_TW or zh_HK, and each of these equals one
     * Chinese entry. Other Locales match by language code, so Locale.US finds the en-US entry
     * through "en".
     */
    fun getHttpLanguage(): String {
        var language = getLanguage()
        languages.entries.forEach {
            val languagekey = it.key
            val languageValue = it.value
            if ("zh".equals(language.language, true)) {
                //中文简繁体区分
                if (languageValue.locale == language) {
                    return languagekey
                }
            } else {

                if (languageValue.locale!!.language == language.language) {
                    return languagekey
                }
            }
        }
        return "en-US"
    }

    /**
     * Uses the same matching as getHttpLanguage, but for a caller's Locale, and stores the tag in
     * Configs.HTTP_ACCEPT_LANGUAGE instead of returning it. A Chinese Locale must equal zh_CN,
     * zh_TW or zh_HK exactly, so plain zh or zh-Hant-TW gets "en-US". Non-Chinese Locales match by
     * language code, so de-AT gives "de-DE".
     */
    fun updateHttpAcceptLanguage(locale: Locale?) {
        // A null locale throws IllegalArgumentException before the table is scanned, which leaves
        // HTTP_ACCEPT_LANGUAGE as it was.
        require(!(locale == null)) { "locale 不能为空" }
        languages.entries.forEach {
            val languagekey = it.key
            val languageValue = it.value
            if ("zh".equals(locale!!.language, true)) {
                //中文简繁体区分
                if (languageValue.locale == locale) {
                    Configs.HTTP_ACCEPT_LANGUAGE = languagekey
                    return
                }
            } else if (languageValue.locale!!.language == locale?.language) {
                Configs.HTTP_ACCEPT_LANGUAGE = languagekey
                return
            }
        }
        // Reached when no entry matches, for example nl-NL or a Chinese Locale with a script or
        // without a region.
        Configs.HTTP_ACCEPT_LANGUAGE = "en-US"
    }

    /**
     * 简繁体支持配置
     */
    private fun getLocalForCN(locale: Locale): Locale {
        var resultLocale: Locale? = null
        try {
            // On API 21 and later, where Locale.script exists, the script decides before the
            // region. So zh-Hans-HK gives zh_CN, zh-Hant-MO gives zh_TW and zh-Hant-HK gives
            // zh_HK.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                //5.0 之后
                if (!TextUtils.isEmpty(locale.script) && locale.script == "Hans") {
                    resultLocale = Locale.SIMPLIFIED_CHINESE
                    return resultLocale
                } else if (!TextUtils.isEmpty(locale.script) && locale.script == "Hant") {
                    return if (locale.country == "HK") Locale("zh", "HK") else Locale(
                        "zh",
                        "TW"
                    )
                }
            }
            //5.0 之前
            if (locale.country == "HK") {
                return Locale("zh", "HK")
            }
            if (locale.country == "TW") {
                return Locale("zh", "TW")
            }
            return  Locale.SIMPLIFIED_CHINESE
        } catch (e: java.lang.Exception) {
            // Any exception is logged and the method falls through to simplified Chinese below.
            PPLog.e(e.toString())
        }
        //默认简体中文
        return Locale.SIMPLIFIED_CHINESE
    }

    /**
     * True only for the three exact Chinese tags. The comparison is case-sensitive, so "zh-cn"
     * gives false.
     */
    fun isChineseLang(language: String): Boolean {
        return SUPPORT_LANG_CHINESE == language || SUPPORT_LANG_CHINESE_TRADITIONAL == language || SUPPORT_LANG_CHINESE_TRADITIONAL_HK == language
    }

    /**
     * Calls getLanguage on each read, so it follows the system locale. getLanguage returns only
     * table Locales or Locale.US, and among their codes "ar" is the only one that contains "ar".
     */
    val isArabic: Boolean
        get() {
            val language = getLanguage()
            return language.language.contains("ar")
        }

    /**
     * Reads the stored header tag, not the system locale. It is true only after
     * updateHttpAcceptLanguage has stored ar-EG or ur-IN.
     */
    val isArabicStyle: Boolean
        get() = (SUPPORT_LANG_AR == Configs.HTTP_ACCEPT_LANGUAGE
                || SUPPORT_LANG_URDU == Configs.HTTP_ACCEPT_LANGUAGE)

    /**
     * One table row: the Locale a tag maps to, a string resource id and a suffix. Both
     * constructors are private, so outside this class new instances come only through Builder.
     */
    class Language {
        var locale: Locale? = null
        var languangeResId = 0
        // Typed Serializable but set only from a String through Builder.urlSuffix, so readers that
        // need the text must cast it.
        var urlSuffix: Serializable? = null

        private constructor()
        private constructor(urlSuffix: String?, locale: Locale?, languangeResId: Int) {
            this.urlSuffix = urlSuffix
            this.locale = locale
            this.languangeResId = languangeResId
        }

        class Builder {
            /**
             * The Builder owns one Language, and build returns that same object, not a copy.
             * Setters called after build change the built Language, and a reused Builder gives
             * every build call the same instance.
             */
            private var language = Language()
            fun languageResId(languageResId: Int): Builder {
                language.languangeResId = languageResId
                return this
            }

            fun urlSuffix(urlSuffix: String?): Builder {
                language.urlSuffix = urlSuffix
                return this
            }

            fun locale(locale: Locale?): Builder {
                language.locale = locale
                return this
            }

            fun build(): Language {
                return language
            }
        }
    }
}
