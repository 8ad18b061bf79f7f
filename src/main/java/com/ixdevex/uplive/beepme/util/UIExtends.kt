/*
 * Provides Android UI helpers as extensions and top-level functions: dp and sp to pixel
 * conversion, screen size, activity launching, data-binding adapters, image loading, number and
 * country text, compound drawables, keyboard control, a coroutine countdown, rounded clipping,
 * logging and Gson parsing. The functions keep no shared state. Each works from its receiver or
 * its arguments. Activity launching funnels into a few core overloads that build an Intent, copy
 * an optional Bundle, start it and optionally finish the caller. Several image adapters build a
 * Fresco controller that reuses the view's old controller and picks a scale type once the final
 * image arrives. The IM status adapters read the view's tag as an integer bit mask and test it
 * against the IM_STATUS_* constants.
 */
package com.ixdevex.uplive.beepme.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Outline
import android.graphics.Rect
import android.graphics.drawable.Animatable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewOutlineProvider
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.annotation.RequiresApi
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import com.ixdevex.ppmediaselector.widget.photodraweeview.PhotoDraweeView
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.im.IMCommonConstant
import com.ixdevex.uplive.beepme.util.toast.ToastUtils
import com.asiainnovations.pplog.PPLog
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.controller.ControllerListener
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.google.gson.Gson
import java.text.DecimalFormat
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

/*
 *context 的扩展方法
 */


fun Context.dip(value: Int): Int {
    // Multiplies by the display density and truncates toward zero without rounding, so 10 dp at
    // density 2.75 gives 27.5 and then 27.
    val scale = resources.displayMetrics.density
    return (value * scale).toInt()
}

/**
 * Keeps the fraction, so 10f at density 2.75 gives 27.5f; callers that need whole pixels must
 * round it themselves.
 */
fun Context.dip(value: Float): Float {
    val scale = resources.displayMetrics.density
    return value * scale
}


/**
 * Does the same arithmetic as dip(Int), truncating, so 1 dp at density 0.75 becomes 0.
 */
fun Context.dp2px(value: Int): Int {
    val scale = resources.displayMetrics.density
    return (value * scale).toInt()
}

/**
 * Takes a Float but returns a truncated Int, so 1.5f at density 3.0 gives 4.5 and then 4.
 */
fun Context.dp2px(value: Float): Int {
    val scale = resources.displayMetrics.density
    return (value * scale).toInt()
}

/**
 * scaledDensity includes the user's font-size setting. Adding 0.5 before toInt rounds half up for
 * positive values, so 15 sp at 1.1 gives 16.5 + 0.5 = 17.0 and then 17.
 */
fun Context.sp2px(spValue: Int): Int {
    val fontScale = resources.displayMetrics.scaledDensity
    return (spValue * fontScale + 0.5f).toInt()
}

/**
 * Uses the same half-up rounding as the Int overload, so 12.5f sp at scale 2.0 gives 25.0 + 0.5
 * and then 25.
 */
fun Context.sp2px(spValue: Float): Int {
    val fontScale = resources.displayMetrics.scaledDensity
    return (spValue * fontScale + 0.5f).toInt()
}


/*
 *fragment的扩展方法
 */

fun Fragment.dip(value: Int): Int {
    // Returns 0 when the fragment has no host activity, for example before attach or after detach,
    // instead of throwing.
    return activity?.dip(value) ?: 0
}

/**
 * Returns 0f when the fragment has no host activity.
 */
fun Fragment.dip(value: Float): Float {
    return activity?.dip(value) ?: 0f
}

/**
 * DisplayMetrics starts with zero fields, so a fragment without a host activity gets a width of 0
 * because getMetrics is never called.
 */
fun Fragment.getScreenWidth(): Int {
    val metrics = DisplayMetrics()
    activity?.windowManager?.defaultDisplay?.getMetrics(metrics)
    return metrics.widthPixels
}

/**
 * Returns 0 when the fragment has no host activity, because the metrics are never filled.
 */
fun Fragment.getScreenHeight(): Int {
    val metrics = DisplayMetrics()
    activity?.windowManager?.defaultDisplay?.getMetrics(metrics)
    return metrics.heightPixels
}

/**
 * Fills the metrics from the activity window's default display; there is no null fallback as in
 * the Fragment overload.
 */
fun Activity.getScreenWidth(): Int {
    val metrics = DisplayMetrics()
    windowManager.defaultDisplay.getMetrics(metrics)
    return metrics.widthPixels
}

/**
 * Returns the height from the same default-display metrics as getScreenWidth.
 */
fun Activity.getScreenHeight(): Int {
    val metrics = DisplayMetrics()
    windowManager.defaultDisplay.getMetrics(metrics)
    return metrics.heightPixels
}


/**
 * Delegates to the three-argument Activity.openActivity with isFinish true, so the caller finishes
 * right after the start request.
 */
fun Activity.openActivityAndFinish(pClass: Class<*>) {
    openActivity(pClass, null, true)
}

/**
 * Copies the bundle, if non-null, into the intent, then finishes the caller.
 */
fun Activity.openActivityAndFinish(pClass: Class<*>, pBundle: Bundle?) {
    openActivity(pClass, pBundle, true)
}

/**
 * Passing false picks the Activity overload with a Boolean, so the current activity stays open.
 */
fun Activity.openActivity(pClass: Class<*>, pBundle: Bundle?) {
    openActivity(pClass, pBundle, false)
}

/**
 * Starts the target with no extras and keeps the caller open.
 */
