/*
 * The constructor chosen sets kind and decides what the shared fields hold. In kind 0,
 * hashboardStates is a checked list of states paired with an equal-length list in overheatDangers,
 * and toByteList reads a chain id from each state. In kind 1, hashboardStates is the described
 * object, and overheatDangers gathers the appended field strings that toString joins.
 */
package app.state;

import melratia.HashboardState;

import java.util.ArrayList;
import java.util.List;

import pa.c0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 pairs hashboard states with their overheat dangers; kind 1 collects
 * "name=value" fields of an object for its string form.
 */
public final class StateSnapshot {
    public final int kind;
    public final Object hashboardStates;
    public final List overheatDangers;

    /**
     * c0_2.M is called on target before anything is stored. The list starts empty and grows only
     * through appendField.
     */
    public StateSnapshot(Object target) {
        this.kind = 1;
        c0_2.M(target);
        this.hashboardStates = target;
        this.overheatDangers = new ArrayList<>();
    }

    /**
     * Note the argument order: the dangers come first and the states second. The states list must
     * hold 1 to 3 entries, and the dangers list exactly as many. For example, 0 or 4 states fail
     * the first check, and 2 states with 3 dangers fail the second.
     */
    public StateSnapshot(ArrayList overheatDangers, List hashboardStates) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(hashboardStates, "melratiaStates");
        this.overheatDangers = overheatDangers;
        this.hashboardStates = hashboardStates;
        List states = (List) hashboardStates;
        int size = states.size();
        if (!(1 <= size && size < 4)) {
            String message = androidx.activity.b_2.m("melratiaStates size not in 1..3, current size == ", states.size());
            throw new IllegalArgumentException(message.toString());
        }
        if (overheatDangers.size() != states.size()) {
            String message = m.a_2.h("overheatDangers.size != melratiaStates.size, overheatDangers.size == ", overheatDangers.size(),
                    ", melratiaStates.size == ", states.size());
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Entries are kept in the order appended, and a repeated name is kept twice, so toString shows
     * both.
     */
    public final void appendField(Object value, String fieldName) {
        String field = fieldName + "=" + value;
        this.overheatDangers.add(field);
    }

    /**
     * Meant for kind 0. The cast throws ClassCastException in kind 1 unless the described object
     * is itself a List, and the loop then needs HashboardState entries.
     */
    public final ArrayList toByteList() {
        Iterable states = (Iterable) (List) this.hashboardStates;
        ArrayList arrayList = new ArrayList<>(da.a_2.x0(states, 10));
        // Output order matches the states list, with one chain id byte per state.
        for (HashboardState hashboardState : (Iterable<HashboardState>) states) {
            arrayList.add(Byte.valueOf(hashboardState.getChainId()));
        }
        return arrayList;
    }

    public final String toString() {
        switch (this.kind) {
            case 1:
                // For a target of class Foo with a=1 and then b=2 appended, this yields Foo{a=1,
                // b=2}. With nothing appended it yields Foo{}.
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.hashboardStates.getClass().getSimpleName());
                sb.append('{');
                List fields = this.overheatDangers;
                int size = fields.size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) fields.get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                return sb.append('}').toString();
            default:
                // Kind 0 falls back to Object's default class-name-and-hash form.
                return super.toString();
        }
    }
}
