/*
 * Tests DictionaryDatabase and AppRepository directly on the running GlobalVariable application.
 * Words are added with the add helper. The tests check that an added word lands only in its own
 * table, that new ids from generateId do not collide, and that favourites from both tables are
 * listed together.
 */
package com.rendarex.ensiklopediya.data;

import static com.rendarex.ensiklopediya.AppDriver.words;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.rendarex.ensiklopediya.model.Meaning;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The rules the screens rest on, through the data classes as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class DataRulesTest {
    private final GlobalVariable app = (GlobalVariable) RuntimeEnvironment.getApplication();
    private final DictionaryDatabase database = new DictionaryDatabase(app);
    private final AppRepository repository = new AppRepository(app);

    /**
     * Builds a word whose meaning is bold HTML and whose favourite flag "-" marks it as not
     * favourite. The word is stored in the named table and returned, so tests can read its id or
     * change it.
     */
    private Meaning add(String table, String word) {
        Meaning meaning = new Meaning();
        meaning.setWord(word);
        meaning.setResult("<b>" + word + "</b>");
        meaning.setId(app.generateId(2));
        meaning.setFavorite("-");
        database.addWord(table, meaning);
        return meaning;
    }

    @Test
    public void addedWordShowsInItsOwnTableOnlyAndIsCounted() {
        add(database.getLatinTable(), "Anor");
        add(database.getCyrillicTable(), "Олча");
        add(database.getCyrillicTable(), "Нок");

        // The database lists only the words added to that table. The repository, below, merges
        // them with the built-in words in alphabetical order.
        assertEquals(Arrays.asList("Anor"), words(database.getWords("lotin")));
        assertEquals(Arrays.asList("Нок", "Олча"), words(database.getWords("kirill")));
        assertEquals(Arrays.asList("Anor", "Daryo", "Kitob", "Olma", "Quyosh", "Sabab", "Tabib"),
                words(repository.getWords(repository.getDefaultTable())));
        // The alternate table's 8 rows include the two added Cyrillic words.
        assertEquals(8, repository.getWords(repository.getAlternateTable()).size());
        // The count covers added words in both tables: one Latin and two Cyrillic.
        assertEquals(3, database.getAddedWordCount());
    }

    @Test
    public void newIdsAreFreeInBothTables() {
        int first = add("kirill", "Олча").getId();
        // The first generated id exceeds 12, and the next is larger still, so a stored id is not
        // handed out again.
        assertTrue(first > 12);
        assertTrue(app.generateId(2) > first);
    }

    @Test
    public void favouritesOfBothTablesAreListedTogetherUntilTakenBack() {
        // Index 0 of the Latin table is Daryo, the first word alphabetically.
        Meaning latin = repository.getWords("lotin").get(0);
        Meaning cyrillic = add("kirill", "Олча");
        latin.setFavorite("true");
        cyrillic.setFavorite("true");
        repository.updateFavorite("lotin", latin);
        repository.updateFavorite("kirill", cyrillic);
        assertEquals(Arrays.asList("Daryo", "Олча"), words(repository.getFavorites()));

        // Setting the flag back to "-" and updating the row removes the word from the favourites
        // list.
        latin.setFavorite("-");
        repository.updateFavorite("lotin", latin);
        assertEquals(Arrays.asList("Олча"), words(repository.getFavorites()));
    }
}