fun Activity.openActivity(pClass: Class<*>) {
    openActivity(pClass, null, false)
}

/**
 * With a plain Context receiver, this resolves to Context.openActivity with flag left at its
 * default of -1, so no intent flags are added.
 */
fun Context.openActivity(pClass: Class<*>) {
    openActivity(pClass, null)
}

/**
 * Works from any Context. A flag of null or -1 means no flags; any other value is ORed into the
 * intent with addFlags. Starting from a non-Activity context usually needs
 * Intent.FLAG_ACTIVITY_NEW_TASK passed as flag.
 */
fun Context.openActivity(
    pClass: Class<*>,
    pBundle: Bundle?,
    flag: Int? = -1
) {
    Intent(this, pClass).let { intent ->

        if (null != flag && flag != -1) intent.addFlags(flag)

        // Extras are copied only when a bundle is given; a null bundle leaves the intent without
        // extras.
        pBundle?.let {
            intent.putExtras(it)
        }
        startActivity(intent)
    }

}

/**
 * Does nothing when the fragment has no host activity, because of the safe call.
 */
fun Fragment.openActivityAndFinish(pClass: Class<*>) {
    activity?.openActivity(pClass, null, true)
}

/**
 * Forwards to the host activity's openActivity with isFinish true; a detached fragment silently
 * skips the start.
 */
fun Fragment.openActivityAndFinish(pClass: Class<*>, pBundle: Bundle?) {
    activity?.openActivity(pClass, pBundle, true)
}

/**
 * Forwards to the host activity with isFinish false; a detached fragment does nothing.
 */
fun Fragment.openActivity(pClass: Class<*>, pBundle: Bundle?) {
    activity?.openActivity(pClass, pBundle, false)
}

/**
 * Forwards to the host activity with no bundle and no finish.
 */
fun Fragment.openActivity(pClass: Class<*>) {
    activity?.openActivity(pClass, null, false)
}

/**
 * Starts through the fragment's own startActivityForResult, so the result comes back to this
 * fragment's onActivityResult with requestCode.
 */
fun Fragment.openActivityForResult(pClass: Class<*>, pBundle: Bundle, requestCode: Int) {
    val intent = Intent(activity, pClass)
    intent.putExtras(pBundle)
    startActivityForResult(intent, requestCode)
}

/**
 * Starts without extras; the result is routed back to this fragment.
 */
fun Fragment.openActivityForResult(pClass: Class<*>, requestCode: Int) {
    val intent = Intent(activity, pClass)
    startActivityForResult(intent, requestCode)
}

/**
 * Starts from the activity itself, so the result arrives in this activity's onActivityResult with
 * requestCode.
 */
fun Activity.openActivityForResult(pClass: Class<*>, pBundle: Bundle, requestCode: Int) {
    val intent = Intent(this, pClass)
    intent.putExtras(pBundle)
    startActivityForResult(intent, requestCode)
}

/**
 * Starts without extras; the result returns to this activity.
 */
fun Activity.openActivityForResult(pClass: Class<*>, requestCode: Int) {
    val intent = Intent(this, pClass)
    startActivityForResult(intent, requestCode)
}

/**
 * The core overload the others call. The new activity is started before finish() is called, so the
 * launch is issued from a context that is still alive.
 */
fun Activity.openActivity(pClass: Class<*>, pBundle: Bundle?, isFinish: Boolean) {
    val intent = Intent(this, pClass)
    pBundle?.let {
        intent.putExtras(it)
    }
    startActivity(intent)
    if (isFinish) finish()
}

/**
 * 按 KClass 打开activity并关闭当前页面
 */
fun Fragment.openActivityAndFinish(pClass: KClass<*>) {
    // The KClass argument resolves to Fragment.openActivity(KClass), which starts the target with
    // no extras before the host activity finishes.
    openActivity(pClass)
    activity?.finish()
}

/**
 * onSendListener receives the intent before it starts, so callers can add extras or flags. A call
 * with only the class resolves to the single-parameter overload above, because Kotlin prefers a
 * candidate that needs no default arguments.
 */
fun Fragment.openActivityAndFinish(pClass: KClass<*>, onSendListener: (Intent) -> Unit = {}) {
    val intent = Intent(activity, pClass.java)
    onSendListener.invoke(intent)
    startActivity(intent)
    activity?.finish()
}


/**
 * Builds the intent with the host activity as context and starts it through the fragment, with no
 * extras or flags.
 */
fun Fragment.openActivity(pClass: KClass<*>) {
    startActivity(Intent(activity, pClass.java))
}


/**
 * A title of 0 counts as none and leaves tvTitle's text unchanged. Otherwise the string resource
 * is shown. Either view may be missing from root; then that part is skipped. Tapping ivBack
 * finishes the host activity.
 */
fun BaseFragment.setTitleBar(root: View?, title: Int) {

    if (title != 0 && root != null) {
        root.findViewById<TextView>(R.id.tvTitle)?.text = getString(title)
    }

    root?.findViewById<View>(R.id.ivBack)?.setOnClickListener {
        activity?.finish()
    }
}

/**
 * A null title leaves the current text, while an empty string clears it. ivBack always gets the
 * finish-activity listener when present.
 */
fun BaseFragment.setTitleBar(root: View?, title: String?) {

    if (title != null && root != null) {
        root.findViewById<TextView>(R.id.tvTitle)?.text = title
    }

    root?.findViewById<View>(R.id.ivBack)?.setOnClickListener {
        activity?.finish()
    }
}

