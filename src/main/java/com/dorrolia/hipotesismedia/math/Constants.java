/*
 * Holds only the hot-swap hook field $change and declares no constants.
 */
package com.dorrolia.hipotesismedia.math;

import com.android.tools.fd.runtime.IncrementalChange;

public class Constants {
    public static transient volatile IncrementalChange $change;
}
