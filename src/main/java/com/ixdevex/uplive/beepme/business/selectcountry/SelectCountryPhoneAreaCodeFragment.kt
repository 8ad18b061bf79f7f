package com.ixdevex.uplive.beepme.business.selectcountry

import com.ixdevex.uplive.beepme.base.BaseFragment

class SelectCountryPhoneAreaCodeFragment : BaseFragment() {
}
