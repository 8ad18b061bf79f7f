/*
 * Keeps a local database of live-stream gifts in step with the server's gift list, and fetches
 * each gift's animation and audio files into fixed directories. initLiveGifts wires everything up:
 * each successful list response goes to compareLocalWithNet, which fills needUpdateSet and posts
 * an empty string on NEED_UPDATE_KEY. giftObserver reacts to that post by saving the queued gifts,
 * picking the files that are missing or fail their md5 check, and passing them to batchDownload.
 * Each finished download writes its save path back through the DAO, and a timer asks for the list
 * again every five minutes.
 */
package com.lorsalin.live.business

import android.net.Uri
import android.text.TextUtils

import androidx.lifecycle.Observer

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.common.Configs
import com.ixdevex.uplive.beepme.db.DBManager
import com.ixdevex.uplive.beepme.util.Utils
import com.asiainnovations.pplog.PPLog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadSampleListener
import com.liulishuo.filedownloader.FileDownloadQueueSet
import com.liulishuo.filedownloader.FileDownloader
import com.lorsalin.live.business.vo.DownloadEntity
import com.lorsalin.live.business.vo.DownloadType
import com.lorsalin.live.gift.vo.LiveGiftEntity
import com.lorsalin.live.utils.Md5Utils

import java.io.File
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

object GiftManager {

    private const val NEED_UPDATE_KEY = "need_update_key"
    private const val TAG = "GiftManager"

    /**
     * giftObserver reads fragment.context, so initLiveGifts must run before anything posts on
     * NEED_UPDATE_KEY; otherwise this lateinit property throws when it is accessed.
     */
    private lateinit var fragment: MainFragment

    /**
     * Reads the DAO from the current database value, then re-reads it on every change, so the DAO
     * follows a database swap. A null database leaves giftDao null.
     */
    fun init() {
        giftDao = DBManager.userDatabase.value?.giftDao()
        DBManager.userDatabase.observeForever { _ ->
            val database = DBManager.userDatabase.value
            giftDao = database?.giftDao()
        }
    }

    /**
     * Stays null until init runs; every use goes through ?., so DAO reads return null and writes
     * silently do nothing until then.
     */
    private var giftDao: GiftDao? = null

    private var futures: ScheduledFuture<*>? = null

    private val giftTimer: ScheduledExecutorService = Executors.newScheduledThreadPool(2)

    fun destroy() {
        // Cancelling with interrupt stops the five-minute refresh. The allGiftRes observer is not
        // removed here because it is bound to the fragment's lifecycle.
        futures?.cancel(true)
        LiveEventBus.get(NEED_UPDATE_KEY, String::class.java).removeObserver(giftObserver)
    }

    fun initLiveGifts(context: MainFragment, liveVM: LiveViewModel) {
        PPLog.d(TAG, "开始初始化礼物数据")
        this.fragment = context
        liveVM.allGiftRes.observe(fragment, Observer {
            when (it?.status) {
                Status.SUCCESS -> {
                    PPLog.d(TAG, "全部礼物接口响应成功 礼物数：${it.data?.giftList?.size}")
                    if (!it.data?.giftList.isNullOrEmpty()) {
                        // The emptiness check above makes the !! hold. A null or empty server list
                        // leaves local data and files untouched.
                        compareLocalWithNet(it.data?.giftList!!)
                    }
                }
                Status.ERROR -> {
                    PPLog.d(TAG, "获取全部礼物接口响应失败")
                }
                else -> {}
            }
        })

        //监听是否需要更新礼物 一收到通知就更新礼物
        LiveEventBus.get(NEED_UPDATE_KEY, String::class.java).observeForever(giftObserver)

        //定时 每5分钟更新一次礼物列表
        futures = giftTimer.scheduleAtFixedRate({
            // Runs on a giftTimer thread with zero initial delay, so the first request goes out at
            // once and then every five minutes.
            liveVM.getLiveALlGifts()
        }, 0, 5, TimeUnit.MINUTES)
    }


    /** 根据礼物Id获取本地大动画文件 */
    fun getGiftFile(giftId: String): File? {
        val giftById = giftDao?.getGiftById(giftId)
        PPLog.d(TAG, "getGiftFile获取" + giftId + "的大动画资源 本地路径为" + giftById?.localPath)
        // Returns null when there is no row or the stored path is empty; it does not check that
        // the file still exists on disk.
        return if (!TextUtils.isEmpty(giftById?.localPath)) {
            File(giftById?.localPath ?: "")
        } else {
            null
        }
    }

