/*
 * Sends a device token to the server's api/firebase-token endpoint as a form-encoded POST on a new
 * background thread. It logs the HTTP status or any exception.
 */
package app.lorvetra.sanjaqshop.push;

import android.util.Log;

import app.lorvetra.sanjaqshop.utils.App;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

public class MyFirebaseMessagingService {

    public static void sendRegistrationToServer(String token) {
        // Android refuses network on the main thread.
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(App.BASE_URL + "api/firebase-token").openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                // URL-encoding lets a token containing characters such as '+', '/' or '=' reach
                // the server unchanged in the token field.
                connection.getOutputStream().write(("token=" + URLEncoder.encode(token, "UTF-8")).getBytes());
                // Reading the response code completes the exchange and waits for the server's
                // status.
                Log.i("test-Firebase", "sendRegistrationToServer: " + connection.getResponseCode());
            } catch (Exception e) {
                Log.e("test-Firebase", "sendRegistrationToServer: ", e);
            }
        }).start();
    }

}
