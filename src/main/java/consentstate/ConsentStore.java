package consentstate;

/** The login feature's store, one per login screen (a factory in the graph). */
public final class ConsentStore {
}
