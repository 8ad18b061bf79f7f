/*
 * Uploads local media for outgoing chat messages and sends the resulting messages, downloads media
 * for received messages, and posts server orders for secret media and for video red packet
 * replies. addUploadTask picks a branch by the entity's cmd and uploads the file through
 * PPUploader; video branches also upload a cover image, as a second step. It writes the returned
 * URLs into a protobuf message on chatEntity.msg and passes the entity to
 * ChatCenter.sendChatMessage, while every upload failure just saves the entity through
 * ChatCenter.updateChatEntity. downLoadTask moves the entity through a status cycle (unstarted or
 * error, then loading, then success or error) and saves it at each step. sendSecret and
 * responseVideoRedEnvelope read the message already stored on the entity, so it must be of the
 * type their casts expect.
 */
package com.ixdevex.uplive.beepme.business.message

import android.media.ThumbnailUtils
import android.provider.MediaStore

import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.MallIMPrivateImgInfoOuterClass
import com.belderia.pepper.proto.MallIMPrivateOrder
import com.belderia.pepper.proto.MallIMPrivateVideoInfoOuterClass
import com.belderia.pepper.proto.MallIMVideoInfoOuterClass
import com.belderia.pepper.proto.MallVideoRedpacketReply
import com.belderia.pepper.proto.UploadPresigeUrl
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.api.HTTP_URL
import com.ixdevex.uplive.beepme.business.api.PPUploader
import com.ixdevex.uplive.beepme.business.api.ServiceFactory
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.im.IMCommonConstant
import com.ixdevex.uplive.beepme.util.ImageUtils
import com.ixdevex.uplive.beepme.util.Utils
import com.asiainnovations.pplog.PPLog
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadListener
import com.liulishuo.filedownloader.FileDownloader
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation

import java.io.File
import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

object ChatHelper {
    /**
     * Log tag; for this object simpleName resolves to "ChatHelper".
     */
    val TAG = this::class.java.simpleName

