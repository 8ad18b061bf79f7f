/*
 * Backs the Kotlin Random API with ThreadLocalRandom. getImpl and each overridden bounded method
 * fetch ThreadLocalRandom.current() on every call instead of storing it, so each calling thread
 * draws from its own generator.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.AbstractPlatformRandom;

import org.jetbrains.annotations.NotNull;

public final class ThreadLocalRandomSource extends AbstractPlatformRandom {

    public ThreadLocalRandomSource() {}

    @Override
    @NotNull
    public Random getImpl() {
        ThreadLocalRandom threadLocalRandom = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(threadLocalRandom, "current(...)");
        return threadLocalRandom;
    }

    @Override
    public double nextDouble(double from) {
        // The single-argument forms draw from 0 inclusive up to the bound exclusive.
        return ThreadLocalRandom.current().nextDouble(from);
    }

    @Override
    public int nextInt(int from, int until) {
        // from is inclusive and until exclusive, and an exception is thrown when from is not below
        // until. For example, nextInt(1, 4) yields 1, 2 or 3.
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    @Override
    public long nextLong(long from) {
        return ThreadLocalRandom.current().nextLong(from);
    }

    @Override
    public long nextLong(long from, long until) {
        return ThreadLocalRandom.current().nextLong(from, until);
    }

    /**
     * Takes an unused int parameter and otherwise behaves like the no-argument constructor.
     */
    public ThreadLocalRandomSource(int i) {}
}
