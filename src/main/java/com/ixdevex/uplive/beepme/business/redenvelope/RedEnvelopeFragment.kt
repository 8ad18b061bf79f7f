/*
 * Shows the red envelope list in a swipe-to-refresh RecyclerView and handles taps on its rows.
 * init wires the adapter, layout manager and refresh listener, and stores the refresh view in
 * srlRefresh. loadData observes the view model's list request, replaces the adapter contents, then
 * toggles the empty view. The lifecycle and visibility callbacks all go through refreshList, which
 * loads only while the fragment is resumed and shown. Tapping an avatar opens a profile, and
 * tapping elsewhere in a row requests that envelope and branches on the response code.
 */
package com.ixdevex.uplive.beepme.business.redenvelope

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.OnRecyclerViewItemClickListener
import com.ixdevex.uplive.beepme.business.redenvelope.adapter.RedEnvelopeAdapter
import com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeEntity
import com.ixdevex.uplive.beepme.databinding.FragmentRedEnvelopeBinding
import com.ixdevex.uplive.beepme.util.InfoEmptyUtils
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.Utils
import com.facebook.drawee.view.SimpleDraweeView
import javax.inject.Inject

class RedEnvelopeFragment : BaseSimpleFragment<FragmentRedEnvelopeBinding>(), OnRecyclerViewItemClickListener<RedEnvelopeEntity> {
    companion object {
        fun newInstance() = RedEnvelopeFragment()
    }

    @Inject
    lateinit var viewModel: RedEnvelopeViewModel

    /**
     * Set in init from the host activity, and checkNotNull throws if no activity is attached at
     * that point.
     */
    private lateinit var nonNullActivity: FragmentActivity

    /**
     * Null until init stores the layout's refresh view, so every access uses a safe call.
     */
    private var srlRefresh: SwipeRefreshLayout? = null

    /**
     * Holds the hidden flag passed to onParentHiddenChanged, and refreshList skips loading while
     * it is true.
     */
    var isHiddenChanged = false

    private val mAdapter: RedEnvelopeAdapter by lazy { RedEnvelopeAdapter() }

    override fun getLayoutId() = R.layout.fragment_red_envelope

    /**
     * An avatar tap (the SimpleDraweeView) goes to the profile. A tap on any other view in the row
     * requests that red envelope. Both branches force-unwrap userId, so an entity with a null id
     * throws.
     */
    override fun onItemClick(v: View, t: RedEnvelopeEntity, position: Int) {
        if (v is SimpleDraweeView) {
            JumpUtils.run { jumpToProfile(t.userId!!) }
        } else {
            // Each tap adds a new observer, owned by this fragment, to the LiveData returned by
            // this call.
            viewModel.getRedEnvelopeRequest(t.userId!!).observe(this, Observer {
                when(it?.status) {
                    Status.LOADING -> showLoading()
                    Status.SUCCESS -> {
                        dismissLoading()
                        // Code 0 opens the grab dialog with the returned ukAuth. Code 10017 opens
                        // a chat, using 0 or empty strings for missing sender fields. Codes 10026
                        // and 10032 reload the list and show the error, and any other code only
                        // shows the error.
                        if (it.data?.code == 0) {
                            val robRedEnvelopeDialogFragment = RobRedEnvelopeDialogFragment.newInstance(t, it.data!!.ukAuth)
                            robRedEnvelopeDialogFragment.show(nonNullActivity.supportFragmentManager, "")
                        } else if (it.data?.code == 10017) {
                            JumpUtils.jumpToChatPage(context!!, t.userId ?: 0, t.userAvatar ?: "", t.userNickname ?: "")
                        } else if (it.data?.code == 10026 || it.data?.code == 10032) {
                            loadData()
                            Utils.toastError(context!!, it.data?.code)
                        } else {
                            Utils.toastError(context!!, it.data?.code)
                        }
                    }
                    Status.ERROR -> {
                        dismissLoading()
                        Utils.run { toastServiceError(it.message.toString()) }
                    }
                    else -> {}
                }
            })
        }
    }

    override fun init() {
        nonNullActivity = checkNotNull(activity)
        binding.run {
            containerLayout.rvList.adapter = mAdapter
            mAdapter.setOnItemClickListener(this@RedEnvelopeFragment)

            containerLayout.rvList.layoutManager = LinearLayoutManager(containerLayout.rvList.context)
            containerLayout.srlRefresh.setOnRefreshListener {
                loadData()
            }
            srlRefresh = containerLayout.srlRefresh
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Shows the spinner on first display, but nothing in this method starts a load; loading
        // starts from refreshList, which onResume calls.
        srlRefresh?.setRefreshing(true)
    }

    /**
     * The load flag only decides whether LOADING shows the spinner. refreshList passes false,
     * while the swipe listener and the error-code branch in onItemClick use the default true.
     */
    private fun loadData(load: Boolean = true) {
        viewModel.getRedEnvelopeList().observe(this, Observer {
            when(it?.status) {
                Status.LOADING -> {
                    if (load) {
                        srlRefresh?.setRefreshing(true)
                    }

                }
                Status.SUCCESS -> {
                    srlRefresh?.setRefreshing(false)
                    // A nonzero code shows an error toast and empties the list. Otherwise the
                    // adapter contents are replaced by the new list, so an empty result leaves the
                    // adapter empty.
                    it.data?.run {
                        if (this.code != 0) {
                            Utils.toastError(context!!, this.code)
                            mAdapter.clear()
                        } else if (this.list.size > 0) {
                            mAdapter.clear()
                            mAdapter.appendToList(this.list)
                        } else {
                            mAdapter.clear()
                        }
                    }
                    // Runs after every success, even when data is null. The empty view shows
                    // whenever the adapter holds no items, and view!! throws if the fragment's
                    // view is already gone.
                    InfoEmptyUtils.run { setListEmpty(view!!.findViewById<TextView>(R.id.emptyView)!!, 1, mAdapter.getItemCount() == 0, R.string.empty_red_package) }
                }
                Status.ERROR -> {
                    srlRefresh?.setRefreshing(false)
                    Utils.run { toastServiceError(it.message.toString()) }
                }
                else -> {}
            }
        })
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        refreshList()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        refreshList()
    }

    fun onParentHiddenChanged(hidden: Boolean) {
        isHiddenChanged = hidden
        refreshList()
    }

    override fun onResume() {
        super.onResume()
        refreshList()
    }

    /**
     * Loads only when all four conditions hold: the fragment is resumed, not hidden by the parent,
     * not hidden itself, and marked visible to the user. Since onResume, onHiddenChanged,
     * setUserVisibleHint and onParentHiddenChanged all call this method, a visible, resumed
     * fragment reloads each time one of them fires.
     */
    fun refreshList() {
        if (isResumed && !isHiddenChanged && !isHidden && userVisibleHint) {
            loadData(false)
        }
    }
}
