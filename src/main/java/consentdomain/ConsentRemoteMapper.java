/*
 * Holds the remote source as its only field, which it shares with the service, repository and sync
 * classes.
 */
package consentdomain;

import consentdata.ConsentRemoteSource;

/** The login feature's mapper of server answers over its remote source. */
public final class ConsentRemoteMapper {
    public final ConsentRemoteSource remoteSource;

    public ConsentRemoteMapper(ConsentRemoteSource remoteSource) {
        this.remoteSource = remoteSource;
    }
}
