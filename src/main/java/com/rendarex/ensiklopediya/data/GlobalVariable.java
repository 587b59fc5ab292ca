package com.rendarex.ensiklopediya.data;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * The application: settings kept in SharedPreferences, the favourite count and new word ids.
 */
public class GlobalVariable extends Application {
    private static final String KEY_FAVORITE_COUNT = "i_key_fav_count";

    private SharedPreferences preferences() {
        return getSharedPreferences("settings", MODE_PRIVATE);
    }

    public void putString(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    public String getString(String key, String defaultValue) {
        return preferences().getString(key, defaultValue);
    }

    public void putInt(String key, int value) {
        preferences().edit().putInt(key, value).apply();
    }

    public int getFavoriteCount() {
        return preferences().getInt(KEY_FAVORITE_COUNT, 0);
    }

    public void onFavoriteAdded() {
        putInt(KEY_FAVORITE_COUNT, getFavoriteCount() + 1);
    }

    public void onFavoriteRemoved() {
        putInt(KEY_FAVORITE_COUNT, getFavoriteCount() - 1);
    }

    /** An id that no word in either table has yet: the highest id in use plus step. */
    public int generateId(int step) {
        try (DictionaryDatabase database = new DictionaryDatabase(this)) {
            return database.getHighestId() + step;
        }
    }
}
