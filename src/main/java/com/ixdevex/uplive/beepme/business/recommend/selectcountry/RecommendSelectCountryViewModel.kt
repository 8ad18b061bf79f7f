/*
 * Hands the country screen its repository, which the fragment calls directly.
 */
package com.ixdevex.uplive.beepme.business.recommend.selectcountry

import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject

class RecommendSelectCountryViewModel @Inject constructor(val repository: RecommendSelectCountryRepository) : BaseViewModel()
