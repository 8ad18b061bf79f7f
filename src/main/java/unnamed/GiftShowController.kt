package unnamed

import android.view.View
import android.view.ViewGroup

/**
 * The area of a room page where gifts are shown; attaching clears what an earlier page left in it.
 */
class GiftShowController {
    private var container: ViewGroup? = null

    fun attachTo(container: ViewGroup) {
        this.container = container
        container.removeAllViews()
        container.visibility = View.VISIBLE
    }
}