/**
 * Colors only the first occurrence of each match text, from its start index up to but not
 * including start plus length. For example, str "Bob met Bob" with match "Bob" colors indices 0 to
 * 3 only. Empty match texts, and an empty str, are skipped. SPAN_INCLUSIVE_EXCLUSIVE lets text
 * inserted at the span start take the color.
 */
fun getSpanColorText(str: String, color: Int, vararg matchTexts: String): SpannableString {

    val string = SpannableString(str)
    matchTexts.forEach {
        if (!TextUtils.isEmpty(it) && !TextUtils.isEmpty(str))
            if (str.indexOf(it) >= 0) {

                // indexOf is called again here, after the check above; both calls return the same
                // first index.
                val start = str.indexOf(it)
                val end = start + it.length

                string.setSpan(
                    ForegroundColorSpan(color),
                    start,
                    end,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )

            }
    }

    return string
}

/**
 * A readFlag of 0 shows the view; any other value removes it from layout with GONE.
 */
@BindingAdapter("app:voiceReadFlag")
fun voiceReadFlag(view: View, readFlag: Int) {

    //已读flag
    if (readFlag == 0) {
        view.visibility = View.VISIBLE
    } else {
        view.visibility = View.GONE
    }
}

/**
 * tag 为位掩码
 * 1  发送中显示
 * 2  发送成功后显示
 */
@BindingAdapter("app:imStatus")
fun imStatus(view: View, status: Int) {

    //发送中
    if (status == IMCommonConstant.SENDING) {

        // The tag must be a decimal integer string, or toInt throws NumberFormatException; a null
        // tag becomes "null" and throws too. For example, tag "3" shows the view both while
        // sending and after success, and tag "2" hides it while sending. A status matching none of
        // the branches leaves visibility as it was.
        if ((view.tag.toString().toInt() and IM_STATUS_SENDING) != 0) view.visibility = View.VISIBLE
        else view.visibility = View.GONE

    } else if (status == IMCommonConstant.SEND_SUCCESS) {    //发送成功
        // Tests bit value 2. For example, tag "1" is hidden after success, while tags "2" and "3"
        // are shown.
        if ((view.tag.toString().toInt() and IM_STATUS_SUCCESS) != 0) view.visibility = View.VISIBLE
        else view.visibility = View.GONE

    } else if (status == IMCommonConstant.SEND_FAILURE) {    //发送失败
        var result = view.tag.toString().toInt() and IM_STATUS_FAILURE
    }
}

/**
 * Bits 1, 2 and 4, combined in a view's tag; for example 3 means sending plus success.
 */
const val IM_STATUS_SENDING = 1
const val IM_STATUS_SUCCESS = 1.shl(1)
const val IM_STATUS_FAILURE = 1.shl(2)


/**
 * Sets the placeholder before loading, using the female default for gender 2 and the other default
 * for any other value, including null. A null or empty String path shows the same default as the
 * actual image. A String path goes to setImageURI, and an Int is used as a resource id. Any other
 * type changes only the placeholder.
 */
fun SimpleDraweeView.loadImg(path: Any?, gender: Int?) {
    hierarchy.setPlaceholderImage(if (gender == 2) R.mipmap.default_user_female_gray else R.mipmap.default_user_gray)

    when (path) {
        null -> {
            setActualImageResource(
                if (gender == 2) R.mipmap.default_user_female_gray
                else R.mipmap.default_user_gray
            )
        }
        is String -> {
            if (path != "")
                setImageURI(path)
            else {
                setActualImageResource(
                    if (gender == 2) R.mipmap.default_user_female_gray
                    else R.mipmap.default_user_gray
                )
            }
        }
        is Int -> setActualImageResource(path)
    }
}

/**
 * Reuses the IM bit constants. The not-started and loading states both test the sending bit (1),
 * and success tests bit 2. Other statuses leave visibility unchanged, and the tag must parse as an
 * integer.
 */
@BindingAdapter("app:imDownLoadStatus")
fun imDownLoadStatus(view: View, status: Int) {
    //未下载
    if (status == IMCommonConstant.DOWNLOAD_UNSTART) {

        if ((view.tag.toString().toInt() and IM_STATUS_SENDING) != 0) view.visibility = View.VISIBLE
        else view.visibility = View.GONE

    } else if (status == IMCommonConstant.DOWNLOAD_LOADDING) {

        if ((view.tag.toString().toInt() and IM_STATUS_SENDING) != 0) view.visibility = View.VISIBLE
        else view.visibility = View.GONE

    } else if (status == IMCommonConstant.DOWNLOAD_SUCCESS) {    //下载成功
        if ((view.tag.toString().toInt() and IM_STATUS_SUCCESS) != 0) view.visibility = View.VISIBLE
        else view.visibility = View.GONE

    } else if (status == IMCommonConstant.DOWNLOAD_ERROR) {    //下载失败
        var result = view.tag.toString().toInt() and IM_STATUS_FAILURE
    }


}


/**
 * Two uid values get fixed icons as both placeholder and image, whatever path and gender are.
 * Every other uid follows the same path and gender rules as loadImg(path, gender).
 */
