/*
 * A CommonState variant that carries only CommonInfo; equality, hashing and the string form all
 * depend on that one field.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

public final class Dead implements CommonState {
    public final CommonInfo common;

    /**
     * common is not null-checked, but hashCode dereferences it, so a Dead built with null fails
     * when it is hashed.
     */
    public Dead(CommonInfo common) {
        this.common = common;
    }

    @Override
    public CommonInfo getCommon() {
        return this.common;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Dead)) {
            return false;
        }
        return Intrinsics.areEqual(this.common, ((Dead) other).common);
    }

    public int hashCode() {
        return this.common.hashCode();
    }

    public String toString() {
        return "Dead(common=" + this.common + ")";
    }
}
