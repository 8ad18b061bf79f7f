package com.ixdevex.uplive.beepme.business.message

import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.message.adapter.PhraseListAdapter
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.databinding.FragmentPhraseLayoutBinding

/** Lists the user's quick reply phrases, shared ones included, in their order. */
class PhraseListFragment : BaseSimpleFragment<FragmentPhraseLayoutBinding>() {

    val phraseAdapter by lazy { PhraseListAdapter() }

    override fun getLayoutId(): Int = R.layout.fragment_phrase_layout

    override fun init() {
        phraseAdapter.replace(ChatCenter.getPhraseList())
    }
}
