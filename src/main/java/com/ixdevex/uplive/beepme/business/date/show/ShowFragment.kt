/*
 * Picks one of three sources: a list passed in the arguments, one dynamic fetched by id, or the
 * video chat feed fetched with an empty request. Each source ends in show(), which gives the
 * ViewPager an adapter of tagged pages and plays the selected page through playerHolder, both on
 * each page change and once after the start page is set. playerHolder is created in onViewCreated
 * and released in onDestroyView.
 */
package com.ixdevex.uplive.beepme.business.date.show

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.belderia.pepper.feed.rest.dto.VideoChat
import com.belderia.pepper.proto.DynamicDetail
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.date.PlayerHolder
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity
import com.ixdevex.uplive.beepme.business.date.vo.DateResEntity
import com.ixdevex.uplive.beepme.databinding.FragmentDateDetailItemBinding
import com.ixdevex.uplive.beepme.util.Utils

/**
 * Plays the show videos of argument "list" from "position", or the one dynamic "dynamicId"; without
 * either (the show tab) the video chat feed. The shown video plays through a PlayerHolder.
 */
class ShowFragment : BaseFragment() {

    /**
     * Obtained from BaseFragment's getViewModel on first use, not by field injection.
     */
    private val vm: ShowViewModel by lazy { getViewModel(ShowViewModel::class.java) }

    /**
     * lateinit: it is set in onViewCreated, and onDestroyView relies on that having run.
     */
    private lateinit var playerHolder: PlayerHolder

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_date_detail, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new holder for each view, as destroyVideoView releases the player and the date tabs
        // show this same fragment again.
        playerHolder = PlayerHolder()
        // The texture view is prepared with the context before show() can call startVideo.
        playerHolder.initTextureView(requireContext())
        val pager = view.findViewById<ViewPager>(R.id.show_pager)
        // getParcelableArrayList gives null when "list" is absent, and the choice then moves on to
        // dynamicId.
        val list = arguments?.getParcelableArrayList<DateEntity>("list")
        // getLong gives 0 when the key is absent; only a positive id fetches a single dynamic.
        val dynamicId = arguments?.getLong("dynamicId") ?: 0
        // The first match wins: with both "list" and "dynamicId" set, the list is shown and no
        // request is sent.
        when {
            list != null -> show(pager, list, arguments?.getInt("position") ?: 0)
            dynamicId > 0 -> load(pager, vm.respository.dynamicDetail(DynamicDetail.DynamicDetailReq.newBuilder().setDynamicId(dynamicId).build()))
            else -> load(pager, vm.respository.videoChat(VideoChat.VideoChatReq.newBuilder().build()))
        }
    }

    /**
     * Observed for the view's life; only a SUCCESS with code 0 reaches show(), starting at page 0,
     * and other codes show toastError.
     */
    private fun load(pager: ViewPager, shows: LiveData<Resource<DateResEntity>>) {
        shows.observe(viewLifecycleOwner) {
            when (it?.status) {
                Status.SUCCESS -> if (it.data?.code == 0) show(pager, it.data.list, 0) else Utils.toastError(context, it.data?.code)
                // ERROR shows the message as a toast, while other statuses and null are ignored.
                Status.ERROR -> Utils.toastServiceError(requireContext(), it.message.toString())
                else -> {}
            }
        }
    }

    /**
     * position is the page to start on; with an empty list there are no pages, so nothing plays.
     */
    private fun show(pager: ViewPager, list: List<DateEntity>, position: Int) {
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = list.size

            // The page's root view is itself the key object returned by instantiateItem.
            override fun isViewFromObject(view: View, item: Any) = view === item

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val binding = FragmentDateDetailItemBinding.inflate(LayoutInflater.from(container.context), container, false)
                binding.showName.text = list[position].username
                // The tag is the page index, which play() looks up with findViewWithTag, so only
                // pages the pager currently holds can be found.
                binding.root.tag = position
                container.addView(binding.root)
                return binding.root
            }

            // Removes a view the pager no longer keeps, and its tag goes with it.
            override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
                container.removeView(item as View)
            }
        }
        // Finds the page view for index and starts that page's DateEntity in it; if the page is
        // not in the pager yet, nothing happens.
        val play = { index: Int -> pager.findViewWithTag<View>(index)?.let { playerHolder.startVideo(it, list[index]) } }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(index: Int) {
                // Each newly selected page starts playing through the same holder.
                play(index)
            }
        })
        // Page views come from the pager's layout, so play() may find nothing at this point.
        pager.currentItem = position
        // The posted call tries the current page again after this pass; for example, position 3
        // plays list[3] once its page exists.
        pager.post { play(pager.currentItem) }
    }

    override fun onDestroyView() {
        // Releases the player before the view is torn down; the next onViewCreated makes a fresh
        // holder.
        playerHolder.destroyVideoView()
        super.onDestroyView()
    }
}
