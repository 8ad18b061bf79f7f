package unnamed

import android.content.Context
import com.ixdevex.ppmediaselector.MimeType

/**
 * A picker filter over picked items: a() names the media types it looks at, b() returns why an
 * item can't be picked, or null when it can.
 */
abstract class de1 {
    abstract fun a(): Set<MimeType>

    abstract fun b(context: Context, item: u82): s02?
}