    /**
     * @description add upload task for Media message
     */
    @Synchronized
    fun addUploadTask(chatEntity: ChatEntity, tempPath: String, extension: String, mediaDuration: Int = -1, cover:String = "", orderId : String = "") {
        // Dispatch on cmd. Any cmd other than the five listed falls into the empty else, so the
        // entity is neither saved nor sent. mediaDuration is read only by the voice and video
        // branches, and cover and orderId only by 2044. extension is the file type of each
        // branch's first upload, while the cover uploads always pass "jpg".
        when (chatEntity.cmd) {
            // Voice takes one upload and then a send. mediaDuration is sent as a string, so with
            // the default of -1 the voice time is "-1".
            2005 -> { // voice
                PPLog.d(TAG, "upload voice ")
                // tempPath is uploaded as is. No local copy is made and mediaPath is left as the
                // caller set it.
                PPUploader.upload(UploadPresigeUrl.PresigeUrlReq.newBuilder()
                        .setUploadType(3)
                        .setFileType(extension)
                        .build(), tempPath, { url, _ ->
                    val builder = AigIMContent.MsgVoice.newBuilder()
                            .setVoiceUrl(url)
                            .setVoiceTime(mediaDuration.toString())
                    // The URL reaches the outgoing message only through msg, so msg has to be
                    // replaced before sendChatMessage is called.
                    chatEntity.msg = builder.build()
                    ChatCenter.sendChatMessage(chatEntity)
                }, {
                    //Error
                    ChatCenter.updateChatEntity(chatEntity)
                })
            }
            // Red packet reply order: local copy and cover on a new thread, video upload, cover
            // upload, send, then responseVideoRedEnvelope. Each later step runs only after the one
            // before it succeeded.
            2044 -> { // video red packet reply
                PPLog.d(TAG, "pre upload Video ")
                val builder = AigIMContent.MsgVedio.newBuilder()
                        .setVedioTime(mediaDuration.toString())
                // Example: with msgId 17 and msgVersion 3 the cover is written as <chat video
                // dir>173.jpg, next to the video copy <chat video dir>173.
                val imagePath = Utils.getChatVideoPath(chatEntity.chatWithId.toString()) + chatEntity.msgId +
                        chatEntity.msgVersion + ".jpg"
                // downLoadTask builds the same name for received videos, so a sent copy and a
                // downloaded copy of one message land at one file.
                val videoPath = Utils.getChatVideoPath(chatEntity.chatWithId.toString()) + chatEntity.msgId + chatEntity.msgVersion
                // The copy and cover work runs on its own thread, so the caller isn't held by file
                // I/O. start() returns at once and the upload below begins without waiting for
                // that thread.
                Thread(Runnable {
                    // Overwrite is true, so a resend with the same msgId and msgVersion replaces
                    // the earlier copy instead of throwing.
                    File(tempPath).copyTo(File(videoPath), true)
                    // The cover is optional. With an empty cover a video thumbnail is saved to imagePath.
                    if (cover.isNotEmpty()) {
                        // A given cover file is copied as is, so the cover upload later sends that
                        // image.
                        File(cover).copyTo(File(imagePath), true)
                    } else {
                        // createVideoThumbnail returns null when no frame can be read; then ?.let
                        // skips the save and nothing is written to imagePath here.
                        ThumbnailUtils.createVideoThumbnail(tempPath, MediaStore.Images.Thumbnails.MINI_KIND)?.let {
                            // BMApplication.context must be set, or the !! throws on this
                            // background thread.
                            ImageUtils.saveToCache(BMApplication.context!!, it, imagePath)
                        }
                    }
                }).start()
                // The video upload reads chatEntity.mediaPath, not tempPath, and the !! requires
                // it to be non-null on entry. Besides the success and error callbacks, a third
                // two-argument callback also saves the entity.
                PPUploader.upload(UploadPresigeUrl.PresigeUrlReq.newBuilder()
                        .setUploadType(4)
                        .setFileType(extension)
                        .build(), chatEntity.mediaPath!!, { url, _ ->
                    PPLog.d(TAG, "upload Video success $url")
                    // One builder is shared by both nested callbacks: the video URL is set here,
                    // and the first frame only after the second upload.
                    builder.vedioUrl = url
                    // The cover is uploaded only once the video upload has succeeded. A failed
                    // video upload therefore leaves no cover upload and no send.
                    PPUploader.upload(UploadPresigeUrl.PresigeUrlReq.newBuilder()
                            .setUploadType(16)
                            .setFileType("jpg")
                            .build(), imagePath, { frameUrl, _ ->
                        builder.firstFrame = frameUrl
                        // mediaPath is switched to the local copy only once both uploads have
                        // succeeded.
                        chatEntity.mediaPath = videoPath
                        // orderId becomes transactionId, which responseVideoRedEnvelope reads back
                        // as sendMsgId.
                        chatEntity.msg = AigIMContent.MsgVideoRedPacketResp.newBuilder()
                                .setTransactionId(orderId)
                                .setVideoInfo(builder.build())
                                .build()
                        ChatCenter.sendChatMessage(chatEntity)
                        // Runs right after the send and reads the msg built just above. Its HTTP
                        // result is not checked.
                        responseVideoRedEnvelope(chatEntity)
                    }, {
                        //Error
                        ChatCenter.updateChatEntity(chatEntity)
                    })


                }, {
                    //Error
                    ChatCenter.updateChatEntity(chatEntity)
                }, { _, _ ->
                    ChatCenter.updateChatEntity(chatEntity)
                })
            }
            // Image: decode, compress, write the compressed copy, save the entity, then upload
            // that copy rather than the original file.
            2003 -> { // image
                PPLog.d(TAG, "upload IMG ")
                // Example: msgId 17 and msgVersion 3 give <chat pic dir>173. The path saveToCache
                // returns replaces this value and is the one uploaded.
                var chatPicPath = Utils.getChatPicPath(chatEntity.chatWithId.toString()) + chatEntity.msgId +
                        chatEntity.msgVersion
                val bitmap = NBSBitmapFactoryInstrumentation.decodeFile(tempPath)
                // The compressed bitmap is what gets written and uploaded; 250.0 is passed through
                // to ImageUtils unchanged.
                val compressBitmap = ImageUtils.imageCompress(bitmap, 250.0)
                chatPicPath = ImageUtils.saveToCache(BMApplication.context!!, compressBitmap, chatPicPath)
                // The entity is saved before the upload starts, so it is stored even if the upload
                // never calls back.
                ChatCenter.updateChatEntity(chatEntity)
                PPUploader.upload(UploadPresigeUrl.PresigeUrlReq.newBuilder()
                        .setUploadType(6)
                        .setFileType(extension)
                        .build(), chatPicPath, { url, _ ->
                    val builder = AigIMContent.MsgPic.newBuilder()
                            .setPicUrl(url)
                    // After success a plain image points mediaPath at the original tempPath. The
                    // secret image branch keeps the compressed copy instead.
                    chatEntity.mediaPath = tempPath
                    chatEntity.msg = builder.build()
                    ChatCenter.sendChatMessage(chatEntity)

                }, {
                    //Error
                    ChatCenter.updateChatEntity(chatEntity)
                })

            }
            // Secret image: same decode and compression as 2003, but a different upload type and a
            // MsgSecretImg body.
            2037 -> { // secret image
                PPLog.d(TAG, "upload IMG ")
                val builder = AigIMContent.MsgSecretImg.newBuilder()
                var chatPicPath = Utils.getChatPicPath(chatEntity.chatWithId.toString()) + chatEntity.msgId +
                        chatEntity.msgVersion
                val bitmap = NBSBitmapFactoryInstrumentation.decodeFile(tempPath)
                val compressBitmap = ImageUtils.imageCompress(bitmap, 250.0)
                chatPicPath = ImageUtils.saveToCache(BMApplication.context!!, compressBitmap, chatPicPath)
                ChatCenter.updateChatEntity(chatEntity)
                PPUploader.upload(UploadPresigeUrl.PresigeUrlReq.newBuilder()
                        .setUploadType(16)
                        .setFileType(extension)
                        .build(), chatPicPath, { url, _ ->
                    chatEntity.mediaPath = chatPicPath
                    // origUrl and thumbFile both get the one uploaded URL; no separate thumbnail
                    // is uploaded.
                    builder.origUrl = url
                    builder.thumbFile = url
                    // sendSecret casts msg to MsgSecretImg when cmd is 2037, which matches what is
                    // built here.
                    chatEntity.msg = builder.build()
                    ChatCenter.sendChatMessage(chatEntity)

                }, {
                    //Error
                    ChatCenter.updateChatEntity(chatEntity)
                })

            }
            // Secret video follows the plain video flow below, but builds MsgSecretVedio and
            // uploads the cover with type 16 instead of 6.
            2039 -> { // secret video
                PPLog.d(TAG, "pre upload Video ")
                val builder = AigIMContent.MsgSecretVedio.newBuilder()
                        .setVedioTime(mediaDuration.toString())
                val imagePath = Utils.getChatVideoPath(chatEntity.chatWithId.toString()) + chatEntity.msgId +
                        chatEntity.msgVersion + ".jpg"
                val videoPath = Utils.getChatVideoPath(chatEntity.chatWithId.toString()) + chatEntity.msgId + chatEntity.msgVersion
                Thread(Runnable {
                    File(tempPath).copyTo(File(videoPath), true)
                    ThumbnailUtils.createVideoThumbnail(tempPath, MediaStore.Images.Thumbnails.MINI_KIND)?.let {
                        ImageUtils.saveToCache(BMApplication.context!!, it, imagePath)
                    }
                    // This thread sets mediaPath to the copy once the copy and cover are written.
                    // The success callback at 189 sets the same value again after both uploads.
                    chatEntity.mediaPath = videoPath
                }).start()
                // As in the other video branches, the file sent is whatever mediaPath holds when
                // this call is made.
                PPUploader.upload(UploadPresigeUrl.PresigeUrlReq.newBuilder()
                        .setUploadType(4)
                        .setFileType(extension)
                        .build(), chatEntity.mediaPath!!, { url, _ ->
                    PPLog.d(TAG, "upload Video success $url")
                    builder.vedioUrl = url
                    PPUploader.upload(UploadPresigeUrl.PresigeUrlReq.newBuilder()
                            .setUploadType(16)
                            .setFileType("jpg")
                            .build(), imagePath, { frameUrl, _ ->
                        PPLog.d(TAG, "upload Img success $frameUrl")
                        builder.firstFrame = frameUrl
                        chatEntity.mediaPath = videoPath
                        // For any cmd other than 2037, sendSecret casts msg to MsgSecretVedio,
                        // which matches this body.
                        chatEntity.msg = builder.build()
                        ChatCenter.sendChatMessage(chatEntity)

                    }, {
                        //Error
                        ChatCenter.updateChatEntity(chatEntity)
                    })


                }, {
                    //Error
                    ChatCenter.updateChatEntity(chatEntity)
                }, { _, _ ->
                    ChatCenter.updateChatEntity(chatEntity)
                })
            }
            // Plain video: copy and cover in the background, then the video upload, then the cover
            // upload, then the send. downLoadTask later reads vedioUrl from this MsgVedio.
            2007 -> { // video
                PPLog.d(TAG, "pre upload Video ")
                val builder = AigIMContent.MsgVedio.newBuilder()
                        .setVedioTime(mediaDuration.toString())
                val imagePath = Utils.getChatVideoPath(chatEntity.chatWithId.toString()) + chatEntity.msgId +
                        chatEntity.msgVersion + ".jpg"
                val videoPath = Utils.getChatVideoPath(chatEntity.chatWithId.toString()) + chatEntity.msgId + chatEntity.msgVersion
                Thread(Runnable {
                    File(tempPath).copyTo(File(videoPath), true)
                    ThumbnailUtils.createVideoThumbnail(tempPath, MediaStore.Images.Thumbnails.MINI_KIND)?.let {
                        ImageUtils.saveToCache(BMApplication.context!!, it, imagePath)
                    }
                    // Same background update of mediaPath as in the secret video branch; it is set
                    // again after both uploads succeed.
                    chatEntity.mediaPath = videoPath
                }).start()
                PPUploader.upload(UploadPresigeUrl.PresigeUrlReq.newBuilder()
                        .setUploadType(4)
                        .setFileType(extension)
                        .build(), chatEntity.mediaPath!!, { url, _ ->
                    PPLog.d(TAG, "upload Video success $url")
                    builder.vedioUrl = url
                    // The cover upload uses type 6 here, where the secret and red packet video
                    // branches use 16.
                    PPUploader.upload(UploadPresigeUrl.PresigeUrlReq.newBuilder()
                            .setUploadType(6)
                            .setFileType("jpg")
                            .build(), imagePath, { frameUrl, _ ->
                        PPLog.d(TAG, "upload Img success $frameUrl")
                        builder.firstFrame = frameUrl
                        chatEntity.mediaPath = videoPath
                        chatEntity.msg = builder.build()
                        ChatCenter.sendChatMessage(chatEntity)

                    }, {
                        //Error
                        ChatCenter.updateChatEntity(chatEntity)
                    })


                }, {
                    //Error
                    ChatCenter.updateChatEntity(chatEntity)
                }, { _, _ ->
                    ChatCenter.updateChatEntity(chatEntity)
                })
            }
            else -> {
                //错误的媒体消息类型
            }
        }

    }

