/*
 * Checks that 1·2²+3·2+2 = 12 and, with p1evl's leading 1, that 1+3+2 = 6.
 */
package com.dorrolia.hipotesismedia.math;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PolynomialTest {
    @Test
    public void evaluatesTheCommentsExamples() {
        assertEquals(12.0, Polynomial.polevl(2, new double[] {1, 3, 2}, 2), 0);
        assertEquals(6.0, Polynomial.p1evl(1, new double[] {3, 2}, 2), 0);
    }
}
