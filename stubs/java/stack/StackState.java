package stack;

import java.util.List;

/** Stand-in for Decompose's ChildStack: the active child and the entries below it. */
public final class StackState extends app.navigation.Source {
    public final ActiveEntry active;
    public final List entries;

    public StackState(ActiveEntry active, List entries) {
        super(active, entries);
        this.active = active;
        this.entries = entries;
    }
}
