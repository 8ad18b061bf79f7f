/*
 * A fragment on BaseFragment that adds no members of its own.
 */
package com.ixdevex.uplive.beepme.business.main

import com.ixdevex.uplive.beepme.base.BaseFragment

class MainPromptDialog : BaseFragment() {
}
