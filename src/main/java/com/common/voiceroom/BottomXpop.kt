/*
 * Lists invitable users in a bottom popup built in code, and talks to its page only by
 * LiveEventBus posts one way and public calls the other. A scroll to the end posts load and sets
 * loadingMore, which blocks more posts until addList, finishLoadMore or showNoMoreData clears it;
 * without one of those calls no further page is asked for. canLoadMore, cleared by showNoMoreData
 * and set again on pull-down, stops loads after the last page.
 */
package com.common.voiceroom

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.belderia.pepper.proto.MultiRoomInviteUpWheatList
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.util.Utils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BottomPopupView

/**
 * The host's sheet of the users who can be invited onto a seat. Pulled down it asks for the first
 * page again ("GET_MORE_LIST" refresh), scrolled to the end for the next page ("load"); a tap on
 * a user's invite posts their uid ("GET_INVITATIO_USER").
 */
class BottomXpop(context: Context) : BottomPopupView(context) {

    var canLoadMore = true
    /**
     * Set on each load post so that onScrolled, which fires for every scroll step at the end,
     * posts just once a page.
     */
    private var loadingMore = false
    private val users = ArrayList<MultiRoomInviteUpWheatList.InviteWheatInfo>()
    private var refreshLayout: SwipeRefreshLayout? = null
    private var tvNoMore: TextView? = null

    private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return object : RecyclerView.ViewHolder(FrameLayout(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val user = users[position]
            // userRow puts the avatar at child 0 and the name at child 1, hence the cast below.
            val row = userRow(holder.itemView.context, user.avatar, user.username, user.gender)
            // dark words on the sheet's white; the invite a blue pill with white words
            (row.getChildAt(1) as TextView).setTextColor(0xFF202030.toInt())
            row.addView(TextView(holder.itemView.context).apply {
                setText(R.string.invite_in_multi_voice)
                setTextColor(0xFFFFFFFF.toInt())
                setBackgroundResource(R.drawable.common_btn_primary_bg)
                gravity = Gravity.CENTER
                setPadding(Utils.dp2px(12), 0, Utils.dp2px(12), 0)
                setOnClickListener {
                    // Captures the user bound here, so a recycled row posts its current user's
                    // uid.
                    LiveEventBus.get("GET_INVITATIO_USER", Long::class.java).post(user.uid)
                }
            }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, Utils.dp2px(40)))
            (holder.itemView as FrameLayout).apply {
                // Each bind builds a new row; clearing first keeps a recycled holder from stacking
                // old rows.
                removeAllViews()
                addView(row)
            }
        }

        override fun getItemCount(): Int = users.size
    }

    override fun getImplLayoutId(): Int = R.layout.bottom_xpop_layout

    override fun onCreate() {
        super.onCreate()
        val root = popupImplView as? FrameLayout ?: return
        root.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        val list = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@BottomXpop.adapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // dy > 0 keeps this to downward scrolls, and canScrollVertically(1) false
                    // means the end. With rows that fit the 360dp area no scroll happens, so no
                    // load is posted.
                    if (dy > 0 && !recyclerView.canScrollVertically(1) && canLoadMore && !loadingMore) {
                        loadingMore = true
                        LiveEventBus.get("GET_MORE_LIST", String::class.java).post("load")
                    }
                }
            })
        }
        refreshLayout = SwipeRefreshLayout(context).apply {
            addView(list)
            setOnRefreshListener {
                // Paging opens again for the fresh first page; the footer stays until setList
                // hides it.
                canLoadMore = true
                LiveEventBus.get("GET_MORE_LIST", String::class.java).post("refresh")
            }
        }
        tvNoMore = TextView(context).apply {
            setText(R.string.multi_voice_no_more_users)
            setTextColor(0xFF707080.toInt())
            gravity = Gravity.CENTER
            visibility = View.GONE
        }
        root.addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // The fixed 360dp height keeps the sheet from growing with the list.
            addView(refreshLayout, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Utils.dp2px(360)))
            addView(tvNoMore, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Utils.dp2px(40)))
        })
    }

    fun showLoading() {
        setRefresh(true)
    }

    fun setRefresh(refreshing: Boolean) {
        refreshLayout?.isRefreshing = refreshing
    }

    /**
     * Replaces the list for a refresh; it neither stops the spinner nor touches loadingMore.
     */
    fun setList(list: List<MultiRoomInviteUpWheatList.InviteWheatInfo>) {
        users.clear()
        users.addAll(list)
        adapter.notifyDataSetChanged()
        tvNoMore?.visibility = View.GONE
    }

    fun addList(list: List<MultiRoomInviteUpWheatList.InviteWheatInfo>) {
        loadingMore = false
        // Rows are announced from the old size: 20 users plus 10 new gives rows 20 to 29.
        val start = users.size
        users.addAll(list)
        adapter.notifyItemRangeInserted(start, list.size)
    }

    /**
     * Reopens loading, so the next scroll to the end posts load again.
     */
    fun finishLoadMore(success: Boolean) {
        loadingMore = false
    }

    /**
     * Blocks loads until a pull-down sets canLoadMore back.
     */
    fun showNoMoreData() {
        canLoadMore = false
        loadingMore = false
        tvNoMore?.visibility = View.VISIBLE
    }
}
