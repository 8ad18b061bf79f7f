package com.ixdevex.uplive.beepme.base

import androidx.lifecycle.ViewModel

/**
 * Base of the app's view models, which Dagger builds through BMViewModelFactory.
 */
abstract class BaseViewModel : ViewModel()
