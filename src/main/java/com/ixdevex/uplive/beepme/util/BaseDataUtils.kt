/*
 * Turns numeric codes and ids from profile data into localized strings and image resource ids,
 * mostly by building a resource name such as "occupation_<id>" and looking it up by name in the
 * app package. When a lookup fails, it is logged through PPLog and the caller gets a fallback: an
 * empty string, the lowercased code, the default flag, or 0. The list builders run the single-id
 * lookups over fixed id ranges or over id arrays stored in resources. The Fragment extensions read
 * the fragment's resources, while the InterestEntity overload uses the application-wide context
 * instead.
 */
package com.ixdevex.uplive.beepme.util

import androidx.fragment.app.Fragment

import com.ixdevex.gp.wink.business.matching.interest.vo.InterestEntity
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.mine.editinfo.vo.EditInfoEntity
import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity
import com.asiainnovations.pplog.PPLog

import java.util.Locale

object BaseDataUtils {

    /**
     * Null and any code other than 0–6 or 100 get the same unknown string as 0.
     */
    fun Fragment.getOnlineStatus(status: Int?): String {
        return when (status) {
            100 -> resources.getString(R.string.online_offline)
            0 -> resources.getString(R.string.online_unkown)
            1 -> resources.getString(R.string.online)
            2 -> resources.getString(R.string.online_just)
            3 -> resources.getString(R.string.online_fifteen)
            4 -> resources.getString(R.string.online_one_hour)
            5 -> resources.getString(R.string.online_two_hour)
            6 -> resources.getString(R.string.online_one_day)
            else -> resources.getString(R.string.online_unkown)
        }
    }

    /**
     * Only 1 and 2 have their own strings; null, 0 and anything else reuse the online "unknown"
     * string.
     */
    fun Fragment.getGreetStatus(status: Int?): String {
        return when (status) {
            0 -> resources.getString(R.string.online_unkown)
            1 -> resources.getString(R.string.greeted_un)
            2 -> resources.getString(R.string.greeted)
            else -> resources.getString(R.string.online_unkown)
        }
    }

    fun Fragment.getCountryName(code: String?): String {
        // The name starts as the lowercased code, so a failed lookup returns the code itself: "US"
        // with no country_us string gives "us", and a null code gives "".
        var name = code?.lowercase(Locale.ROOT) ?: ""
        try {
            val resId = name.let { "country_$it" }
            val res = this.resources.getIdentifier(resId, "string", context?.packageName)
            // getIdentifier returns 0 for a missing name and getString(0) throws, so the catch is
            // the normal path for unknown countries.
            name = resources.getString(res)
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }
        return name
    }

    /**
     * getIdentifier returns 0 instead of throwing for unknown names, so the trailing let maps 0 to
     * the US flag, just as the catch does: "XX" looks up pp_main_xx, gets 0, and ends as
     * pp_main_us.
     */
    fun Fragment.getCountryFlag(code: String?): Int {
        val name = code?.lowercase(Locale.ROOT) ?: ""
        return try {
            val resId = name.let { "pp_main_$it" }
            resources.getIdentifier(resId, "mipmap", context?.packageName)
        } catch (e: Exception) {
            PPLog.e(e.toString())
            R.mipmap.pp_main_us
        }.let { if (it == 0) R.mipmap.pp_main_us else it }
    }

    /**
     * A null id builds "occupation_null", which resolves to 0, so getString throws and the result
     * is "".
     */
    fun Fragment.getOccupation(id: Int?): String {
        return try {
            val resId = "occupation_$id"
            val res = resources.getIdentifier(resId, "string", context?.packageName)
            resources.getString(res)
        } catch (e: Exception) {
            PPLog.e(e.toString())
            ""
        }
    }

    fun Fragment.getOccupationList(): List<EditInfoEntity> {
        // The range is inclusive and yields 23 entries. An id with no string keeps its entry with
        // an empty name rather than being dropped.
        return LongRange(30000001L, 30000023).map { id ->
            EditInfoEntity(id, getOccupation(id.toInt()))
        }
    }

    fun Fragment.getEducationLevel(level: Int?): String {
        return try {
            val resId = "education_$level"
            val res = resources.getIdentifier(resId, "string", context?.packageName)
            resources.getString(res)
        } catch (e: Exception) {
            PPLog.e(e.toString())
            ""
        }
    }

    fun Fragment.getEducationList(): List<EditInfoEntity> {
        // The inclusive range yields 7 entries, with the same empty-name fallback as the
        // occupation list.
        return LongRange(40000001L, 40000007).map { id ->
            EditInfoEntity(id, getEducationLevel(id.toInt()))
        }
    }

    fun Fragment.getEmotionStatus(status: Int?): String {
        return try {
            val resId = "emotion_$status"
            val res = resources.getIdentifier(resId, "string", context?.packageName)
            resources.getString(res)
        } catch (e: Exception) {
            PPLog.e(e.toString())
            ""
        }
    }

    fun Fragment.getEmotionList(): List<EditInfoEntity> {
        // The inclusive range yields 4 entries.
        return LongRange(50000001L, 50000004).map { id ->
            EditInfoEntity(id, getEmotionStatus(id.toInt()))
        }
    }

    fun Fragment.getSexByInt(sex: Int?): String {
        return when (sex) {
            1 -> resources.getString(R.string.male)
            2 -> resources.getString(R.string.female)
            else -> resources.getString(R.string.online_unkown)
        }
    }

