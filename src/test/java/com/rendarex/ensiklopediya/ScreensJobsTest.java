/*
 * Starts ActivityMain in Robolectric and works the Favorites, Add word and My words screens and
 * the drawer through taps and typing. It then checks the lists, empty views and snackbars, and
 * what DictionaryDatabase holds. Each test begins with a new application and database, so
 * favourites and added words start at zero. Some screens load their lists on background tasks, so
 * those tests wait for the list adapter before reading rows.
 */
package com.rendarex.ensiklopediya;

import static com.rendarex.ensiklopediya.AppDriver.idle;
import static com.rendarex.ensiklopediya.AppDriver.navigate;
import static com.rendarex.ensiklopediya.AppDriver.openSheet;
import static com.rendarex.ensiklopediya.AppDriver.rows;
import static com.rendarex.ensiklopediya.AppDriver.start;
import static com.rendarex.ensiklopediya.AppDriver.type;
import static com.rendarex.ensiklopediya.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.rendarex.ensiklopediya.data.DictionaryDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Favorites, Add word, My words and the drawer counts, from the launcher start. */
@RunWith(RobolectricTestRunner.class)
public class ScreensJobsTest {
    private static void markFavourite(ActivityMain activity, String word) {
        // Opens the word's bottom sheet from the list and taps its favourite button.
        openSheet(activity, word).getView().findViewById(R.id.bottomsheet_fav).performClick();
    }

    /** Fills and saves the Add word form with the table that its radio button chooses. */
    private static void addWord(ActivityMain activity, int radioId, String word, String meaning) {
        // As the tests show, radio_ind_eng stores into the kirill table and radio_eng_ind into the
        // other one.
        activity.findViewById(radioId).performClick();
        ((EditText) activity.findViewById(R.id.editText_word)).setText(word);
        ((EditText) activity.findViewById(R.id.editText_result)).setText(meaning);
        activity.findViewById(R.id.button_save).performClick();
        idle();
    }

    private static void assertFormEmpty(ActivityMain activity) {
        assertEquals("", ((EditText) activity.findViewById(R.id.editText_word)).getText().toString());
        assertEquals("", ((EditText) activity.findViewById(R.id.editText_result)).getText().toString());
    }

    /** The Snackbar manager outlives a test, so an earlier test's bar may first have to leave. */
    private static String snackbarText(ActivityMain activity) {
        // Moves the paused main looper one second forward, which lets an earlier bar leave before
        // the text is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TextView text = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        return text.getText().toString();
    }

    private static String count(ActivityMain activity, int itemId) {
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        // The drawer shows each count as text in the menu item's action view.
        return ((TextView) navigationView.getMenu().findItem(itemId).getActionView()).getText().toString();
    }

