/*
 * Provides autoCleared as a fragment extension. After a null check on the fragment it wraps it in
 * a new AutoClearedValue, one fresh instance per call, with the value type chosen by the caller.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.ixdevex.uplive.beepme.util.AutoClearedValue;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class FragmentAutoClearKt {
    /**
     * Creates an {@link AutoClearedValue} bound to the given fragment.
     */
    @NotNull
    public static final <T> AutoClearedValue<T> autoCleared(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        return new AutoClearedValue<>(fragment);
    }
}
