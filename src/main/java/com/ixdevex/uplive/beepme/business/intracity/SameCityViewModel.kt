/*
 * Carries the injected repository that SameCityFragment uses for nearby and greet requests.
 */
package com.ixdevex.uplive.beepme.business.intracity

import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject

class SameCityViewModel @Inject constructor(val respository: SameCityRespository) : BaseViewModel()
