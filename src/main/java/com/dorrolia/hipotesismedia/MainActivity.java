/*
 * Runs a one-sample z-test on a mean, using five numeric fields and an alternative H1 picked from
 * a spinner, and writes the statistic, critical value and decision into the result text. onCreate
 * hands this activity to listener objects on the help button, the spinner and each field. The
 * static access$002 and access$100 let code outside the class set h1Symbol and run compute. Every
 * method first checks $change and, when a hot-swap object is set, passes it the call and skips its
 * own body.
 */
package com.dorrolia.hipotesismedia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;

public class MainActivity extends Activity {
    public static transient volatile IncrementalChange $change;

    public enum H1Symbol { NEQ, GT, LT }

    // The number fields in the order mean, μ0, σ, n, α.
    private static final int[] FIELDS = {R.id.mean, R.id.mu0, R.id.sigma, R.id.n, R.id.alpha};

    /**
     * Starts as two-tailed, so a result computed before any spinner selection uses ±z(1−α/2).
     */
    private H1Symbol h1Symbol = H1Symbol.NEQ;

    /**
     * Stores the value and returns it, as an assignment expression does, without recomputing.
     */
    static H1Symbol access$002(MainActivity mainActivity, H1Symbol h1Symbol) {
        IncrementalChange $change = MainActivity.$change;
        if ($change != null) {
            return (H1Symbol) $change.access$dispatch("access$002.(Lcom/dorrolia/hipotesismedia/MainActivity;Lcom/dorrolia/hipotesismedia/MainActivity$H1Symbol;)Lcom/dorrolia/hipotesismedia/MainActivity$H1Symbol;", mainActivity, h1Symbol);
        }
        return mainActivity.h1Symbol = h1Symbol;
    }

    static void access$100(MainActivity mainActivity) {
        IncrementalChange $change = MainActivity.$change;
        if ($change != null) {
            $change.access$dispatch("access$100.(Lcom/dorrolia/hipotesismedia/MainActivity;)V", mainActivity);
            return;
        }
        mainActivity.compute();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        IncrementalChange $change = MainActivity.$change;
        if ($change != null) {
            $change.access$dispatch("onCreate.(Landroid/os/Bundle;)V", this, bundle);
            return;
        }
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        findViewById(R.id.help).setOnClickListener(new MainActivity$1(this));
        Spinner spinner = findViewById(R.id.h1);
        spinner.setOnFocusChangeListener(new MainActivity$2(this));
        spinner.setOnItemSelectedListener(new MainActivity$3(this));
        for (int id : FIELDS) {
            findViewById(id).setOnFocusChangeListener(new MainActivity$4(this));
        }
    }

    public void openHelpActivity() {
        IncrementalChange $change = MainActivity.$change;
        if ($change != null) {
            $change.access$dispatch("openHelpActivity.()V", this);
            return;
        }
        startActivity(new Intent(this, HelpActivity.class));
    }

    /**
     * Reads the five fields and shows z = (mean - μ0) / (σ / √n), the critical value for the
     * chosen H1 and the decision; a field that is empty or not a number shows a hint instead.
     */
    private void compute() {
        IncrementalChange $change = MainActivity.$change;
        if ($change != null) {
            $change.access$dispatch("compute.()V", this);
            return;
        }
        TextView result = findViewById(R.id.result);
        double[] values = new double[FIELDS.length];
        // Any field that parseDouble rejects, an empty one included, ends the method with the
        // hint, so a partial result is never shown.
        try {
            for (int i = 0; i < FIELDS.length; i++) {
                values[i] = Double.parseDouble(((EditText) findViewById(FIELDS[i])).getText().toString());
            }
        } catch (NumberFormatException e) {
            result.setText(R.string.hint);
            return;
        }
        double mean = values[0], mu0 = values[1], sigma = values[2], n = values[3], alpha = values[4];
        // With mean 105, μ0 100, σ 15 and n 36: 15/√36 = 2.5, so z = 5/2.5 = 2.0. Double division
        // does not throw, so σ of 0 gives an infinite z and n of 0 gives z = 0.
        double z = (mean - mu0) / (sigma / Math.sqrt(n));
        double critical;
        boolean rejected;
        // The case labels are the values the MainActivity$5 table holds for h1Symbol's ordinal,
        // not the ordinals themselves; any other value takes the two-tailed default.
        switch (MainActivity$5.$SwitchMap$com$tesi$hipotesismedia$MainActivity$H1Symbol[this.h1Symbol.ordinal()]) {
            case 2:
                // Upper tail: α 0.05 gives the 0.95 quantile, about 1.645.
                critical = Stats.NormalCDFInverse(1 - alpha);
                rejected = z > critical;
                break;
            case 3:
                critical = Stats.NormalCDFInverse(alpha);
                rejected = z < critical;
                break;
            case 1:
            default:
                // α/2 goes in each tail: α 0.05 gives the 0.975 quantile, 1.960. |z| is compared
                // so that a large negative z also rejects.
                critical = Stats.NormalCDFInverse(1 - alpha / 2);
                rejected = Math.abs(z) > critical;
        }
        result.setText(getString(R.string.result, z, critical,
                getString(rejected ? R.string.h0_rejected : R.string.h0_not_rejected)));
    }
}
