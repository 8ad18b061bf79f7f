/*
 * Compiles both sources, links them into one program, then serves location lookups and uniform and
 * attribute uploads by name against that program. Each setter looks its location up again on every
 * call, and a name the linker dropped as unused makes it throw rather than be ignored. release
 * marks the program as -1, so a second call does nothing.
 */
package com.ixdevex.uplive.beepme.gl

import android.opengl.GLES20
import java.nio.FloatBuffer

/**
 * A linked GL program made of one vertex and one fragment shader. All calls need the GL context
 * the program was made in to be current.
 */
class GlShader(vertexSource: String, fragmentSource: String) {
    private var program: Int

    init {
        val vertexShader = compileShader(GLES20.GL_VERTEX_SHADER, vertexSource)
        val fragmentShader = compileShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource)
        // glCreateProgram returns 0 on failure, and glGetError supplies the code for the message.
        program = GLES20.glCreateProgram()
        if (program == 0) {
            throw RuntimeException("glCreateProgram() failed. GLES20 error: " + GLES20.glGetError())
        }
        GLES20.glAttachShader(program, vertexShader)
        GLES20.glAttachShader(program, fragmentShader)
        GLES20.glLinkProgram(program)
        val linkStatus = IntArray(1)
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linkStatus, 0)
        // A failed link throws with the driver's info log as the message.
        if (linkStatus[0] != GLES20.GL_TRUE) {
            throw RuntimeException("Could not link program: " + GLES20.glGetProgramInfoLog(program))
        }
        // The linked program keeps its own copy; the shader objects are no longer needed.
        GLES20.glDeleteShader(vertexShader)
        GLES20.glDeleteShader(fragmentShader)
    }

    private fun compileShader(type: Int, source: String): Int {
        val shader = GLES20.glCreateShader(type)
        if (shader == 0) {
            throw RuntimeException("glCreateShader() failed. GLES20 error: " + GLES20.glGetError())
        }
        GLES20.glShaderSource(shader, source)
        GLES20.glCompileShader(shader)
        val compileStatus = IntArray(1)
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compileStatus, 0)
        // Compile errors throw with the shader's info log; type appears in the message as the raw
        // GL enum number.
        if (compileStatus[0] != GLES20.GL_TRUE) {
            throw RuntimeException("Could not compile shader $type: " + GLES20.glGetShaderInfoLog(shader))
        }
        return shader
    }

    fun useProgram() {
        GLES20.glUseProgram(program)
    }

    fun getAttribLocation(label: String): Int {
        val location = GLES20.glGetAttribLocation(program, label)
        if (location < 0) {
            throw RuntimeException("Could not locate '$label' in program")
        }
        return location
    }

    fun getUniformLocation(label: String): Int {
        val location = GLES20.glGetUniformLocation(program, label)
        if (location < 0) {
            throw RuntimeException("Could not locate uniform '$label' in program")
        }
        return location
    }

    /**
     * Feeds the named attribute from buffer, dimension floats per vertex.
     */
    fun setVertexAttribArray(label: String, dimension: Int, buffer: FloatBuffer) {
        val location = getAttribLocation(label)
        GLES20.glEnableVertexAttribArray(location)
        // Stride 0 means the floats are tightly packed. Reading starts at the buffer's current
        // position, so that position should be at the first vertex.
        GLES20.glVertexAttribPointer(location, dimension, GLES20.GL_FLOAT, false, 0, buffer)
    }

    fun setUniform1i(label: String, value: Int) {
        GLES20.glUniform1i(getUniformLocation(label), value)
    }

    fun setUniform1fv(label: String, values: FloatArray) {
        // Each float becomes one element of a float[] uniform; for example, 4 floats set elements
        // 0 to 3.
        GLES20.glUniform1fv(getUniformLocation(label), values.size, values, 0)
    }

    fun setUniform3fv(label: String, values: FloatArray) {
        // The count is the number of vec3 values: 9 floats set three. Floats past a multiple of 3
        // are dropped by the integer division.
        GLES20.glUniform3fv(getUniformLocation(label), values.size / 3, values, 0)
    }

    fun setUniform4fv(label: String, values: FloatArray) {
        // The count is the number of vec4 values: 8 floats set two, and 10 floats still set two.
        GLES20.glUniform4fv(getUniformLocation(label), values.size / 4, values, 0)
    }

    fun release() {
        // -1 marks a released program. The field never holds 0, because init throws in that case.
        if (program != -1) {
            GLES20.glDeleteProgram(program)
            program = -1
        }
    }
}
