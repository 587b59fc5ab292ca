/*
 * Test helper that starts ActivityMain from the package's launcher intent and acts on it through
 * its views: drawer menu items, the search box and list rows. Each action runs the main looper
 * afterward so that posted work lands before a test looks. rows reads the Meaning items straight
 * from the list's adapter.
 */
package com.rendarex.ensiklopediya;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;

import com.google.android.material.navigation.NavigationView;
import com.rendarex.ensiklopediya.fragment.MeaningBottomSheet;
import com.rendarex.ensiklopediya.model.Meaning;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Drives the app from its launcher start the way a user does: drawer items, rows, the search. */
public final class AppDriver {
    private AppDriver() {
    }

    static ActivityMain start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup takes the activity through create, start and resume before the first idle.
        ActivityMain activity = Robolectric.buildActivity(ActivityMain.class, launch).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs posted work until the condition holds; list filters and AsyncTasks finish on other threads. */
    static void waitFor(BooleanSupplier condition) {
        // Allows five seconds of uptime, polled every 5 ms. The sleep gives background threads
        // time to work, and idle then delivers what they posted.
        long end = SystemClock.uptimeMillis() + 5000;
        idle();
        while (!condition.getAsBoolean()) {
            if (SystemClock.uptimeMillis() > end) throw new AssertionError("timed out");
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
    }

    static void navigate(ActivityMain activity, int itemId) {
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        // Acts as a tap on the drawer item with that id.
        navigationView.getMenu().performIdentifierAction(itemId, 0);
        idle();
    }

    static void type(ActivityMain activity, String query, int expectedRows) {
        SearchView searchView = activity.findViewById(R.id.search_view);
        // false only changes the text, so the list filter runs but nothing is submitted.
        searchView.setQuery(query, false);
        waitFor(() -> rows(activity).size() == expectedRows);
    }

    static ListView list(ActivityMain activity) {
        return activity.findViewById(R.id.listView1);
    }

    static List<String> rows(ActivityMain activity) {
        ListView list = list(activity);
        List<Meaning> meanings = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            meanings.add((Meaning) list.getAdapter().getItem(i));
        }
        return words(meanings);
    }

    public static List<String> words(List<Meaning> meanings) {
        List<String> words = new ArrayList<>();
        for (Meaning meaning : meanings) words.add(meaning.getWord());
        return words;
    }

    static MeaningBottomSheet openSheet(ActivityMain activity, String word) {
        ListView list = list(activity);
        // indexOf gives -1 for a word that is not listed, and getView then fails, so callers must
        // pass a word that is shown.
        int position = rows(activity).indexOf(word);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        idle();
        // The sheet is looked up by its tag after the click's work has run; null means no sheet
        // opened.
        return (MeaningBottomSheet) activity.getSupportFragmentManager().findFragmentByTag("bottomsheet_detail");
    }
}
