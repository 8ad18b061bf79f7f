package com.ixdevex.uplive.beepme.util

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/**
 * Follows the gravity sensor and keeps how the device is held, in quarter turns clockwise: 0 held
 * upright, 1 turned onto its left side, 2 upside down, 3 turned onto its right side. The face
 * detector uses it to know which way faces stand in the camera frame.
 */
class Accelerometer(context: Context) : SensorEventListener {

    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager?

    fun start() {
        val sensor = sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) ?: return
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL)
    }

    fun stop() {
        sensorManager?.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor.type != Sensor.TYPE_ACCELEROMETER) return
        val x = event.values[0]
        val y = event.values[1]
        // Only a clear tilt changes the direction; while the device lies flat or sits between two
        // positions the last one is kept.
        if (Math.abs(x) > 3 && Math.abs(y) < 3) {
            direction = if (x > 0) 1 else 3
        } else if (Math.abs(y) > 3 && Math.abs(x) < 3) {
            direction = if (y > 0) 0 else 2
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    companion object {
        @Volatile
        private var direction = 0

        fun getDirection(): Int = direction
    }
}
