package unnamed

import androidx.fragment.app.Fragment

/**
 * The text of a voice room's label (topic), "" when there is none.
 */
object RoomTitleHelper {
    fun format(fragment: Fragment, label: Long?): String {
        return label?.let { LabelRepository.getLabels(fragment).getOrNull(it.toInt())?.name } ?: ""
    }
}
