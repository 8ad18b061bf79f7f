package com.ixdevex.uplive.beepme.widget.banner

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.view.SimpleDraweeView

/**
 * A swipeable row of banner pictures that turns to the next one every few seconds. Fill it with
 * addBanner(...).build() once, then refresh it with update.
 */
class BannerLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    interface OnBannerClickListener {
        fun click(banner: Banner)
    }

    /**
     * For the holder of a banner: status true when the banner comes into view and should play,
     * false when it leaves.
     */
    interface OnBannerLinstener {
        fun onChangeStatus(status: Boolean)
    }

    class Banner(val bannerModel: BannerModel?)

    private val banners = mutableListOf<BannerModel>()
    private val pager = ViewPager(context)
    private val handler = WeakHandler()
    private var clickListener: OnBannerClickListener? = null
    private var playing = false

    private val autoPlay = object : Runnable {
        override fun run() {
            if (banners.size > 1) {
                pager.currentItem = (pager.currentItem + 1) % banners.size
            }
            handler.postDelayed(this, INTERVAL)
        }
    }

    private val adapter = object : PagerAdapter() {
        override fun getCount(): Int = banners.size

        override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val model = banners[position]
            val page = SimpleDraweeView(container.context)
            page.hierarchy.actualImageScaleType = ScalingUtils.ScaleType.CENTER_CROP
            page.setImageURI(model.image)
            page.setOnClickListener { clickListener?.click(Banner(model)) }
            container.addView(page)
            return page
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }

        // Rebuilds every page when the list changes.
        override fun getItemPosition(obj: Any): Int = POSITION_NONE
    }

    fun addBanner(list: List<BannerModel>?): BannerLayout {
        banners.clear()
        list?.let { banners.addAll(it) }
        return this
    }

    fun build() {
        addView(pager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        pager.adapter = adapter
        startAutoPlay()
    }

    fun update(list: List<BannerModel>?) {
        addBanner(list)
        adapter.notifyDataSetChanged()
    }

    fun setOnBannerClickListener(listener: OnBannerClickListener?) {
        clickListener = listener
    }

    fun startAutoPlay() {
        playing = true
        handler.removeCallbacks(autoPlay)
        handler.postDelayed(autoPlay, INTERVAL)
    }

    fun stopAutoPlay() {
        playing = false
        handler.removeCallbacks(autoPlay)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (playing) startAutoPlay()
    }

    override fun onDetachedFromWindow() {
        handler.removeCallbacks(autoPlay)
        super.onDetachedFromWindow()
    }

    companion object {
        private const val INTERVAL = 3000L
    }
}
