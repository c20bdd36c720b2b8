/*
 * Starts one activity of the app under Robolectric, lets 4 s of main-looper time pass, then
 * reports the screen in two forms. print walks the view tree from the content root and writes each
 * visible non-blank text with its id. The same root is drawn into a bitmap and saved as a PNG
 * named after the activity class.
 */
package com.evnoza.ttsterbaru.run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What RunApp runs: starts the manifest's launcher activity (or the activity named by
 * -Dapp.activity), lets its timers run, prints the texts the screen shows and writes a PNG of it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDriver {

    @Test
    public void run() throws Exception {
        String name = System.getProperty("app.activity", "");
        // Without a property, the first activity answering the launcher intent is used, and if
        // there is none get(0) throws and the run fails.
        if (name.isEmpty()) {
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            name = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(launcher, 0).get(0).activityInfo.name;
        } else if (!name.contains(".")) {
            name = "com.evnoza.ttsterbaru." + name;
        }
        // asSubclass throws if the named class is not an Activity.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        View root = activity.findViewById(android.R.id.content);
        System.out.println("Screen: " + name);
        print(root);

        File dir = new File(System.getProperty("app.out", "target/screens"));
        dir.mkdirs();
        File png = new File(dir, activity.getClass().getSimpleName() + ".png");
        // Width and height are kept at least 1, since createBitmap rejects zero sizes, which a
        // root that was never laid out would have.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    // Prints each shown text with the id of its view.
    private static void print(View view) {
        // isShown is false if this view or any parent is not visible, so the whole hidden subtree
        // is skipped.
        if (!view.isShown()) {
            return;
        }
        // Whitespace-only texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0) {
            // Views without an id print with an empty name before the colon.
            String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
            System.out.println("  " + id + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
