/*
 * View model injected with the date repository, which ShowListFragment calls directly; it adds no
 * state or method of its own.
 */
package com.ixdevex.uplive.beepme.business.date.list

import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.date.DateRespository
import javax.inject.Inject

class ShowListViewModel @Inject constructor(val respository: DateRespository) : BaseViewModel()
