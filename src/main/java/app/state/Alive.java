/*
 * The CommonState variant for the alive case. It carries the shared CommonInfo, a hash-rate string
 * and an ma.b_2 of overheat dangers. Equality compares all three fields, and the string form wraps
 * the dangers in a labelled section.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

public final class Alive implements CommonState {
    public final CommonInfo common;
    public final String hashRate;
    public final ma.b_2 overheatDangers;

    /**
     * Only hashRate is null-checked here. common and overheatDangers must still be non-null,
     * because hashCode dereferences both.
     */
    public Alive(CommonInfo common, String hashRate, ma.b_2 overheatDangers) {
        Intrinsics.checkNotNullParameter(hashRate, "hashRate");
        this.common = common;
        this.hashRate = hashRate;
        this.overheatDangers = overheatDangers;
    }

    @Override
    public CommonInfo getCommon() {
        return this.common;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Alive)) {
            return false;
        }
        Alive alive = (Alive) other;
        if (!Intrinsics.areEqual(this.common, alive.common)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hashRate, alive.hashRate)) {
            return false;
        }
        return Intrinsics.areEqual(this.overheatDangers, alive.overheatDangers);
    }

    public int hashCode() {
        // Calls m.a_2.e with hashRate, common.hashCode() * 31 and the multiplier 31, then adds the
        // dangers' hash, so all three fields that equals compares feed the result.
        return this.overheatDangers.hashCode() + m.a_2.e(this.hashRate, this.common.hashCode() * 31, 31);
    }

    public String toString() {
        // The dangers are printed inside a MelratiaOverheatDangersUI(...) wrapper, although the
        // field holds the bare ma.b_2.
        String dangers = "MelratiaOverheatDangersUI(overheatDangers=" + this.overheatDangers + ")";
        return "Alive(common=" + this.common + ", hashRate=" + this.hashRate + ", overheatDangers=" + dangers + ")";
    }
}
