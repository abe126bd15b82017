/*
 * Holds the single callback run when the user goes back from the dashboard.
 */
package input;

/** The profit dashboard component's input (MinerComponent kind 1): what going back does. */
public final class MinerInput {
    public final aa.a_2 onBack;

    public MinerInput(aa.a_2 onBack) {
        this.onBack = onBack;
    }
}
