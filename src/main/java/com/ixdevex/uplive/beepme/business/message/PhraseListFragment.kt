/*
 * Fills the list from ChatCenter.getPhraseList. A tap reports the phrase back to ChatCenter,
 * returns its content to the caller as a RESULT_OK extra and finishes the host activity. The add
 * button only opens AddPhraseFragment; the list changes only when loadPhrases runs again.
 */
package com.ixdevex.uplive.beepme.business.message

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.OnRecyclerViewItemClickListener
import com.ixdevex.uplive.beepme.business.message.adapter.PhraseListAdapter
import com.ixdevex.uplive.beepme.business.message.dialog.AddPhraseFragment
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.vo.PhraseEntity
import com.ixdevex.uplive.beepme.databinding.FragmentPhraseLayoutBinding

/**
 * Lists the user's quick reply phrases, shared ones included, in their order. A tapped phrase
 * counts one use and goes back to the chat page (BUNDLE_KEY_PHRASE) to be sent; new phrases are
 * added in AddPhraseFragment.
 */
class PhraseListFragment : BaseSimpleFragment<FragmentPhraseLayoutBinding>() {

    val phraseAdapter by lazy { PhraseListAdapter() }

    override fun getLayoutId(): Int = R.layout.fragment_phrase_layout

    override fun init() {
        binding.phraseList.layoutManager = LinearLayoutManager(context)
        binding.phraseList.adapter = phraseAdapter
        phraseAdapter.setOnItemClickListener(object : OnRecyclerViewItemClickListener<PhraseEntity> {
            override fun onItemClick(v: View, t: PhraseEntity, position: Int) {
                // The phrase is updated before the result is set, so the use is recorded even if
                // the caller ignores the result.
                ChatCenter.updatePhrase(t)
                // If the fragment is no longer attached, activity is null, and neither the result
                // nor finish happens.
                activity?.setResult(Activity.RESULT_OK, Intent().putExtra(BUNDLE_KEY_PHRASE, t.content))
                activity?.finish()
            }
        })
        binding.addPhraseBtn.setOnClickListener { AddPhraseFragment().show(childFragmentManager, "add_phrase") }
        loadPhrases()
    }

    fun loadPhrases() {
        // The adapter's contents are replaced with a fresh read from ChatCenter on every call.
        phraseAdapter.replace(ChatCenter.getPhraseList())
    }

    companion object {
        const val BUNDLE_KEY_PHRASE = "bundle_key_phrase"
    }
}