fun SimpleDraweeView.loadImg(uid: Long, path: Any?, gender: Int?) {

    if (uid == IMCommonConstant.OFFICIAL_TEAM_UID) {
        hierarchy.setPlaceholderImage(R.mipmap.ic_launcher_round)
        setActualImageResource(R.mipmap.ic_launcher_round)
    } else if (uid == IMCommonConstant.OFFICIAL_HELP_UID) {
        hierarchy.setPlaceholderImage(R.mipmap.im_boy_service)
        setActualImageResource(R.mipmap.im_boy_service)
    } else {

        hierarchy.setPlaceholderImage(if (gender == 2) R.mipmap.default_user_female_gray else R.mipmap.default_user_gray)

        when (path) {
            null -> {
                setActualImageResource(
                    if (gender == 2) R.mipmap.default_user_female_gray
                    else R.mipmap.default_user_gray
                )
            }
            is String -> {
                if (path != "")
                    setImageURI(path)
                else {
                    setActualImageResource(
                        if (gender == 2) R.mipmap.default_user_female_gray
                        else R.mipmap.default_user_gray
                    )
                }
            }
            is Int -> setActualImageResource(path)
        }
    }
}

/**
 * A null or empty URL is passed on as an empty string, so the view shows no image, or only its
 * placeholder.
 */
@BindingAdapter("app:imageUrl")
fun loadImage(view: SimpleDraweeView, imageUrl: String?) {

    if (imageUrl.isNullOrEmpty()) {
        view.setImageURI("")
    } else {
        view.setImageURI(imageUrl)
    }
}

/**
 * FIT_XY stretches the gender placeholder to fill the view, whatever the aspect ratio.
 */
@BindingAdapter("app:placeholderImageBySex")
fun loadPlaceHolder(view: SimpleDraweeView, gender: Int?) {
    view.hierarchy?.setPlaceholderImage(
        if (gender == 2) R.mipmap.default_user_female_gray
        else R.mipmap.default_user_gray, ScalingUtils.ScaleType.FIT_XY
    )
}

/**
 * blur 默认高斯模糊
 */
@BindingAdapter("imageUrl", "blur")
fun SimpleDraweeView.loadImage(url: String?, blur: Boolean?) {
    // A null or empty URL clears the view and returns before any request is built. Exceptions from
    // parsing or building are printed and not rethrown, so a failure leaves the previous
    // controller in place.
    try {
        if (url.isNullOrEmpty()) {
            setImageURI("")
            return
        }
        // Only blur == true adds the box-blur postprocessor; null and false both load the plain
        // image.
        val imageRequest: ImageRequest = if (blur == true) {
            ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .setPostprocessor(IterativeBoxBlurPostProcessor(2, 4))
                .build()
        } else {
            ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .build()
        }
        // setOldController hands the view's current controller to the builder, so Fresco can reuse
        // it rather than allocate a new one on every rebind.
        controller = Fresco.newDraweeControllerBuilder().setOldController(controller)
            .setControllerListener(object : ControllerListener<ImageInfo> {
                override fun onSubmit(id: String?, callerContext: Any?) {

                }

                override fun onFinalImageSet(
                    id: String?,
                    imageInfo: ImageInfo?,
                    animatable: Animatable?
                ) {
                    // Missing imageInfo gives 0/0 = NaN. NaN < 0.75 is false, so the image falls
                    // back to FIT_CENTER, and so does a zero height with non-zero width
                    // (Infinity).
                    val imageW = imageInfo?.width?.toFloat() ?: 0f
                    val imageH = imageInfo?.height?.toFloat() ?: 0f
                    val imageRatio = imageW / imageH
                    // For example, 600x1000 gives 0.6, which is below 3/4, so the image is
                    // center-cropped. 900x1000 gives 0.9, so the whole image is fitted.
                    if (imageRatio < 3f / 4f) {
                        hierarchy.actualImageScaleType = ScalingUtils.ScaleType.CENTER_CROP
                    } else {
                        hierarchy.actualImageScaleType = ScalingUtils.ScaleType.FIT_CENTER
                    }
                }

                override fun onFailure(id: String?, throwable: Throwable?) {

                }

                override fun onRelease(id: String?) {

                }

                override fun onIntermediateImageSet(id: String?, imageInfo: ImageInfo?) {

                }

                override fun onIntermediateImageFailed(id: String?, throwable: Throwable?) {

                }
            })
            .setImageRequest(
                imageRequest
            )
            .build()
    } catch (e: Exception) {
        e.printStackTrace()
    }

}


/**
 * Loads without blur or size rules. Once the final image is set it is always center-cropped;
 * before that the hierarchy's existing scale type applies. Null or empty URLs clear the view.
 */
fun SimpleDraweeView.loadImageLiveItem(url: String?) {
    try {
        if (url.isNullOrEmpty()) {
            setImageURI("")
            return
        }

        val imageRequest =
            ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .build()

        controller = Fresco.newDraweeControllerBuilder().setOldController(controller)
            .setControllerListener(object : ControllerListener<ImageInfo> {
                override fun onSubmit(id: String?, callerContext: Any?) {

                }

                override fun onFinalImageSet(
                    id: String?,
                    imageInfo: ImageInfo?,
                    animatable: Animatable?
                ) {

                    hierarchy.actualImageScaleType = ScalingUtils.ScaleType.CENTER_CROP

                }

                override fun onFailure(id: String?, throwable: Throwable?) {

                }

                override fun onRelease(id: String?) {

                }

                override fun onIntermediateImageSet(id: String?, imageInfo: ImageInfo?) {

                }

                override fun onIntermediateImageFailed(id: String?, throwable: Throwable?) {

                }
            })
            .setImageRequest(
                imageRequest
            )
            .build()
    } catch (e: Exception) {
        e.printStackTrace()
    }

}

/**
 * blur 默认高斯模糊
 */
