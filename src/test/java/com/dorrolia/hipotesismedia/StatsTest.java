/*
 * Checks the standard normal quantile at 0.975 and 0.025 to within 0.001. It also checks that a
 * $change set on Stats receives the call's signature and argument, and that its return value
 * becomes the result.
 */
package com.dorrolia.hipotesismedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class StatsTest {
    @Test
    public void normalQuantileOnBothTails() {
        assertEquals(1.960, Stats.NormalCDFInverse(0.975), 1e-3);
        assertEquals(-1.960, Stats.NormalCDFInverse(0.025), 1e-3);
    }

    @Test
    public void setChangeTakesTheCall() {
        Object[][] seen = new Object[1][];
        Stats.$change = (signature, args) -> {
            seen[0] = new Object[] {signature, args[0]};
            return 42.0;
        };
        try {
            assertEquals(42.0, Stats.NormalCDFInverse(0.975), 0);
        } finally {
            // Cleared in finally, so that a failed assertion cannot leave the hook returning 42
            // for later tests.
            Stats.$change = null;
        }
        assertArrayEquals(new Object[] {"NormalCDFInverse.(D)D", 0.975}, seen[0]);
    }
}
