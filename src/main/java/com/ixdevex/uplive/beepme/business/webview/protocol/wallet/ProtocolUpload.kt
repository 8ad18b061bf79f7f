/*
 * Lets a web page have native code pick one image and upload it. protocolCallback opens the media
 * selector for a single image. It uploads the first chosen path through PPUploader, using a
 * presigned-URL request built from the current uid and the file's extension. The result goes back
 * to the page through nativeCallJs on the protocol's callback: a JSON object holding the uploaded
 * url on success, and an empty string on cancel, on an empty selection or on an upload error. The
 * fragment's loading indicator appears only once an upload starts and is dismissed after either
 * upload outcome.
 */
package com.ixdevex.uplive.beepme.business.webview.protocol.wallet

import android.net.Uri
import android.os.Build
import android.webkit.WebView
import com.belderia.pepper.proto.UploadPresigeUrl
import com.ixdevex.ppmediaselector.MimeType
import com.ixdevex.ppmediaselector.PPMediaSelector
import com.ixdevex.ppmediaselector.SelectionListener
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.api.PPUploader
import com.ixdevex.uplive.beepme.business.webview.protocol.base.BaseProtocol
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.utils.StringEscapeUtils
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation
import org.json.JSONObject

class ProtocolUpload(webView: WebView?, protocolUrl: String?, fragment: BaseFragment?) : BaseProtocol(webView, protocolUrl, fragment) {

    override fun protocolCallback() {
        // The selector is built from the constructor's fragment, and that fragment's activity is
        // force-unwrapped later, so the fragment must be attached when the page calls this
        // protocol.
        PPMediaSelector.from(fragment)
                .choose(MimeType.ofImage(), true, false)
                .theme(if (Build.VERSION.SDK_INT < 21) R.style.MediaSelector_Theme_Below_5_0 else R.style.MediaSelector_Theme)
                .maxSelectable(1)
                .countable(false)
                .select(object : SelectionListener {
                    override fun onSelectSucceeded(uris: MutableList<Uri>?, paths: MutableList<String>?) {
                        // Only the first path is used, since maxSelectable(1) limits the choice; a
                        // null or empty list gets the same empty reply as a cancel.
                        if (paths != null && paths.size > 0) {
                            fragment?.showLoading()
                            // UserConfigs.uid and fragment.activity are both force-unwrapped here,
                            // so this path needs a logged-in uid and an attached fragment. The
                            // file type is taken from the local path parsed as a Uri.
                            PPUploader.upload(UploadPresigeUrl.PresigeUrlReq.newBuilder().setUid(UserConfigs.uid!!).setFileType(Utils.getFileExtension(fragment?.activity!!, Uri.parse(paths[0]))).setUploadType(1).build(), paths[0], { url, filepath ->
                                val result = JSONObject()
                                result.put("url", url)
                                // The serialized JSON goes through unescapeJava before it reaches
                                // the page, so escape sequences in the text are turned back into
                                // plain characters.
                                nativeCallJs(callback, StringEscapeUtils.unescapeJava(if (result is JSONObject) {
                                    val jsonString = NBSJSONObjectInstrumentation.toString((result as JSONObject?)!!)
                                    jsonString
                                } else {
                                    result.toString()
                                }))
                                fragment?.dismissLoading()
                            }) { e ->
                                nativeCallJs(callback, "")
                                // On failure the page gets an empty string, the same reply as a
                                // cancel, so it cannot tell the two apart.
                                fragment?.dismissLoading()
                            }
                        } else {
                            nativeCallJs(callback, "")
                        }
                    }

                    override fun onSelectCanceled() {
                        nativeCallJs(callback, "")
                    }
                })
    }
}
