/*
 * Checks the app's launch: the first activity lists the six default-table words in alphabetical
 * order, and its toolbar shows the Translate navigation title.
 */
package com.rendarex.ensiklopediya;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The app's start, ActivityMain from the manifest's launcher intent (README's start command). */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherStartsTranslateScreenWithTheDefaultTable() {
        ActivityMain activity = AppDriver.start();
        // Daryo through Tabib are the built-in Latin words that TranslateJobsTest and
        // DataRulesTest also rely on.
        assertEquals(Arrays.asList("Daryo", "Kitob", "Olma", "Quyosh", "Sabab", "Tabib"), AppDriver.rows(activity));
        assertEquals(activity.getString(R.string.str_nav_translate),
                ((TextView) activity.findViewById(R.id.toolbartext)).getText().toString());
    }
}
