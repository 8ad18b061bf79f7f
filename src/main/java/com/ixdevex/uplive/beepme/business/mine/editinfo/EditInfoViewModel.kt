/*
 * Wraps EditInfoRespository calls for the edit-info screens, and each call returns LiveData of a
 * Resource. choices and countries fetch option lists with requests that carry no fields. choiceSet
 * and countrySet send a profile-set request with exactly one field filled. The SelectDialog type
 * constants decide both which list is fetched and which profile field is written.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.CountryList
import com.belderia.pepper.proto.EducationList
import com.belderia.pepper.proto.MaritalStatusList
import com.belderia.pepper.proto.ProfessionList
import com.belderia.pepper.proto.UserProfileSet
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.mine.editinfo.dialog.SelectDialog
import com.ixdevex.uplive.beepme.business.mine.editinfo.vo.EditInfoResEntity
import com.ixdevex.uplive.beepme.business.recommend.selectcity.CityResEntity
import javax.inject.Inject

class EditInfoViewModel @Inject constructor(val respository: EditInfoRespository) : BaseViewModel() {

    /** The choices of one SelectDialog type: EDUCATION, PROFESSION or EMOTION. */
    fun choices(type: Int): LiveData<Resource<EditInfoResEntity>> = when (type) {
        // Any type other than EDUCATION or PROFESSION falls through to the marital status list.
        SelectDialog.EDUCATION -> respository.educationList(EducationList.EducationReq.newBuilder().build())
        SelectDialog.PROFESSION -> respository.professionList(ProfessionList.ProfessionReq.newBuilder().build())
        else -> respository.maritalStatusList(MaritalStatusList.MaritalStatusReq.newBuilder().build())
    }

    /** Saves the choice [id] of a SelectDialog type, or the height, weight or age itself. */
    fun choiceSet(type: Int, id: Int): LiveData<Resource<UserProfileSet.UserProfileSetRes>> {
        val req = UserProfileSet.UserProfileSetReq.newBuilder()
        // Unmatched types, EMOTION among them, write affection; only the matched branch's field is
        // set, so the others stay unset in the request.
        when (type) {
            SelectDialog.EDUCATION -> req.setEducation(id)
            SelectDialog.PROFESSION -> req.setOccupation(id)
            SelectDialog.HEIGHT -> req.setHeight(id)
            SelectDialog.WEIGHT -> req.setWeight(id)
            SelectDialog.AGE -> req.setAge(id)
            else -> req.setAffection(id)
        }
        // Each call builds a fresh request, so nothing carries over from one save to the next.
        return respository.profileSet(req.build())
    }

    /** The countries a user can be from, in the server's order. */
    fun countries(): LiveData<Resource<CityResEntity>> = respository.countryList(CountryList.CountryListReq.getDefaultInstance())

    /** Saves the user's country by its code. */
    fun countrySet(code: String): LiveData<Resource<UserProfileSet.UserProfileSetRes>> =
        respository.profileSet(UserProfileSet.UserProfileSetReq.newBuilder().setCountry(code).build())
}
