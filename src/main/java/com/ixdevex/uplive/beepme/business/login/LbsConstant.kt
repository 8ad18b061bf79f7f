/*
 * Runs a device location lookup and publishes the result. requestLocation starts PPLbsUtils with
 * the shared request and listener, and stopLocation ends it. On success the listener posts the
 * model to lbsRes and copies the coordinates into LoginConstant.req and UserConfigs. On error it
 * posts null instead.
 */
package com.ixdevex.uplive.beepme.business.login

import androidx.lifecycle.MutableLiveData
import com.ixdevex.pplbs.PPLbsListener
import com.ixdevex.pplbs.PPLbsModel
import com.ixdevex.pplbs.PPLbsRequest
import com.ixdevex.pplbs.PPLbsUtils
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.asiainnovations.pplog.PPLog

object LbsConstant {

    private var lbsRequest = PPLbsRequest()

    /**
     * Observers get null when location fails; postValue lets the listener publish from any thread.
     */
    var lbsRes = MutableLiveData<PPLbsModel?>()

    private var listener = object : PPLbsListener {
        override fun onLocationError(error: String?) {
            try {
                lbsRes.postValue(null)
            }catch (e : Exception){
                PPLog.e(e.toString())
            }
        }

        override fun onLocationChanged(lbsmodel: PPLbsModel?) {
            try {
                PPLog.d(
                    "--onLocationChanged lat:${lbsmodel?.lat} log:${lbsmodel?.lon}"
                )
                // Posting comes first, so a null model still reaches observers before the !! below
                // throws.
                lbsRes.postValue(lbsmodel)
                // A null model throws here and the catch logs it, leaving LoginConstant.req and
                // UserConfigs unchanged.
                LoginConstant.req.latitude=lbsmodel?.lat!!
                LoginConstant.req.longitude=lbsmodel.lon
                UserConfigs.setLocation(lbsmodel.lat,lbsmodel.lon)
            } catch (e: Exception) {
                PPLog.d("--onLocationChanged Exception:$e")
            }
        }
    }

    fun requestLocation() {
        PPLbsUtils.getInstance(BMApplication.context).startRequest(lbsRequest, listener)
    }

    fun stopLocation() {
        PPLbsUtils.getInstance(BMApplication.context).stopRequest()
    }

}
