/*
 * On save, stores the typed text through ChatCenter, asks the parent to reload if it is a
 * PhraseListFragment, and then closes. The add comes first, so the reload can include the new
 * phrase.
 */
package com.ixdevex.uplive.beepme.business.message.dialog

import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.message.PhraseListFragment
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.databinding.FragmentAddPhraseDialogBinding
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel
import javax.inject.Inject

/** Adds a quick reply phrase and has the phrase list show it. */
class AddPhraseFragment : BaseSimpleFragment<FragmentAddPhraseDialogBinding>() {

    @Inject
    lateinit var vm: MessageViewModel

    override fun getLayoutId(): Int = R.layout.fragment_add_phrase_dialog

    override fun init() {
        binding.saveBtn.setOnClickListener {
            // The text is stored as typed, with no trimming or empty check.
            ChatCenter.addPhrase(binding.phraseInput.text.toString())
            (parentFragment as? PhraseListFragment)?.loadPhrases()
            dismiss()
        }
    }
}