    /**
     * The Long id is placed straight into the name, so null gives "label_null" and then "".
     */
    fun Fragment.getLabelOfId(id: Long?): String {
        return try {
            val resId = "label_$id"
            val res = resources.getIdentifier(resId, "string", context?.packageName)
            resources.getString(res)
        } catch (e: Exception) {
            PPLog.e(e.toString())
            ""
        }
    }

    /**
     * The name and the icon are looked up separately, so a missing string still leaves the icon
     * id, and a missing icon gives 0 through getIdentifier.
     */
    fun Fragment.getInterestOfId(id: Long): LabelEntity {
        var name = ""

        try {
            val resId = "interest_$id"
            val res = resources.getIdentifier(resId, "string", context?.packageName)
            name = resources.getString(res)
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }


        var resIcon = 0

        try {
            val resId = "icon_interest_$id"
            resIcon = resources.getIdentifier(resId, "mipmap", context?.packageName)
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }

        return LabelEntity(name, id, resIcon)
    }


    fun Fragment.getLabelVideoFemale(): List<LabelEntity> {
        // The array holds ids as strings. toLong runs outside any catch, so a non-numeric entry
        // throws NumberFormatException out of this method. No icon id is passed here, unlike
        // getInterestOfId.
        return resources.getStringArray(R.array.video_chat_female_label_id).map {
            LabelEntity(
                getLabelOfId(it.toLong()),
                it.toLong()
            )
        }
    }

    fun Fragment.getLabelVideomale(): List<LabelEntity> {
        return resources.getStringArray(R.array.video_chat_male_label_id).map {
            LabelEntity(
                getLabelOfId(it.toLong()),
                it.toLong()
            )
        }
    }

    fun Fragment.getLabelVideoAnchorNegative(): List<LabelEntity> {
        return resources.getStringArray(R.array.video_chat_anchor_negative_label_id).map {
            LabelEntity(
                getLabelOfId(it.toLong()),
                it.toLong()
            )
        }
    }

    fun Fragment.getLabelVideoUserNegative(): List<LabelEntity> {
        return resources.getStringArray(R.array.video_chat_user_negative_label_id).map {
            LabelEntity(
                getLabelOfId(it.toLong()),
                it.toLong()
            )
        }
    }

    fun Fragment.getLabelVoiceFemale(): List<LabelEntity> {
        return resources.getStringArray(R.array.voice_chat_female_label_id).map {
            LabelEntity(
                getLabelOfId(it.toLong()),
                it.toLong()
            )
        }
    }

    fun Fragment.getLabelVoicemale(): List<LabelEntity> {
        return resources.getStringArray(R.array.voice_chat_male_label_id).map {
            LabelEntity(
                getLabelOfId(it.toLong()),
                it.toLong()
            )
        }
    }

    fun Fragment.getLabelVoiceAnchorNegative(): List<LabelEntity> {
        return resources.getStringArray(R.array.voice_chat_anchor_negative_label_id).map {
            LabelEntity(
                getLabelOfId(it.toLong()),
                it.toLong()
            )
        }
    }

    fun Fragment.getLabelVoiceUserNegative(): List<LabelEntity> {
        return resources.getStringArray(R.array.voice_chat_user_negative_label_id).map {
            LabelEntity(
                getLabelOfId(it.toLong()),
                it.toLong()
            )
        }
    }

    /**
     * Each id goes through getInterestOfId(Long), so every entry carries both a name and a mipmap
     * id.
     */
    fun Fragment.getInterestLabel(): List<LabelEntity> {
        return resources.getStringArray(R.array.interest_label_id).map {
            getInterestOfId(it.toLong())
        }
    }

    /**
     * This overload uses BMApplication.context, not a fragment. It fills the given entity in place
     * from the interest_tag_ and interest_icon_ names.
     */
    fun getInterestOfId(entity: InterestEntity): InterestEntity {
        var res: Int? = null
        var resIcon: Int = 0

        try {
            entity.name = BMApplication.context?.resources?.run {
                val resId = "interest_tag_${entity.id}"
                res = getIdentifier(resId, "string", BMApplication.context?.packageName)
                // A missing string makes getString throw before the assignment completes, so
                // entity.name keeps its previous value. A null context instead sets it to ""
                // through orEmpty.
                BMApplication.context?.resources?.getString(res!!)
            }.orEmpty()
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }

        // Both icon lookups share one try. Missing mipmaps give 0 through getIdentifier rather
        // than an exception.
        try {
            //selected
            entity.resSelected = BMApplication.context?.resources?.run {
                val resId = "interest_icon_${entity.id}_selected"
                getIdentifier(resId, "mipmap", BMApplication.context?.packageName)
            } ?: 0
            //un_selected
            entity.resUnselect = BMApplication.context?.resources?.run {
                val resId = "interest_icon_${entity.id}_unselected"
                // resIcon exists for the elvis fallback. On a null context the run block is
                // skipped, so resIcon is still its initial 0 and resUnselect becomes 0.
                resIcon = getIdentifier(resId, "mipmap", BMApplication.context?.packageName)
                resIcon
            } ?: resIcon

        } catch (e: Exception) {
            PPLog.e(e.toString())
        }

        // The same instance that was passed in is returned, so callers may use either reference.
        return entity
    }
}
