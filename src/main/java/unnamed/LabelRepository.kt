package unnamed

import androidx.fragment.app.Fragment
import com.ixdevex.uplive.aiglamour.R
import com.lorsalin.voice.vo.MultiVoiceLabelEntity

/**
 * The room types a voice room can be set up under, from the app's resources; a type's name is
 * also its code.
 */
object LabelRepository {
    fun getLabels(fragment: Fragment): List<MultiVoiceLabelEntity> =
        fragment.resources.getStringArray(R.array.multi_voice_labels).map { MultiVoiceLabelEntity(it, it) }
}
