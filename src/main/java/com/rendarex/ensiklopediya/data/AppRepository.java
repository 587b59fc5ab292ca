package com.rendarex.ensiklopediya.data;

import android.content.ContentValues;
import android.content.Context;

import com.rendarex.ensiklopediya.model.Meaning;

import java.util.List;

/**
 * What the screens read of the dictionary: whole tables, favourites, and the favourite flag.
 */
public class AppRepository {
    private final DictionaryDatabase database;

    public AppRepository(Context context) {
        database = new DictionaryDatabase(context);
    }

    public String getDefaultTable() { return database.getLatinTable(); }

    public String getAlternateTable() { return database.getCyrillicTable(); }

    /** All the words of that table, shipped and added, in word order. */
    public List<Meaning> getWords(String table) {
        return database.query(table, null);
    }

    /** The favourite words of the default table, then those of the alternate one. */
    public List<Meaning> getFavorites() {
        List<Meaning> favorites = database.query(getDefaultTable(), "favorite = ?", "true");
        favorites.addAll(database.query(getAlternateTable(), "favorite = ?", "true"));
        return favorites;
    }

    public void updateFavorite(String table, Meaning meaning) {
        ContentValues values = new ContentValues();
        values.put("favorite", meaning.getFavorite());
        database.getWritableDatabase().update(table, values, "id = ?",
                new String[] {String.valueOf(meaning.getId())});
    }
}
