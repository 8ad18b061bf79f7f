/*
 * Lists nearby users in a RecyclerView and lets the user greet one from its row. The nearby
 * request is sent when the view is created, and a reply with code 0 replaces the adapter's items.
 * A tap on a row's icon goes to Utils.sayHellowbyVip, which is handed greet as the action to run;
 * greet sends the greet request and animates that row on success.
 */
package com.ixdevex.uplive.beepme.business.intracity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.feed.rest.dto.Greet
import com.belderia.pepper.feed.rest.dto.Nearby
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.OnRecyclerViewItemClickListener
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.intracity.vo.SameCityEntity
import com.ixdevex.uplive.beepme.util.Utils
import javax.inject.Inject

/**
 * The users nearby, asked for as the page shows; a user's icon greets (or opens the chat, as
 * Utils.sayHellowbyVip says for its greet status).
 */
class SameCityFragment : BaseFragment() {

    @Inject
    lateinit var vm: SameCityViewModel

    /**
     * Made once with the fragment, so the same adapter is reused if the view is created again.
     */
    private val adapter = SameCityAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_same_city, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = view.findViewById<RecyclerView>(R.id.same_city_list)
        list.adapter = adapter
        adapter.setOnItemClickListener(object : OnRecyclerViewItemClickListener<SameCityEntity> {
            override fun onItemClick(v: View, t: SameCityEntity, position: Int) {
                // The row's holder is found from the tapped view at the moment greet is called,
                // and is passed on so the animation targets that row.
                Utils.sayHellowbyVip(v.context, Utils.getGreetStatus(t.greetStatus, t.uid), t.uid, "", t.username) { greet(list.findContainingViewHolder(v)!!, t) }
            }
        })
        vm.respository.nearby(Nearby.NearbyReq.newBuilder().build()).observe(viewLifecycleOwner) {
            when (it?.status) {
                Status.SUCCESS -> if (it.data?.code == 0) adapter.replace(it.data.list) else Utils.toastError(context, it.data?.code)
                Status.ERROR -> Utils.toastServiceError(requireContext(), it.message.toString())
                else -> {}
            }
        }
    }

    /**
     * Greets a nearby user; once greeted, the item's icon turns to the new status (AnimatorSupplier).
     */
    private fun greet(holder: RecyclerView.ViewHolder, user: SameCityEntity) {
        // A missing uid is sent as 0; the reply is observed for the view's lifetime.
        vm.respository.greet(Greet.GreetReq.newBuilder().setUid(user.uid ?: 0).build()).observe(viewLifecycleOwner) {
            when (it?.status) {
                Status.SUCCESS -> if (it.data?.code == 0) {
                    // Status 2 is written to the entity before AnimatorSupplier is built from it
                    // and started.
                    user.greetStatus = 2
                    AnimatorSupplier(holder, user)().start()
                } else {
                    Utils.toastError(context, it.data?.code)
                }
                Status.ERROR -> Utils.toastServiceError(requireContext(), it.message.toString())
                else -> {}
            }
        }
    }
}
