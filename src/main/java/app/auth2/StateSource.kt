package app.auth2

/** The token storage StateSyncer is built from. */
interface StateSource : TokenSource
