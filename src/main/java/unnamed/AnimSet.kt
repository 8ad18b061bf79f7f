package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.TimeInterpolator
import android.animation.ValueAnimator

/**
 * One value animation of an [AnimSet]: the values it runs through and what each frame does with
 * the current value.
 */
class ValueAnim {
    @set:JvmName("assignValues")
    var values: FloatArray = floatArrayOf()

    @set:JvmName("assignAction")
    var action: ((Any) -> Unit)? = null

    fun setValues(values: FloatArray) {
        this.values = values
    }

    fun setAction(action: (Any) -> Unit) {
        this.action = action
    }

    fun addUpdateListener(action: (Any) -> Unit) {
        this.action = action
    }

    internal val animator: ValueAnimator by lazy {
        ValueAnimator.ofFloat(*values).apply {
            addUpdateListener { animation -> action?.invoke(animation.animatedValue) }
        }
    }
}

/**
 * A set of value animations run together, with one duration, interpolator and end action; it can
 * run forwards ([start]) and backwards ([reverse]).
 */
class AnimSet {
    private val anims = ArrayList<ValueAnim>()
    private var onEnd: ((Animator) -> Unit)? = null

    @set:JvmName("assignDuration")
    var duration: Long = 300

    @set:JvmName("assignInterpolator")
    var interpolator: TimeInterpolator? = null

    fun anim(init: (ValueAnim) -> Unit): ValueAnim = ValueAnim().also { init(it) }

    fun addAnimation(init: ValueAnim.() -> Unit): ValueAnim = ValueAnim().also { it.init(); anims.add(it) }

    fun valueAnim(init: ValueAnim.() -> Unit): ValueAnim = addAnimation(init)

    fun playTogether(vararg anims: ValueAnim) {
        this.anims.addAll(anims)
    }

    fun setDuration(duration: Long) {
        this.duration = duration
    }

    fun setInterpolator(interpolator: TimeInterpolator) {
        this.interpolator = interpolator
    }

    fun setOnEnd(onEnd: (Animator) -> Unit) {
        this.onEnd = onEnd
    }

    private val animatorSet: AnimatorSet by lazy {
        AnimatorSet().apply {
            playTogether(anims.map { it.animator })
            duration = this@AnimSet.duration
            this@AnimSet.interpolator?.let { interpolator = it }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    onEnd?.invoke(animation)
                }
            })
        }
    }

    fun start() {
        animatorSet.start()
    }

    /**
     * Runs every animation of the set backwards from where it is.
     */
    fun reverse() {
        anims.forEach {
            it.animator.duration = duration
            it.animator.reverse()
        }
    }
}

/**
 * Builds an [AnimSet] with the given setup.
 */
object AnimSetFactory {
    fun animSet(init: (AnimSet) -> Unit): AnimSet = AnimSet().also { init(it) }
}

object AnimUtil {
    fun animSet(init: AnimSet.() -> Unit): AnimSet = AnimSet().also { it.init() }
}

fun animationSet(init: AnimSet.() -> Unit): AnimSet = AnimSet().also { it.init() }
