/*
 * Immutable value holding a string sdv, an int gender and a string message, shaped like a Kotlin
 * data class. The componentN methods allow destructuring, copy builds a changed instance, and
 * equals, hashCode and toString each use all three fields. The mask constructor and copy$default
 * resolve default arguments from bit flags before calling the checked primary constructor or copy.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MarqueeBarrageEntity {
    @NotNull
    public final String sdv;
    public final int gender;
    @NotNull
    public final String message;

    public MarqueeBarrageEntity(@NotNull String sdv, int gender, @NotNull String message) {
        Intrinsics.checkNotNullParameter(sdv, "sdv");
        Intrinsics.checkNotNullParameter(message, "message");
        this.sdv = sdv;
        this.gender = gender;
        this.message = message;
    }

    /**
     * Bit 1 replaces sdv with an empty string and bit 2 replaces gender with 0; message has no
     * default. For example, mask 3 with sdv x, gender 5 and message "hi" gives sdv "", gender 0
     * and message "hi".
     */
    public MarqueeBarrageEntity(String sdv, int gender, String message, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : sdv, (mask & 2) != 0 ? 0 : gender, message);
    }

    public static MarqueeBarrageEntity copy$default(MarqueeBarrageEntity entity, String sdv, int gender, String message, int mask, Object ignored) {
        // Each set bit keeps the entity's own field: bit 1 for sdv, bit 2 for gender and bit 4 for
        // message. For example, mask 5 with gender 2 keeps the old sdv and message and sets gender
        // to 2.
        return entity.copy((mask & 1) != 0 ? entity.sdv : sdv, (mask & 2) != 0 ? entity.gender : gender, (mask & 4) != 0 ? entity.message : message);
    }

    @NotNull
    public final String component1() {
        return this.sdv;
    }

    public final int component2() {
        return this.gender;
    }

    @NotNull
    public final String component3() {
        return this.message;
    }

    @NotNull
    public final MarqueeBarrageEntity copy(@NotNull String sdv, int gender, @NotNull String message) {
        Intrinsics.checkNotNullParameter(sdv, "sdv");
        Intrinsics.checkNotNullParameter(message, "message");
        return new MarqueeBarrageEntity(sdv, gender, message);
    }

    /**
     * Null and instances of other types give false through the instanceof check.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarqueeBarrageEntity)) {
            return false;
        }
        MarqueeBarrageEntity marqueeBarrageEntity = (MarqueeBarrageEntity) other;
        if (!Intrinsics.areEqual(this.sdv, marqueeBarrageEntity.sdv)) {
            return false;
        }
        if (this.gender != marqueeBarrageEntity.gender) {
            return false;
        }
        return Intrinsics.areEqual(this.message, marqueeBarrageEntity.message);
    }

    public final int getGender() {
        return this.gender;
    }

    @NotNull
    public final String getMessage() {
        return this.message;
    }

    @NotNull
    public final String getSdv() {
        return this.sdv;
    }

    public int hashCode() {
        // Computes (sdv.hashCode*31 + gender)*31 + message.hashCode over the same fields equals
        // compares. With an sdv hash of 1, gender 0 and a message hash of 2, this gives
        // (31+0)*31+2 = 963.
        return this.message.hashCode() + (((this.sdv.hashCode() * 31) + this.gender) * 31);
    }

    @NotNull
    public String toString() {
        String sdv = this.sdv;
        int gender = this.gender;
        String message = this.message;
        StringBuilder sb = new StringBuilder();
        sb.append("MarqueeBarrageEntity(sdv=");
        sb.append(sdv);
        sb.append(", gender=");
        sb.append(gender);
        sb.append(", message=");
        sb.append(message);
        sb.append(")");
        return sb.toString();
    }
}
