/*
 * Keeps the dictionary in a SQLite file opened through SQLiteOpenHelper. The first open creates
 * two tables with the same columns and loads each asset line into the table that line names. Reads
 * go through query, which turns rows into Meaning objects sorted by word; AppRepository reads all
 * rows or only favourites with it. GlobalVariable.generateId builds new ids from getHighestId, and
 * addWord stores a user's word with added set to 1.
 */
package com.rendarex.ensiklopediya.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.rendarex.ensiklopediya.model.Meaning;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's one dictionary database: a default table in Latin script and an alternate table in
 * Cyrillic, filled on first use from assets/dictionary.tsv (table, id, word, HTML meaning a line).
 * Words the user adds carry added = 1.
 */
public class DictionaryDatabase extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "dictionary.db";
    private static final String DATA_FILE = "dictionary.tsv";
    private static final String TABLE_LATIN = "lotin";
    private static final String TABLE_CYRILLIC = "kirill";
    /**
     * query reads these back by position: id, word, result and favorite at indices 0 to 3. The
     * added column is left out, and reordering this array breaks the cursor reads.
     */
    private static final String[] COLUMNS = {"id", "word", "result", "favorite"};

    private final Context context;

    public DictionaryDatabase(Context context) {
        super(context, DATABASE_NAME, null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (String table : new String[] {TABLE_LATIN, TABLE_CYRILLIC}) {
            // Rows loaded from the asset get the column default added = 0, since toValues never
            // sets it. An id is unique only within one table.
            db.execSQL("CREATE TABLE " + table + " (id INTEGER PRIMARY KEY, word TEXT NOT NULL, "
                    + "result TEXT NOT NULL, favorite TEXT NOT NULL, added INTEGER NOT NULL DEFAULT 0)");
        }
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(context.getAssets().open(DATA_FILE), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // A line holding lotin, 7, a word and its HTML, separated by tabs, gives four
                // fields. A line with fewer fields throws an index error. Because split drops
                // trailing empty strings, a line with an empty meaning also has only three fields,
                // and a tab inside the meaning cuts it short.
                String[] fields = line.split("\t");
                Meaning meaning = new Meaning();
                meaning.setId(Integer.parseInt(fields[1]));
                meaning.setWord(fields[2]);
                meaning.setResult(fields[3]);
                meaning.setFavorite("-");
                // The first field is used as the table name unchanged. An unknown table, or an id
                // already in that table, makes insertOrThrow throw, which ends creation.
                db.insertOrThrow(fields[0], null, toValues(meaning));
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + DATA_FILE, e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public String getLatinTable() { return TABLE_LATIN; }

    public String getCyrillicTable() { return TABLE_CYRILLIC; }

    public void addWord(String table, Meaning meaning) {
        ContentValues values = toValues(meaning);
        values.put("added", 1);
        // The caller chooses the id, and an id already in the table throws instead of replacing
        // the row.
        getWritableDatabase().insertOrThrow(table, null, values);
    }

    /** The words the user added to that table, in word order. */
    public List<Meaning> getWords(String table) {
        return query(table, "added = ?", "1");
    }

    public int getAddedWordCount() {
        SQLiteDatabase db = getReadableDatabase();
        return (int) (DatabaseUtils.queryNumEntries(db, TABLE_LATIN, "added = ?", new String[] {"1"})
                + DatabaseUtils.queryNumEntries(db, TABLE_CYRILLIC, "added = ?", new String[] {"1"}));
    }

    /**
     * Looks across both tables because an id from generateId has to be free in either one.
     */
    int getHighestId() {
        return (int) DatabaseUtils.longForQuery(getReadableDatabase(), "SELECT MAX(id) FROM (SELECT id FROM "
                + TABLE_LATIN + " UNION ALL SELECT id FROM " + TABLE_CYRILLIC + ")", null);
    }

    List<Meaning> query(String table, String selection, String... selectionArgs) {
        List<Meaning> meanings = new ArrayList<>();
        // Sorting by word is what gives every list its word order. The cursor closes when the loop
        // ends, and no matching rows give an empty list.
        try (Cursor cursor = getReadableDatabase().query(table, COLUMNS, selection, selectionArgs,
                null, null, "word")) {
            while (cursor.moveToNext()) {
                Meaning meaning = new Meaning();
                meaning.setId(cursor.getInt(0));
                meaning.setWord(cursor.getString(1));
                meaning.setResult(cursor.getString(2));
                meaning.setFavorite(cursor.getString(3));
                meanings.add(meaning);
            }
        }
        return meanings;
    }

    private static ContentValues toValues(Meaning meaning) {
        ContentValues values = new ContentValues();
        values.put("id", meaning.getId());
        values.put("word", meaning.getWord());
        values.put("result", meaning.getResult());
        values.put("favorite", meaning.getFavorite());
        return values;
    }
}
