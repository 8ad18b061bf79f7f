package unnamed

/**
 * A reason a user can be reported for; [type] is the violation type sent with the report.
 */
data class ReportReason(val type: Int, val title: String)