    /** 获取本地礼物列表 */
    fun getAllLiveGift(): List<LiveGiftEntity>? {
        return giftDao?.getAllGift()
    }

    /** 根据礼物Id获取指定礼物 */
    fun getGift(giftId: String): LiveGiftEntity? {
        return giftDao?.getGiftById(giftId)
    }

    /** 将礼物存数据库 */
    fun saveGift(giftEntity: LiveGiftEntity?) {
        if (giftEntity == null) {
            return
        }
        giftDao?.insertGift(giftEntity)
    }

    /** 更新本地礼物动画存储路径 */
    fun updateGiftAnim(netUrl: String, localPath: String) {
        giftDao?.updateGiftAnimUrl(netUrl, localPath)
    }

    /** 更新本地礼物音频存储路径 */
    fun updateAudioPath(netUrl: String, localPath: String) {
        giftDao?.updateGiftAudioUrl(netUrl, localPath)
    }

    /** 将本地礼物与网络礼物比较 */
    private fun compareLocalWithNet(netGift: MutableList<LiveGiftEntity>) {
        // Makes sure the animation directory exists; a plain file at that path is deleted and
        // replaced by a directory.
        val file = File(Configs.PENGPENG_GIFT_DIR)
        if (file.exists()) {
            if (!file.isDirectory) {
                file.delete()
                file.mkdirs()
            }
        } else {
            file.mkdirs()
        }
        val localGift = getAllLiveGift()
        // With an empty local table, every network gift is queued without any file checks; the
        // observer decides per file what to download.
        if (localGift.isNullOrEmpty()) {
            PPLog.d(TAG, "本地礼物数据为空，网络数据覆盖本地")
            needUpdateSet.addAll(netGift)

            LiveEventBus.get(NEED_UPDATE_KEY, String::class.java).post("")
        } else {
            // needDownload also writes paths into the database for files already on disk, so this
            // loop can update rows as a side effect.
            netGift.forEach { netItem ->
                if (needDownload(netItem.giftAnimUrl, netItem.animMd5, true)
                    || needDownload(netItem.audioUrl, netItem.audioMd5, false)
                ) {
                    needUpdateSet.add(netItem)
                }
            }
            // Relies on LiveGiftEntity equality: network gifts equal to a stored row are dropped,
            // and the rest (new or changed) are queued. The HashSet drops duplicates of gifts
            // queued by the loop above.
            netGift.removeAll(localGift)
            //排除本地已有的礼物
            needUpdateSet.addAll(netGift)
            if (needUpdateSet.isNotEmpty()) {
                //更新礼物资源，先把本地删除
                needUpdateSet.forEach { gift ->
                    if (!TextUtils.isEmpty(gift.localPath)) {
                        val file = File(gift.localPath)
                        if (file.exists()) {
                            file.delete()
                        }
                    }
                    if (!TextUtils.isEmpty(gift.audioPath)) {
                        val file = File(gift.audioPath)
                        if (file.exists()) {
                            file.delete()
                        }
                    }
                }

                PPLog.d(TAG, "本地与网络资源有差异，需要下载的礼物数" + needUpdateSet.size)
                LiveEventBus.get(NEED_UPDATE_KEY, String::class.java).post("")
            }
        }
    }

    /** 判断资源是否需要下载；本地文件已存在时同步更新数据库中的路径 */
    fun needDownload(url: String?, md5: String?, isAnim: Boolean): Boolean {
        // A null or empty URL means the gift has no such resource, so nothing is downloaded for
        // it.
        if (url?.isEmpty() == true || url == null) {
            return false
        }
        val local = Utils.getFileExtension(BMApplication.context!!, Uri.parse(url))
        // The same URL always maps to the same file: the directory, plus the md5 of the URL, plus
        // "." and the resolved extension. For example, if the extension is mp3, the file is the
        // audio directory + md5(url) + ".mp3". giftObserver builds the identical path for the
        // download target.
        val path =
            (if (isAnim) Configs.PENGPENG_GIFT_DIR else Configs.PENGPENG_GIFT_AUDIO_DIR) + Utils.md5(
                url
            ) + "." + local
        val file = File(path)
        // The path is recorded as soon as the file exists, even if the md5 check below then asks
        // for a fresh download.
        if (file.exists()) {
            if (isAnim) {
                updateGiftAnim(url, path)
            } else {
                updateAudioPath(url, path)
            }
        }
        // Without an md5, existence alone is enough; with one, a content mismatch also triggers a
        // download.
        return if (md5.isNullOrEmpty()) {
            !file.exists()
        } else {
            !file.exists() || !Md5Utils.checkFileMd5(file, md5)
        }
    }

