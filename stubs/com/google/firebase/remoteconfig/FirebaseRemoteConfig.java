// Stand-in for Firebase Remote Config, offline.
package com.google.firebase.remoteconfig;

import android.app.ActivityThread;
import android.content.res.XmlResourceParser;
import java.util.Properties;
import java.util.function.Consumer;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig instance = new FirebaseRemoteConfig();
    private final Properties defaults = new Properties();

    public static FirebaseRemoteConfig getInstance() {
        return instance;
    }

    public void setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
    }

    public void setDefaultsAsync(int id) {
        try (XmlResourceParser parser = ActivityThread.currentApplication().getResources().getXml(id)) {
            while (parser.next() != XmlResourceParser.END_DOCUMENT) {
                if ("key".equals(parser.getName())) {
                    String key = parser.nextText();
                    parser.nextTag();
                    defaults.setProperty(key, parser.nextText());
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Task fetchAndActivate() {
        return new Task();
    }

    public String getString(String key) {
        return defaults.getProperty(key, "");
    }

    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(getString(key));
    }

    public static class Task {
        public void addOnCompleteListener(Consumer<Task> listener) {
            // Runs the listener at once on the caller's thread, unlike Firebase, which calls it
            // later after a network fetch.
            listener.accept(this);
        }
    }
}
