package com.ixdevex.uplive.beepme.business.mine.editinfo.editname

import android.widget.Toast
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentEditNameBinding
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.util.toast.ToastUtils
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
            vm.nameSet(name).observe(viewLifecycleOwner) { res ->
                val code = res.data?.code ?: return@observe
                if (code == 0) {
                    UserConfigs.username = name
                    ToastUtils.makeText(requireContext(), R.string.save_success, Toast.LENGTH_SHORT).show()
                    activity?.finish()
                } else {
                    Utils.toastError(context, code)
                }
            }
        }
    }
}
