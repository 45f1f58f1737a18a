/*
 * Copies ad settings from Firebase Remote Config into PrefManager preferences, so other code can
 * read them from local storage. fetch configures the shared Remote Config instance, applies XML
 * defaults, then writes eight keys once fetchAndActivate completes.
 */
package com.beltatix.wallpaper.firebase;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.beltatix.wallpaper.Activitys.MyApplication;
import com.beltatix.wallpaper.R;
import com.beltatix.wallpaper.Utils.PrefManager;

public class MyRemoteConfig {
    private final PrefManager prefManager;
    private FirebaseRemoteConfig remoteConfig;

    public MyRemoteConfig(MyApplication application)
    {
        prefManager = new PrefManager(application);
    }

    public void fetch() {
        // The field is set only here, so it stays null until fetch is called.
        remoteConfig = FirebaseRemoteConfig.getInstance();

        // With a 60-second minimum interval, repeat fetches within a minute are answered from
        // cache.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(60)
                .build();

        remoteConfig.setConfigSettingsAsync(configSettings);
        remoteConfig.setDefaultsAsync(R.xml.firebase_config_defaults);

        // The listener runs on completion whether or not the task succeeded, so a failed fetch
        // still writes the active or default values.
        remoteConfig.fetchAndActivate()
                .addOnCompleteListener(task -> {
                    prefManager.setString("ads_network",remoteConfig.getString("ads_network"));
                    prefManager.setString("admob_banner_id", remoteConfig.getString("admob_banner_id"));
                    prefManager.setString("admob_inter_id", remoteConfig.getString("admob_inter_id"));
                    prefManager.setString("admob_reward_id", remoteConfig.getString("admob_reward_id"));

                    prefManager.setString("facebook_banner_id", remoteConfig.getString("facebook_banner_id"));
                    prefManager.setString("facebook_inter_id", remoteConfig.getString("facebook_inter_id"));

                    prefManager.setString("inter_banner_or_reward",remoteConfig.getString("inter_banner_or_reward"));
                    // This is the one key stored as a boolean; the rest are strings.
                    prefManager.setBoolean("is_splash_inter_enabled",remoteConfig.getBoolean("is_splash_inter_enabled"));
                });
    }
}
