package unnamed;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

/**
 * Wraps a removed LinkedNode. toString prints it as "Removed[" + item + "]".
 */
public final class RemovedResult {

    @JvmField
    @NotNull
    public final LinkedNode item;

    public RemovedResult(@NotNull LinkedNode item) {
        this.item = item;
    }

    @NotNull
    public String toString() {
        return "Removed[" + this.item + ']';
    }
}
