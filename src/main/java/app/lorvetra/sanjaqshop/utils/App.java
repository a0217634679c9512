/*
 * Opens a private preferences store at process start, keeps it in a static field for app-wide use,
 * and resends any saved push token for registration; a helper sets Persian layout direction.
 */
package app.lorvetra.sanjaqshop.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.util.Log;

import app.lorvetra.sanjaqshop.push.MyFirebaseMessagingService;

import java.util.Locale;

public class App extends Application {

    public static final String BASE_URL = "https://www.store.example/";

    private static SharedPreferences shared;

    @Override
    public void onCreate() {
        super.onCreate();

        // Until this runs, getShared returns null, so callers must not use it earlier.
        shared = getApplicationContext().getSharedPreferences(KeyWords.SHARED_PREFERENCES.name(), Context.MODE_PRIVATE);
        // An empty default means no token is stored, so nothing is sent.
        if (!getShared().getString(KeyWords.FIREBASE_TOKEN.name(), "").equals(""))
            MyFirebaseMessagingService.sendRegistrationToServer(getShared().getString(KeyWords.FIREBASE_TOKEN.name(), ""));

        Log.i("test-AppRunning", "App: onCreate: ");

    }

    public static SharedPreferences getShared() {
        return shared;
    }

    public static void setLocal(Context context) {
        Configuration config = context.getResources().getConfiguration();
        // Only layout direction changes here, giving right-to-left views; the locale itself stays.
        config.setLayoutDirection(new Locale("fa"));
        context.getResources().updateConfiguration(config,
                context.getResources().getDisplayMetrics());
    }

}
