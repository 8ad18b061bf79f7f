package com.ixdevex.uplive.beepme.business.mine.editinfo

import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserProfileSet.UserProfileSetRes
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.mine.editinfo.dialog.SelectDialog
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographActivity
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameActivity
import com.ixdevex.uplive.beepme.business.mine.editinfo.vo.EditInfoEntity
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentEditInfoBinding
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.util.openActivity
import com.ixdevex.uplive.beepme.util.toast.ToastUtils
import javax.inject.Inject

/**
 * The signed-in user's information: name and signature open their edit screens; education,
 * profession and relationship are chosen in a SelectDialog from the server's lists and saved.
 */
class EditInfoFragment : BaseSimpleFragment<FragmentEditInfoBinding>() {

    @Inject
    lateinit var vm: EditInfoViewModel

    companion object {
        fun newInstance() = EditInfoFragment()
    }

    private val choices = HashMap<Int, List<EditInfoEntity>>()

    override fun getLayoutId() = R.layout.fragment_edit_info

    override fun init() {
        binding.rowName.setOnClickListener { openActivity(EditNameActivity::class.java) }
        binding.rowSignature.setOnClickListener { openActivity(EditAutographActivity::class.java) }
        choiceRow(SelectDialog.EDUCATION, binding.rowEducation, binding.tvEducation) { UserConfigs.education }
        choiceRow(SelectDialog.PROFESSION, binding.rowProfession, binding.tvProfession) { UserConfigs.occupation }
        choiceRow(SelectDialog.EMOTION, binding.rowEmotion, binding.tvEmotion) { UserConfigs.affection }
    }

    /** Shown again on return from the name and signature screens. */
    override fun onResume() {
        super.onResume()
        binding.tvName.text = UserConfigs.username
        binding.tvSignature.text = UserConfigs.signature
    }

    private fun choiceRow(type: Int, row: android.view.View, value: TextView, current: () -> Int?) {
        vm.choices(type).observe(viewLifecycleOwner) { res ->
            val list = res.data?.list ?: return@observe
            choices[type] = list
            value.text = list.firstOrNull { it.id == current()?.toLong() }?.name
        }
        row.setOnClickListener {
            SelectDialog(requireContext()).showDialog(type, choices[type]) { choice ->
                vm.choiceSet(type, choice.id.toInt()).observe(viewLifecycleOwner) { res ->
                    val code = res.data?.code ?: return@observe
                    if (code == 0) {
                        when (type) {
                            SelectDialog.EDUCATION -> UserConfigs.education = choice.id.toInt()
                            SelectDialog.PROFESSION -> UserConfigs.occupation = choice.id.toInt()
                            else -> UserConfigs.affection = choice.id.toInt()
                        }
                        value.text = choice.name
                    } else {
                        Utils.toastError(context, code)
                    }
                }
            }
        }
    }
}

/**
 * The answer to an edit screen's save (the name or signature screen): once the server takes the
 * value, [keep] stores it, the screen says so and closes; a refused value shows its error and stays.
 */
internal fun BaseFragment.closeOnceSaved(saved: LiveData<Resource<UserProfileSetRes>>, keep: () -> Unit) {
    saved.observe(viewLifecycleOwner) { res ->
        val code = res.data?.code ?: return@observe
        if (code == 0) {
            keep()
            ToastUtils.makeText(requireContext(), R.string.save_success, Toast.LENGTH_SHORT).show()
            activity?.finish()
        } else {
            Utils.toastError(context, code)
        }
    }
}
