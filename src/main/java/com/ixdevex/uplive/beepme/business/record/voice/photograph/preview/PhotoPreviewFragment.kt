package com.ixdevex.uplive.beepme.business.record.voice.photograph.preview

import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * The photo preview step of the voice photo flow, hosted by PhotoPreviewActivity.
 */
class PhotoPreviewFragment : BaseFragment()
