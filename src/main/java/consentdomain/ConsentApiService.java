/*
 * Holds the remote source as its only dependency and adds no behaviour on top of it.
 */
package consentdomain;

import consentdata.ConsentRemoteSource;

/** The login feature's service over its remote source. */
public final class ConsentApiService {
    public final ConsentRemoteSource remoteSource;

    public ConsentApiService(ConsentRemoteSource remoteSource) {
        this.remoteSource = remoteSource;
    }
}
