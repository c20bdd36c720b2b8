package android.support.v4.app;

import android.app.Activity;

/**
 * Stand-in for the support library's activity helper under the name the code calls.
 */
public class a {

    // Closes every activity of the caller's task.
    public static void a(Activity activity) {
        activity.finishAffinity();
    }
}