    /**
     * @description replenish download task
     * for not finish download task
     */
    @Synchronized
    fun downLoadTask(entity: ChatEntity) {
        // Only an entity left in DOWNLOAD_ERROR with a known mediaPath has its file removed, so a
        // retry starts with no partial file.
        if (entity.downLoadStatus == IMCommonConstant.DOWNLOAD_ERROR && entity.mediaPath != null) {
            val file = File(entity.mediaPath!!)
            if (file.exists()) {
                file.delete()
            }
        }
        // Downloads start only from unstarted or failed states, so a call while LOADDING or after
        // SUCCESS does nothing. Image cmds 2003 and 2037, and any other cmd, have no branch and
        // keep their status.
        if (entity.downLoadStatus == IMCommonConstant.DOWNLOAD_UNSTART || entity.downLoadStatus == IMCommonConstant.DOWNLOAD_ERROR) {
            when (entity.cmd) {
                2005 -> { // voice
                    // The status is set to loading and saved before the task exists, so a second
                    // call finds LOADDING and queues no duplicate download.
                    entity.downLoadStatus = IMCommonConstant.DOWNLOAD_LOADDING
                    ChatCenter.updateChatEntity(entity)
                    // msg must be a MsgVoice or the cast throws ClassCastException. The target is
                    // the voice directory plus msgId and msgVersion, e.g. <voice dir>173 for msgId
                    // 17 and version 3.
                    val task = FileDownloader.getImpl().create((entity.msg as AigIMContent.MsgVoice).voiceUrl)
                            .setPath(Utils.getChatVoicePath(entity.chatWithId.toString()) + entity.msgId + entity.msgVersion)
                            .setListener(object : OnDownLoadListener() {
                                // On completion mediaPath takes the path FileDownloader actually
                                // wrote, and the status becomes SUCCESS. task!! expects the
                                // listener to get a non-null task.
                                override fun completed(task: BaseDownloadTask?) {
                                    PPLog.d("PPDownLoader", "task completed ${task!!.targetFilePath}")
                                    entity.mediaPath = task.targetFilePath
                                    entity.downLoadStatus = IMCommonConstant.DOWNLOAD_SUCCESS
                                    ChatCenter.updateChatEntity(entity)
                                }

                                // The status goes back to ERROR, so the next downLoadTask call
                                // deletes the file at mediaPath and starts again.
                                override fun error(task: BaseDownloadTask?, e: Throwable?) {
                                    PPLog.d("PPDownLoader", "task error  $e")
                                    entity.downLoadStatus = IMCommonConstant.DOWNLOAD_ERROR
                                    ChatCenter.updateChatEntity(entity)
                                }
                            })
                    task.start()
                }

                // Video downloads into the same name the upload branch uses for its local copy.
                2007 -> { // video
                    entity.downLoadStatus = IMCommonConstant.DOWNLOAD_LOADDING
                    ChatCenter.updateChatEntity(entity)
                    val task = FileDownloader.getImpl().create((entity.msg as AigIMContent.MsgVedio).vedioUrl)
                            .setPath(Utils.getChatVideoPath(entity.chatWithId.toString()) + entity.msgId + entity.msgVersion)
                            .setListener(object : OnDownLoadListener() {
                                // Same completion handling as voice: mediaPath is the written
                                // file, and the status is SUCCESS.
                                override fun completed(task: BaseDownloadTask?) {
                                    PPLog.d("PPDownLoader", "task completed ${task!!.targetFilePath}")
                                    entity.mediaPath = task.targetFilePath
                                    entity.downLoadStatus = IMCommonConstant.DOWNLOAD_SUCCESS
                                    ChatCenter.updateChatEntity(entity)
                                }

                                // Back to ERROR, which a later call treats as retryable.
                                override fun error(task: BaseDownloadTask?, e: Throwable?) {
                                    PPLog.d("PPDownLoader", "task error  $e")
                                    entity.downLoadStatus = IMCommonConstant.DOWNLOAD_ERROR
                                    ChatCenter.updateChatEntity(entity)
                                }
                            })
                    task.start()
                }
                // Same flow as video, but the URL is nested in the red packet reply's videoInfo.
                2044 -> { // video red packet reply
                    entity.downLoadStatus = IMCommonConstant.DOWNLOAD_LOADDING
                    ChatCenter.updateChatEntity(entity)
                    // msg must be a MsgVideoRedPacketResp, as built by the 2044 upload branch.
                    val task = FileDownloader.getImpl().create((entity.msg as AigIMContent.MsgVideoRedPacketResp).videoInfo.vedioUrl)
                            .setPath(Utils.getChatVideoPath(entity.chatWithId.toString()) + entity.msgId + entity.msgVersion)
                            .setListener(object : OnDownLoadListener() {
                                override fun completed(task: BaseDownloadTask?) {
                                    PPLog.d("PPDownLoader", "task completed ${task!!.targetFilePath}")
                                    entity.mediaPath = task.targetFilePath
                                    entity.downLoadStatus = IMCommonConstant.DOWNLOAD_SUCCESS
                                    ChatCenter.updateChatEntity(entity)
                                }

                                override fun error(task: BaseDownloadTask?, e: Throwable?) {
                                    PPLog.d("PPDownLoader", "task error  $e")
                                    entity.downLoadStatus = IMCommonConstant.DOWNLOAD_ERROR
                                    ChatCenter.updateChatEntity(entity)
                                }
                            })
                    task.start()
                }
                // Secret video downloads into the same video directory and name scheme as a plain
                // video.
                2039 -> { // secret video
                    entity.downLoadStatus = IMCommonConstant.DOWNLOAD_LOADDING
                    ChatCenter.updateChatEntity(entity)
                    // msg must be a MsgSecretVedio, as built by the 2039 upload branch.
                    val task = FileDownloader.getImpl().create((entity.msg as AigIMContent.MsgSecretVedio).vedioUrl)
                            .setPath(Utils.getChatVideoPath(entity.chatWithId.toString()) + entity.msgId + entity.msgVersion)
                            .setListener(object : OnDownLoadListener() {
                                override fun completed(task: BaseDownloadTask?) {
                                    PPLog.d("PPDownLoader", "task completed ${task!!.targetFilePath}")
                                    entity.mediaPath = task.targetFilePath
                                    entity.downLoadStatus = IMCommonConstant.DOWNLOAD_SUCCESS
                                    ChatCenter.updateChatEntity(entity)
                                }

                                override fun error(task: BaseDownloadTask?, e: Throwable?) {
                                    PPLog.d("PPDownLoader", "task error  $e")
                                    entity.downLoadStatus = IMCommonConstant.DOWNLOAD_ERROR
                                    ChatCenter.updateChatEntity(entity)
                                }
                            })
                    task.start()
                }
            }
        }
    }

