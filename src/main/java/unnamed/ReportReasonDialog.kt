package unnamed

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.ixdevex.uplive.aiglamour.R

/**
 * Lets the user pick why they report someone; the reasons are R.array.report_reasons, whose
 * violation types are their positions counted from 1. [onSelect] gets the reason picked.
 */
class ReportReasonDialog(private val context: Context, private val onSelect: (ReportReason) -> Unit) {

    fun show() {
        val reasons = context.resources.getStringArray(R.array.report_reasons)
        AlertDialog.Builder(context)
            .setTitle(R.string.report)
            .setItems(reasons) { dialog, which ->
                dialog.dismiss()
                onSelect(ReportReason(which + 1, reasons[which]))
            }
            .show()
    }
}
