// Stand-in for ijkplayer's IjkMediaPlayer (tv.danmaku.ijk.media.player), which no registry serves.
// Without the native player nothing is decoded: the player keeps its data source, never becomes
// prepared, never plays and calls none of its listeners.
package tv.danmaku.ijk.media.player;

import android.view.Surface;

/**
 * Keeps only the data source and the looping flag; option, listener, surface and playback calls
 * are ignored, and position and duration read 0.
 */
public class IjkMediaPlayer implements IMediaPlayer {
    public static final int OPT_CATEGORY_FORMAT = 1;
    public static final int OPT_CATEGORY_PLAYER = 4;

    private String dataSource;
    private boolean looping;

    public void setOption(int category, String name, long value) {
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
    }

    public void setOnErrorListener(OnErrorListener listener) {
    }

    public void setOnInfoListener(OnInfoListener listener) {
    }

    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
    }

    public void setAudioDataCallbackEnable(boolean enable) {
    }

    public void setSurface(Surface surface) {
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String path) {
        this.dataSource = path;
    }

    public boolean isLooping() {
        return looping;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void prepareAsync() {
    }

    public void start() {
    }

    public void pause() {
    }

    public void stop() {
    }

    /**
     * Unlike ijkplayer, this only clears the data source.
     */
    public void reset() {
        dataSource = null;
    }

    public void release() {
        reset();
    }

    public boolean isPlaying() {
        return false;
    }

    public long getCurrentPosition() {
        return 0;
    }

    @Override
    public long getDuration() {
        return 0;
    }
}
