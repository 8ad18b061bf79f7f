/*
 * Fills list once, either from the intent or from the view model's request, and hands each entry
 * to a state pager adapter that builds one page fragment per item. A page listener and the first
 * show keep the delete button visible only on the user's own items. A delete goes through the view
 * model. On success it drops the item, rebuilds the pages and replaces the activity's result with
 * the items left.
 */
package com.ixdevex.uplive.beepme.business.album.preview

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.util.Utils
import javax.inject.Inject

/**
 * Pages through the album items of extra "list", one AlbumPreviewItemFragment each, from
 * "position"; without a list, through the album of "vid". The user's own items can be deleted;
 * the items left go back to the album as "list". A secret item closes after "deadTime" ms.
 */
class AlbumPreviewFragment : BaseFragment() {

    @Inject
    lateinit var vm: AlbumPreviewViewModel

    val list = arrayListOf<AlbumEntity>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_album_preview, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a host intent nothing is set up and the view stays empty.
        val intent = activity?.intent ?: return
        val pager = view.findViewById<ViewPager>(R.id.album_pager)
        val delete = view.findViewById<View>(R.id.album_delete)
        pager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = list.size

            override fun getItem(position: Int) = AlbumPreviewItemFragment.newInstance(list[position])

            // POSITION_NONE makes the pager rebuild every page on notifyDataSetChanged, so a
            // deleted item's page is dropped instead of kept at a shifted position.
            override fun getItemPosition(item: Any) = PagerAdapter.POSITION_NONE
        }
        val showDelete = { index: Int -> delete.visibility = if (list.getOrNull(index)?.isMine == true) View.VISIBLE else View.GONE }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = showDelete(position)
        })
        // show appends the items, rebuilds the pages, jumps to "position" and sets the delete
        // button directly, because setting currentItem to the page already shown, such as 0, fires
        // no onPageSelected.
        val show = { items: List<AlbumEntity> ->
            list.addAll(items)
            pager.adapter?.notifyDataSetChanged()
            pager.currentItem = intent.getIntExtra("position", 0)
            showDelete(pager.currentItem)
        }
        val items = intent.getParcelableArrayListExtra<AlbumEntity>("list")
        if (items != null) {
            show(items)
        } else {
            vm.albumList(intent.getLongExtra("vid", 0)).observe(viewLifecycleOwner) {
                when (it?.status) {
                    // A null albums field shows an empty pager.
                    Status.SUCCESS -> if (it.data?.code == 0) show(it.data.albums.orEmpty()) else Utils.toastError(context, it.data?.code)
                    Status.ERROR -> Utils.toastServiceError(requireContext(), it.message.toString())
                    else -> {}
                }
            }
        }
        delete.setOnClickListener { list.getOrNull(pager.currentItem)?.let { deleteItem(pager, it) } }
        // Any secret value other than NONE closes the screen after deadTime, or 30000 ms when that
        // extra is absent, whatever page is showing.
        if (intent.getIntExtra("secret", AlbumPreviewItemFragment.NONE) != AlbumPreviewItemFragment.NONE) {
            view.postDelayed({ activity?.finish() }, intent.getLongExtra("deadTime", 30000))
        }
    }

    private fun deleteItem(pager: ViewPager, entity: AlbumEntity) {
        vm.delete(entity).observe(viewLifecycleOwner) {
            when (it?.status) {
                Status.SUCCESS -> if (it.data?.code == 0) {
                    list.remove(entity)
                    pager.adapter?.notifyDataSetChanged()
                    // The result is replaced on every successful delete, so the album receives the
                    // list as it stands when the screen closes.
                    activity?.setResult(Activity.RESULT_OK, Intent().putParcelableArrayListExtra("list", list))
                    // Deleting the last item closes the screen, with the empty list already set as
                    // the result.
                    if (list.isEmpty()) activity?.finish()
                } else {
                    Utils.toastError(context, it.data?.code)
                }
                Status.ERROR -> Utils.toastServiceError(requireContext(), it.message.toString())
                else -> {}
            }
        }
    }
}
