/*
 * Maps a build Result onto one of three display styles.
 */
package org.lorbevex.internetmeme;

import hudson.model.Result;

public enum Style {

    GOOD_BUILD,

    ALERT,

	BAD_BUILD;

    public static final Style get(Result result) {
        // Only FAILURE and SUCCESS match directly; unstable, aborted, not-built or null results
        // fall to ALERT.
        if (Result.FAILURE.equals(result)) {
            return BAD_BUILD;
        } else if (Result.SUCCESS.equals(result)) {
            return GOOD_BUILD;
        } else {
            return ALERT;
        }
    }
	
}
