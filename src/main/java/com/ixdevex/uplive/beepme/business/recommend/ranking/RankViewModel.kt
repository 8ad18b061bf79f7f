/*
 * Exposes RankRespository to ranking fragments, which call it directly; it adds no logic.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking

import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject

class RankViewModel @Inject constructor(val respository: RankRespository) : BaseViewModel()
