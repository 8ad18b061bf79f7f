/*
 * Declares a generic enumEntries method, marked experimental and inline-only, whose body throws
 * NotImplementedError whenever it is actually invoked.
 */
package unnamed;

import kotlin.ExperimentalStdlibApi;
import kotlin.NotImplementedError;
import kotlin.SinceKotlin;
import kotlin.enums.EnumEntries;
import kotlin.internal.InlineOnly;

public final class EnumEntriesKt {
    @ExperimentalStdlibApi
    @SinceKotlin(version = "1.9")
    @InlineOnly
    public static final <T extends Enum<T>> EnumEntries<T> enumEntries() {
        throw new NotImplementedError();
    }
}
