package com.ixdevex.uplive.beepme.business.main

import com.ixdevex.uplive.beepme.base.BaseViewModel

import javax.inject.Inject

/**
 * The main screen's view model, shared by the fragments of MainActivity.
 */
class MainViewModel @Inject constructor(val mainRepository: MainRepository) : BaseViewModel()
