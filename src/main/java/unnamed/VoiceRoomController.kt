package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.Gravity
import android.view.WindowManager
import com.ixdevex.uplive.beepme.floatingwindow.MultiFloatingView
import com.lorsalin.voice.MultiVoiceViewModel

/**
 * The voice room's floating window: the overlay permission, showing the window over other pages
 * and taking it away, and ending the room's voice.
 */
object VoiceRoomController {

    private var floatingView: MultiFloatingView? = null

    fun hasFloatPermission(context: Context): Boolean {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context)
    }

    fun requestFloatPermission(context: Context) {
        val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.packageName))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * Shows the room shrunk to a floating window at the right edge; a window already shown is
     * replaced.
     */
    fun showFloatWindow(context: Context, activity: Activity, viewModel: MultiVoiceViewModel) {
        leave()
        val appContext = context.applicationContext
        val view = MultiFloatingView(appContext, activity, viewModel)
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            else WindowManager.LayoutParams.TYPE_PHONE,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        )
        params.gravity = Gravity.TOP or Gravity.END
        view.setParams(params)
        (appContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager).addView(view, params)
        floatingView = view
    }

    /**
     * Takes the floating window away, and with it its handling of the room's messages.
     */
    fun leave() {
        val view = floatingView ?: return
        floatingView = null
        view.destroyView()
        (view.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).removeView(view)
    }

    /**
     * Ends the room's voice.
     */
    fun close() {
        ZGManager.release()
        MultiVoiceManager.isVoiceConnected = false
    }
}
