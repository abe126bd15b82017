/*
 * Immutable state made of a list and a flag. It has a copy helper in which mask bits choose which
 * fields come from the old state.
 */
package model;

import java.util.List;

/** A UI state: a list of items and whether it is active (a Kotlin data class). */
public final class ItemsState {
    public final List items;
    public final boolean active;

    public ItemsState(List items, boolean active) {
        this.items = items;
        this.active = active;
    }

    /** copy$default: bit 1 of mask keeps the old items, bit 2 the old active flag. */
    public static ItemsState copy(ItemsState state, List items, boolean active, int mask) {
        // Example: mask 1 keeps state.items and takes the new active, mask 3 returns a copy equal
        // to state, and mask 0 uses both arguments.
        return new ItemsState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.active : active);
    }

    @Override
    public boolean equals(Object other) {
        // items is dereferenced directly here and in hashCode, so both methods expect a non-null
        // list.
        return other instanceof ItemsState && ((ItemsState) other).items.equals(items)
                && ((ItemsState) other).active == active;
    }

    @Override
    public int hashCode() {
        return items.hashCode() * 31 + Boolean.hashCode(active);
    }

    @Override
    public String toString() {
        return "ItemsState(items=" + items + ", active=" + active + ")";
    }
}
