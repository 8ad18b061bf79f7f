package unnamed

import android.media.MediaPlayer
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import com.lorsalin.voice.BottomPopDialog
import com.lxj.xpopup.XPopup

/**
 * The room's background music: a song from the device's music plays, and [DjManager] holds which
 * one and whether it plays.
 */
object MusicHelper {
    private var player: MediaPlayer? = null

    /**
     * Lists the device's songs; the one chosen plays.
     */
    fun showMusicPanel(fragment: Fragment) {
        val context = fragment.context ?: return
        val items = ArrayList<BottomPopDialog.Item>()
        context.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            arrayOf(MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.DATA),
            MediaStore.Audio.Media.IS_MUSIC + " != 0", null, null
        )?.use {
            while (it.moveToNext()) {
                items.add(BottomPopDialog.Item(it.getString(0), it.getString(1)))
            }
        }
        XPopup.Builder(context).asCustom(BottomPopDialog(context, items, object : BottomPopDialog.OnMenuClickListener {
            override fun onMenuClick(item: BottomPopDialog.Item) {
                play(item)
            }
        })).show()
    }

    /**
     * Pauses the song or plays it on; without a song, the list opens.
     */
    fun showDjPanel(fragment: Fragment) {
        val current = player ?: return showMusicPanel(fragment)
        if (current.isPlaying) current.pause() else current.start()
        DjManager.isPlaying.value = current.isPlaying
    }

    private fun play(item: BottomPopDialog.Item) {
        player?.release()
        player = MediaPlayer().apply {
            setDataSource(item.key)
            setOnPreparedListener {
                it.start()
                DjManager.isPlaying.value = true
            }
            setOnCompletionListener { DjManager.isPlaying.value = false }
            prepareAsync()
        }
        DjManager.currentMusic.value = item.text
    }
}