    /**
     * Posts a private-media order for a sent secret message. Both info objects are built, but only
     * the one matching the type is attached to the request.
     */
    internal fun sendSecret(chatEntity: ChatEntity) {
        // 2037 is a secret image, anything else is handled as a secret video
        val imageSecret = chatEntity.cmd == 2037
        // For cmd 2037, msg must be a MsgSecretImg. Its URL, size and thumbnail fields are copied
        // into the order's image info.
        val imgInfo = if (imageSecret) {
            (chatEntity.msg as AigIMContent.MsgSecretImg).let {
                MallIMPrivateImgInfoOuterClass.MallIMPrivateImgInfo.newBuilder()
                        .setOrigUrl(it.origUrl)
                        .setOrigHeight(it.origHeight)
                        .setOrigWight(it.origWight)
                        .setThumbFile(it.thumbFile)
                        .build()
            }
        } else {
            // An empty image info for the video case; it is built but not sent.
            MallIMPrivateImgInfoOuterClass.MallIMPrivateImgInfo.newBuilder().build()
        }
        // Any cmd other than 2037 is treated as a secret video, so msg must then be a
        // MsgSecretVedio or the cast throws.
        val videoInfo = if (imageSecret) {
            MallIMPrivateVideoInfoOuterClass.MallIMPrivateVideoInfo.newBuilder().build()
        } else {
            (chatEntity.msg as AigIMContent.MsgSecretVedio).let {
                MallIMPrivateVideoInfoOuterClass.MallIMPrivateVideoInfo.newBuilder()
                        .setFirstFrame(it.firstFrame)
                        .setVideoTime(it.vedioTime)
                        .setVideoUrl(it.vedioUrl)
                        .setContent(it.ext)
                        .build()
            }
        }
        // The request body is the protobuf order, sent as application/x-protobuf. privateType is 1
        // for an image and 2 for a video, rid is chatWithId, and msgId ties the order to the
        // message.
        ServiceFactory.client.newCall(Request.Builder()
                .url("${HTTP_URL}pepper-mall-rest/mall/im/private/order")
                .post((
                        (if (imageSecret) {
                            MallIMPrivateOrder.MallIMPrivateOrderReq.newBuilder()
                                    .setRid(chatEntity.chatWithId)
                                    .setPrivateType(1)
                                    .setPrivateImg(imgInfo)
                                    .setMsgId(chatEntity.msgId).build()
                        } else {
                            MallIMPrivateOrder.MallIMPrivateOrderReq.newBuilder()
                                    .setRid(chatEntity.chatWithId)
                                    .setPrivateType(2)
                                    .setPrivateVideo(videoInfo)
                                    .setMsgId(chatEntity.msgId).build()
                        }).toByteArray().toRequestBody("application/x-protobuf".toMediaTypeOrNull())
                ))
                .build()).enqueue(object : Callback {

            // A failed request is dropped: no retry, and the entity is not changed.
            override fun onFailure(call: Call, e: IOException) {
            }

            override fun onResponse(call: Call, response: Response) {
                // The response is closed unread, which OkHttp needs in order to release the
                // connection.
                response.close()
            }
        })
    }

