package com.ixdevex.uplive.beepme.business.mine.editinfo.vo

/**
 * One choice of an edit-info list (education, profession, emotion): its id and its shown name.
 * The wheel shows an item through toString(), so that is the name.
 */
data class EditInfoEntity(var id: Long, var name: String) {
    override fun toString(): String {
        return name
    }
}
