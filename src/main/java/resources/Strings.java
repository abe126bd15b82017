/*
 * Exposes the sign-in failure string as consentFailed, taken from MinerUtils.errorAuthFailure.
 */
package resources;

import strings.IntCodeFour;

/** The login feature's string resources (the app's MR.strings under another name). */
public final class Strings {
    public static final IntCodeFour consentFailed = common.MinerUtils.errorAuthFailure;

    private Strings() {
    }
}
