package app.navigation;

import java.util.List;

/** Stand-in for Decompose's ChildStack: the active child and the back stack of inactive ones. */
public class Source {
    public final Element active;
    public final List backStack;

    public Source(Element active, List backStack) {
        this.active = active;
        this.backStack = backStack;
    }
}
