/*
 * Shared failure callback for the level-config request: it ignores the exception it receives and
 * only writes a fixed debug log line under the manager's tag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

public final class NobleIconManagerFailureCallback extends Lambda implements Function1 {

    public static final NobleIconManagerFailureCallback INSTANCE = new NobleIconManagerFailureCallback();

    public NobleIconManagerFailureCallback() {
        super(1);
    }

    /**
     * Generic entry point casts the argument to Exception and returns Unit.
     */
    @Override
    public Object invoke(Object o) {
        invoke((Exception) o);
        return Unit.INSTANCE;
    }

    public final void invoke(@Nullable Exception it) {
        Logger.d(NobleIconManager.TAG, "noble -> 获取贵族图标接口失败了");
    }
}
