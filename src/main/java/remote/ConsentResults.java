/*
 * Gives a sign-in request exactly two outcomes: success or failure.
 */
package remote;

/** The outcome of a sign-in request. */
public enum ConsentResults {
    success,
    failure
}
