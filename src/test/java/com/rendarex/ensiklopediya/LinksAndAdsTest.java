/*
 * Starts ActivityMain in Robolectric and checks what the drawer's link items, the about and exit
 * dialogs, the banner view and the interstitial set-up count do. Started activities are read back
 * through the shadow, which hands them out most recent first and returns null when none remain.
 * Dialogs are read through the latest one shown.
 */
package com.rendarex.ensiklopediya;

import static com.rendarex.ensiklopediya.AppDriver.idle;
import static com.rendarex.ensiklopediya.AppDriver.navigate;
import static com.rendarex.ensiklopediya.AppDriver.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** About, links, share app, the exit dialog and the ad stand-in, from the launcher start. */
@RunWith(RobolectricTestRunner.class)
public class LinksAndAdsTest {
    private static void assertOpened(ActivityMain activity, int urlId) {
        // Consumes one started intent and checks that it views the URL from that string resource.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(activity.getString(urlId), intent.getDataString());
    }

    private static AlertDialog latestDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static long interstitialSetUps() {
        // Counts log lines under that tag whose message starts with that prefix. Tests compare
        // against the count at start, since starting may already log some.
        return ShadowLog.getLogsForTag("Soqqali ishlar").stream()
                .filter(log -> log.msg.startsWith("inter ititialize")).count();
    }

    @Test
    public void aboutDialogShowsItsTextAndItsMoreAppsButtonOpensTheLink() {
        ActivityMain activity = start();
        navigate(activity, R.id.nav_about);
        AlertDialog dialog = latestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.about_text),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The negative button is the one that opens the more-apps link.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertOpened(activity, R.string.more_app_url);

        navigate(activity, R.id.nav_about);
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(latestDialog().isShowing());
        // null here shows that the positive button only closed the dialog and started nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void contactMoreAppsAndRateOpenTheirLinks() {
        ActivityMain activity = start();
        navigate(activity, R.id.contact);
        assertOpened(activity, R.string.tg_url);
        navigate(activity, R.id.nav_more_app);
        assertOpened(activity, R.string.more_app_url);
        navigate(activity, R.id.rate_app);
        assertOpened(activity, R.string.app_url);
    }

    @Test
    public void shareAppOpensTheStoreLinkThenAChooserWithShareTextAndLink() {
        ActivityMain activity = start();
        // Share starts two activities, the store link and then the chooser, so the chooser is
        // consumed first.
        navigate(activity, R.id.share_app);
        // The latest start comes first.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The wrapped send intent carries the fixed text followed by the store link.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Ensiklopediya dasturini yuklab oling: " + activity.getString(R.string.app_url),
                share.getStringExtra(Intent.EXTRA_TEXT));
        assertOpened(activity, R.string.app_url);
    }

    @Test
    public void backShowsTheExitDialogWhoseButtonsRateOrFinish() {
        ActivityMain activity = start();
        // A key down and up pair makes one back press, and the app answers with the dialog instead
        // of finishing.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
        assertFalse(activity.isFinishing());
        assertEquals(activity.getString(R.string.chiqish),
                ((TextView) latestDialog().findViewById(android.R.id.message)).getText().toString());

        latestDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertOpened(activity, R.string.app_url);
        assertFalse(activity.isFinishing());

        // Calling onBackPressed directly shows the dialog again for the second round.
        activity.onBackPressed();
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerIsHiddenOnPauseAndShownOnResume() {
        ActivityController<ActivityMain> controller = Robolectric.buildActivity(ActivityMain.class).setup();
        View banner = controller.get().findViewById(R.id.ad_view);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // Pausing sets the banner to GONE and resuming sets the same view back to VISIBLE.
        controller.pause();
        assertEquals(View.GONE, banner.getVisibility());
        controller.resume();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void everySeventhCountedClickSetsTheInterstitialUpAgain() {
        ActivityMain activity = start();
        long atStart = interstitialSetUps();
        navigate(activity, R.id.nav_more_app);
        // As the loop counters say, the more-apps item is not counted: the six Add taps are clicks
        // 1 to 6 and leave the count unchanged.
        for (int click = 1; click <= 6; click++) navigate(activity, R.id.nav_add);
        assertEquals(atStart, interstitialSetUps());
        // Translate is the seventh counted click, which sets the interstitial up once more.
        navigate(activity, R.id.nav_translate);
        assertEquals(atStart + 1, interstitialSetUps());
        // Clicks 8 to 14 are seven more, so the fourteenth sets it up again: once for every
        // multiple of seven.
        for (int click = 8; click <= 14; click++) navigate(activity, R.id.nav_add);
        assertEquals(atStart + 2, interstitialSetUps());
    }
}
