/*
 * An injectable view model with no members beyond what BaseViewModel gives.
 */
package com.ixdevex.uplive.beepme.business.download

import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject

class DownloadViewModel @Inject constructor() : BaseViewModel()
