package com.ixdevex.uplive.beepme.business.mine.femaleguide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.Gson
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.mine.editinfo.dialog.SelectDialog
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.common.UserPrefs
import javax.inject.Inject
import kotlin.reflect.KMutableProperty0

/**
 * Where a female user sets which men (ManInfoEntity) her messages go to: age, height, weight and
 * education, each picked from SelectDialog's ranges. Saving stores the entity under the user's
 * "man info" entry, which MessageManagerFragment reads as set or not set.
 */
class SelectManInfoFragment : BaseFragment() {

    @Inject
    lateinit var vm: ProfileViewModel

    private lateinit var selectDialog: SelectDialog

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.fragment_select_man_info, container, false)
        val json = UserPrefs.getManInfo()
        val saved = if (json.isEmpty()) ManInfoEntity() else Gson().fromJson(json, ManInfoEntity::class.java)
        val manInfo = saved.copy()
        selectDialog = SelectDialog(inflater.context)
        bindRow(root.findViewById(R.id.tv_man_age), R.string.complete_age, SelectDialog.AGE_ALL, manInfo::age)
        bindRow(root.findViewById(R.id.tv_man_height), R.string.edit_height, SelectDialog.HEIGHT_ALL, manInfo::height)
        bindRow(root.findViewById(R.id.tv_man_weight), R.string.edit_weight, SelectDialog.WEIGHT_ALL, manInfo::weight)
        bindRow(root.findViewById(R.id.tv_man_education), R.string.edit_education, SelectDialog.EDUCATION_ALL, manInfo::edu)
        root.findViewById<View>(R.id.tv_man_save).setOnClickListener {
            // nothing chosen clears the entry, so the message settings show it as not set
            if (!manInfo.isSame(saved)) {
                UserPrefs.getPreferences("man_info").edit()
                    .putString("manInfo_" + UserConfigs.getUidOrZero(), if (manInfo.isEmpty()) "" else Gson().toJson(manInfo))
                    .apply()
            }
            activity?.finish()
        }
        return root
    }

    /** Shows the field's value (or "not set") under its title; a tap picks a new one. */
    private fun bindRow(row: TextView, title: Int, type: Int, field: KMutableProperty0<String>) {
        row.text = "${getString(title)}: ${field.get().ifEmpty { getString(R.string.not_set) }}"
        row.setOnClickListener {
            selectDialog.showDialog(type) {
                field.set(it)
                bindRow(row, title, type, field)
            }
        }
    }

    companion object {
        fun newInstance() = SelectManInfoFragment()
    }
}