@BindingAdapter("imageUrl", "blur")
fun PhotoDraweeView.loadImage(url: String?, blur: Boolean?) {
    // Unlike the SimpleDraweeView overload, an empty URL returns without clearing, so the
    // previously shown photo stays.
    try {
        if (url.isNullOrEmpty()) {
            return
        }
        val imageRequest: ImageRequest = if (blur == true) {
            ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .setPostprocessor(IterativeBoxBlurPostProcessor(2, 4))
                .build()
        } else {
            ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .build()
        }

        // This local builder named controller shadows the view's property, so this.controller is
        // used to pass the old controller.
        val controller = Fresco.newDraweeControllerBuilder()
        controller.setOldController(this.controller)
        controller.setControllerListener(object : BaseControllerListener<ImageInfo>() {
            override fun onFinalImageSet(id: String, imageInfo: ImageInfo?, animatable: Animatable?) {
                super.onFinalImageSet(id, imageInfo, animatable)

                if (imageInfo == null) {
                    return
                }

                // Calls update with the decoded width and height only when image info is present;
                // a null imageInfo skips it.
                update(imageInfo.width, imageInfo.height)
            }
        })
        controller.setImageRequest(imageRequest)
        setController(controller.build())
    } catch (e: Exception) {
        e.printStackTrace()
    }

}

@BindingAdapter("imageUrl", "blur", "default")
fun SimpleDraweeView.loadImage(url: String?, blur: Boolean?, resId: Int) {
    try {

        // An empty URL parses to an empty Uri. It is only used in the blur and plain branches,
        // which are reached only when url is non-empty.
        val uri = Uri.parse(url ?: "")

        // With no URL the request loads resId, and blur is ignored. Otherwise blur == true adds
        // the box blur, and anything else loads plainly.
        val imageRequest: ImageRequest = if (url.isNullOrEmpty()) {
            ImageRequestBuilder.newBuilderWithResourceId(resId)
                .build()
        } else if (blur == true) {
            ImageRequestBuilder.newBuilderWithSource(uri)
                .setPostprocessor(IterativeBoxBlurPostProcessor(2, 4))
                .build()
        } else {
            ImageRequestBuilder.newBuilderWithSource(uri)
                .build()
        }

        controller = Fresco.newDraweeControllerBuilder().setOldController(controller)
            .setControllerListener(object : ControllerListener<ImageInfo> {
                override fun onSubmit(id: String?, callerContext: Any?) {

                }

                // Applies the same 3:4 rule: a width/height ratio below 0.75 is center-cropped,
                // and anything else, including NaN from missing info, is fitted.
                override fun onFinalImageSet(
                    id: String?,
                    imageInfo: ImageInfo?,
                    animatable: Animatable?
                ) {
                    val imageW = imageInfo?.width?.toFloat() ?: 0f
                    val imageH = imageInfo?.height?.toFloat() ?: 0f
                    val imageRatio = imageW / imageH
                    if (imageRatio < 3f / 4f) {
                        hierarchy.actualImageScaleType = ScalingUtils.ScaleType.CENTER_CROP
                    } else {
                        hierarchy.actualImageScaleType = ScalingUtils.ScaleType.FIT_CENTER
                    }
                }

                override fun onFailure(id: String?, throwable: Throwable?) {

                }

                override fun onRelease(id: String?) {

                }

                override fun onIntermediateImageSet(id: String?, imageInfo: ImageInfo?) {

                }

                override fun onIntermediateImageFailed(id: String?, throwable: Throwable?) {

                }
            })
            .setImageRequest(
                imageRequest
            )
            .build()
    } catch (e: Exception) {
        e.printStackTrace()
    }

}

/**
 * visible
 */
@BindingAdapter("app:visible")
fun loadImage(view: View, show: Boolean) {
    // GONE also removes the view from layout, not just from sight.
    view.visibility = if (show) View.VISIBLE else View.GONE
}

@BindingAdapter("app:marginTop")
fun loadImage(view: View, marginTop: Int) {
    // marginTop is taken as dp and converted with dip. The margin is written only when the params
    // are ConstraintLayout.LayoutParams; any other params are left untouched.
    if (view.layoutParams is ConstraintLayout.LayoutParams) {
        (view.layoutParams as ConstraintLayout.LayoutParams).topMargin = view.context.dip(marginTop)
    }
}

/**
 * Zero and negatives show "0". Below 10000 the number is grouped, e.g. 9876 gives "9,876" with the
 * locale's separator. Below 10,000,000 it is shown in thousands with one decimal and a literal k:
 * 12345 gives "12.3k", and 99999 gives 99.999 rounded to "100.0k". Anything larger is shown in
 * millions, e.g. 12,345,678 gives "12.3M". DecimalFormat rounds HALF_EVEN by default.
 */
@BindingAdapter("number")
fun TextView.setNumber(number: Int) {
    when {
        number <= 0 -> {
            text = "0"
        }
        number < 10000 -> {
            DecimalFormat().apply {
                applyPattern(",###")
                text = format(number.toFloat())
            }
        }

        number < 10 * 1000 * 1000 -> {
            DecimalFormat().apply {
                applyPattern(",###.0k")
                text = format(number / 1000f)
            }
        }

        else -> {
            DecimalFormat().apply {
                applyPattern(",###.0M")
                text = format((number / 1000f) / 1000f)
            }
        }
    }
}

/**
 * Same thresholds as the Int overload. Dividing by 1000f turns the Long into a Float, so very
 * large counts keep only about seven significant digits before rounding.
 */