    /** 将礼物加入待更新集合并通知下载 */
    fun downloadGifts(gifts: List<LiveGiftEntity>) {
        // Lets callers force specific gifts through the same observer-driven download path.
        needUpdateSet.addAll(gifts)
        LiveEventBus.get(NEED_UPDATE_KEY, String::class.java).post("")
    }

    /**
     * Shared queue, filled by compareLocalWithNet and downloadGifts and drained by giftObserver.
     */
    private val needUpdateSet = HashSet<LiveGiftEntity>()

    private val giftObserver = Observer<String> {
        if (needUpdateSet.isEmpty()) {
            return@Observer
        }
        // Works on a snapshot list, and the set is cleared only after every download has been
        // queued.
        val needUpdate = needUpdateSet.toList()

        val needDownloadList = ArrayList<DownloadEntity>()
        // Rows are inserted first so that path updates keyed by URL, from needDownload or a
        // finished download, have a row to match.
        saveAllGifts(needUpdate)

        needUpdate.forEach { item ->
            if (needDownload(item.giftAnimUrl, item.animMd5, true)) {
                needDownloadList.add(
                    DownloadEntity(
                        item.giftAnimUrl!!,
                        Configs.PENGPENG_GIFT_DIR + (Utils.md5(item.giftAnimUrl!!) + "." + Utils.getFileExtension(
                            fragment.context!!,
                            Uri.parse(item.giftAnimUrl)
                        )),
                        item!!,
                        DownloadType.ANIM
                    )
                )
            }
            if (needDownload(item.audioUrl, item.audioMd5, false)) {
                needDownloadList.add(
                    DownloadEntity(
                        item.audioUrl!!,
                        Configs.PENGPENG_GIFT_AUDIO_DIR + (Utils.md5(item.audioUrl!!) + "." + Utils.getFileExtension(
                            fragment.context!!,
                            Uri.parse(item.audioUrl)
                        )),
                        item!!,
                        DownloadType.AUDIO
                    )
                )
            }
        }
        // An empty list returns early in batchDownload, so a queue of gifts whose files are all
        // present just gets saved and cleared.
        batchDownload(needDownloadList)
        needUpdateSet.clear()
    }

    private fun batchDownload(res: List<DownloadEntity>?) {
        if (res.isNullOrEmpty()) {
            return
        }
        val queueSet = FileDownloadQueueSet(object : FileDownloadSampleListener() {
            override fun completed(task: BaseDownloadTask?) {
                super.completed(task)
                // Finds the finished task's entity by URL; if two entries share a URL, the first
                // one gets the path update.
                val entity = res.firstOrNull {
                    it.url == task?.url
                }
                PPLog.d(TAG, "下载成功${entity?.entity?.name}")
                entity?.apply {
                    when (type) {
                        DownloadType.AUDIO -> updateAudioPath(url, savePath)
                        DownloadType.ANIM -> updateGiftAnim(url, savePath)
                    }
                }
            }

            override fun error(task: BaseDownloadTask?, e: Throwable?) {
                super.error(task, e)
                PPLog.d(TAG, "下载礼物资源失败${e?.message} 礼物url:${task?.url}")
            }
        })
        val tasks = ArrayList<BaseDownloadTask>()
        res.forEachIndexed { index, item ->
            PPLog.d(TAG, "需要下载的礼物资源 ${item.entity.name}")
            tasks.add(
                FileDownloader.getImpl().create(item.url)
                    .setPath(item.savePath)
                    .setTag(index + 1)
            )
        }
        queueSet.disableCallbackProgressTimes() // 不需要每个任务都回调`FileDownloadListener#progress`, 只关心每个任务是否完成
        queueSet.setAutoRetryTimes(1) // 所有任务在下载失败的时候都自动重试一次
        queueSet.downloadTogether(tasks) // 并行执行该任务队列
        queueSet.start()
    }

    /**
     * A null or empty list skips the database call.
     */
    private fun saveAllGifts(allGift: List<LiveGiftEntity>?) {
        if (allGift.isNullOrEmpty()) {
            return
        }
        giftDao?.insertGiftEntities(allGift)
    }
}
