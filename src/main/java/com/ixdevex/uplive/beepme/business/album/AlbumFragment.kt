/*
 * Shows an album as a three-column grid and lets the owner add photos or videos to it. init reads
 * the opening intent into the view model and toolbar, then observes vm.albumResult, which drives
 * the refresh spinner, the shared list, the adapter and the empty view. The toolbar's add button
 * goes through a generated permission check into the media selector. A video is sent to the
 * publish screen and images to the edit screen. Their results come back through onActivityResult,
 * which either reloads the albums after a delay or replaces the list in place.
 */
package com.ixdevex.uplive.beepme.business.album

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.ListCommonAdapter
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishActivity
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.album.vo.AlbumResEntity
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumBinding
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumItemBinding
import com.ixdevex.uplive.beepme.util.FileUtil
import com.ixdevex.uplive.beepme.util.NavigationUtil
import com.ixdevex.uplive.beepme.util.ScreenUtil.getFilePath
import com.ixdevex.uplive.beepme.util.ScreenUtil.getResString
import com.ixdevex.uplive.beepme.util.ScreenUtil.showToast
import com.ixdevex.ppmediaselector.CaptureStrategy
import com.ixdevex.uplive.beepme.business.mine.princess.automessage.VideoLengthPicker as AlbumMediaFilter
import com.ixdevex.uplive.beepme.util.InfoEmptyUtils.setListEmpty as showEmptyView
import javax.inject.Inject as Injected
import com.ixdevex.ppmediaselector.PPMediaSelector as MediaSelector
import com.ixdevex.ppmediaselector.MimeType
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import com.ixdevex.ppmediaselector.SelectionListener as OnSelectListener
import permissions.dispatcher.RuntimePermissions
import unnamed.initStatusBar
import com.ixdevex.uplive.beepme.business.album.onRequestPermissionsResult
import com.ixdevex.uplive.beepme.business.album.selectAlbumWithPermissionCheck as openMediaSelectorWithPermissionCheck

/**
 * PermissionsDispatcher generates selectAlbumWithPermissionCheck and an onRequestPermissionsResult
 * extension from the annotated methods below; both are imported under aliases.
 */
@RuntimePermissions
class AlbumFragment : BaseSimpleFragment<FragmentAlbumBinding>(), View.OnClickListener {

    /**
     * The pixel height given to each grid cell, computed once in init.
     */
    var widthReal: Int = 0
    var needReport: Boolean = false
    var `private`: Boolean = false

    /**
     * The request codes only need to be distinct so onActivityResult can tell which screen
     * returned.
     */
    companion object {
        val REQUEST_ADD_CODE = 4096
        val REQUEST_SEE_CODE = 4097
        val REQUEST_PUBLISH_CODE = 4098

        fun newInstance() = AlbumFragment()
    }


    @Injected
    lateinit var vm: AlbumViewModel

    override fun getLayoutId(): Int = R.layout.fragment_album
    /**
     * A single list instance that is cleared and refilled on every load, then resubmitted to the
     * adapter.
     */
    val list: ArrayList<AlbumEntity> = arrayListOf()