    /**
     * Posts the reply for a video red packet. msg must be the MsgVideoRedPacketResp the 2044
     * branch built, or the cast throws.
     */
    internal fun responseVideoRedEnvelope(chatEntity: ChatEntity) {
        PPLog.d(TAG, "responseVideoRedEnvelope")
        // transactionId, set from orderId in addUploadTask, is sent as sendMsgId, and the video
        // fields are copied into MallIMVideoInfo.
        val msg = chatEntity.msg as AigIMContent.MsgVideoRedPacketResp
        ServiceFactory.client
                .newCall(Request.Builder()
                        .url(HTTP_URL + "pepper-mall-rest/mall/video/redpacket/reply")
                        .post((
                                MallVideoRedpacketReply.MallVideoRedpacketReplyReq.newBuilder()
                                        .setSendMsgId(msg.transactionId)
                                        .setSid(chatEntity.chatWithId)
                                        .setVideoInfo(MallIMVideoInfoOuterClass.MallIMVideoInfo.newBuilder()
                                                .setFirstFrame(msg.videoInfo.firstFrame)
                                                .setVideoTime(msg.videoInfo.vedioTime)
                                                .setVideoUrl(msg.videoInfo.vedioUrl)
                                                .setContent(msg.videoInfo.content)
                                                .build())
                                        .build().toByteArray().toRequestBody("application/x-protobuf".toMediaTypeOrNull())))
                        .build())
                .enqueue(object : Callback {
                    // Failures are ignored; nothing is retried or saved.
                    override fun onFailure(call: Call, e: IOException) {
                    }

                    override fun onResponse(call: Call, response: Response) {
                        // Closed unread to release the connection, since the reply's body is not
                        // used.
                        response.close()
                    }
                })
    }

    /**
     * @description help for DownloadTask set listener
     */
    open class OnDownLoadListener : FileDownloadListener() {
        /**
         * Empty defaults let each listener in downLoadTask override just completed and error;
         * paused, pending, progress and warn events do nothing.
         */
        override fun completed(task: BaseDownloadTask?) {
        }

        override fun error(task: BaseDownloadTask?, e: Throwable?) {
        }

        override fun paused(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
        }

        override fun pending(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
        }

        override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
        }

        override fun warn(task: BaseDownloadTask?) {
        }
    }

    /**
     * Translation applies only to cmd 2001, 2025 and 2043. For those, the per-conversation
     * auto-translate setting keyed by chatWithId decides.
     */
    fun needTranslate(chatEntity: ChatEntity): Boolean {
        if (chatEntity.cmd != 2001
                && chatEntity.cmd != 2025
                && chatEntity.cmd != 2043) {
            // Example: a voice entity with cmd 2005 returns false here whatever the user's setting
            // is.
            return false
        }
        return UserConfigs.getAutoTranslate(chatEntity.chatWithId)
    }

}
