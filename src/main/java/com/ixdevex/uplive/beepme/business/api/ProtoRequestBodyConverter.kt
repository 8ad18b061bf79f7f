/*
 * ProtoConverterFactory uses this for every MessageLite parameter. The message is serialized whole
 * into memory and sent as application/x-protobuf.
 */
package com.ixdevex.uplive.beepme.business.api

import com.google.protobuf.MessageLite
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Converter

/**
 * Writes each request message as its protobuf bytes.
 */
class ProtoRequestBodyConverter<T : MessageLite> : Converter<T, RequestBody> {

    override fun convert(value: T): RequestBody {
        return value.toByteArray().toRequestBody(MEDIA_TYPE)
    }

    companion object {
        /**
         * Parsed once and shared by all instances.
         */
        private val MEDIA_TYPE = "application/x-protobuf".toMediaType()
    }
}
