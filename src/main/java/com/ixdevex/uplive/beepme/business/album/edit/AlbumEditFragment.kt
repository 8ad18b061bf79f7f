/*
 * Reads the picked photos from the activity's intent into list and shows them through a
 * ListCommonAdapter, which gets a fresh copy after each removal. Publishing runs publish as a
 * chain: each step uploads one file and then adds its url to the album, and only a successful add
 * starts the next index. published records how far the chain got, so a failed publish can resume
 * at the first photo not yet added.
 */
package com.ixdevex.uplive.beepme.business.album.edit

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.BR
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.ListCommonAdapter
import com.ixdevex.uplive.beepme.base.bindCallBackNew
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.album.vo.AlbumType
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumEditItemBinding
import com.ixdevex.uplive.beepme.util.ScreenUtil
import com.ixdevex.uplive.beepme.util.Utils
import javax.inject.Inject

/**
 * Edits the photos picked for the album (extras "list", "position", "intimate"): a photo can be
 * taken out, and publishing uploads the others one by one and adds them to the album; the album
 * gets their uris back as "list".
 */
class AlbumEditFragment : BaseFragment() {

    @Inject
    lateinit var vm: AlbumEditViewModel

    private val list = arrayListOf<AlbumEntity>()

    /** Number of photos at the head of the list already uploaded and added. */
    private var published = 0

    private val adapter = ListCommonAdapter<FragmentAlbumEditItemBinding, AlbumEntity>(R.layout.fragment_album_edit_item, BR.item)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_album_edit, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        list.addAll(activity?.intent?.getParcelableArrayListExtra<AlbumEntity>("list").orEmpty())
        val recycler = view.findViewById<RecyclerView>(R.id.album_edit_list)
        recycler.adapter = adapter.bindCallBackNew { binding, data, _ ->
            binding.albumEditImage.setImageURI(data.realUrl)
            binding.albumEditRemove.setOnClickListener {
                val removed = list.indexOf(data)
                // For example, with published 2, removing index 0 leaves one uploaded photo at the
                // head, so published becomes 1; removing index 3 leaves it at 2.
                if (removed in 0 until published) published--
                list.remove(data)
                // Submits a new list instance so ListAdapter diffs it against the old one; if list
                // itself were passed again, the adapter would get the same object and see no
                // change.
                adapter.submitList(ArrayList(list))
            }
        }
        adapter.submitList(ArrayList(list))
        recycler.scrollToPosition(activity?.intent?.getIntExtra("position", 0) ?: 0)
        view.findViewById<View>(R.id.album_edit_publish).setOnClickListener {
            if (list.isNotEmpty()) {
                showLoading()
                // Starts at published, so after a failure at index 1 of 3, tapping again skips the
                // photo already added.
                publish(published)
            }
        }
    }

    /** Uploads and adds the photo at index, then the next; after the last one returns to the album. */
    private fun publish(index: Int) {
        // Reached after the last add succeeds. The result carries every remaining photo, including
        // those added by an earlier attempt.
        if (index == list.size) {
            dismissLoading()
            activity?.setResult(Activity.RESULT_OK, Intent().putParcelableArrayListExtra("list", ArrayList(list.map { Uri.parse(it.realUrl) })))
            activity?.finish()
            return
        }
        val uri = Uri.parse(list[index].realUrl)
        vm.upload(uri.path ?: "", AlbumEditViewModel.UPLOAD_PHOTO, ScreenUtil.getFileExtension(requireContext(), uri)) { url ->
            activity?.runOnUiThread {
                if (url == null) {
                    dismissLoading()
                    Toast.makeText(requireContext(), R.string.upload_service_fail, Toast.LENGTH_SHORT).show()
                    return@runOnUiThread
                }
                // Each step observes a new LiveData tied to the view's lifecycle, so the chain
                // does not continue once the view is destroyed.
                vm.add(AlbumType.PTOTO, url, url, activity?.intent?.getIntExtra("intimate", 0) ?: 0).observe(viewLifecycleOwner) {
                    when (it?.status) {
                        // A successful response with a non-zero code stops the chain just as an
                        // error does, and published keeps the last good count.
                        Status.SUCCESS -> if (it.data?.code == 0) {
                            published = index + 1
                            publish(index + 1)
                        } else {
                            dismissLoading()
                            Utils.toastError(context, it.data?.code)
                        }
                        Status.ERROR -> {
                            dismissLoading()
                            Utils.toastServiceError(requireContext(), it.message.toString())
                        }
                        else -> {}
                    }
                }
            }
        }
    }
}
