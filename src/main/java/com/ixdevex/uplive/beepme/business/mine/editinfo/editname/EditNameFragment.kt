/*
 * Fills the name field from UserConfigs.username. Save trims the text, sends it through
 * EditNameViewModel and gives the request to closeOnceSaved, with a callback that stores the same
 * trimmed name locally.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo.editname

import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.mine.editinfo.closeOnceSaved
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentEditNameBinding
import javax.inject.Inject

/**
 * Edits the signed-in user's name; a name the server refuses shows its error and stays.
 */
class EditNameFragment : BaseSimpleFragment<FragmentEditNameBinding>() {

    @Inject
    lateinit var vm: EditNameViewModel

    companion object {
        fun newInstance() = EditNameFragment()
    }

    override fun getLayoutId() = R.layout.fragment_edit_name

    override fun init() {
        binding.etName.setText(UserConfigs.username)
        binding.tvSave.setOnClickListener {
            val name = binding.etName.text.toString().trim()
            // UserConfigs changes only inside the callback, so the local name stays as it was
            // until closeOnceSaved runs it.
            closeOnceSaved(vm.nameSet(name)) { UserConfigs.username = name }
        }
    }
}
