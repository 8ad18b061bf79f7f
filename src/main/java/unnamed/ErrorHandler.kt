package unnamed

import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.util.Utils

/**
 * Shows the message for a server error code on a page.
 */
object ErrorHandler {

    fun handleError(fragment: Fragment, code: Int?) {
        Utils.toastError(fragment.context, code)
    }
}
