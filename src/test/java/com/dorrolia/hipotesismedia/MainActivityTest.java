/*
 * Drives MainActivity under Robolectric by filling the five fields, moving focus or changing the
 * spinner, and then reading the result text; it also checks that the help button starts
 * HelpActivity. The expected strings assume the resources' English text and three-decimal format.
 */
package com.dorrolia.hipotesismedia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void startActivity() {
        // setup() takes the activity through create, start and resume, so the listeners from
        // onCreate are attached before each test.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private EditText field(int id) {
        return activity.findViewById(id);
    }

    private void fill(String mean, String mu0, String sigma, String n, String alpha) {
        field(R.id.mean).setText(mean);
        field(R.id.mu0).setText(mu0);
        field(R.id.sigma).setText(sigma);
        field(R.id.n).setText(n);
        field(R.id.alpha).setText(alpha);
    }

    private void select(int position) {
        ((Spinner) activity.findViewById(R.id.h1)).setSelection(position);
        // Spinner selection callbacks are posted to the main looper, and idling it runs them
        // before result() is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String result() {
        return ((TextView) activity.findViewById(R.id.result)).getText().toString();
    }

    @Test
    public void startsWithTheFormAndTheHintWhileFieldsAreEmpty() {
        Spinner spinner = activity.findViewById(R.id.h1);
        assertEquals(3, spinner.getCount());
        assertEquals("≠", spinner.getItemAtPosition(0));
        assertEquals(">", spinner.getItemAtPosition(1));
        assertEquals("<", spinner.getItemAtPosition(2));
        assertEquals("Fill in all five fields with numbers.", result());
    }

    @Test
    public void spinnerChoosesTheAlternative() {
        fill("105", "100", "15", "36", "0.05");
        select(1);
        // σ/√n = 15/6 = 2.5, so z = 5/2.5 = 2.0, which is above 1.645. Under < the critical value
        // is −1.645, and 2.0 is not below it.
        assertEquals("z = 2.000\nCritical value = 1.645\nH0 rejected", result());
        select(2);
        assertEquals("z = 2.000\nCritical value = -1.645\nH0 not rejected", result());
        select(0);
        assertEquals("z = 2.000\nCritical value = 1.960\nH0 rejected", result());
    }

    @Test
    public void leavingAFieldRecomputes() {
        fill("", "100", "15", "36", "0.05");
        // Focusing mean and then mu0 makes mean lose focus, and since mean is empty the hint
        // appears.
        field(R.id.mean).requestFocus();
        field(R.id.mu0).requestFocus();
        assertEquals("Fill in all five fields with numbers.", result());
        // mean must hold focus before its text changes, so that the move to alpha counts as
        // leaving it. Here z = 3/2.5 = 1.2, which is under 1.960.
        field(R.id.mean).requestFocus();
        field(R.id.mean).setText("103");
        field(R.id.alpha).requestFocus();
        assertEquals("z = 1.200\nCritical value = 1.960\nH0 not rejected", result());
    }

    @Test
    public void helpButtonOpensTheHelpScreen() {
        activity.findViewById(R.id.help).performClick();
        // The started intent is only recorded, so the help screen is built from it here.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(HelpActivity.class.getName(), intent.getComponent().getClassName());
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class, intent).setup().get();
        assertEquals(help.getString(R.string.help_text),
                ((TextView) help.findViewById(R.id.help_text)).getText().toString());
    }
}
