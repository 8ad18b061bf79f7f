package com.ixdevex.uplive.beepme.business.mine.editinfo

import android.view.View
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
import com.ixdevex.uplive.beepme.business.recommend.selectcity.CityEntity
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentEditInfoBinding
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.util.openActivity
import com.ixdevex.uplive.beepme.util.toast.ToastUtils
import javax.inject.Inject

/**
 * The signed-in user's information: name and signature open their edit screens; education,
 * profession, relationship and country are chosen in a SelectDialog from the server's lists, height,
 * weight and age on its wheels, and saved through the profile set.
 */
class EditInfoFragment : BaseSimpleFragment<FragmentEditInfoBinding>() {

    @Inject
    lateinit var vm: EditInfoViewModel

    companion object {
        fun newInstance() = EditInfoFragment()
    }

    private val choices = HashMap<Int, List<EditInfoEntity>>()

    private var countries: List<CityEntity> = emptyList()

    override fun getLayoutId() = R.layout.fragment_edit_info

    override fun init() {
        binding.rowName.setOnClickListener { openActivity(EditNameActivity::class.java) }
        binding.rowSignature.setOnClickListener { openActivity(EditAutographActivity::class.java) }
        choiceRow(SelectDialog.EDUCATION, binding.rowEducation, binding.tvEducation) { UserConfigs.education }
        choiceRow(SelectDialog.PROFESSION, binding.rowProfession, binding.tvProfession) { UserConfigs.occupation }
        choiceRow(SelectDialog.EMOTION, binding.rowEmotion, binding.tvEmotion) { UserConfigs.affection }
        wheelRow(SelectDialog.HEIGHT, binding.rowHeight, binding.tvHeight, R.string.profile_height, 140) { UserConfigs.height }
        wheelRow(SelectDialog.WEIGHT, binding.rowWeight, binding.tvWeight, R.string.profile_weight, 35) { UserConfigs.weight }
        wheelRow(SelectDialog.AGE, binding.rowAge, binding.tvAge, R.string.profile_age, 18) { UserConfigs.age }
        vm.countries().observe(viewLifecycleOwner) { res ->
            countries = res.data?.citys ?: return@observe
            binding.tvCountry.text = countries.firstOrNull { it.actionType == UserConfigs.country }?.name
        }
        binding.rowCountry.setOnClickListener {
            // the wheel shows the countries' names; a choice's id is its place in the list
            SelectDialog(requireContext()).showDialog(0, countries.mapIndexed { i, city -> EditInfoEntity(i.toLong(), city.name.orEmpty()) }) { choice ->
                val city = countries[choice.id.toInt()]
                onceSaved(vm.countrySet(city.actionType.orEmpty())) {
                    UserConfigs.country = city.actionType
                    binding.tvCountry.text = city.name
                }
            }
        }
    }

    /** Shown again on return from the name and signature screens. */
    override fun onResume() {
        super.onResume()
        binding.tvName.text = UserConfigs.username
        binding.tvSignature.text = UserConfigs.signature
    }

    private fun choiceRow(type: Int, row: View, value: TextView, current: () -> Int?) {
        vm.choices(type).observe(viewLifecycleOwner) { res ->
            val list = res.data?.list ?: return@observe
            choices[type] = list
            value.text = list.firstOrNull { it.id == current()?.toLong() }?.name
        }
        row.setOnClickListener {
            SelectDialog(requireContext()).showDialog(type, choices[type]) { choice -> save(type, choice.id.toInt(), value, choice.name) }
        }
    }

    /**
     * A height, weight or age row: the value shows as [format]; the SelectDialog wheel of [type],
     * whose items start at [first], opens on it, and the chosen item's number is saved.
     */
    private fun wheelRow(type: Int, row: View, value: TextView, format: Int, first: Int, current: () -> Int?) {
        current()?.takeIf { it > 0 }?.let { value.text = getString(format, it) }
        row.setOnClickListener {
            SelectDialog(requireContext()).showDialog(type, ((current() ?: 0) - first).coerceAtLeast(0)) { label ->
                save(type, label.filter { it.isDigit() }.toInt(), value, label)
            }
        }
    }

    /** Saves [id] of a SelectDialog type; once the server takes it, it is kept and [value] shows [shown]. */
    private fun save(type: Int, id: Int, value: TextView, shown: String) {
        onceSaved(vm.choiceSet(type, id)) {
            when (type) {
                SelectDialog.EDUCATION -> UserConfigs.education = id
                SelectDialog.PROFESSION -> UserConfigs.occupation = id
                SelectDialog.HEIGHT -> UserConfigs.height = id
                SelectDialog.WEIGHT -> UserConfigs.weight = id
                SelectDialog.AGE -> UserConfigs.age = id
                else -> UserConfigs.affection = id
            }
            value.text = shown
        }
    }
}

/** The answer to a profile set: once the server takes the value, [keep] runs; a refused value shows its error. */
internal fun BaseFragment.onceSaved(saved: LiveData<Resource<UserProfileSetRes>>, keep: () -> Unit) {
    saved.observe(viewLifecycleOwner) { res ->
        val code = res.data?.code ?: return@observe
        if (code == 0) keep() else Utils.toastError(context, code)
    }
}

/**
 * The answer to an edit screen's save (the name or signature screen): once the server takes the
 * value, [keep] stores it, the screen says so and closes; a refused value shows its error and stays.
 */
internal fun BaseFragment.closeOnceSaved(saved: LiveData<Resource<UserProfileSetRes>>, keep: () -> Unit) {
    onceSaved(saved) {
        keep()
        ToastUtils.makeText(requireContext(), R.string.save_success, Toast.LENGTH_SHORT).show()
        activity?.finish()
    }
}
