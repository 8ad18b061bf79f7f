package com.ixdevex.uplive.beepme.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A fragment whose view is the data-binding layout getLayoutId(); init() runs once the view exists.
 */
abstract class BaseSimpleFragment<E : ViewDataBinding> : BaseFragment() {

    lateinit var binding: E

    abstract fun getLayoutId(): Int

    abstract fun init()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    override fun onDestroy() {
        super.onDestroy()
        onDestroyed()
    }

    /**
     * A subclass's clean-up hook for when the fragment is destroyed.
     */
    open fun onDestroyed() {
    }
}