    override fun init() {
        // The id falls back to 0 when the extra is missing and stays null when there is no host
        // activity.
        val vid = activity?.intent?.getLongExtra("vid", 0)

        vm.vid = vid

        val name = activity?.intent?.getStringExtra("name")
        needReport = activity?.intent?.getBooleanExtra("needReport", false) ?: false


        `private` = activity?.intent?.getBooleanExtra("private", false) ?: false

        vm.intimate =
            activity?.intent?.getIntExtra("intimate", 0) ?: 0
        activity?.initStatusBar()


        val tool = BMToolBar(binding.root, activity as BaseActivity)
        // No name means the viewer's own album, so only then is the add button shown and wired to
        // onClick; with a name, the title is formatted around it and nothing can be added. In both
        // branches intimate == 1 picks the private-album wording.
        if (name.isNullOrEmpty()) {
            if (vm.intimate == 1) {
                tool.setTitle(com.quavalin.live.R.string.mine_private_album)
            } else {
                tool.setTitle(com.quavalin.live.R.string.mine_my_album)
            }
            tool.setRightIcon(R.mipmap.album_add)
            tool.rightView.setText(R.string.album_add_media)
            tool.rightView.setOnClickListener(this)
        } else {
            if (vm.intimate == 1) {
                tool.setTitle(String.format(com.quavalin.live.R.string.mine_private_title.getResString(), name))
            } else {
                tool.setTitle(String.format(com.quavalin.live.R.string.profile_my_album.getResString(), name))
            }
        }

        // Subtracts the dimension from the screen width and splits the rest into three. For
        // example, 1080 px minus 78 px gives 1002, and 1002 / 3 = 334 px per cell.
        widthReal =
            (resources.displayMetrics.widthPixels - resources.getDimension(R.dimen.twenty_six_dp).toInt()) / 3

        binding.recyclerView.layoutManager = GridLayoutManager(context, 3)
        binding.adapter =
            ListCommonAdapter<FragmentAlbumItemBinding, AlbumEntity>(R.layout.fragment_album_item, 23).apply {
                setCallback(object : ListCommonAdapter.Callback {
                    // Runs for each bound item. It fixes the cell height, gives the item binding
                    // this fragment as its lifecycle owner, and attaches a click listener that
                    // carries the item's index.
                    override fun callback(binding: ViewDataBinding, bean: Any?, index: Int) {
                        val entity = bean as AlbumEntity?
                        val itemBinding = binding as FragmentAlbumItemBinding
                        itemBinding.root.layoutParams.height = widthReal
                        itemBinding.lifecycleOwner = this@AlbumFragment
                        itemBinding.root.setOnClickListener(AlbumItemClickListener(this@AlbumFragment, index))
                    }
                })
            }

        // LOADING only shows the spinner. ERROR hides it, toasts the message and shows the empty
        // view only if nothing is loaded yet, so older items stay visible. SUCCESS replaces the
        // whole list.
        vm.albumResult.observe(this, {
            when (it?.status) {
                Status.ERROR -> {
                    binding.swipeRefresh.isRefreshing = false
                    showToast(it.message.toString())
                    if (binding.adapter?.itemCount == 0) {
                        showEmptyView(binding.txtInfoEmptyMessage, 2, true)
                    }
                }
                Status.SUCCESS -> {
                    binding.swipeRefresh.isRefreshing = false
                    list.clear()
                    val resp = it.data as AlbumResEntity?
                    resp?.let {
                        it.albums?.let { it1 -> list.addAll(it1) }
                    }
                    // The same mutated list instance is handed back each time, so null is
                    // submitted first to clear the adapter before the new contents go in.
                    binding.adapter?.submitList(null)
                    binding.adapter?.submitList(list)
                    showEmptyView(binding.txtInfoEmptyMessage, 1, binding.adapter?.itemCount == 0)
                }
                Status.LOADING -> {
                    binding.swipeRefresh.isRefreshing = true
                }
                else -> {}
            }
        })
        // Both pull-to-refresh and the first load request page 1.
        binding.swipeRefresh.setOnRefreshListener {
            vm.loadAlbums(1)
        }
        vm.loadAlbums(1)
    }

