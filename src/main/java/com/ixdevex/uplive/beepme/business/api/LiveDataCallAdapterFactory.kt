/*
 * Retrofit asks this factory about each service method's return type. It answers only for
 * LiveData<ApiResponse<T>> and hands back an adapter for body type T; for example,
 * LiveData<ApiResponse<Foo>> gives observableType ApiResponse<Foo> and bodyType Foo.
 */
package com.ixdevex.uplive.beepme.business.api

import androidx.lifecycle.LiveData
import retrofit2.CallAdapter
import retrofit2.CallAdapter.Factory
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Lets a Retrofit service method return LiveData<ApiResponse<T>>.
 */
class LiveDataCallAdapterFactory : Factory() {
    override fun get(
        returnType: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        // Returning null lets Retrofit try its other call adapter factories.
        if (Factory.getRawType(returnType) != LiveData::class.java) {
            return null
        }
        val observableType = Factory.getParameterUpperBound(0, returnType as ParameterizedType)
        val rawObservableType = Factory.getRawType(observableType)
        if (rawObservableType != ApiResponse::class.java) {
            // A LiveData of any other type fails the method's setup instead of being adapted.
            throw IllegalArgumentException("type must be a resource")
        }
        if (observableType !is ParameterizedType) {
            throw IllegalArgumentException("resource must be parameterized")
        }
        // The body type is the ApiResponse's own type argument.
        val bodyType = Factory.getParameterUpperBound(0, observableType)
        return LiveDataCallAdapter<Any>(bodyType)
    }
}
