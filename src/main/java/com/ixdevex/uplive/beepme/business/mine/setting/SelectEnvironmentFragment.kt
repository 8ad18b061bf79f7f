package com.ixdevex.uplive.beepme.business.mine.setting

import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.APIEnvironment
import com.ixdevex.uplive.beepme.business.login.UserViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentChangeEnvironmentLayoutBinding
import com.ixdevex.uplive.beepme.util.LocationConfig
import javax.inject.Inject

/**
 * The server environment (product, stage, dev), the current one checked. Choosing another signs
 * the user out of this one, keeps the choice (LocationConfig), reads it again
 * (APIEnvironment.initEnvironment) and starts the app again from the splash.
 */
class SelectEnvironmentFragment : BaseSimpleFragment<FragmentChangeEnvironmentLayoutBinding>() {

    @Inject
    lateinit var userViewModel: UserViewModel

    companion object {
        fun newInstance() = SelectEnvironmentFragment()
    }

    override fun getLayoutId() = R.layout.fragment_change_environment_layout

    override fun init() {
        val choices = mapOf(R.id.env_product to "product", R.id.env_stage to "stage", R.id.env_dev to "dev")
        choices.entries.firstOrNull { it.value == LocationConfig.getEnvironment() }?.let { binding.envGroup.check(it.key) }
        binding.envGroup.setOnCheckedChangeListener { _, checkedId ->
            val env = choices[checkedId] ?: return@setOnCheckedChangeListener
            if (env == LocationConfig.getEnvironment()) return@setOnCheckedChangeListener
            signOut(userViewModel) {
                LocationConfig.setEnvironmentn(env)
                APIEnvironment.initEnvironment()
            }
        }
    }
}
