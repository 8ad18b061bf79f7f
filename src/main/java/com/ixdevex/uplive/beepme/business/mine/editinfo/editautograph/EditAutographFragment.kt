package com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph

import android.widget.Toast
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentEditAutographBinding
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.util.toast.ToastUtils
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
        binding.etSignature.filters = arrayOf(LengthFilter(100))
        binding.etSignature.setText(UserConfigs.signature)
        binding.tvSave.setOnClickListener {
            val signature = binding.etSignature.text.toString().trim()
            vm.signatureSet(signature).observe(viewLifecycleOwner) { res ->
                val code = res.data?.code ?: return@observe
                if (code == 0) {
                    UserConfigs.signature = signature
                    ToastUtils.makeText(requireContext(), R.string.save_success, Toast.LENGTH_SHORT).show()
                    activity?.finish()
                } else {
                    Utils.toastError(context, code)
                }
            }
        }
    }
}
