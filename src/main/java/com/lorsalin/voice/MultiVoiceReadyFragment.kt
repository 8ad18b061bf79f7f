/*
 * Provides the setup screen for a multi-voice room, where the user picks a cover image, title,
 * topic label and language before starting. init wires the binding, restores draft values from
 * VoiceCache, starts observing the language list and attaches a keyboard layout listener, which
 * onDestroyView removes. A cover tap passes a permission check, then selectAvatar opens the media
 * picker, jumpToCropView crops the pick, and onActivityResult uploads the cropped file and stores
 * the returned URL in viewModel.cover. The start button checks the cover, title and topic, saves a
 * draft, calls viewModel.startRoom and opens MultiVoicePrincessActivity on success.
 */
package com.lorsalin.voice

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.text.InputFilter
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Toast
import androidx.constraintlayout.widget.Guideline
import androidx.lifecycle.Observer
import com.belderia.pepper.proto.UploadPresigeUrl
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.crop.CropActivity
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceReadyBinding
import com.lorsalin.voice.vo.MultiVoiceLabelEntity
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.ixdevex.ppmediaselector.CaptureStrategy as CaptureConfig
import com.lxj.xpopup.XPopup as Dialogs
import unnamed.FragmentExt
import javax.inject.Inject
import unnamed.Language
import unnamed.LabelRepository
import unnamed.Logger
import android.text.InputFilter.LengthFilter as MaxLengthFilter
import com.ixdevex.ppmediaselector.PPMediaSelector as MediaSelector
import com.ixdevex.ppmediaselector.MimeType
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import unnamed.PermissionsDispatcher
import com.ixdevex.uplive.beepme.business.api.Status
import permissions.dispatcher.RuntimePermissions
import com.ixdevex.ppmediaselector.SelectionListener as SelectionCallback
import com.gyf.immersionbar.ImmersionBar
import com.ixdevex.uplive.beepme.util.TrackingUtil as Tracker
import com.ixdevex.uplive.beepme.util.toast.ToastUtils
import com.ixdevex.uplive.beepme.business.api.PPUploader as Uploader
import unnamed.UserManager
import unnamed.VoiceCache
import unnamed.VoiceUtils
import unnamed.bottomInset

