/*
 * Shows the stored signature in an editable field. On Save it sends the trimmed text through
 * EditAutographViewModel and hands the request to closeOnceSaved, with a callback that copies the
 * same text into UserConfigs.signature.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph

import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.mine.editinfo.closeOnceSaved
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentEditAutographBinding
import javax.inject.Inject

/**
 * Edits the signed-in user's signature, its length capped by LengthFilter.
 */
class EditAutographFragment : BaseSimpleFragment<FragmentEditAutographBinding>() {

    @Inject
    lateinit var vm: EditAutographViewModel

    companion object {
        fun newInstance() = EditAutographFragment()
    }

    override fun getLayoutId() = R.layout.fragment_edit_autograph

    override fun init() {
        // The filter is set before setText, so the stored signature is also cut to 100 characters
        // when shown.
        binding.etSignature.filters = arrayOf(LengthFilter(100))
        binding.etSignature.setText(UserConfigs.signature)
        binding.tvSave.setOnClickListener {
            val signature = binding.etSignature.text.toString().trim()
            closeOnceSaved(vm.signatureSet(signature)) { UserConfigs.signature = signature }
        }
    }
}
