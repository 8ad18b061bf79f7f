/*
 * Builds a pull-to-refresh list in code and reloads it from viewModel.getRobOrderList on each
 * onResume and on each pull. A tap on a row or its call buttons first sends robOrderValidate for
 * that user. Only code 0 goes on, and the id of the tapped view picks video, voice or chat. A
 * failed validation shows its error and reloads the list.
 */
package com.ixdevex.uplive.beepme.business.redenvelope

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.OnRecyclerViewItemClickListener
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.redenvelope.adapter.RobOrderAdapter
import com.ixdevex.uplive.beepme.business.redenvelope.vo.RobOrderEntity
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.Utils
import javax.inject.Inject

/**
 * The grab-order list: users waiting for a chat, a voice call or a video call. Each row is first
 * validated with the server, and only then is the chat page or the call opened.
 */
class RobOrderFragment : BaseFragment(), OnRecyclerViewItemClickListener<RobOrderEntity> {

    @Inject
    lateinit var viewModel: RedEnvelopeViewModel

    private val mAdapter: RobOrderAdapter by lazy { RobOrderAdapter() }

    /**
     * Held so the load observers can start and stop the refresh spinner; it is null until
     * onCreateView runs.
     */
    private var srlRefresh: SwipeRefreshLayout? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val refresh = SwipeRefreshLayout(requireContext())
        val list = RecyclerView(requireContext())
        list.layoutManager = LinearLayoutManager(list.context)
        list.adapter = mAdapter
        refresh.addView(list)
        refresh.setOnRefreshListener { loadData() }
        mAdapter.setOnItemClickListener(this)
        srlRefresh = refresh
        return refresh
    }

    override fun onResume() {
        super.onResume()
        loadData()
    }

    private fun loadData() {
        // Each call attaches another observer to what getRobOrderList returns. Tying it to
        // viewLifecycleOwner removes the observers when the view is destroyed.
        viewModel.getRobOrderList().observe(viewLifecycleOwner, Observer {
            when (it?.status) {
                Status.LOADING -> srlRefresh?.isRefreshing = true
                Status.SUCCESS -> {
                    srlRefresh?.isRefreshing = false
                    // A success without data stops the spinner but leaves the list and
                    // surplusCount as they were.
                    val res = it.data ?: return@Observer
                    // A nonzero code shows its error and empties the list. surplusCount is still
                    // taken from the response in both branches.
                    if (res.code != 0) {
                        Utils.toastError(context, res.code)
                        mAdapter.clear()
                    } else {
                        mAdapter.replace(res.list)
                    }
                    mAdapter.surplusCount = res.surplusCount
                }
                Status.ERROR -> {
                    srlRefresh?.isRefreshing = false
                    context?.let { c -> Utils.toastServiceError(c, it.message.toString()) }
                }
                else -> {}
            }
        })
    }

    override fun onItemClick(v: View, t: RobOrderEntity, position: Int) {
        // A userId that is not a number is ignored, with no request and no message.
        val uid = t.userId.toLongOrNull() ?: return
        viewModel.robOrderValidate(uid).observe(viewLifecycleOwner, Observer {
            when (it?.status) {
                Status.LOADING -> showLoading()
                Status.SUCCESS -> {
                    dismissLoading()
                    // Null data counts as a failure here too. After the error toast, the list is
                    // reloaded.
                    if (it.data?.code != 0) {
                        Utils.toastError(context, it.data?.code)
                        loadData()
                        return@Observer
                    }
                    // The tapped view decides the target. btnToVideo passes 2 and btnToPhone
                    // passes 1 as the third argument of jumpToPhoneCall. Any other view, such as
                    // the row itself, opens the chat page with the row's avatar and name.
                    when (v.id) {
                        R.id.btnToVideo -> JumpUtils.jumpToPhoneCall(uid, 0, 2)
                        R.id.btnToPhone -> JumpUtils.jumpToPhoneCall(uid, 0, 1)
                        else -> context?.let { c -> JumpUtils.jumpToChatPage(c, uid, t.avatar, t.userName) }
                    }
                }
                Status.ERROR -> {
                    dismissLoading()
                    context?.let { c -> Utils.toastServiceError(c, it.message.toString()) }
                }
                else -> {}
            }
        })
    }
}
