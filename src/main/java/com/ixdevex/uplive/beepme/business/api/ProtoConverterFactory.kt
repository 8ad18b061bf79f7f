/*
 * Supplies Retrofit converters for any parameter or return type that is a protobuf MessageLite
 * class, and returns null for other types so other converters can take over. Responses are parsed
 * with the class's static parser(), found by reflection, together with the extension registry,
 * which create() leaves null.
 */
package com.ixdevex.uplive.beepme.business.api

import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * Converts protobuf messages to request bodies and response bodies back to messages; the parser
 * of a message class is its generated static parser().
 */
class ProtoConverterFactory private constructor(private val registry: ExtensionRegistryLite?) :
    Converter.Factory() {

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        // Only a plain Class counts, so a generic type such as List<Msg> is left to other
        // converters.
        if (type !is Class<*> || !MessageLite::class.java.isAssignableFrom(type)) {
            return null
        }
        val parser = try {
            @Suppress("UNCHECKED_CAST")
            type.getDeclaredMethod("parser").invoke(null) as Parser<MessageLite>
        } catch (e: Exception) {
            // A message class without parser() becomes a setup error here instead of a failure
            // when a response is parsed.
            throw IllegalArgumentException("Found a protobuf message but ${type.name} had no parser() method.", e)
        }
        return ProtoResponseBodyConverter(parser, registry)
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<Annotation>,
        methodAnnotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? {
        if (type !is Class<*> || !MessageLite::class.java.isAssignableFrom(type)) {
            return null
        }
        // Writing a request needs no lookup per class, so one converter type serves every message
        // class.
        return ProtoRequestBodyConverter<MessageLite>()
    }

    companion object {
        fun create() = ProtoConverterFactory(null)
    }
}
