/*
 * Drives the Translate screen and its word sheet through AppDriver helpers, each test starting
 * fresh from start(). It covers searching, switching between the "lotin" and "kirill" tables, the
 * Cyrillic letter row, and the sheet's rendered meaning, favourite heart and share chooser.
 * Results are read from the views and from ActivityMain's static getGlobalVariable() and
 * getRepository(). A heart click therefore is checked in the icon, the repository and the
 * favourite count together.
 */
package com.rendarex.ensiklopediya;

import static com.rendarex.ensiklopediya.AppDriver.idle;
import static com.rendarex.ensiklopediya.AppDriver.openSheet;
import static com.rendarex.ensiklopediya.AppDriver.rows;
import static com.rendarex.ensiklopediya.AppDriver.start;
import static com.rendarex.ensiklopediya.AppDriver.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.rendarex.ensiklopediya.data.AppRepository;
import com.rendarex.ensiklopediya.fragment.MeaningBottomSheet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The Translate screen and the word sheet, from the launcher start. */
@RunWith(RobolectricTestRunner.class)
public class TranslateJobsTest {
    /**
     * Reads the resource id Robolectric's shadow recorded when the drawable was created, so icons
     * can be compared with R.drawable constants instead of drawable objects.
     */
    private static int iconOf(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void searchKeepsWordsHoldingTheQueryInAnyCase() {
        ActivityMain activity = start();
        // Matching is by substring: "ab" occurs in Sabab and Tabib only. The number passed with
        // each query equals the row count the next assertion expects.
        type(activity, "ab", 2);
        assertEquals(Arrays.asList("Sabab", "Tabib"), rows(activity));
        // "TAB" still matches Tabib, so case is ignored; Sabab holds "bab" but no "tab".
        type(activity, "TAB", 1);
        assertEquals(Arrays.asList("Tabib"), rows(activity));
        // An empty query brings back all six default rows.
        type(activity, "", 6);
    }

    @Test
    public void transIconSwapsTableIconAndLetterRowAndBack() {
        ActivityMain activity = start();
        ImageView trans = activity.findViewById(R.id.trans);
        View letters = activity.findViewById(R.id.characters_recyclerView);
        assertEquals(R.drawable.tokiril, iconOf(trans));
        assertEquals(View.GONE, letters.getVisibility());

        // The first click switches to the Cyrillic table. The choice is kept under "s_key_table",
        // Ўқитувчи becomes the first row, and the icon turns to tolotin, offering the way back.
        // The letter row also appears.
        trans.performClick();
        idle();
        assertEquals("kirill", ActivityMain.getGlobalVariable().getString("s_key_table", null));
        assertEquals("Ўқитувчи", rows(activity).get(0));
        assertEquals(R.drawable.tolotin, iconOf(trans));
        assertEquals(View.VISIBLE, letters.getVisibility());

        // A second click restores the Latin state exactly, so the toggle has only these two
        // states.
        trans.performClick();
        idle();
        assertEquals("lotin", ActivityMain.getGlobalVariable().getString("s_key_table", null));
        assertEquals("Daryo", rows(activity).get(0));
        assertEquals(R.drawable.tokiril, iconOf(trans));
        assertEquals(View.GONE, letters.getVisibility());
    }

    @Test
    public void letterRowAppendsItsLetterToTheQuery() {
        ActivityMain activity = start();
        activity.findViewById(R.id.trans).performClick();
        idle();
        SearchView searchView = activity.findViewById(R.id.search_view);
        // The query is set without submitting, so only the letter click below changes the list.
        searchView.setQuery("Ў", false);
        RecyclerView letters = activity.findViewById(R.id.characters_recyclerView);
        // The first letter in the row is "қ": appending it to "Ў" gives "Ўқ".
        letters.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Waits until the list has narrowed to one row before reading the query and rows.
        AppDriver.waitFor(() -> rows(activity).size() == 1);
        assertEquals("Ўқ", searchView.getQuery().toString());
        assertEquals(Arrays.asList("Ўқитувчи"), rows(activity));
    }

    @Test
    public void rowOpensTheSheetWithTheMeaningRenderedFromHtml() {
        ActivityMain activity = start();
        MeaningBottomSheet sheet = openSheet(activity, "Tabib");
        View view = sheet.getView();
        assertEquals("Tabib", ((TextView) view.findViewById(R.id.bottomshett_word)).getText().toString());
        String meaning = ((TextView) view.findViewById(R.id.bottomshett_result)).getText().toString();
        // The stored meaning is HTML; the sheet shows its plain text with the tags removed.
        assertEquals("Tabib — kasallarni davolovchi mutaxassis, shifokor.", meaning);
    }

    @Test
    public void heartStoresTheFavouriteAndTakesItBack() {
        ActivityMain activity = start();
        AppRepository repository = ActivityMain.getRepository();
        ImageView heart = openSheet(activity, "Kitob").getView().findViewById(R.id.bottomsheet_fav);
        assertEquals(R.drawable.ic_favorites_outline, iconOf(heart));

        // One click does three things. It fills the heart, lists Kitob as a favourite, and sets
        // its row's flag to the string "true". The favourite count also rises to 1.
        heart.performClick();
        assertEquals(R.drawable.ic_favorites_solid, iconOf(heart));
        assertEquals("Kitob", repository.getFavorites().get(0).getWord());
        // Index 1 of the alphabetical Latin table is Kitob.
        assertEquals("true", repository.getWords("lotin").get(1).getFavorite());
        assertEquals(1, ActivityMain.getGlobalVariable().getFavoriteCount());

        // A second click reverses all three. The flag returns to "-", the favourites list empties
        // and the count returns to 0.
        heart.performClick();
        assertEquals(R.drawable.ic_favorites_outline, iconOf(heart));
        assertTrue(repository.getFavorites().isEmpty());
        assertEquals("-", repository.getWords("lotin").get(1).getFavorite());
        assertEquals(0, ActivityMain.getGlobalVariable().getFavoriteCount());
    }

    @Test
    public void shareStartsAChooserWithWordMeaningAndStoreLink() {
        ActivityMain activity = start();
        openSheet(activity, "Olma").getView().findViewById(R.id.bottomsheet_share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share text travels in the chooser's inner intent. It begins with the word in single
        // quotes, then a blank line and the meaning, and it includes the app_url string.
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.startsWith("'Olma'\n\nOlma — bog'larda"));
        assertTrue(text.contains("yuklab oling: " + activity.getString(R.string.app_url)));
    }
}