@NBSInstrumented
@RuntimePermissions
class MultiVoiceReadyFragment : BaseSimpleFragment<FragmentMultiVoiceReadyBinding>(),
    View.OnClickListener {

    companion object {

        const val TAG = "MultiVoiceReadyFragment"

        /**
         * onActivityResult matches this code to recognise the crop result. Results with any other
         * request code are ignored.
         */
        const val REQUEST_CODE_CROP = 111

        fun createInstance(): MultiVoiceReadyFragment {
            return MultiVoiceReadyFragment()
        }
    }

    @Inject
    lateinit var viewModel: MultiVoiceReadyViewModel

    /**
     * Holds the last keyboard state the layout listener saw. The decoration views are then toggled
     * only when that state changes, not on every layout pass.
     */
    private var keyboardVisible = false

    /**
     * Kept so that onDestroyView can remove the same listener instance that was added.
     */
    private var keyboardLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null


    /**
     * Stays empty until a successful languages response arrives, then holds only the named
     * entries. The select dialog receives this list for both dialog types.
     */
    private var languageList = mutableListOf<MultiVoiceLabelEntity>()


    override fun getLayoutId() = R.layout.fragment_multi_voice_ready

    override fun init() {
        binding.viewModel = viewModel
        binding.listener = this

        Tracker.track("voiceroom_build")

        setStatusBar(binding.glStatusBarView)

        FragmentExt.setRoundCorners(binding.clCover, VoiceUtils.dp(10))

        // Title input is capped at 30 characters. The field's maxWidth is the screen width minus
        // VoiceUtils.dp(64).
        binding.editTextTextPersonName.filters = arrayOf<InputFilter>(MaxLengthFilter(30))
        binding.editTextTextPersonName.maxWidth = VoiceUtils.screenWidth(requireActivity()) - VoiceUtils.dp(64)

        // The watcher is added before setText, so a restored non-empty title also clears the hint
        // and widens the field.
        binding.editTextTextPersonName.addTextChangedListener(HintTextWatcher(binding, this))

        binding.editTextTextPersonName.setText(VoiceCache.savedTitle())
        viewModel.cover.set(VoiceCache.defaultCover())
        // The topic becomes the label whose name equals the cached default label. If no label
        // matches, find returns null and setTopic receives that null.
        viewModel.setTopic(LabelRepository.getLabels(this)
            .find { it.name == VoiceCache.defaultLabel() }
        )
        getLanguageLabel()
        registKeyBoardListener()
    }


    private fun getLanguageLabel() {
        // Every emission first goes to FragmentExt.handleResource. Only ERROR and SUCCESS are then
        // acted on, and any other status falls through to Unit.
        viewModel.languages.observe(this, Observer { response ->
            FragmentExt.handleResource(this, response)
            when (response?.status) {
                Status.ERROR -> {
                    VoiceUtils.showErrorCode(requireContext(), response.data?.code)
                }
                Status.SUCCESS -> {
                    // A SUCCESS response with a non-zero code is ignored, so languageList and the
                    // selected language stay unchanged.
                    if (response.data?.code == 0) {
                        val labels = response.data.languagesList.map {
                            MultiVoiceLabelEntity(it.code, it.name)
                        }
                        languageList = labels.filter { it.name.isNullOrEmpty().not() }.toMutableList()
                        // With no saved language, the entry whose labelCode equals
                        // Language.DEFAULT.code() is chosen. Otherwise the saved value is matched
                        // by name. Either lookup can yield null, which is passed on as it is.
                        if (VoiceCache.savedLanguage().isEmpty()) {
                            val find = languageList.find { it.labelCode == Language.DEFAULT.code() }
                            viewModel.setLanguage(find)
                        } else {
                            viewModel.setLanguage(languageList.find { it.name == VoiceCache.savedLanguage() })
                        }
                    }

                }
                else -> Unit
            }
        })
    }

    /**
     * The crop is forced to a 1:1 aspect ratio, and the picked URI is passed as a string under
     * IMAGE_LOCAL_URI_TAG. The cropped result returns through onActivityResult with
     * REQUEST_CODE_CROP.
     */
    private fun jumpToCropView(url: Uri) {
        val bundle = Bundle()
        bundle.putBoolean("com.ixdevex.uplive.AspectRatioSet", true)
        bundle.putFloat("com.ixdevex.uplive.AspectRatioX", 1.0f)
        bundle.putFloat("com.ixdevex.uplive.AspectRatioY", 1.0f)
        bundle.putString("IMAGE_LOCAL_URI_TAG", url.toString())
        FragmentExt.startActivityForResult(
            this,
            CropActivity::class.java, bundle,
            REQUEST_CODE_CROP
        )
    }

    /**
     * Checks run in the order cover, title, then topic. The first check that fails shows its toast
     * and returns without starting the room. The title is trimmed, so input made only of spaces
     * counts as empty.
     */
    private fun multiRoomStart() {
        val roomName = binding.editTextTextPersonName.text.toString().trim()
        val cover = viewModel.cover.get()
        if (cover.isNullOrEmpty()) {
            Logger.debug(TAG, "检查封面")
            activity?.let {
                ToastUtils
                    .make(it, R.string.multi_voice_ready_need_cover, Toast.LENGTH_SHORT)
                    .show()
            }
            return
        } else if (roomName.isEmpty()) {
            Logger.debug(TAG, "检查标题")
            activity?.let {
                ToastUtils
                    .make(it, R.string.multi_voice_ready_need_title, Toast.LENGTH_SHORT)
                    .show()
            }
            return
        }

        val type = viewModel.topic.get()
        // A topic still equal to the select-type placeholder string counts as unset, the same as
        // null or empty.
        if (type.isNullOrEmpty() || type == VoiceUtils.getStringRes(R.string.multi_voice_select_type)) {
            Logger.debug(TAG, "检查标签")
            activity?.let {
                ToastUtils
                    .make(it, R.string.multi_voice_ready_need_label, Toast.LENGTH_SHORT)
                    .show()
            }
            return
        }
        val mults = type ?: VoiceUtils.getStringRes(R.string.multi_voice_select_type)
        val language = viewModel.language.get() ?: ""
        val coverUrl = viewModel.cover.get() ?: ""
        // The draft is saved before the request is sent, so the title, topic, language and cover
        // persist even if starting fails.
        VoiceCache.saveRoomDraft(roomName, mults, language, coverUrl)
        // startRoom returns a LiveData that is observed on each click, so every valid click adds a
        // new request and a new observer.
        viewModel.startRoom(roomName).observe(this, Observer {
            FragmentExt.handleResource(this, it)
            when (it.status) {
                Status.ERROR -> {
                    VoiceUtils.showErrorCode(requireContext())
                }
                Status.SUCCESS -> {
                    // Codes 0 and 26008 both lead into the room, but only when
                    // multiVoiceInfoEntity is present; otherwise nothing happens. Any other code
                    // shows its error code.
                    if (it.data?.code == 0 || it.data?.code == 26008) {
                        if (it.data.multiVoiceInfoEntity != null) {
                            Logger.debug(TAG, "开播成功，跳转到语音房")
                            Tracker.track("voiceroom_build_success", UserManager.userId().toString())
                            val bundle = Bundle()
                            // The room entity and multiRoomMsg are passed to
                            // MultiVoicePrincessActivity under these two bundle keys.
                            bundle.putParcelable(
                                "BUNDLE_KEY_VOICE_DATA",
                                it.data.multiVoiceInfoEntity
                            )
                            bundle.putString("BUNDLE_KEY_MIC_USER",
                                it.data.multiRoomMsg
                            )
                            FragmentExt.startActivity(this, MultiVoicePrincessActivity::class.java, bundle)
                        }
                    } else {
                        VoiceUtils.showErrorCode(requireContext(), it.data?.code)
                    }
                }
                else -> Unit
            }
        })
    }


    private fun registKeyBoardListener() {
        // Posting defers the attach until the root view has been laid out. If view is null when
        // the posted block runs, the field is still set but no listener is added.
        binding.root.post {
            val listener = ViewTreeObserver.OnGlobalLayoutListener {
                val rect = Rect()
                view?.getWindowVisibleDisplayFrame(rect)

                // The keyboard height is estimated as the view height minus the visible frame's
                // bottom, plus bottomInset. A total above VoiceUtils.dp(200) counts as open. For
                // example, a view height of 2000px, a visible bottom of 1200px and an inset of 0
                // give 800px.
                val keyboardOpenHeight = view?.height?.minus(rect.bottom) ?: 0
                var keyboardHeight = bottomInset(this)


                if ((keyboardOpenHeight + keyboardHeight) > VoiceUtils.dp(200)) {
                    if (keyboardVisible.not()) {
                        keyboardVisible = true
                        // The keyboard-decoration image and its label are hidden while the
                        // keyboard is up and shown again once it closes.
                        binding.imageView19.visibility = View.INVISIBLE
                        binding.root.findViewById<View>(R.id.imageView19Word).visibility = View.INVISIBLE
                        Log.e("Tag", "registKeyBoardListener : true")
                    }

                } else if (keyboardVisible) {
                    keyboardVisible = false
                    binding.imageView19.visibility = View.VISIBLE
                    binding.root.findViewById<View>(R.id.imageView19Word).visibility = View.VISIBLE
                    Log.e("Tag", "registKeyBoardListener : false")
                }
            }
            keyboardLayoutListener = listener
            view?.viewTreeObserver?.addOnGlobalLayoutListener(listener)
        }
    }


    /**
     * ImmersionBar makes the bars transparent, so the guideline is pushed down by the platform
     * status_bar_height dimen to keep content below the status bar. If that resource is not found,
     * its id is 0 and the offset is 0.
     */
    private fun setStatusBar(guideline: Guideline) {
        activity?.let {
            ImmersionBar.with(it).transparentBar().init()
        }
        val identifier = resources.getIdentifier("status_bar_height", "dimen", "android")
        val statusBarHeight = if (identifier > 0) {
            resources.getDimensionPixelSize(identifier)
        } else 0
        guideline.setGuidelineBegin(statusBarHeight)
    }

    /**
     * @param type 1.语言 2.标签
     */
    private fun showSelectLabelDialog(type: Int) {
        // The dialog preselects the current topic (type 2) or language (any other type). Its
        // callback writes the pick back through the matching setter.
        Dialogs.Builder(context).asCustom(
            MultiVoiceSelectLabelDialog(
                this, type,
                languageList,
                if (type == 2) viewModel.topic.get() else viewModel.language.get()
            ) {
                Logger.debug(TAG, "选择的标签是${it}")
                if (type == 2) {
                    viewModel.setTopic(it)
                } else {
                    viewModel.setLanguage(it)
                }
            }
        ).show()
    }

    @OnPermissionDenied(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * The dispatcher calls this when the camera or storage permissions are denied. It only shows a
     * toast, and no picker opens.
     */
    fun onSelectAvatarDenied() {
        activity?.let {
            ToastUtils
                .make(it, R.string.permission_open_error, Toast.LENGTH_SHORT)
                .show()
        }
    }

    @OnPermissionDenied(Manifest.permission.RECORD_AUDIO)
    fun onTurnOnTheCameraDenied() {

        // Returns early if the activity is finishing or destroyed, or if the fragment is detached
        // or has no context. Otherwise it shows the denial toast and finishes the hosting
        // activity.
        activity?.let {
            if (it.isFinishing || it.isDestroyed || this.isDetached || this.context == null) return
            Logger.debug(TAG, "拒绝了直播需要的权限")
            val denied = VoiceUtils.getStringRes(R.string.camera_permission_denied)
            activity?.let {
                ToastUtils
                    .make(it, denied, Toast.LENGTH_SHORT)
                    .show()
            }
            it.finish()
        }
    }

    @NeedsPermission(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * The picker allows up to 3 images with camera capture through the file provider.
     * onSelectSucceeded crops only the first URI and ignores a null or empty list.
     */
    fun selectAvatar() {
        MediaSelector.from(this)
            .choose(MimeType.ofImage(), true, false)
            .countable(true)
            .theme(R.style.MediaSelector_Theme)
            .capture(true)
            .captureStrategy(
                CaptureConfig(
                    true,
                    "com.ixdevex.uplive.aiglamour.fileprovider"
                )
            )
            .maxSelectable(3)
            .gridExpectedSize(1)
            .restrictOrientation(false)
            .select(object : SelectionCallback {
                override fun onSelectSucceeded(uri: List<Uri>?, paths: List<String>?) {
                    if (uri != null && uri.size > 0) {
                        jumpToCropView(uri.get(0))
                    }
                }

                override fun onSelectCanceled() {
                }
            })
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK with REQUEST_CODE_CROP is handled. The cropped URI arrives under the
        // "path" extra, and a missing intent or URI is ignored.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_CODE_CROP -> {
                    data?.let {
                        val uri = data.getParcelableExtra<Uri?>("path")
                        uri?.let {
                            Logger.info("cover-before = ", uri.path.toString())
                            showLoading()
                            // The presigned-upload request uses the user's uid as both uid and
                            // object key, and derives the file type from the URI.
                            // UserManager.uid() and context must be non-null here, because !!
                            // throws otherwise.
                            val request = UploadPresigeUrl.PresigeUrlReq.newBuilder()
                                .setUid(
                                    UserManager.uid()!!
                                ).setObjectKey(UserManager.uid()!!.toString())
                                .setFileType(
                                    VoiceUtils.fileType(
                                        context!!, uri
                                    )
                                )
                                .setUploadType(1)
                                .build();
                            // Both callbacks move to the UI thread through
                            // activity?.runOnUiThread, so they do nothing once the activity is
                            // gone. On success the returned URL becomes the cover, which the start
                            // checks require. Both outcomes dismiss the loading indicator shown
                            // above.
                            @Suppress("UElementAsType")
                            Uploader.upload(
                                request,
                                uri.path!!,
                                { url, filepath ->
                                    activity?.runOnUiThread {
                                        Logger.info("cover-upload = ", url)
                                        dismissLoading()
                                        viewModel.cover.set(url)
                                    }
                                },
                                { e ->
                                    activity?.runOnUiThread {
                                        Logger.error("上传头像出错:${e?.message}")
                                        activity?.let {
                                            ToastUtils
                                                .make(it, R.string.upload_service_fail, Toast.LENGTH_SHORT)
                                                .show()
                                        }
                                        dismissLoading()
                                    }
                                }
                            )
                        }
                    }
                }
                else -> {

                }
            }
        }
    }

    /**
     * Clicks are wrapped in the NBS enter and exit calls. A cover tap goes through the permission
     * check before selectAvatar. textView33 opens the language picker (1), textView88 opens the
     * topic picker (2), and textView96 starts the room.
     */
    override fun onClick(v: View?) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        when (v?.id) {
            R.id.clCover -> {
                PermissionsDispatcher.selectAvatarWithPermissionCheck(this)
            }
            R.id.btnExit -> {
                activity?.finish()
            }
            R.id.textView33 -> {
                showSelectLabelDialog(1)
            }
            R.id.textView88 -> {
                showSelectLabelDialog(2)
            }
            R.id.imageView19 -> {  //装饰 键盘 点击事件
                (binding.editTextTextPersonName.requestFocus())
                // Focus is requested first so that the shown keyboard types into the title field.
                activity?.let {
                    FragmentExt.showKeyboard(it, binding.editTextTextPersonName)
                }
            }
            R.id.textView96 -> {
                    multiRoomStart()
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // NOTE: delegate the permission handling to generated method
        PermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults)
    }

    @NeedsPermission(Manifest.permission.RECORD_AUDIO)
    fun turnOnTheCamera() {

    }

    /**
     * The listener is removed before the view is destroyed, because its lambda references binding
     * and this fragment. The field is then cleared so a later call removes nothing.
     */
    override fun onDestroyView() {
        keyboardLayoutListener?.let { view?.viewTreeObserver?.removeOnGlobalLayoutListener(it) }
        keyboardLayoutListener = null
        super.onDestroyView()
    }

}
