package statekeeper;

import java.util.List;

/** Stand-in for Decompose's helper that destroys the children removed from a stack. */
public final class EntryCleanup {
    private EntryCleanup() {
    }

    public static void destroyAll(List entries) {
        for (Object entry : entries) {
            if (entry instanceof stack.ActiveEntry active) {
                ((keeper.InstanceRegistry) active.destroyer).destroy();
                common.ModalHost.destroy(active.registry);
            }
        }
    }
}
