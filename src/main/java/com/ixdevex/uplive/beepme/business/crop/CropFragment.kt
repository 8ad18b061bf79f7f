/*
 * Loads the image named by the intent's Uri extra, can cut the centred part of the requested
 * aspect ratio with Bitmap.createBitmap, and shows the result. The done view writes the shown
 * bitmap to a new cache file through ImageUtils, then finishes the activity with RESULT_OK and
 * that file's Uri. A missing activity, extra, stream or decoded image ends setup early, leaving
 * the image empty and no result set.
 */
package com.ixdevex.uplive.beepme.business.crop

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.util.ImageUtils
import java.io.File

/**
 * Crops the image of extra "IMAGE_LOCAL_URI_TAG": with "com.ixdevex.uplive.AspectRatioSet", to the
 * largest centred part of ratio AspectRatioX : AspectRatioY; the cropped image goes back to the
 * caller as the Uri "path".
 */
class CropFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_crop, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All extras come from the activity's intent, because CropActivity builds this fragment
        // without arguments.
        val intent = activity?.intent ?: return
        val uri = Uri.parse(intent.getStringExtra("IMAGE_LOCAL_URI_TAG") ?: return)
        // use closes the stream after decoding; a null from decodeStream for an unreadable image
        // ends setup the same way a null stream does.
        val source = requireContext().contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } ?: return
        val cropped = if (intent.getBooleanExtra("com.ixdevex.uplive.AspectRatioSet", false)) {
            // Both extras default to 1f, so a missing value counts as 1; for example, X=2 with no
            // Y gives a ratio of 2.
            val ratio = intent.getFloatExtra("com.ixdevex.uplive.AspectRatioX", 1f) / intent.getFloatExtra("com.ixdevex.uplive.AspectRatioY", 1f)
            // Worked example: a 1000x800 image at 16:9 gives ratio 1.777, width min(1000,
            // 1422.2)=1000 and height min(800, 562.5)=562, cut from x 0 and y (800-562)/2=119.
            val width = minOf(source.width.toFloat(), source.height * ratio).toInt()
            val height = minOf(source.height.toFloat(), source.width / ratio).toInt()
            Bitmap.createBitmap(source, (source.width - width) / 2, (source.height - height) / 2, width, height)
        } else {
            source
        }
        view.findViewById<ImageView>(R.id.crop_image).setImageBitmap(cropped)
        view.findViewById<View>(R.id.crop_done).setOnClickListener {
            // The timestamp gives each tap its own file, and the file is written only on this
            // click.
            val file = File(requireContext().cacheDir, "crop_${System.currentTimeMillis()}.jpg")
            ImageUtils.saveBitmapToFile(cropped, file.path)
            // The result extra is a file Uri stored as a Parcelable under "path".
            activity?.setResult(Activity.RESULT_OK, Intent().putExtra("path", Uri.fromFile(file)))
            activity?.finish()
        }
    }
}
