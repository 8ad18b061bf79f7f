/*
 * Turns a Retrofit response body into a protobuf message by streaming its bytes through the given
 * parser. It logs the parsed message and closes the body whether parsing succeeds or fails.
 */
package com.ixdevex.uplive.beepme.business.api

import com.asiainnovations.pplog.PPLog
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import okhttp3.ResponseBody
import retrofit2.Converter

class ProtoResponseBodyConverter<T : MessageLite>(private val parser: Parser<T>, private val registry: ExtensionRegistryLite?) : Converter<ResponseBody, T> {

    override fun convert(value: ResponseBody): T? {
        var result: T? = null
        try {
            val inputStream = value.byteStream()
            result = parser.parseFrom(inputStream)
            PPLog.d(HTTP_LOG, result.toString())
        } catch (e: InvalidProtocolBufferException) {
            // Wraps the checked parse error so it leaves convert unchecked; the finally block
            // still closes the body first.
            throw RuntimeException(e)
        } finally {
            value.close()
        }

        return result
    }
}
