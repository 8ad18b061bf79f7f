package com.ixdevex.uplive.beepme.business.intracity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.feed.rest.dto.Nearby
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.util.Utils
import javax.inject.Inject

/**
 * The users nearby, asked for as the page shows.
 */
class SameCityFragment : BaseFragment() {

    @Inject
    lateinit var vm: SameCityViewModel

    private val adapter = SameCityAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_same_city, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.same_city_list).adapter = adapter
        vm.respository.nearby(Nearby.NearbyReq.newBuilder().build()).observe(viewLifecycleOwner) {
            when (it?.status) {
                Status.SUCCESS -> if (it.data?.code == 0) adapter.replace(it.data.list) else Utils.toastError(context, it.data?.code)
                Status.ERROR -> Utils.toastServiceError(requireContext(), it.message.toString())
                else -> {}
            }
        }
    }
}
