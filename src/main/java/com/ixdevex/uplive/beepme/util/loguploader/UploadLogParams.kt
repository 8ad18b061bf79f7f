/*
 * isImPull selects uploading dateList's dates instead of today's manual upload.
 */
package com.ixdevex.uplive.beepme.util.loguploader

import com.belderia.cloud.im.proto.AigIMContent

class UploadLogParams(
    var isImPull: Boolean,
    var dateList: List<AigIMContent.MsgLogUpload>? = null,
)
