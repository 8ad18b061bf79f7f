/*
 * Shows diamond products as cells in a RecyclerView grid hosted by DiamondDialogFragment. Binding
 * picks one pay option per product, preferring the default pay channel. It then fills in the
 * price, the diamond icon, an optional Lottie background and a promo area. That area shows either
 * the product-match text or, for "ktime" products while the PayTimer job runs, a countdown fed by
 * "EVENT_NAME_TIMER_PAY_GUIDE_TIME" events observed on the fragment's lifecycle. Taps on a cell go
 * to the listener held by BaseRecyclerAdapter.
 */
package com.ixdevex.uplive.beepme.business.pay.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.AppResources
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment
import com.ixdevex.uplive.beepme.business.pay.PayTimer
import com.ixdevex.uplive.beepme.business.pay.PayTypeManager
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList
import com.ixdevex.uplive.beepme.databinding.ItemDiamondDialogListNewStyleLayoutBinding
import com.ixdevex.uplive.beepme.util.NavigationUtil
import com.ixdevex.uplive.beepme.util.ScreenUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ixdevex.uplive.beepme.business.pay.PayTypeManager as PayChannel

class DiamondSubAdapter(
    val diamondDialogFragment: DiamondDialogFragment

) : BaseRecyclerAdapter<ProductInfoList, DiamondSubAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layout =
            ItemDiamondDialogListNewStyleLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val holder = ViewHolder(layout)
        // Each cell takes half of the screen width minus a 90dp inset
        val clSets = holder.itemView.findViewById<ConstraintLayout>(
            AppResources.ViewIds.clSets
        )
        // The !! throws if the inflated layout lacks this id. For example, on a 1080px-wide screen
        // where 90dp converts to 270px, each cell is (1080 - 270) / 2 = 405px wide.
        clSets!!.layoutParams.width =
            (diamondDialogFragment.resources.displayMetrics.widthPixels - NavigationUtil.dpToPx(diamondDialogFragment, 90)) / 2
        val clSets2 = holder.itemView.findViewById<View>(
            AppResources.ViewIds.viewSets
        )
        // viewSets is given the same width as clSets, so both are sized together.
        clSets2!!.layoutParams.width =
            (diamondDialogFragment.resources.displayMetrics.widthPixels - NavigationUtil.dpToPx(diamondDialogFragment, 90)) / 2

        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindProductInfo(getItem(position))
    }

    inner class ViewHolder(val bind: ItemDiamondDialogListNewStyleLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {
        init {
            this.bind.root.setOnClickListener {
                // Sends the root view, the item at the holder's current adapter position and that
                // position to the base adapter's listener; nothing happens when no listener is
                // set.
                with(this@DiamondSubAdapter) { getOnItemClickListener()?.onItemClick(this@ViewHolder.bind.root, getItem(adapterPosition), adapterPosition) }
            }
        }

        private fun animViewBg(lcs: LottieComposition) {
            bind.run {
                lottieView.setComposition(lcs)
            }
        }

        /**
         * Shows whole seconds as mm:ss, e.g. 125 becomes 02:05; minutes are not wrapped, so 3725
         * becomes 62:05. Null and -1 leave the text as it was.
         */
        private fun configPayTimerView(time: Int?) {
            time ?: return
            if(time == -1) return
            val sec = time % 60
            val min = time / 60
            bind.tvTimer.text = String.format("%02d:%02d", min, sec)
        }

        fun bindProductInfo(model: ProductInfoList) {
            // Uses the pay option whose channel equals the default channel, or else the first one.
            // A null pList throws NullPointerException, and an empty one throws
            // IndexOutOfBoundsException.
            val modelPListO = model.pList?.find { it.channel == PayChannel.getDefaultChannel() } ?: model.pList!!.get(0)
            bind.entity = modelPListO
            bind.tvPrice.text = ScreenUtil.formatPrice(modelPListO.totalMoney, modelPListO.currencySymbol)
            // The view is reset before the amount check because holders are reused. Otherwise a
            // cell last bound to a large pack would keep its animation visible.
            bind.lottieView.visibility = View.GONE
            bind.ivDiamond.setImageResource(PayTypeManager.getDiamondIcon(modelPListO.amount));
            // The range is inclusive: 17000 diamonds keeps the plain icon, while 17001 adds the
            // animated background.
            if (modelPListO.amount in 17001..9999999){
                bind.lottieView.visibility = View.VISIBLE
                // The composition loads asynchronously, and the listener attaches it to lottieView
                // once it is ready.
                LottieCompositionFactory.fromRawRes(bind.root.context, R.raw.diamond_bg).addListener {
                    animViewBg(it)
                }
            }
            modelPListO.also {
                if (!it.description.isNullOrEmpty()) {
                    bind.tvDescription.visibility = View.VISIBLE
                    bind.tvDescription.text = it.description
                }else{
                    bind.tvDescription.visibility = View.GONE
                }

                when {
                    !it.productMatch1.isNullOrEmpty() -> {
                        // The timer replaces the text only when the "ktime" tag is present and the
                        // PayTimer job is active. Otherwise control falls through to the plain
                        // product-match handling below.
                        if (it.productMatch1.contains("ktime")) {
                            if(PayTimer.getTimerJob()?.isActive == true) {
                                bind.tvProductMatch.visibility = View.GONE
                                bind.tvDescription.visibility = View.GONE
                                bind.layoutTimer.visibility = View.VISIBLE
                                LiveEventBus.get("EVENT_NAME_TIMER_PAY_GUIDE_TIME", Int::class.java)
                                    .observe(diamondDialogFragment) {
                                        configPayTimerView(it)
                                    }
                                // Leaves the also block so the visibility settings below cannot
                                // hide the timer again.
                                return@also
                            }
                        }
                        // The description text is moved into tvProductMatch and tvDescription is
                        // hidden, overriding the choice made above.
                        if(!it.description.isNullOrEmpty()){
                            bind.tvDescription.visibility = View.GONE
                            bind.tvProductMatch.text = it.description
                            bind.tvProductMatch.visibility = View.VISIBLE
                            bind.layoutTimer.visibility = View.GONE
                        }else{
                            bind.tvProductMatch.visibility = View.GONE
                            bind.layoutTimer.visibility = View.GONE
                        }
                    }

                    else -> {
                        bind.tvProductMatch.visibility = View.GONE
                        bind.tvDescription.visibility = View.GONE
                        bind.layoutTimer.visibility = View.GONE
                    }

                }
            }


        }
    }
}
