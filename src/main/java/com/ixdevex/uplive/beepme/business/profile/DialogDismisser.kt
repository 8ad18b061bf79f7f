/*
 * Dismisses the given dialog, and a null dialog is simply ignored.
 */
package com.ixdevex.uplive.beepme.business.profile

import android.app.Dialog

internal val DialogDismisser: (Dialog?) -> Unit = {
    it?.dismiss()
}
