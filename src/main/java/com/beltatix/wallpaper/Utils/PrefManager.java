/*
 * Stores string and boolean values under keys in the app's private "wallpaper" preferences file.
 */
package com.beltatix.wallpaper.Utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {
    private final SharedPreferences preferences;

    public PrefManager(Context context)
    {
        preferences = context.getSharedPreferences("wallpaper", Context.MODE_PRIVATE);
    }

    public void setString(String key, String value) {
        // apply returns before the write reaches disk, but reads in this process see the value at
        // once.
        preferences.edit().putString(key, value).apply();
    }

    public void setBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
