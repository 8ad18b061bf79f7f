/*
 * Gathers stateless helpers for the app's screens: device and storage queries, view styling, date,
 * money and score formatting, hashing, chat media folders and error toasts. Most methods read only
 * their arguments, but several depend on the application context held by BMApplication.context and
 * return an empty string or false when it is null. The greeting helpers work as a chain:
 * getGreetStatus turns a raw status into the value that setOnStatusLine, setOnStatusList and
 * setOnStatusSameCityList turn into icons, and sayHellowbyVip acts on it. toastError and kicking
 * both end the session by clearing UserConfigs and restarting at SplashActivity.
 */
package com.ixdevex.uplive.beepme.util

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.api.ServiceFactory
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.ixdevex.uplive.beepme.common.Configs
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.util.toast.ToastUtils
import com.asiainnovations.pplog.PPLog

import java.io.ByteArrayOutputStream
import java.io.File
import java.math.BigDecimal
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

/**
 * A Kotlin object, so every call goes through one shared instance; the member extensions
 * getLimitMemory, toastError and toastServiceError need Utils in scope, such as an import of
 * Utils.getLimitMemory, before they can be called.
 */
object Utils {
    /**
     * Returns the last package segment with its leading dot, e.g. "a.b.c" gives ".c". A name with
     * no dot makes substring(-1) throw, and the catch turns that into the fallback.
     */
    fun getPackNameSimpleName(context: Context): String {
        try {
            val packName = context.packageName
            if (!TextUtils.isEmpty(packName)) {
                return packName.substring(packName.lastIndexOf("."))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ".pengpeng"
    }

    /**
     * Returns the app-specific external folder for dir, DCIM by default. It falls back to the
     * internal cache folder when storage is not mounted or getExternalFilesDir returns null, so
     * the result is never null.
     */
    fun getSdcardPath(context: Context, dir: String? = Environment.DIRECTORY_DCIM): String {
        val docDir = context.getExternalFilesDir(dir)
        return if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState() && docDir != null) {
            docDir.absolutePath
        } else {
            context.cacheDir.absolutePath
        }
    }

    fun externalMemoryAvailable(): Boolean {
        return Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED
    }

    /**
     * Like getPackNameSimpleName but without the dot: "a.b.c" gives "c". A name with no dot gives
     * the whole name, because -1 + 1 is 0.
     */
    fun getLastSimpleName(context: Context): String {
        try {
            val packName = context.packageName
            if (!TextUtils.isEmpty(packName)) {
                return packName.substring(packName.lastIndexOf(".") + 1)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return "ace"
    }

    fun changeButtonBg(view: View, color: Int?) {
        // color must be non-null, because the !! below throws otherwise. Each call replaces the
        // view's background with a new pill shape of 45 dip corner radius.
        val drawable = GradientDrawable()
        //设置背景颜色
        drawable.setColor(color!!)
        //设置圆角
        drawable.cornerRadius = view.context.dip(45f).toFloat()
        //给按钮赋值
        view.background = drawable
    }

    /**
     * 获取屏幕宽度
     *
     * @param context
     * @return
     */
    fun getWidth(context: Activity?): Int {
        // A null activity gives 0 rather than throwing. The width comes from the default display's
        // metrics, so it is in pixels.
        if (context == null)
            return 0
        val metrics = DisplayMetrics()
        context.windowManager.defaultDisplay.getMetrics(metrics)
        return metrics.widthPixels
    }

    /**
     * 获取屏幕高度
     *
     * @param context
     * @return
     */
    fun getHeight(context: Activity?): Int {
        // Same as getWidth, but reads heightPixels; a null activity gives 0.
        if (context == null)
            return 0
        val metrics = DisplayMetrics()
        context.windowManager.defaultDisplay.getMetrics(metrics)
        return metrics.heightPixels
    }

    fun dp2px(dpValue: Int): Int {
        // Uses the system density, not that of any one activity, and truncates: 10 dp at density
        // 2.75 is 27.5, which becomes 27.
        val scale = Resources.getSystem().displayMetrics.density
        return (dpValue * scale).toInt()
    }

    fun getCountryZipCode(context: Context): String {
        val res = context.resources
        // Returns the country part of the resources' current locale, e.g. "US". A locale with no
        // country gives an empty string.
        val locale = res.configuration.locale
        val country = locale.country
        return country
    }


    fun setTextViewDrawables(text: TextView, res: Int) {
        try {
            // A res of 0 clears the start drawable. On API 17 and up the relative setter is used,
            // so in right-to-left layouts the icon sits on the right. Any failure is only logged.
            val drawable = if (res == 0) null else ContextCompat.getDrawable(text.context, res)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                text.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
            } else {
                text.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
            }
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }
    }

    fun setTextViewRightDrawables(text: TextView, res: Int) {
        try {
            // Same as setTextViewDrawables, but it fills the end slot.
            val drawable = if (res == 0) null else ContextCompat.getDrawable(text.context, res)
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
                text.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
            } else {
                text.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
            }
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }
    }

    /**
     * sex 为 1 时按男显示，其余按女显示
     *
     * @param text
     * @param sex
     */
    fun setUserSex(text: TextView, sex: Int?, context: Context?) {
        // Only 1 takes the blue branch; null and every other value take the pink one. A null
        // context falls back to black text.
        when (sex) {
            1 -> {
                text.setTextColor(context?.resources?.getColor(R.color.color_ff57a5f0)?:Color.BLACK)
                text.setBackgroundResource(R.drawable.common_rounded_rect_trans_blue_bg)
                setTextViewDrawables(text, R.mipmap.sex_man)
            }
            else -> {
                text.setTextColor(context?.resources?.getColor(R.color.ff6c6c)?:Color.BLACK)
                text.setBackgroundResource(R.drawable.common_rounded_rect_trans_pink_bg)
                setTextViewDrawables(text, R.mipmap.sex_woman)
            }
        }
    }

    /**
     * sex 为 1 时显示男图标，其余显示女图标
     *
     * @param text
     * @param sex
     */
    fun setUserSexIcon(text: TextView, sex: Int?, context: Context?) {
        // Sets only the start icon and leaves colour and background alone, unlike setUserSex.
        when (sex) {
            1 -> setTextViewDrawables(text, R.mipmap.sex_man)
            else -> setTextViewDrawables(text, R.mipmap.sex_woman)
        }
    }

    //生日 时间戳转字符串
    fun format(time: Long): String {
        // Formats in the default time zone, so one timestamp can give different dates on different
        // devices. It returns "" only if formatting throws.
        try {
            val format = SimpleDateFormat("yyyy-MM-dd")
            return format.format(Date(time))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return ""
    }

    /**
     * Same as format(Long) but adds hours and minutes, e.g. "2000-01-31 14:05".
     */
    fun formatPublish(time: Long): String {
        try {
            val format = SimpleDateFormat("yyyy-MM-dd HH:mm")
            return format.format(Date(time))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return ""
    }

    //生日 字符串转时间戳
    fun format(time: String): Long {
        // Parses in the default time zone. Any parse failure is caught and gives 0L.
        try {
            val format = SimpleDateFormat("yyyy-MM-dd")
            val date = format.parse(time)
            return date.time
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return 0L
    }

    /**
     * Only status 2 changes: it becomes 3 when vid is non-null and ChatCenter.searchIsReply(vid)
     * is true, e.g. (2, 42) with a reply gives 3. Every other status, null included, is returned
     * unchanged.
     */
    fun getGreetStatus(status: Int?, vid: Long?): Int? {
        return if (status != null && status == 2 && vid != null && ChatCenter.searchIsReply(vid)) {
            3
        } else {
            status
        }
    }

    /**
     * True exactly when getGreetStatus(status, vid) would return 3: either the status is already
     * 3, or it is 2 and searchIsReply(vid) holds.
     */
    fun isGreetStatus(status: Int?, vid: Long?): Boolean {
        return if (status != null && status == 3) {
            true
        } else status != null && status == 2 && vid != null && ChatCenter.searchIsReply(vid)
    }

    /**
     * @param status  打招呼状态
     * @param onSendCallListener 发起通话
     */
    fun sayHellowbyVip(context: Context, status: Int?, vid: Long?, avatar: String?, userName: String?,
                       onSendCallListener: () -> Unit = {}) {
        // Status 1 runs the call callback and status 2 does nothing. Status 3 and any other value,
        // null included, open the chat page, but only for a non-null, non-zero vid; a missing
        // avatar or name is passed as "".
        when (status) {
            1 -> {
                onSendCallListener.invoke()
            }
            2 -> {

            }
            3 -> if (vid != 0L && vid != null) {
                JumpUtils.jumpToChatPage(context, vid, avatar ?: "", userName ?: "")
            }
            else -> if (vid != 0L && vid != null) {
                JumpUtils.jumpToChatPage(context, vid, avatar ?: "", userName ?: "")
            }
        }
    }

    //设置首页打招呼状态
    fun setOnStatusLine(imageView: ImageView, status: Int?) {
        // Status 3 and every other value, null included, show the go-to-chat icon, so only 1 and 2
        // have icons of their own.
        when (status) {
            1 -> imageView.setImageResource(R.mipmap.greet)
            2 -> imageView.setImageResource(R.mipmap.greeted)
            3 -> imageView.setImageResource(R.mipmap.go_to_chat)
            else -> imageView.setImageResource(R.mipmap.go_to_chat)
        }
    }

    //设置首页打招呼状态
    fun setOnStatusList(imageView: ImageView, status: Int?) {
        // Same mapping as setOnStatusLine, with the list-sized icons.
        when (status) {
            1 -> imageView.setImageResource(R.mipmap.list_greet)
            2 -> imageView.setImageResource(R.mipmap.list_greeted)
            3 -> imageView.setImageResource(R.mipmap.list_go_to_chat)
            else -> imageView.setImageResource(R.mipmap.list_go_to_chat)
        }
    }
    //设置同城首页打招呼状态
    fun setOnStatusSameCityList(imageView: ImageView, status: Int?) {
        // Same mapping again, with the same-city icons.
        when (status) {
            1 -> imageView.setImageResource(R.mipmap.icon_same_city_greet)
            2 -> imageView.setImageResource(R.mipmap.icon_same_city_greeted)
            3 -> imageView.setImageResource(R.mipmap.icon_same_city_go_to_chat)
            else -> imageView.setImageResource(R.mipmap.icon_same_city_go_to_chat)
        }
    }

    //设置红包状态
    fun getRedEnvelopeStatus(vid: Long?, top: Int): Int {
        // top == 1 wins and gives 1 whatever vid is. Otherwise the result is 2 when
        // searchIsReply(vid) is true and 0 when it is false or vid is null.
        return if (top == 1) {
            1
        } else {
            if (vid != null && ChatCenter.searchIsReply(vid))
                2
            else
                0
        }
    }


    //获取应用可用内存上限
    fun Context.getLimitMemory(): Int {
        // memoryClass is the per-app heap limit in megabytes, e.g. 256.
        val am = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        return am.memoryClass
    }

    fun getFileExtension(context: Context, uri: Uri): String {
        // 先按 MIME 类型取扩展名，取不到再从路径截取
        var fileExtension = MimeTypeMap.getSingleton().getExtensionFromMimeType(context.contentResolver.getType(uri))
        // This test is true when the lookup returned null or "". The path is then cut after its
        // last dot, e.g. a path ending "clip.mp4" gives "mp4"; a path with no dot gives the whole
        // path. A null path leaves the result null, which becomes "".
        if (fileExtension?.isEmpty() != false) {
            uri.path?.let {
                fileExtension = it.substring(it.lastIndexOf(".") + 1)
            }
        }
        return fileExtension ?: ""
    }

    // 图片格式集合
    fun isImage(extension: String) = arrayListOf("jpg", "jpeg", "png", "gif", "bmp", "webp")
        .contains(extension.lowercase(Locale.getDefault()))

    // 视频格式集合
    fun isVideo(extension: String) = arrayListOf(
        "mpeg",
        "mpg",
        "mp4",
        "m4v",
        "mov",
        "3gp",
        "3gpp",
        "3g2",
        "3gpp2",
        "mkv",
        "webm",
        "ts",
        "avi"
    ).contains(extension.lowercase(Locale.getDefault()))


    /**
     * Copies the asset in 1 KB chunks, decodes it as UTF-8 and turns CRLF line ends into LF. Any
     * failure, such as a missing asset, gives null, not an exception.
     */
    fun getAssetAsString(mRes: Resources, path: String): String? {
        return try {
            val inStream = mRes.assets.open(path)
            val out = ByteArrayOutputStream()
            inStream.use {
                var n: Int
                val b = ByteArray(1024)
                // read returns -1 at end of stream. n holds the count actually read, so only that
                // many bytes are written.
                while ( inStream.read(b).also { n = it } != -1) {
                    out.write(b, 0, n)
                }
            }
            String(out.toByteArray(), charset("utf-8")).replace("\\r\\n".toRegex(), "\n")
        } catch (e: Exception) {
            null
        }
    }

    fun getChatVideoPath(receiverId: String): String {
        // The folder is keyed by the hash codes of the user id and receiverId, not their text, so
        // a segment may be negative, e.g. "-1234". The trailing separator lets callers append a
        // file name directly.
        val s =
            Configs.PENGPENG_CHAT + File.separator + UserConfigs.getUidOrZero().hashCode() + File.separator + receiverId.hashCode() + File.separator + "video" + File.separator
        // mkdirs creates any missing parents, so the first call for a new receiver builds the
        // whole tree.
        if (!File(s).exists()) {
            File(s).mkdirs()
        }
        return s
    }

    fun getChatVoicePath(receiverId: String): String {
        // Same layout as getChatVideoPath, ending in a "voice" folder.
        val s =
            Configs.PENGPENG_CHAT + File.separator + UserConfigs.getUidOrZero().hashCode() + File.separator + receiverId.hashCode() + File.separator + "voice" + File.separator
        if (!File(s).exists()) {
            File(s).mkdirs()
        }
        return s
    }

    fun getChatPicPath(receiverId: String): String {
        // Same layout as getChatVideoPath, ending in a "pic" folder.
        val s =
            Configs.PENGPENG_CHAT + File.separator + UserConfigs.getUidOrZero().hashCode() + File.separator + receiverId.hashCode() + File.separator + "pic" + File.separator
        if (!File(s).exists()) {
            File(s).mkdirs()
        }
        return s
    }

    fun getViolationImgPath(): String {
        val path = Configs.PENGPENG_VISIBLE_DIR + "ViolationImg" + File.separator
        // The .nomedia marker keeps media scanners out of this folder. It is written only on the
        // call that creates the folder, so a folder that already exists is left as it is.
        if (!File(path).exists()) {
            File(path).mkdirs()
            File(path + ".nomedia").createNewFile()
        }
        return path
    }

    fun getBriefVoicePath(url: String): String {
        // Returns a file path, not a folder: the name is everything after the URL's last "/", so
        // ".../media/x.aac" gives PENGPENG_DIR + "voice/x.aac". Only the parent folder is created.
        val s =
            Configs.PENGPENG_DIR + "voice" + File.separator + url.substring(url.lastIndexOf("/") + 1)
        if (!File(s).exists()) {
            File(s).parentFile?.mkdirs()
        }
        return s
    }

    /**
     * f is an amount in cents (分), divided by 100 into yuan. With the default pattern 12345 gives
     * "123.45" and 1200 gives "12", because "#" drops trailing zeros. Locale.US symbols keep "."
     * as the decimal point on every device.
     */
    fun decimalFormat(f: Long, pattern: String = "###.##"): String {
        val df = DecimalFormat(pattern, DecimalFormatSymbols(Locale.US))
        var money = f.toDouble()
        money /= 100.0// 单位为 元

        return df.format(money)
    }

    fun isForeground(): Boolean {
        val am = BMApplication.context!!.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Reads only the most recent task and compares its top activity's package with this app's.
        // The !! calls throw if the application context is null.
        val tasks = am.getRunningTasks(1)
        if (tasks != null && tasks.isNotEmpty()) {
            val topActivity = tasks[0].topActivity
            if (topActivity?.packageName == BMApplication.context!!.packageName) {
                return true
            }
        }
        return false
    }

    fun getAppMetaDataNew(context: Context, name: String): String {
        var str = ""
        try {
            // Only NameNotFoundException is caught. A missing meta-data key makes the !! throw out
            // of this method. A non-string value, such as a number, comes back through toString.
            val appInfo = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            str = "" + appInfo.metaData.get(name)!!.toString()
            PPLog.d("channelCode",str)
        } catch (ex: PackageManager.NameNotFoundException) {
            ex.printStackTrace()
        }

        return str
    }

    // 分数不大于3分时，UI显示3分
    fun formatScore(score: Float?): Float {
        // Raises any score of 3 or less, and null, to 3: 2.5 gives 3, 4.2 stays 4.2.
        return if (score != null) {
            if (score > 3) {
                score
            } else {
                3f
            }
        } else {
            3f
        }
    }

    fun formatCompleted(complete: Double?): Int {
        // Raises values of 80 or less, and null, to 80, and truncates the rest: 92.7 gives 92.
        return if (complete != null) {
            if (complete > 80) {
                complete.toInt()
            } else {
                80
            }
        } else {
            80
        }
    }

    fun setOnline(ivOnLine: ImageView, online: Int?) {
        // 1 and 100 each have their own drawable; null and every other value show the offline
        // circle.
        when (online) {
            1 -> ivOnLine.setImageResource(R.drawable.circle_on_line)
            100 -> ivOnLine.setImageResource(R.drawable.circle_unable_line)
            else -> ivOnLine.setImageResource(R.drawable.circle_off_line)
        }
    }

    fun isWifi(mContext: Context): Boolean {
        // True only when the active network exists and is of Wi-Fi type. No active network gives
        // false.
        val connectivityManager = mContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetInfo = connectivityManager.activeNetworkInfo
        return if (activeNetInfo != null && activeNetInfo.type == ConnectivityManager.TYPE_WIFI) {
            true
        } else false
    }

    fun openSoftKeyboard(et: EditText) {
        val imm = et.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Flags 0 request a normal show.
        imm.showSoftInput(et, 0)
    }


    /**
     * Hides the keyboard using the window token of the focused view. With no focused view nothing
     * is hidden.
     */
    fun closeSoftKeyboard(activity: Activity) {

        // 1.获取输入法对象
        val inputManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        // 2.获取光标对象：光标对象就在输入法弹出的地方；
        //   光标对象就是一个View，其中有一个方法获取到该view所在的窗口的token，根据窗口的token可以进行隐藏键盘
        if (inputManager != null && activity.currentFocus != null) {

            inputManager.hideSoftInputFromWindow(activity.currentFocus!!.windowToken, 0)
        }
    }

    /**
     * An empty input gives "", not the digest of empty text. Otherwise the result is the
     * 32-character lowercase hex MD5 of the UTF-8 bytes.
     */
    fun md5(string: String): String {
        if (TextUtils.isEmpty(string)) {
            return ""
        }
        var md5 = ""
        try {
            //创建一个提供信息摘要算法的对象，初始化为md5算法对象
            val md = MessageDigest.getInstance("MD5")

            //计算后获得字节数组
            val bytes = md.digest(string.toByteArray())

            //把数组每一个字节换成16进制连成md5字符串
            val builder = StringBuilder()
            for (i in bytes.indices) {
                // Masking with 0xff keeps negative bytes at two digits, e.g. -1 gives "ff", and
                // the padding below turns 0x0A into "0a".
                var temp = Integer.toHexString(bytes[i].toInt() and 0xff)
                if (temp.length == 1) {
                    temp = "0$temp"
                }
                builder.append(temp)
            }
            md5 = builder.toString()

        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }

        return md5
    }

    /**
     * Reads the layout direction of the application context's configuration. A null context gives
     * false.
     */
    fun isSupportRTL(): Boolean {
        //this condition makes sure the flagged code is not executed below API 17 where the support for RTL was not built in yet
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && BMApplication.context?.resources?.configuration?.layoutDirection == View.LAYOUT_DIRECTION_RTL
    }

    // 取消所有网络请求，清除用户信息并回到启动页
    fun kicking() {
        // Cancels both running and queued calls on the shared client's dispatcher. Only after that
        // are the user info cleared and the activity stack replaced by SplashActivity.
        val okHttpClient = ServiceFactory.client
        for (call in okHttpClient.dispatcher.runningCalls()) {
            call.cancel()
        }
        for (call in okHttpClient.dispatcher.queuedCalls()) {
            call.cancel()
        }
        UserConfigs.clearUserInfo()
        JumpUtils.jumpAndClearActivity(BMApplication.context, SplashActivity::class.java, null)
    }

    /**
     * error toast
     */
    fun Fragment.toastError(code: Int?) {
        // context!! throws if the fragment is not attached.
        toastError(context!!, code)
    }

    /**
     * A null context does nothing. The default code of -1 matches no case, so it shows the generic
     * message with -1 in it.
     */
    fun toastError(context: Context?, code: Int? = -1) {
        if (context == null)
            return
        when (code) {
            2 -> ToastUtils.makeText(context, R.string.error_code_2, Toast.LENGTH_SHORT).show()
            // 3 and 999 log the user out: toast, track event with reason 1 for code 3 and 2 for
            // code 999, clear user info, restart at SplashActivity.
            3, 999 -> {
                ToastUtils.makeText(context, R.string.error_code_3, Toast.LENGTH_SHORT).show()
                BuriedPointManager.track(
                    "logout_passive",
                    reason = if (code == 3) 1 else 2
                )
                UserConfigs.clearUserInfo()
                JumpUtils.jumpAndClearActivity(context, SplashActivity::class.java, null)
            }
            4 -> ToastUtils.makeText(context, R.string.error_code_4, Toast.LENGTH_SHORT).show()
            5 -> ToastUtils.makeText(context, R.string.error_code_5, Toast.LENGTH_SHORT).show()
            6 -> ToastUtils.makeText(context, R.string.error_code_6, Toast.LENGTH_SHORT).show()
            9 -> ToastUtils.makeText(context, R.string.error_code_9, Toast.LENGTH_SHORT).show()
            10 -> ToastUtils.makeText(context, R.string.error_code_10, Toast.LENGTH_SHORT).show()
            11 -> ToastUtils.makeText(context, R.string.error_code_11, Toast.LENGTH_SHORT).show()
            12 -> ToastUtils.makeText(context, R.string.error_code_12, Toast.LENGTH_SHORT).show()
            13 -> ToastUtils.makeText(context, R.string.error_code_13, Toast.LENGTH_SHORT).show()
            2000 -> ToastUtils.makeText(context, R.string.error_code_2000, Toast.LENGTH_SHORT).show()
            // Several codes share a message: 2001 and 20006 here, and likewise 2013/7014,
            // 10009/10010, 10011–10014, 10021/10024, and 2014 with 10020.
            2001, 20006 -> ToastUtils.makeText(context, R.string.error_code_2001, Toast.LENGTH_SHORT).show()
            2002 -> ToastUtils.makeText(context, R.string.error_code_2002, Toast.LENGTH_SHORT).show()
            2003 -> ToastUtils.makeText(context, R.string.error_code_2003, Toast.LENGTH_SHORT).show()
            2004 -> ToastUtils.makeText(context, R.string.error_code_2004, Toast.LENGTH_SHORT).show()
            2005 -> ToastUtils.makeText(context, R.string.error_code_2005, Toast.LENGTH_SHORT).show()
            2007 -> ToastUtils.makeText(context, R.string.error_code_2007, Toast.LENGTH_SHORT).show()
            2009 -> ToastUtils.makeText(context, R.string.error_code_2009, Toast.LENGTH_SHORT).show()
            2010 -> ToastUtils.makeText(context, R.string.error_code_2010, Toast.LENGTH_SHORT).show()
            2011 -> ToastUtils.makeText(context, R.string.error_code_2011, Toast.LENGTH_SHORT).show()
            2012 -> ToastUtils.makeText(context, R.string.error_code_2012, Toast.LENGTH_SHORT).show()
            2013,7014 -> ToastUtils.makeText(context, R.string.error_code_is_not_vip, Toast.LENGTH_SHORT).show()
            7026 -> ToastUtils.makeText(context, R.string.error_code_7025, Toast.LENGTH_SHORT).show()
            10001 -> ToastUtils.makeText(context, R.string.error_code_10001, Toast.LENGTH_SHORT).show()
            10002 -> ToastUtils.makeText(context, R.string.error_code_10002, Toast.LENGTH_SHORT).show()
            10005 -> ToastUtils.makeText(context, R.string.error_code_10005, Toast.LENGTH_SHORT).show()
            10006 -> ToastUtils.makeText(context, R.string.error_code_freez, Toast.LENGTH_SHORT).show()
            10007 -> ToastUtils.makeText(context, R.string.error_code_10007, Toast.LENGTH_SHORT).show()
            10009,10010 -> ToastUtils.makeText(context, R.string.error_code_10009, Toast.LENGTH_SHORT).show()
            10011,10012,10013,10014 -> ToastUtils.makeText(context, R.string.error_code_10011, Toast.LENGTH_SHORT).show()
            10015 -> ToastUtils.makeText(context, R.string.error_code_10015, Toast.LENGTH_SHORT).show()
            10016 -> ToastUtils.makeText(context, R.string.error_code_10016, Toast.LENGTH_SHORT).show()
            10034 -> ToastUtils.makeText(context, R.string.chat_im_filter_text_error, Toast.LENGTH_SHORT).show()
            10017 -> ToastUtils.makeText(context, R.string.error_code_10017, Toast.LENGTH_SHORT).show()
            10018 -> ToastUtils.makeText(context, R.string.error_code_10018, Toast.LENGTH_SHORT).show()
            10019 -> ToastUtils.makeText(context, R.string.error_code_10019, Toast.LENGTH_SHORT).show()
            10020 -> ToastUtils.makeText(context, R.string.error_code_10020, Toast.LENGTH_SHORT).show()
            10021 -> ToastUtils.makeText(context, R.string.error_code_10021_new, Toast.LENGTH_SHORT).show()
            10022 -> ToastUtils.makeText(context, R.string.error_code_10022, Toast.LENGTH_SHORT).show()
            10023 -> ToastUtils.makeText(context, R.string.error_code_10023, Toast.LENGTH_SHORT).show()
            10026 -> ToastUtils.makeText(context, R.string.error_code_10026, Toast.LENGTH_SHORT).show()
            10028 -> ToastUtils.makeText(context, R.string.error_code_10028, Toast.LENGTH_SHORT).show()
            10029 -> ToastUtils.makeText(context, R.string.error_code_10029, Toast.LENGTH_SHORT).show()
            10030 -> ToastUtils.makeText(context, R.string.error_code_10030, Toast.LENGTH_SHORT).show()
            10031 -> ToastUtils.makeText(context, R.string.error_code_10031, Toast.LENGTH_SHORT).show()
            10032 -> ToastUtils.makeText(context, R.string.error_code_10032, Toast.LENGTH_SHORT).show()
            10024 -> ToastUtils.makeText(context, R.string.error_code_10021_new, Toast.LENGTH_SHORT).show()
            2014 -> ToastUtils.makeText(context, R.string.error_code_10020, Toast.LENGTH_SHORT).show()
            5017 -> ToastUtils.makeText(context, R.string.phone_call_canceled, Toast.LENGTH_SHORT).show()
            25003 -> ToastUtils.makeText(context, R.string.error_code_25003, Toast.LENGTH_SHORT).show()
            21002 -> ToastUtils.makeText(context, R.string.error_code_21002, Toast.LENGTH_SHORT).show()
            21003 -> ToastUtils.makeText(context, R.string.error_code_21003, Toast.LENGTH_SHORT).show()
            25005 -> ToastUtils.makeText(context, R.string.error_code_25005, Toast.LENGTH_SHORT).show()
            26017 ->  ToastUtils.makeText(context, R.string.live_has_ended, Toast.LENGTH_SHORT).show()
            5008 -> ToastUtils.makeText(context, R.string.error_code_5008, Toast.LENGTH_SHORT).show()
            else -> {
                // The code is put into the generic error text; a null code prints as "null". If
                // formatting throws, an empty toast is shown.
                var format = ""
                try {
                    format = String.format(Utils.formatString(R.string.error_code_default), code)
                } catch (e: Exception) {
                    PPLog.e(e.toString())
                }

                ToastUtils.makeText(context, format, Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun Fragment.toastServiceError(message: String) {
        // context!! throws if the fragment is not attached.
        toastServiceError(context!!, message)
    }

    fun toastServiceError(context: Context, message: String) {
        // message is only logged. The toast shown depends only on isNetworkAvailable.
        PPLog.d("----toastServiceError:$message");
        if (isNetworkAvailable(context)) {
            ToastUtils.makeText(context, R.string.net_error_request_error, Toast.LENGTH_SHORT).show()
        } else {
            ToastUtils.makeText(context, R.string.splash_no_network, Toast.LENGTH_SHORT).show()
        }
    }

    // 修正资源中带空格的占位符
    fun formatString(res: Int): String {
        // Removes spaces that got into format placeholders, e.g. "% s" becomes "%s" and "% 2 $ d"
        // becomes "%2$d". Only s and d, and positions 1 to 3, are repaired. A null application
        // context gives "".
        var result = BMApplication.context?.resources?.getString(res) ?: ""
        if (!TextUtils.isEmpty(result)) {
            if (result.contains("% s")) result = result.replace("% s", "%s")
            if (result.contains("% 1 \$ s")) result = result.replace("% 1 \$ s", "%1\$s")
            if (result.contains("% 2 \$ s")) result = result.replace("% 2 \$ s", "%2\$s")
            if (result.contains("% 3 \$ s")) result = result.replace("% 3 \$ s", "%3\$s")
            if (result.contains("% d")) result = result.replace("% d", "%d")
            if (result.contains("% 1 \$ d")) result = result.replace("% 1 \$ d", "%1\$d")
            if (result.contains("% 2 \$ d")) result = result.replace("% 2 \$ d", "%2\$d")
            if (result.contains("% 3 \$ d")) result = result.replace("% 3 \$ d", "%3\$d")
        }
        return result
    }

    fun sha1(str: String): String {
        // Returns the 40-character lowercase hex SHA-1 of the UTF-8 bytes.
        val sha = MessageDigest.getInstance("SHA-1")
        val encryptedBytes = sha.digest(str.toByteArray())
        return toHex(encryptedBytes)
    }

    fun toHex(byteArray: ByteArray): String {
        with(StringBuilder()) {
            byteArray.forEach {
                // The mask turns a negative byte such as -1 into 255, so toHexString gives "ff";
                // one-digit values get a leading "0".
                val hex = it.toInt() and (0xFF)
                val hexStr = Integer.toHexString(hex)
                if (hexStr.length == 1) {
                    append("0").append(hexStr)
                } else {
                    append(hexStr)
                }
            }
            return toString()
        }
    }

    /**
     * 判断是否有可用的网络
     */
    fun isNetworkAvailable(context: Context): Boolean {
        try {
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // The result is true if either mobile or Wi-Fi is connected, and Wi-Fi is checked only
            // when mobile is not connected. If either lookup returns null, the !! throws and the
            // catch makes the method return true.
            val mobile = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
            val wifi = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
            return mobile!!.isConnected || wifi!!.isConnected
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }
        return true
    }

    /**
     * 根据审核状态，获取上传视频状态提示文本
     */
    fun getPrincessUploadVideoResFromStatus(status: Int?): Int {
        // -1, null and any status not listed all give the no-URL text.
        return when (status) {
            -1 -> R.string.princess_upload_video_no_url
            0 -> R.string.mine_in_review
            // 审核成功
            1 -> R.string.princess_upload_video_review_success
            // 审核不通过
            2 -> R.string.video_review_fail
            // 审核过期
            9 -> R.string.princess_upload_video_review_overdue

            else -> R.string.princess_upload_video_no_url
        }
    }

    fun getString(res: Int): String {
        // Returns "" when the application context or its resources are missing.
        val context = BMApplication.context
        if (context != null) {
            val resources = context.resources
            if (resources != null) {
                val string = resources.getString(res)
                if (string != null) {
                    return string
                }
            }
        }
        return ""
    }

    fun isServiceRunning(context: Context, serviceName: String?): Boolean {
        // An empty or null name gives false. A name matches only the full class name of a service,
        // e.g. "com.example.PlayerService", and at most 30 running services are checked.
        if ("" == serviceName || serviceName == null)
            return false
        val myAM = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val myList = myAM.getRunningServices(30) as ArrayList<ActivityManager.RunningServiceInfo>
        var isRunning = false
        myList.forEach {
            if (it.service.className == serviceName) {
                isRunning = true
            }
        }
        return isRunning
    }

    /**
     * 价格处理
     * 对大于 999 的价格用千分位分割
     *
     * @param initialPrice 价格
     * @return 价格
     */
    fun priceFormatting(initialPrice: String, currencySymbol: String): String {
        // Finds the first number in the text once the currency symbol is removed. Only when its
        // integer part has more than three digits is the number regrouped and its decimals cut
        // off, not rounded: "$12345.67" becomes "$12,345". Shorter prices, and text with no
        // number, come back unchanged.
        var price = initialPrice
        try {
            val pattern = Pattern.compile("(\\d+(\\.\\d+)?)")
            val matcher = pattern.matcher(initialPrice.replace(currencySymbol, ""))

            if (matcher.find()) {
                var result = matcher.group()
                result = result.trim()
                if (result.substringBeforeLast(".").length > 3) {
                    val decimalFormat = DecimalFormat(",##0.00")
                    val format = decimalFormat.format(BigDecimal(result))
                    // Text containing "元" keeps that unit as a suffix; any other text gets
                    // currencySymbol as a prefix.
                    price = if (initialPrice.contains("元")) {
                        "${format.substringBeforeLast(".")}元"
                    } else {
                        "$currencySymbol${format.substringBeforeLast(".")}"
                    }
                }
            }
        } catch (e: Exception) {
            PPLog.d(e.toString())
        }

        return price
    }

    fun showMessageTips(): Boolean {
        // Both must hold, and RelativeDateUtil.isTodayFirst() is called only when the notification
        // check passes.
        return NotificationUtils.showNotificationTips()
                && (RelativeDateUtil.isTodayFirst())
    }
}