    @Test
    public void favoritesListsTheFavouritesOfBothTables() {
        ActivityMain activity = start();
        markFavourite(activity, "Kitob");
        // trans switches the translate list to the other table, where the Cyrillic word is found.
        activity.findViewById(R.id.trans).performClick();
        idle();
        markFavourite(activity, "Қалам");

        navigate(activity, R.id.nav_favorites);
        waitFor(() -> AppDriver.list(activity).getAdapter() != null);
        // The default table's favourites come before the alternate table's, in the same order as
        // AppRepository.getFavorites.
        assertEquals(Arrays.asList("Kitob", "Қалам"), rows(activity));
        assertEquals(2, ActivityMain.getGlobalVariable().getFavoriteCount());
        // Favorites hides both the search card and the trans button.
        assertEquals(View.GONE, activity.findViewById(R.id.searchcard).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.trans).getVisibility());
        assertNotNull(openSheet(activity, "Қалам"));
    }

    @Test
    public void leavingFavoritesBeforeItsListLoadsKeepsTheNextScreensList() {
        ActivityMain activity = start();
        List<String> words = rows(activity);
        List<Runnable> held = new ArrayList<>();
        // Background tasks are held instead of run, so the favourites load is still pending when
        // the test moves to Translate.
        ShadowPausedAsyncTask.overrideExecutor(held::add);
        navigate(activity, R.id.nav_favorites);
        navigate(activity, R.id.nav_translate);
        // Running the held tasks late must leave the Translate list as it was at start, not
        // replace it with the favourites result.
        held.forEach(Runnable::run);
        idle();
        assertEquals(words, rows(activity));
    }

    @Test
    public void favoritesWithNoneShowsTheEmptyView() {
        ActivityMain activity = start();
        navigate(activity, R.id.nav_favorites);
        // The adapter is set once the background load finishes, even when the list comes back
        // empty.
        waitFor(() -> AppDriver.list(activity).getAdapter() != null);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lyt_not_found).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.favslayout).getVisibility());
        assertEquals(0, ActivityMain.getGlobalVariable().getFavoriteCount());
    }

    @Test
    public void addWordStoresInTheChosenTableAndClearsTheForm() {
        ActivityMain activity = start();
        navigate(activity, R.id.nav_add);
        addWord(activity, R.id.radio_ind_eng, "Олча", "<b>мева</b>");

        // The snackbar names the new word.
        assertEquals("Yangi 'Олча' so'zi qo'shildi!", snackbarText(activity));
        assertFormEmpty(activity);
        // A second helper on the same context opens the same dictionary.db, so it sees the saved
        // row and its added flag.
        assertEquals(Arrays.asList("Олча"), AppDriver.words(new DictionaryDatabase(activity).getWords("kirill")));
        assertTrue(new DictionaryDatabase(activity).getWords("lotin").isEmpty());

        // Leaving Add and coming back keeps the last radio choice.
        navigate(activity, R.id.nav_translate);
        navigate(activity, R.id.nav_add);
        assertTrue(((RadioButton) activity.findViewById(R.id.radio_ind_eng)).isChecked());
        assertFalse(((RadioButton) activity.findViewById(R.id.radio_eng_ind)).isChecked());
    }

    @Test
    public void addWordWithAnEmptyFieldStoresNothingAndClearEmptiesTheForm() {
        ActivityMain activity = start();
        navigate(activity, R.id.nav_add);
        // An empty meaning stops the save: the snackbar asks for the missing data and neither
        // table gains an added word.
        addWord(activity, R.id.radio_eng_ind, "Anor", "");
        assertEquals("Ma'lumotlarni to'ldiring!", snackbarText(activity));
        assertEquals(0, new DictionaryDatabase(activity).getAddedWordCount());

        ((EditText) activity.findViewById(R.id.editText_result)).setText("meva");
        // Clear empties both fields, including text typed after the failed save.
        activity.findViewById(R.id.button_clear).performClick();
        assertFormEmpty(activity);
    }

    @Test
    public void myWordsListsTheAddedWordsOfTheChosenTable() {
        ActivityMain activity = start();
        navigate(activity, R.id.nav_my_word);
        // Before any word is added, My words shows the not-found view.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lyt_not_found).getVisibility());

        navigate(activity, R.id.nav_add);
        addWord(activity, R.id.radio_eng_ind, "Anor", "meva");
        addWord(activity, R.id.radio_eng_ind, "Behi", "meva");
        addWord(activity, R.id.radio_ind_eng, "Олча", "мева");
        navigate(activity, R.id.nav_my_word);
        // My words follows the last radio choice, radio_ind_eng, so only Олча is listed.
        assertEquals(Collections.singletonList("Олча"), rows(activity));
        assertEquals(View.GONE, activity.findViewById(R.id.lyt_not_found).getVisibility());

        // Switching the radio here reloads the list from the other table, in word order.
        activity.findViewById(R.id.radio_eng_ind).performClick();
        assertEquals(Arrays.asList("Anor", "Behi"), rows(activity));
        // Typing lower-case beh still matches Behi, so the filter ignores case here.
        type(activity, "beh", 1);
        assertEquals(Collections.singletonList("Behi"), rows(activity));
    }

    @Test
    public void openingTheDrawerShowsTheFavouriteAndAddedWordCounts() {
        ActivityMain activity = start();
        navigate(activity, R.id.nav_add);
        addWord(activity, R.id.radio_eng_ind, "Anor", "meva");
        addWord(activity, R.id.radio_eng_ind, "Behi", "meva");
        navigate(activity, R.id.nav_translate);
        markFavourite(activity, "Anor");
        // The count still reads 0 after two adds and one mark; it is refreshed only when the
        // drawer opens.
        assertEquals("0", count(activity, R.id.nav_my_word));

        ((DrawerLayout) activity.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
        idle();
        // 2 is the number of added words, and 1 is the single favourite.
        assertEquals("2", count(activity, R.id.nav_my_word));
        assertEquals("1", count(activity, R.id.nav_favorites));
    }

    @Test
    public void searchStaysUsableAndTheScriptIconHiddenWhateverScreenCameBefore() {
        ActivityMain activity = start();
        View search = activity.findViewById(R.id.search_view);
        View trans = activity.findViewById(R.id.trans);
        navigate(activity, R.id.nav_add);
        // isShown is false when the view or any of its ancestors is not visible, so it checks what
        // the user actually sees.
        assertFalse(search.isShown());
        assertFalse(trans.isShown());
        navigate(activity, R.id.nav_translate);
        assertTrue(search.isShown());

        navigate(activity, R.id.nav_my_word);
        assertFalse(trans.isShown());
        // Visiting Favorites, which hides the search, right before My words must not leave the
        // search hidden there.
        navigate(activity, R.id.nav_favorites);
        waitFor(() -> AppDriver.list(activity).getAdapter() != null);
        navigate(activity, R.id.nav_my_word);
        assertTrue(search.isShown());
    }
}
