package com.ixdevex.uplive.beepme.base

import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixdevex.uplive.beepme.common.AppExecutors
import dagger.android.support.DaggerAppCompatDialogFragment
import javax.inject.Inject

/**
 * Base of the app's fragments: injected through dagger-android, it can also be shown as a dialog.
 */
abstract class BaseFragment : DaggerAppCompatDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    private var lazyLoaded = false

    /**
     * A view model from the factory, scoped to the host activity so that the fragments of one
     * screen share it.
     */
    fun <T : ViewModel> getViewModel(modelClass: Class<T>): T {
        return ViewModelProvider(requireActivity(), viewModelFactory).get(modelClass)
    }

    fun showLoading() {
        (activity as? BaseActivity)?.showLoading()
    }

    fun dismissLoading() {
        (activity as? BaseActivity)?.dismissLoading()
    }

    /**
     * Asked by BaseActivity on the back key; true means the fragment has handled it.
     */
    open fun onBackPressed(): Boolean {
        return false
    }

    override fun onResume() {
        super.onResume()
        if (!lazyLoaded) {
            lazyLoaded = true
            onLazyLoad()
        }
    }

    /**
     * Runs once, the first time the fragment is resumed.
     */
    open fun onLazyLoad() {
    }

    open fun clearViewCache() {
    }

    open fun findCachedViewById(id: Int): View? {
        return view?.findViewById(id)
    }
}
