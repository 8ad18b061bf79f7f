package com.ixdevex.uplive.beepme.sensetime

import androidx.lifecycle.MutableLiveData

/**
 * The beauty settings of the camera. Each strength runs from 0 to 100 and always holds a value;
 * the renderer follows every change. open switches the whole beauty pass on or off.
 */
class BeautifyEntity {
    val open = MutableLiveData(true)
    val smooth = MutableLiveData(60)
    val whiten = MutableLiveData(30)
    val redden = MutableLiveData(20)
    val enlarge_eye = MutableLiveData(10)
    val shrink_face = MutableLiveData(10)
    val shrink_jaw = MutableLiveData(10)
}
