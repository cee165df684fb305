package com.dorrolia.hipotesismedia.math;

import com.android.tools.fd.runtime.IncrementalChange;

public class Polynomial extends Constants {
    public static transient volatile IncrementalChange $change;

    /* Evaluates a polynomial of degree N whose leading coefficient is 1 and is not stored in coef. */
    public static double p1evl( double x, double coef[], int N )
            throws ArithmeticException
    {
        IncrementalChange $change = Polynomial.$change;
        if ($change != null) {
            return ((Number) $change.access$dispatch("p1evl.(D[DI)D", x, coef, N)).doubleValue();
        }

        double ans;
        // coef holds N entries, highest remaining power first, after the implicit leading 1; for
        // x^2+3x+2 that is coef = {3, 2} with N = 2.
        ans = x + coef[0];

        // Horner steps; at x = 1 this gives 1+3 = 4, then 4*1+2 = 6.
        for( int i=1; i<N; i++ ) ans = ans*x + coef[i];

        return(ans);
    }

    /**
     * Evaluates polynomial of degree N:
     *
     * <pre>
     *                     2          N
     * y  =  C  + C x + C x  +...+ C x
     *        0    1     2          N
     * </pre>
     *
     * Coefficients are stored in reverse order:
     *
     * <pre>
     * coef[0] = C  , ..., coef[N] = C  .
     *            N                   0
     * </pre>
     *
     * The function <CODE>p1evl()</CODE> assumes that a<SUB>N</SUB> = 1 and replaces that coefficient.
     *
     * @param x      the argument to the polynomial.
     * @param coef   the coefficients of the polynomial.
     * @param N      the degree of the polynomial
     */
    public static double polevl( double x, double coef[], int N )
            throws ArithmeticException
    {
        IncrementalChange $change = Polynomial.$change;
        if ($change != null) {
            return ((Number) $change.access$dispatch("polevl.(D[DI)D", x, coef, N)).doubleValue();
        }

        double ans;

        // coef must hold N+1 entries; N = 0 returns coef[0] without using x.
        ans = coef[0];

        // With coef = {1, 3, 2}, N = 2 and x = 2 this gives 1, then 1*2+3 = 5, then 5*2+2 = 12.
        for( int i=1; i<=N; i++ ) ans = ans*x + coef[i];

        return( ans );
    }
}
