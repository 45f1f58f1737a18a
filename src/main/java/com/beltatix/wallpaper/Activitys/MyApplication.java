/*
 * Calls fetch on a new MyRemoteConfig built from the application as soon as the process starts,
 * before any activity runs.
 */
package com.beltatix.wallpaper.Activitys;

import android.app.Application;
import com.beltatix.wallpaper.firebase.MyRemoteConfig;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        new MyRemoteConfig(this).fetch();
    }
}