    @OnPermissionDenied(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Called by the generated code when any of the three permissions is refused; it only shows a
     * toast.
     */
    fun onSelectAlbumDenied() {
        activity?.let {
            Toast.makeText(
                it,
                R.string.permission_open_error,
                Toast.LENGTH_SHORT
            ).apply {
                show()
            }
        }
    }

    @NeedsPermission(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Opens the selector for every media type with camera capture through the file provider, a
     * three-column grid, at most five picks and the filter from AlbumMediaFilter. It runs only
     * after the permissions are granted.
     */
    fun selectAlbum() {

        MediaSelector.from(this)
            .choose(MimeType.ofAll(), true, false)
            .theme(R.style.MediaSelector_Theme)
            .addFilter(AlbumMediaFilter())
            .capture(true)
            .captureStrategy(CaptureStrategy(true, "com.ixdevex.uplive.aiglamour.fileprovider"))
            .spanCount(3)
            .maxSelectable(5)
            .countable(false)
            .select(object : OnSelectListener {
                override fun onSelectSucceeded(
                    uri: MutableList<Uri>?, selectPaths: MutableList<String>?
                ) {
                    // Only the first URI decides the route. If it is a video, only the first path
                    // goes to the publish screen; otherwise all picks go to the edit screen.
                    if (uri != null && selectPaths != null) {
                        if (MimeType.isVideo(uri[0].getFilePath())) {
                            NavigationUtil.startActivityForResult(
                                this@AlbumFragment,
                                VideoPublishActivity::class.java,
                                Bundle().apply {
                                    putString(
                                        VideoPublishFragment.VIDEO_PATH,
                                        selectPaths[0]
                                    )
                                }, REQUEST_PUBLISH_CODE
                            )
                        } else {
                            NavigationUtil.startActivityForResult(
                                this@AlbumFragment,
                                AlbumEditActivity::class.java,
                                Bundle().apply {
                                    val paths: MutableList<String> = arrayListOf()

                                    // When the first selected path is the literal "path", real
                                    // paths are resolved from each URI instead. An unresolved URI
                                    // becomes an empty string, so paths stays the same length as
                                    // uri.
                                    if (selectPaths[0] == "path") {
                                        // resolve file paths from the selected uris
                                        context?.let {
                                            paths.addAll(uri.map {
                                                FileUtil.getPath(context!!, it) ?: ""
                                            })
                                        }
                                        putParcelableArrayList(
                                            "list",
                                            vm.buildAlbumList(paths, uri)
                                        )
                                    } else {
                                        putParcelableArrayList(
                                            "list",
                                            vm.buildAlbumList(selectPaths, uri)
                                        )
                                    }
                                    // The edit screen opens at the first item and receives the
                                    // private-album flag, defaulting to 0.
                                    putInt("position", 0)
                                    putInt("intimate", vm.intimate ?: 0)
                                }, REQUEST_ADD_CODE
                            )
                        }
                    }
                }

                override fun onSelectCanceled() {
                }
            })
    }

    override fun onClick(v: View?) {
        if (v?.id == com.quavalin.live.R.id.tv_right) {
            // Goes through the generated wrapper so that selectAlbum runs only once the
            // permissions are held.
            openMediaSelectorWithPermissionCheck()
        }
    }

    /**
     * Reloads from page 1; posted one second after an add result.
     */
    private fun onAddResultDelayed() {
        vm.loadAlbums(1)
    }

    /**
     * Same reload as after adding, used for the publish result.
     */
    private fun onPublishResultDelayed() {
        vm.loadAlbums(1)
    }

    override fun onDestroyed() {
    }

    /**
     * Only RESULT_OK is handled. For an add, the reload is scheduled only if the returned "list"
     * is non-empty. For REQUEST_SEE_CODE, the returned albums replace the grid directly without
     * reloading. For a publish, the reload is always scheduled.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == AlbumFragment.REQUEST_ADD_CODE) {
                val uri = data?.getParcelableArrayListExtra<Uri?>("list")
                if (uri != null && uri.isNotEmpty()) {
                    // The spinner is shown at once so the one-second delay before the reload is
                    // visible to the user.
                    binding.swipeRefresh.isRefreshing = true
                    binding.root.postDelayed({ onAddResultDelayed() }, 1000)
                }
            }
            if (requestCode == AlbumFragment.REQUEST_SEE_CODE) {
                // This local list shadows the field, so this.list is used below for the shared
                // list.
                val list = data?.getParcelableArrayListExtra<AlbumEntity>("list")
                list?.let {
                    binding.adapter?.submitList(null)
                    this.list.clear()
                    this.list.addAll(it)
                    binding.adapter?.submitList(this.list)
                    showEmptyView(binding.txtInfoEmptyMessage, 1, binding.adapter?.itemCount == 0)
                }
            }

            if (requestCode == AlbumFragment.REQUEST_PUBLISH_CODE) {
                binding.swipeRefresh.isRefreshing = true
                binding.root.postDelayed({ onPublishResultDelayed() }, 1000)
            }
        }
    }

    override fun onBackPressed(): Boolean {
        // Reports RESULT_OK to the caller only when the screen was opened with from_perfect and
        // the grid holds at least one item; back handling itself is left to the superclass.
        if (activity?.intent?.getBooleanExtra("from_perfect", false) == true && (binding.adapter?.itemCount
                ?: 0) > 0
        ) {
            activity?.setResult(Activity.RESULT_OK)
        }
        return super.onBackPressed()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the grant results to the generated dispatcher, which then calls selectAlbum or
        // onSelectAlbumDenied.
        onRequestPermissionsResult(requestCode, grantResults)
    }


}
