/*
 * Approximates the inverse standard normal CDF. NormalCDFInverse maps p to t = sqrt(-2 ln q),
 * where q is the smaller of p and 1-p, and RationalApproximation turns t into the quantile, which
 * is negated below 0.5.
 */
package com.dorrolia.hipotesismedia;

import com.android.tools.fd.runtime.IncrementalChange;

public class Stats {
    public static transient volatile IncrementalChange $change;

    private static double RationalApproximation(double t)
    {
        // If $change is set, the call is dispatched through it and the local formula is skipped.
        IncrementalChange $change = Stats.$change;
        if ($change != null) {
            return ((Number) $change.access$dispatch("RationalApproximation.(D)D", t)).doubleValue();
        }
        // Rational approximation of the upper tail of the inverse normal distribution.
        double c[] = {2.515517, 0.802853, 0.010328};
        double d[] = {1.432788, 0.189269, 0.001308};
        // Horner form of t minus (c0 + c1·t + c2·t²) / (1 + d0·t + d1·t² + d2·t³).
        return t - ((c[2] * t + c[1])*t + c[0])/(((d[2]*t + d[1])*t + d[0])*t + 1.0);
    }

  public static double NormalCDFInverse(double p)
  {
      IncrementalChange $change = Stats.$change;
      if ($change != null) {
          return ((Number) $change.access$dispatch("NormalCDFInverse.(D)D", p)).doubleValue();
      }
      // Out-of-range p only prints a message, and evaluation still continues below.
      if (p <= 0.0 || p >= 1.0)
      {
          System.out.println( "Invalid input argument (" + p
                  + "); must be larger than 0 but less than 1.");
      }

      // p = 0.5 takes the else branch, with t = sqrt(-2 ln 0.5) ≈ 1.177.
      if (p < 0.5)
      {
          // F^-1(p) = - G^-1(p)
          return -RationalApproximation( Math.sqrt(-2.0*Math.log(p)) );
      }
      else
      {
          // F^-1(p) = G^-1(1-p)
          return RationalApproximation( Math.sqrt(-2.0*Math.log(1-p)) );
      }
  }
}
