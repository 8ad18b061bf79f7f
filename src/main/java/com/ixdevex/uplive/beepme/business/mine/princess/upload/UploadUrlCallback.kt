/*
 * A two-argument function object, called with a URL and a file path, that stores the URL in a
 * shared Ref.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.upload

import kotlin.jvm.internal.Ref

class UploadUrlCallback(
    private val result: Ref.ObjectRef<String>,
    private val fragment: PrincessUploadVideoFragment,
    private val value: String
) : (String, String) -> Unit {

    override fun invoke(url: String, filePath: String) {
        // The URL is stored before the fragment call, so the Ref already holds it even if
        // uploadVideo throws.
        result.element = url
        fragment.uploadVideo(value, url)
    }
}
