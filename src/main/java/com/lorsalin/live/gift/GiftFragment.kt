/*
 * The label index travels in the fragment's arguments, so a recreated page still knows its label.
 * init reads LiveHelper.liveGifts when the view is built, so a page shows the gifts as they stood
 * then.
 */
package com.lorsalin.live.gift

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.OnRecyclerViewItemClickListener
import com.ixdevex.uplive.beepme.databinding.FragmentGiftBinding
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.gift.vo.LiveGiftEntity
import com.lorsalin.voice.VoiceGiftCommonListAdapter

/**
 * One page of the live gift panel: the gifts of one label of LiveHelper.liveGifts, four a row; a
 * tap picks the gift that the panel's send button sends.
 */
class GiftFragment : BaseSimpleFragment<FragmentGiftBinding>(), OnRecyclerViewItemClickListener<LiveGiftEntity> {

    private val adapter = VoiceGiftCommonListAdapter()

    companion object {
        private const val KEY_LABEL = "key_label"

        fun newInstance(label: Int) = GiftFragment().apply { arguments = Bundle().apply { putInt(KEY_LABEL, label) } }
    }

    override fun getLayoutId(): Int = R.layout.fragment_gift

    override fun init() {
        // A null liveGifts or an index past its end both give an empty list. The page then shows
        // the empty text instead of failing.
        val gifts = LiveHelper.liveGifts?.getOrNull(requireArguments().getInt(KEY_LABEL))?.liveGiftList.orEmpty()
        binding.recyclerView.layoutManager = GridLayoutManager(activity, 4)
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener(this)
        adapter.replace(gifts)
        binding.tvEmpty.visibility = if (gifts.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun onItemClick(v: View, t: LiveGiftEntity, position: Int) {
        // Besides the highlight, the pick is stored in the parent panel so its send button can
        // send it. Outside a LiveGiftFragment, only the highlight changes.
        adapter.setSelectEntity(t)
        (parentFragment as? LiveGiftFragment)?.selected = t
    }
}
