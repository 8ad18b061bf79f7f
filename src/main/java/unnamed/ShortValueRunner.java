package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Boxes a short value and passes it to an action.
 */
public final class ShortValueRunner {
    public static Object invokeWithShort(short s, Function1 function1) {
        // Every call allocates a new ShortBox.
        return function1.invoke(new Short(s));
    }
}
