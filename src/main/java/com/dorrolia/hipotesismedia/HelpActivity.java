/*
 * Shows the help screen: onCreate inflates the activity_help layout, unless a hot-swap object has
 * been set in $change, in which case the whole call goes to it and nothing here runs.
 */
package com.dorrolia.hipotesismedia;

import android.app.Activity;
import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;

public class HelpActivity extends Activity {
    public static transient volatile IncrementalChange $change;

    @Override
    protected void onCreate(Bundle bundle) {
        IncrementalChange $change = HelpActivity.$change;
        if ($change != null) {
            $change.access$dispatch("onCreate.(Landroid/os/Bundle;)V", this, bundle);
            return;
        }
        super.onCreate(bundle);
        setContentView(R.layout.activity_help);
    }
}
