/*
 * Builds square convolution kernels as flat row-major FloatArrays: a uniform box, a Gaussian
 * weighting, and fixed 3x3 Laplace and relief masks.
 */
package com.ixdevex.uplive.beepme.util

import kotlin.math.exp

object KernelProvider {

    /**
     * Every cell gets 1/(size*size), so the weights sum to 1; size 3 gives nine cells of 1/9.
     */
    fun normalized(size: Int): FloatArray = FloatArray(size * size).apply {
        val value = 1.0f / (size * size)
        for (i in 0 until size * size) {
            this[i] = value
        }
    }


    fun gauss(size: Int, sigma: Float): FloatArray = FloatArray(size * size).apply {
        // With sigma <= 0 the spread comes from size; for example, size 5 gives 0.3*(2-1)+0.8 =
        // 1.1.
        val r: Double = when {
            sigma > 0 -> sigma.toDouble()
            else -> 0.3 * ((size - 1.0) * 0.5 - 1.0) + 0.8
        }

        val alpha = -0.5 / (r * r)

        var sum = 0.0
        // Only the first size cells are written, with exp(alpha*x*x) for x centred on the middle
        // (size 3 gives x = -1, 0, 1). Those weights are scaled to sum to 1, and the other cells
        // stay 0.
        for (i in 0 until size) {
            val x = i - (size - 1) * 0.5
            val value = exp(alpha * x * x)
            this[i] = value.toFloat()
            sum += value
        }

        val normalize = 1.0f / sum
        for (i in 0 until size) {
            this[i] *= normalize.toFloat()
        }
    }

    //simple laplace
    fun laplace(): FloatArray = floatArrayOf(
            1.0f, 1.0f, 1.0f,
            1.0f, -8.0f, 1.0f,
            1.0f, 1.0f, 1.0f)

    /**
     * The weights sum to zero, so a uniform area gives 0 and output comes from brightness
     * differences between the upper-left and lower-right neighbours.
     */
    fun relief(): FloatArray = floatArrayOf(
            1.0f, 1.0f, 0.0f,
            1.0f, 0.0f, -1.0f,
            0.0f, -1.0f, -1.0f)
}
