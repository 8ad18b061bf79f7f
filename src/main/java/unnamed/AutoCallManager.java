package unnamed;

import android.view.TextureView;

/**
 * The auto call's shared state: its status (1 calling, 2 idle, as the auto-call page uses them),
 * whether it is active, and the camera preview shown in the page.
 */
public final class AutoCallManager {
    public static final AutoCallManager INSTANCE = new AutoCallManager();

    private int state = 2;
    private boolean active;

    private AutoCallManager() {
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * An inactive auto call stops the camera preview.
     */
    public void setActive(boolean active) {
        this.active = active;
        if (!active) {
            VideoPreviewManager.INSTANCE.stopPreview(false);
        }
    }

    /**
     * setActive with its default, false, for each bit set in mask.
     */
    public static void setActive$default(AutoCallManager manager, boolean active, int mask, Object marker) {
        manager.setActive((mask & 1) != 0 ? false : active);
    }

    public void attachView(TextureView view) {
        active = true;
        VideoPreviewManager.INSTANCE.attachPreview(view);
    }
}
