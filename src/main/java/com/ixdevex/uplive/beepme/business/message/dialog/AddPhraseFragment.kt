package com.ixdevex.uplive.beepme.business.message.dialog

import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentAddPhraseDialogBinding
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel
import javax.inject.Inject

/** Adds or edits a quick reply phrase. */
class AddPhraseFragment : BaseSimpleFragment<FragmentAddPhraseDialogBinding>() {

    @Inject
    lateinit var vm: MessageViewModel

    override fun getLayoutId(): Int = R.layout.fragment_add_phrase_dialog

    override fun init() {
    }
}
