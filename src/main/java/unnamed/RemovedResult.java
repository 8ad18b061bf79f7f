/*
 * Wraps one LockFreeLinkedListNode in a final field exposed as a plain Java field, and prints as
 * Removed[node] using the node's own toString.
 */
package unnamed;

import kotlin.jvm.JvmField;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

import org.jetbrains.annotations.NotNull;

public final class RemovedResult {

    @JvmField
    @NotNull
    public final LockFreeLinkedListNode item;

    public RemovedResult(@NotNull LockFreeLinkedListNode item) {
        this.item = item;
    }

    @NotNull
    public String toString() {
        return "Removed[" + this.item + ']';
    }
}
