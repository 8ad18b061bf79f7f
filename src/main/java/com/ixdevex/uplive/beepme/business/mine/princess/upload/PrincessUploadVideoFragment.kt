/*
 * Shows the user's current video with its review status and lets them record and upload a new one.
 * init reads the entity from the host activity's intent and passes it to bindEntity, which sets up
 * the view and a PlayerHolder. Tapping btnUpload leads through openRecord and the
 * permission-checked goToRecordReward to RecordRewardActivity. Its result comes back in
 * onActivityResult, which stores it in recordResult and starts a RecordUploadTask. A successful
 * upload deletes the temporary files named in recordResult and calls observeGradeAndMedia, whose
 * fresh data goes back into bindEntity.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.upload

import android.Manifest
import android.annotation.TargetApi
import android.content.Intent
import android.graphics.Outline
import android.graphics.Rect
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.Toast
import com.belderia.pepper.proto.UploadPresigeUrl
import com.belderia.pepper.proto.UserMediaEdit
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.album.vo.AlbumType
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.mine.vo.PrincessGradeAndMediaEntity
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallManager
import com.ixdevex.uplive.beepme.business.record.publish.RecordUploadTask
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardActivity
import com.ixdevex.uplive.beepme.databinding.FragmentPrincessUploadVideoBinding
import com.ixdevex.uplive.beepme.util.NavigationUtil
import com.ixdevex.uplive.beepme.util.ScreenUtil
import com.quavalin.live.R
import java.io.File
import kotlin.math.ceil
import com.ixdevex.uplive.beepme.business.api.PPUploader as FileUploader
import javax.inject.Inject
import unnamed.LogUtil
import permissions.dispatcher.NeedsPermission
import com.ixdevex.uplive.beepme.business.mine.princess.upload.PlayerHolder
import com.ixdevex.uplive.beepme.business.mine.princess.upload.goToRecordRewardWithPermissionCheck
import permissions.dispatcher.RuntimePermissions
import com.ixdevex.uplive.beepme.common.UserConfigs

@RuntimePermissions
class PrincessUploadVideoFragment : BaseSimpleFragment<FragmentPrincessUploadVideoBinding>(),
    View.OnClickListener, PlayerHolder.PlayerListener {

    @Inject
    lateinit var vm: PrincessUploadVideoViewModel
    /**
     * bindEntity replaces this on each call that has a reviewed video and releases the previous
     * holder first. onPause and onDestroyView act on whichever holder is current.
     */
    var playerHolder: PlayerHolder? = null
    /**
     * Only bindEntity's video branch sets this, with empty strings in place of a null realUrl or
     * coverUrl. onPause checks it before pausing.
     */
    var albumEntity: AlbumEntity? = null
    var princessUploadVideoEntity: PrincessGradeAndMediaEntity? = null
    /**
     * The recorder's result Intent, stored before the upload starts so deleteTempFiles can later
     * read the video and cover paths from it.
     */
    private var recordResult: Intent? = null

    @TargetApi(21)
    class RoundOutlineProvider(private var mRadius: Float) : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            val rect = Rect()
            view.getGlobalVisibleRect(rect)
            val selfRect = Rect(0, 0, rect.right - rect.left - 0, rect.bottom - rect.top - 0)
            outline.setRoundRect(selfRect, mRadius)
        }
    }

    companion object {
        /**
         * The request code goToRecordReward opens the recorder with. onActivityResult only handles
         * results that carry this code.
         */
        const val PRINCESS_UPLOAD_VIDEO = 153
        /**
         * The bundle key under which goToRecordReward passes a string resource id to the recorder.
         */
        const val BACK_TIP_RES_KEY = "BACK_TIP_RES_KEY"
        fun newInstance(): PrincessUploadVideoFragment = PrincessUploadVideoFragment()
    }

    /**
     * During an active phone call this only shows a toast and returns. Otherwise it goes through
     * the generated permission check before the recorder opens.
     */
    private fun openRecord(banAlbum: Boolean = false) {
        if (PhoneCallManager.isInCall()) {
            val message = getString(R.string.current_phonecall)
            activity?.let {
                Toast.makeText(
                    it,
                    message,
                    Toast.LENGTH_SHORT
                ).apply { show() }
            }
            return
        }

        goToRecordRewardWithPermissionCheck(banAlbum)
    }

    /**
     * The rounded clipping is applied on every call. A null entity, or a reviewStatus of null or
     * -1, means there is no video yet: the screen shows the record state, hides duration, status
     * and play icon, and builds no player. Any other status shows the update state and plays the
     * video with a new PlayerHolder, whose onDuration callback fills tvDuration. The fragment must
     * be attached, because context is asserted non-null.
     */
    fun bindEntity(entity: PrincessGradeAndMediaEntity?) {
        binding.mConstraintLayout.let {
            val radius = ScreenUtil.dp2px(8)
            it.outlineProvider = RoundOutlineProvider(radius.toFloat())
            it.clipToOutline = true
        }
        binding.tvReviewStatus.text =
            ScreenUtil.getReviewStatusText(entity?.reviewStatus)
        if (entity?.reviewStatus == null || entity.reviewStatus == -1) {
            binding.btnUpload.setBackgroundResource(com.ixdevex.uplive.aiglamour.R.drawable.bg_princess_upload_btn)
            binding.tvUpload.setText(R.string.record_video)
            binding.tvDuration.visibility = View.GONE
            binding.tvReviewStatus.visibility = View.GONE
            binding.ivPlay.visibility = View.GONE
            return
        }
        albumEntity = AlbumEntity(entity.realUrl ?: "", AlbumType.VIDEO, entity.coverUrl ?: "")
        binding.btnUpload.setBackgroundResource(com.ixdevex.uplive.aiglamour.R.drawable.common_rounded_14dp_rect_blue_bg)
        binding.tvUpload.setText(R.string.update_video)
        binding.tvDuration.visibility = View.VISIBLE
        binding.tvReviewStatus.visibility = View.VISIBLE
        binding.ivPlay.visibility = View.VISIBLE
        binding.ivCover.setImageURI(entity.coverUrl)
        playerHolder?.release()
        playerHolder = PlayerHolder().also {
            it.setListener(this@PrincessUploadVideoFragment)
        }
        playerHolder?.initPlayer(context!!)
        playerHolder?.attach(binding.mConstraintLayout, albumEntity!!)
        playerHolder?.play()
    }

    override fun getLayoutId(): Int {
        return com.ixdevex.uplive.aiglamour.R.layout.fragment_princess_upload_video
    }

    /**
     * The entity comes from the host activity's intent under the "entity" key. A missing extra
     * yields null, which bindEntity shows as the record state.
     */
    override fun init() {
        BMToolBar(binding.root, activity as BaseActivity).setTitle(R.string.princess_upLoad_video_title)
        binding.clickListener = this
        val entity: PrincessGradeAndMediaEntity? =
            activity?.intent?.getParcelableExtra("entity")
        princessUploadVideoEntity = entity
        bindEntity(entity)
    }

    /**
     * Returns early when either path is null or empty, so a result without data does nothing.
     * Otherwise the duration is read from the video file first, and then the upload task is
     * started with both paths.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == PRINCESS_UPLOAD_VIDEO) {
            val video = data?.getStringExtra(VideoPublishFragment.VIDEO_PATH)
            val cover = data?.getStringExtra(VideoPublishFragment.COVER_PATH)
            Log.e("tag", "---video:$video")
            Log.e("tag", "---cover:$cover")
            if (video.isNullOrEmpty() || cover.isNullOrEmpty()) {
                return
            }
            // This must be stored before the upload, because the success callback calls
            // deleteTempFiles, which reads the paths from it.
            recordResult = data
            showLoading()
            (
                RecordUploadTask(
                    video,
                    "fakevideo",
                    getVideoDuration(video),
                    cover,
                    RecordUploadTask.MediaUploadType.VIDEO,
                    {
                        // Both upload callbacks switch to the UI thread before they touch views or
                        // show toasts.
                        activity?.runOnUiThread {
                            dismissLoading()
                            val message = getString(R.string.publish_success)
                            activity?.let {
                                Toast.makeText(
                                    it,
                                    message,
                                    Toast.LENGTH_SHORT
                                ).apply { show() }
                            }
                            deleteTempFiles()
                            Log.e("Tag", "upload fake video success")
                            observeGradeAndMedia()
                        }
                    },
                    { it ->
                        Log.e("Tag", "upload fake video fail")
                        activity?.runOnUiThread {
                            // A code of 0 shows the generic failure text. Any other code goes to
                            // ScreenUtil.showErrorToast for its own message.
                            if (it == 0) {
                                val message = getString(R.string.publish_failed)
                                activity?.let {
                                    Toast.makeText(
                                        it,
                                        message,
                                        Toast.LENGTH_SHORT
                                    ).apply { show() }
                                }

                            } else {
                                // Falls back to the application context when the fragment is no
                                // longer attached.
                                ScreenUtil.showErrorToast(context ?: BMApplication.context!!, it)
                            }
                            dismissLoading()
                        }

                    },
                    3
                )
            ).upload()
        }
    }

    /**
     * Each call adds a new observer with this fragment as lifecycle owner. Only a SUCCESS result
     * with code 0 rebinds the view, which also rebuilds the player. Loading and error states leave
     * the screen as it was.
     */
    private fun observeGradeAndMedia() {
        vm.getGradeAndMedia().observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    val entity: PrincessGradeAndMediaEntity? = it.data as? PrincessGradeAndMediaEntity
                    if (entity != null && entity.code == 0) {
                        bindEntity(entity)
                    }
                }
                else -> {
                }
            }
        }
    }

    private fun uploadCover(coverPath: String, videopath: String) {
        var url = ""

        FileUploader.upload(
            UploadPresigeUrl.PresigeUrlReq.newBuilder().setUid(UserConfigs.uid!!)
                .setFileType(ScreenUtil.getFileExtension(context!!, Uri.parse(coverPath)))
                .setUploadType(17) // 上传类型 17: 私密视频封面
                .build(),
            coverPath,
            { uploadedUrl, _ ->
                url = uploadedUrl
                uploadVideo(videopath, url)
            },
            { _: Exception? ->
                LogUtil.error("上传视频封面失败")
                activity?.runOnUiThread {
                    dismissLoading()
                    activity?.let {
                        Toast.makeText(
                            it,
                            R.string.video_publish_fail,
                            Toast.LENGTH_SHORT
                        ).apply { show() }
                    }
                }
            })

    }

    /**
     * The cover file is deleted whatever IS_LOCAL says, while the video is removed only for
     * non-local recordings. With no stored result, nothing is deleted.
     */
    fun deleteTempFiles() {

        // Paths are read from the last recording result. A missing
        // IS_LOCAL flag counts as local, so the video file is then kept.
        val tmpRecordVideo = recordResult
        if (tmpRecordVideo != null) {
            val isLocal = tmpRecordVideo.getBooleanExtra(
                VideoPublishFragment.IS_LOCAL,
                true
            )
            if (!isLocal) {
                val videoPath = tmpRecordVideo.getStringExtra(VideoPublishFragment.VIDEO_PATH)
                if (!videoPath.isNullOrEmpty()) {
                    File(videoPath).delete()
                }
            }
        }

        val tmpRecordCover = recordResult
        if (tmpRecordCover != null) {
            val coverPath = tmpRecordCover.getStringExtra(VideoPublishFragment.COVER_PATH)
            if (!coverPath.isNullOrEmpty()) {
                File(coverPath).delete()
            }
        }
    }

    /**
     * Uploads the file at videoPath as mp4. The returned URL and coverUrl then go to
     * vm.submitMediaEdit on the UI thread. A response with code 0 reloads grade and media so the
     * new video appears. A non-zero code goes to ScreenUtil.handleErrorCode, and ERROR shows a
     * failure toast. A failed file upload hides the loading state and shows the same toast.
     */
    internal fun uploadVideo(videoPath: String, coverUrl: String) {
        //提交
        FileUploader.upload(
            UploadPresigeUrl.PresigeUrlReq.newBuilder().setUid(UserConfigs.uid!!)
                .setFileType("mp4")
                .setUploadType(14) // 上传类型 14: 相册视频
                .build(),
            videoPath,
            { url, _ ->
                activity?.runOnUiThread {
                    vm.submitMediaEdit(url, coverUrl).observe(this) {
                        when (it?.status) {
                            Status.SUCCESS -> {
                                dismissLoading()
                                val data: UserMediaEdit.UserMediaEditRes? =
                                    it?.data as? UserMediaEdit.UserMediaEditRes
                                if (data != null && data.code == 0) {
                                    observeGradeAndMedia()
                                } else {
                                    ScreenUtil.handleErrorCode(this, data?.code)
                                }
                            }
                            Status.ERROR -> {
                                dismissLoading()
                                activity?.let {
                                    Toast.makeText(
                                        it,
                                        R.string.video_publish_fail,
                                        Toast.LENGTH_SHORT
                                    ).apply { show() }
                                }
                            }
                            Status.LOADING -> {
                                showLoading()
                            }
                            else -> {
                            }
                        }
                    }
                }
            }, { _: Exception? ->
                LogUtil.error("上传视频失败")
                activity?.runOnUiThread {
                    dismissLoading()
                    activity?.let {
                        Toast.makeText(
                            it,
                            R.string.video_publish_fail,
                            Toast.LENGTH_SHORT
                        ).apply { show() }
                    }
                }
            })
    }

    /**
     * Only btnUpload is handled. It passes true, which goToRecordReward forwards as the IS_ANCHOR
     * flag.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            com.ixdevex.uplive.aiglamour.R.id.btnUpload -> {
                openRecord(true)
            }
        }
    }

    /**
     * Prepares a MediaPlayer synchronously on the calling thread and returns the duration in
     * milliseconds. The finally block releases the player even when setDataSource or prepare
     * throws.
     */
    fun getVideoDuration(path: String): Long {
        return try {
            val mediaPlayer = MediaPlayer()
            try {
                mediaPlayer.setDataSource(path)
                mediaPlayer.prepare()
                mediaPlayer.getDuration().toLong()
            } finally {
                mediaPlayer.release()
            }
        } catch (e: Exception) {
            LogUtil.warn(e.toString())
            // Any failure is logged and gives 0, so the upload still proceeds with a zero
            // duration.
            0
        }
    }

    @NeedsPermission(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.RECORD_AUDIO
    )
    /**
     * The Bundle, though named intent, carries the recorder's settings: video media type,
     * IS_ANCHOR from banAlbum, the back-tip message resource, a 10000 ms minimum, and the
     * from-record source. It is opened for a result with PRINCESS_UPLOAD_VIDEO, so
     * onActivityResult receives the recording.
     */
    fun goToRecordReward(banAlbum: Boolean = false) {
        val intent = Bundle()
        intent.putInt(VideoPublishFragment.MEDIA_TYPE, VideoPublishFragment.TYPE_VIDEO)
        intent.putBoolean(VideoPublishFragment.IS_ANCHOR, banAlbum)
        intent.putInt(BACK_TIP_RES_KEY, R.string.album_publish_message)
        intent.putInt("MIN_TIME", 10000) // 最小时长: 10秒
        intent.putInt(VideoPublishFragment.BUNDLE_KEY_IS_FROM, VideoPublishFragment.FROM_RECORD) // 图片或视频来自录制
        NavigationUtil.openForResult(this, RecordRewardActivity::class.java, intent, PRINCESS_UPLOAD_VIDEO)
    }

    /**
     * PlayerHolder calls this as the listener set in bindEntity.
     */
    override fun onDuration(duration: Long) {
        // Seconds are rounded up and shown as minutes and seconds, so 9001 ms shows "00:10",
        // 5000 ms shows "00:05" and 75000 ms shows "01:15".
        val ceil: Int = ceil(duration.toFloat() / 1000).toInt()
        // Minutes are not capped at 59, so 3,600,000 ms gives ceil 3600, which shows as "60:00".
        var value = "${(ceil / 60).toString().padStart(2, '0')}:${(ceil % 60).toString().padStart(2, '0')}"
        binding.tvDuration.text = value
    }

    override fun onPlayFinished() {
    }

    override fun onPause() {
        super.onPause()
        // bindEntity creates albumEntity only in its video branch, so the player is paused only
        // after a video has been bound.
        if (albumEntity != null && albumEntity!!.type == AlbumType.VIDEO.type) {
            playerHolder?.pause()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The player was attached to mConstraintLayout inside this view, so it is released
        // together with the view.
        playerHolder?.release()
    }
}
