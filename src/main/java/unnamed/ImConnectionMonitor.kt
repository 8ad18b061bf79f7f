package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.im.IMCore

/**
 * The IM connection's state as IMCore posts it (0 once connected).
 */
object ImConnectionMonitor {
    val connectionState: LiveData<Int>
        get() = IMCore.IMStatus
}