@BindingAdapter("number")
fun TextView.setNumber(number: Long) {
    when {
        number <= 0 -> {
            text = "0"
        }
        number < 10000 -> {
            DecimalFormat().apply {
                applyPattern(",###")
                text = format(number.toFloat())
            }
        }

        number < 10 * 1000 * 1000 -> {
            DecimalFormat().apply {
                applyPattern(",###.0k")
                text = format(number / 1000f)
            }
        }

        else -> {
            DecimalFormat().apply {
                applyPattern(",###.0M")
                text = format((number / 1000f) / 1000f)
            }
        }
    }
}

/**
 * blur 默认高斯模糊
 */
@BindingAdapter("imageUrl", "blur", "sizeType")
fun SimpleDraweeView.loadImage(url: String?,blur:Boolean?, sizeType: String) {
    try {
        if (url.isNullOrEmpty()) {
            setImageURI("")
        }
        else if(blur == true){
            val imageRequest: ImageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .setPostprocessor(IterativeBoxBlurPostProcessor(2, 16))
                .build()

            // This controller has no listener, so the blurred image keeps whatever scale type the
            // hierarchy already has.
            val controller = Fresco.newDraweeControllerBuilder()
                    .setOldController(this.controller)
                    .setImageRequest(imageRequest)
                    .build()
            setController(controller)
        }
        else if (url?.startsWith("file://") == true) {
            setImageURI(url)
        } else {
            // url is non-null here, because the first branch already took the null-or-empty case.
            setImageURI(UrlUtils.createTypeUrl(url!!, sizeType))
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

}

@BindingAdapter("imageUrl", "sizeType")
fun SimpleDraweeView.loadImage(url: String?, sizeType: String) {
    try {
        if (url.isNullOrEmpty()) {
            setImageURI("")
        } else {
            setImageURI(UrlUtils.createTypeUrl(url, sizeType))
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

}


/**
 * fit 为 true 时按图片宽高比选择缩放方式
 */
@BindingAdapter("imageUrl", "sizeType", "fit")
fun SimpleDraweeView.loadImage(url: String?, sizeType: String, fit: Boolean) {
    // When fit is false, the sized URL is set directly and the scale type is untouched. When fit
    // is true, a controller is built whose listener applies the 3:4 rule: a ratio below 0.75 is
    // center-cropped and anything else is fitted. Both branches clear the view on a null or empty
    // URL.
    try {
        if (!fit) {
            if (url.isNullOrEmpty()) {
                setImageURI("")
                return
            }
            setImageURI(UrlUtils.createTypeUrl(url, sizeType))
        } else {

            if (url.isNullOrEmpty()) {
                setImageURI("")
                return
            }

            val imageRequest: ImageRequest =
                ImageRequestBuilder.newBuilderWithSource(
                    Uri.parse(
                        UrlUtils.createTypeUrl(
                            url,
                            sizeType
                        )
                    )
                )
                    .build()

            controller = Fresco.newDraweeControllerBuilder().setOldController(controller)
                .setControllerListener(object : ControllerListener<ImageInfo> {
                    override fun onSubmit(id: String?, callerContext: Any?) {

                    }

                    override fun onFinalImageSet(
                        id: String?,
                        imageInfo: ImageInfo?,
                        animatable: Animatable?
                    ) {
                        val imageW = imageInfo?.width?.toFloat() ?: 0f
                        val imageH = imageInfo?.height?.toFloat() ?: 0f
                        val imageRatio = imageW / imageH
                        if (imageRatio < 3f / 4f) {
                            hierarchy.actualImageScaleType = ScalingUtils.ScaleType.CENTER_CROP
                        } else {
                            hierarchy.actualImageScaleType = ScalingUtils.ScaleType.FIT_CENTER
                        }
                    }

                    override fun onFailure(id: String?, throwable: Throwable?) {

                    }

                    override fun onRelease(id: String?) {

                    }

                    override fun onIntermediateImageSet(id: String?, imageInfo: ImageInfo?) {

                    }

                    override fun onIntermediateImageFailed(id: String?, throwable: Throwable?) {

                    }
                })
                .setImageRequest(
                    imageRequest
                )
                .build()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

}

@BindingAdapter("app:fadeout")
fun fadeOut(view: View, show: Boolean) {
    // clearAnimation cancels any fade still running, so each call starts its own. Showing sets
    // VISIBLE first so the fade from alpha 0 is seen. Hiding changes visibility to GONE only when
    // the fade ends. fillAfter keeps the final alpha applied after the 300 ms run.
    view.clearAnimation()
    if (show) {
        view.visibility = View.VISIBLE
        val aniAlp = AlphaAnimation(0f, 1f)
        aniAlp.duration = 300L
        aniAlp.fillAfter = true
        view.startAnimation(aniAlp)

    } else {
        val aniAlp = AlphaAnimation(1f, 0f)
        aniAlp.duration = 300L
        aniAlp.fillAfter = true
        aniAlp.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            override fun onAnimationRepeat(animation: Animation?) {}
            override fun onAnimationEnd(animation: Animation?) {
                view.visibility = View.GONE
            }
        })
        view.startAnimation(aniAlp)
    }
}

@BindingAdapter("fade")
fun View.fade(show: Boolean) {
    // The tag holds the last Boolean applied. The first call sees a null tag and runs, and a
    // repeat of the same value returns early without restarting the fade. Visibility is never
    // changed here, so a faded-out view stays in layout; a numeric IM tag on the same view would
    // be overwritten.
    if (show == this.tag) return
    this.tag = show
    clearAnimation()
    if (show) {
        val aniAlp = AlphaAnimation(0f, 1f)
        aniAlp.duration = 500L
        aniAlp.fillAfter = true
        startAnimation(aniAlp)
    } else {
        val aniAlp = AlphaAnimation(1f, 0f)
        aniAlp.duration = 500L
        aniAlp.fillAfter = true
        startAnimation(aniAlp)
    }
}

/**
 * 给TextView添加Drawable
 * @param context   上下文
 * @param textView  TextView实例
 * @param size      Drawable的尺寸
 * @param res       Drawable的资源ID
 * @param location  Drawable在TextView中的位置（左上右下分别对应0、1、2、3）
 */
fun setCompoundDrawables(context: Context, textView: TextView, size: Int = -1, @DrawableRes res: Int, location: Int = 0) {
    // With size > 0, the bounds become a size x size dp square. Otherwise setCompoundDrawables
    // uses whatever bounds the drawable already has.
    var drawable = ContextCompat.getDrawable(context, res)
    if (size > 0) drawable?.setBounds(0, 0, context.dip(size), context.dip(size))

    // When Utils.isSupportRTL() is true, locations 0 and 2 are swapped, so 0 places the drawable
    // on the right and 2 on the left. Top (1) and bottom (3) are unchanged, and any other location
    // clears all four drawables.
    if (Utils.isSupportRTL()) {
        when (location) {
            0 -> textView.setCompoundDrawables(null, null, drawable, null)
            1 -> textView.setCompoundDrawables(null, drawable, null, null)
            2 -> textView.setCompoundDrawables(drawable, null, null, null)
            3 -> textView.setCompoundDrawables(null, null, null, drawable)
            else -> textView.setCompoundDrawables(null, null, null, null)
        }
    } else {
        when (location) {
            0 -> textView.setCompoundDrawables(drawable, null, null, null)
            1 -> textView.setCompoundDrawables(null, drawable, null, null)
            2 -> textView.setCompoundDrawables(null, null, drawable, null)
            3 -> textView.setCompoundDrawables(null, null, null, drawable)
            else -> textView.setCompoundDrawables(null, null, null, null)
        }
    }
}

/**
 * 给TextView添加Drawable
 * @param context   上下文
 * @param textView  TextView实例
 * @param rect      Drawable的上下左右矩形
 * @param res       Drawable的资源ID
 * @param location  Drawable在TextView中的位置（左上右下分别对应0、1、2、3）
 */
fun setCompoundDrawables(context: Context, textView: TextView, rect: Rect, @DrawableRes res: Int, location: Int = 0) {
    var drawable = ContextCompat.getDrawable(context, res)
    // Each Rect edge is treated as dp and converted with dip; e.g. Rect(0,0,16,16) at density 2
    // gives bounds 0,0,32,32. An empty rect, with zero or negative width or height, leaves the
    // bounds as they are.
    if (!rect.isEmpty) drawable?.setBounds(context.dip(rect.left), context.dip(rect.top), context.dip(rect.right), context.dip(rect.bottom))

    if (Utils.isSupportRTL()) {
        when (location) {
            0 -> textView.setCompoundDrawables(null, null, drawable, null)
            1 -> textView.setCompoundDrawables(null, drawable, null, null)
            2 -> textView.setCompoundDrawables(drawable, null, null, null)
            3 -> textView.setCompoundDrawables(null, null, null, drawable)
            else -> textView.setCompoundDrawables(null, null, null, null)
        }
    } else {
        when (location) {
            0 -> textView.setCompoundDrawables(drawable, null, null, null)
            1 -> textView.setCompoundDrawables(null, drawable, null, null)
            2 -> textView.setCompoundDrawables(null, null, drawable, null)
            3 -> textView.setCompoundDrawables(null, null, null, drawable)
            else -> textView.setCompoundDrawables(null, null, null, null)
        }
    }
}

fun setCompoundDrawables(textView: TextView, rect: Rect, @DrawableRes res: Int, location: Int = 0) {
    // Same as the Context overload, but the drawable and the dp conversion use the TextView's own
    // context.
    var drawable =  ContextCompat.getDrawable(textView.context, res)
    if (!rect.isEmpty) drawable?.setBounds(textView.context.dip(rect.left), textView.context.dip(rect.top), textView.context.dip(rect.right), textView.context.dip(rect.bottom))

    // Applies the same RTL swap of locations 0 and 2; any other location clears all four
    // drawables.
    if (Utils.isSupportRTL()) {
        when (location) {
            0 -> textView.setCompoundDrawables(null, null, drawable, null)
            1 -> textView.setCompoundDrawables(null, drawable, null, null)
            2 -> textView.setCompoundDrawables(drawable, null, null, null)
            3 -> textView.setCompoundDrawables(null, null, null, drawable)
            else -> textView.setCompoundDrawables(null, null, null, null)
        }
    } else {
        when (location) {
            0 -> textView.setCompoundDrawables(drawable, null, null, null)
            1 -> textView.setCompoundDrawables(null, drawable, null, null)
            2 -> textView.setCompoundDrawables(null, null, drawable, null)
            3 -> textView.setCompoundDrawables(null, null, null, drawable)
            else -> textView.setCompoundDrawables(null, null, null, null)
        }
    }
}

fun Activity.hideKeyboard() {
    // Hides using the token of the currently focused view. Nothing happens when the input method
    // is not active or no view has focus.
    val methodManager: InputMethodManager? = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    if (methodManager?.isActive == true) {
        if (currentFocus != null && window != null) {
            methodManager.hideSoftInputFromWindow(currentFocus!!.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }
}

fun Activity.hideKeyboard(v: View) {
    // Posting defers the call until the view has processed pending work, such as attaching, so its
    // window token is available.
    v.post {
        val imm: InputMethodManager = v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(v.windowToken, 0)
    }
}

fun Activity.showKeyboard(v: View) {
    // Waits 500 ms before asking the input method to show for v, letting layout or focus settle
    // first.
    v.postDelayed({
        val imm: InputMethodManager = v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(v, 0)
    }, 500L)
}

fun <T> BaseFragment.netWorkTip(it: Resource<T>?) {
    // For LOADING: when the host's myDialog exists, showLoading is called only if that dialog is
    // currently showing; when myDialog is null it is always called. The host activity must be a
    // BaseActivity for the casts to succeed. A null resource matches no branch and does nothing.
    if (it?.status == Status.LOADING) {
        if ((activity as BaseActivity).myDialog != null) {
            if ((activity as BaseActivity).myDialog?.isShowing!!) {
                showLoading()
            }
        } else {
            showLoading()
        }
    } else if (it?.status == Status.ERROR) {
        // ERROR shows a toast only while a host activity exists, but dismisses loading either way.
        activity?.let { it1 -> ToastUtils.makeText(it1, R.string.net_error_request_error, Toast.LENGTH_SHORT).show() }
        dismissLoading()
    } else if (it?.status == Status.SUCCESS) {
        dismissLoading()
    }
}


/**
 * Wraps java.lang.String.format with the default locale. A bad pattern or mismatched argument,
 * such as "%d" with a String, is logged, and the call returns an empty string instead of throwing.
 */
inline fun String.Companion.format(format: String, vararg args: Any?) =
        try {
            java.lang.String.format(format, *args)
        } catch (e: Exception) {
            PPLog.e(e.toString())
            ""
        }

@BindingAdapter("app:country")
fun loadCountry(view: TextView, country: String?) {
    if (country.isNullOrEmpty()) {
        view.text = view.context.getString(R.string.online_unkown)
    } else {
        try {

            // Looks up a string resource named country_ plus the lowercased code; e.g. "US" gives
            // country_us. Kotlin's lowercase() uses the root locale, so the name does not change
            // with the device language.
            val resId = view.context?.resources?.getIdentifier(
                "country_${country.lowercase()}",
                "string",
                view.context.packageName
            )
            // getIdentifier returns 0 for a missing name, and getString(0) throws, so the catch
            // below shows the raw country code. A null resId, possible only when the context or
            // resources are null, also shows the raw code.
            view.text = if (resId != null) view.context?.resources?.getString(resId) ?: country else country
        } catch (e: Exception) {
            PPLog.e(e.toString())
            view.text = country
        }
    }
}


/**
 * 从 time 倒数到 0，每隔 interval 回调一次，到 0 时回调 onCompletion
 */
fun CoroutineScope.countDownTask(
    time: Int,
    interval: Long = 1000L,
    block: (Int) -> Unit = {},
    onCompletion: () -> Unit
): Job = launch {
    // Each value waits one interval before it is emitted, so time=3 with interval=1000 emits 3, 2,
    // 1, 0 at about 1 s, 2 s, 3 s and 4 s. The delays run on Dispatchers.Default, while block
    // and onCompletion run on this scope's dispatcher. A negative time emits nothing and never
    // calls onCompletion, and cancelling the returned Job before 0 skips it too.
    flow {
        (time downTo 0).forEach {
            delay(interval)
            emit(it)
        }
    }.flowOn(Dispatchers.Default)
        .onCompletion { }
        .collect {
            // block receives every value, including the final 0, before onCompletion runs for that
            // same 0.
            block(it)
            if (it == 0) onCompletion()
        }
}


/**
 * Converts the radius to Float and uses the Float overload.
 */
fun View.setClipViewCornerRadius(radius: Int) = setClipViewCornerRadius(radius.toFloat())

fun View.setClipViewCornerRadius(radius: Float) {
    // Outline clipping needs API 21, so older devices return without any change. A radius of zero
    // or below also returns and leaves any earlier outline and clipping in place.
    if (Build.VERSION.SDK_INT < 21) {
        return
    }
    if (radius <= 0) {
        return
    }
    outlineProvider = object : ViewOutlineProvider() {
        @RequiresApi(21)
        override fun getOutline(view: View, outline: Outline) {
            // Reads the view's current width and height whenever the outline is requested, so the
            // rounded rect follows size changes.
            outline.setRoundRect(0, 0, view.width, view.height, radius)
        }
    }
    // Without clipToOutline the outline would only shape shadows; enabling it clips the view's
    // drawing to the rounded rect.
    clipToOutline = true
}

/**
 * Falls back to the application context when context is null; the !! throws if
 * BMApplication.context is also null.
 */
fun Fragment.checkNullContext(context: Context?): Context = context ?: BMApplication.context!!

/**
 * Logs with the default tag "beepme".
 */
fun <T> T.log() = log("beepme")

/**
 * T is unbounded, so a null receiver resolves to Any?.toString() and logs "null" instead of
 * throwing.
 */
fun <T> T.log(tag: String) {
    PPLog.d(tag, toString())
}

/**
 * T::class.java drops generic type arguments, so for a type such as List<Foo> Gson only sees the
 * raw List and builds its elements as generic maps rather than Foo.
 */
inline fun <reified T : Any> Gson.fromJson(json: String): T = fromJson(json, T::class.java)
