/*
 * Handles the picker result for the live cover image. On a non-empty selection it shows loading,
 * builds a presigned-upload request for the first chosen path and passes that path to PPUploader.
 * On success the returned URL is stored and displayed; on failure a toast is shown. Both callbacks
 * hide the loading indicator on the UI thread. Cancelling the picker does nothing.
 */
package com.lorsalin.live

import android.net.Uri
import android.widget.Toast
import com.belderia.pepper.proto.UploadPresigeUrl
import com.ixdevex.ppmediaselector.SelectionListener
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.api.PPUploader
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.util.toast.ToastUtils
import com.lorsalin.live.business.LiveManager

class AvatarSelectionListener(private val fragment: PrincessLiveReadyFragment) : SelectionListener {

    override fun onSelectSucceeded(uris: MutableList<Uri>?, result: List<String>?) {
        // Only result[0] is uploaded, even when several items were picked. A null or empty list
        // returns without showing loading.
        if (result != null && result.size > 0) {
            fragment.showLoading()

            // The file type is the extension of result[0], parsed as a Uri and resolved against
            // the fragment's context.
            val req = UploadPresigeUrl.PresigeUrlReq.newBuilder()
                .setUid(UserConfigs.uid!!)
                .setUploadType(1)
                .setFileType(Utils.getFileExtension(fragment.context!!, Uri.parse(result[0])))
                .build()
            // Both callbacks run their UI work through the activity's runOnUiThread. If the
            // fragment has no activity by then, nothing runs, including dismissLoading.
            PPUploader.upload(
                req,
                result[0],
                { url, path ->
                    fragment.activity?.runOnUiThread {
                        fragment.dismissLoading()

                        // One URL feeds three places: LiveManager.liveAvatar, the cover image view
                        // and the view model's frontCoveUrl.
                        LiveManager.liveAvatar = url
                        fragment.binding.sdvFrontCover.setImageURI(url)
                        fragment.viewModel.frontCoveUrl.value = url
                    }
                },
                {
                    fragment.activity?.runOnUiThread {
                        fragment.dismissLoading()
                        fragment.activity?.let {
                            ToastUtils.makeText(it, R.string.upload_avatar_failed, Toast.LENGTH_SHORT).show()
                        }
                    }
                },
            )
        }
    }

    override fun onSelectCanceled() {

    }

}
