/*
 * Opens the launcher screen through open, which builds the screen, lets posted work run and hands
 * it to show for printing and a picture. Each tap entry goes through tap, which reports whether
 * anything matched. After a matching tap, the main looper is idled, and then either a newly
 * started activity is opened or the current screen is shown again. The step counter is shared by
 * every show call across the run, so picture names follow the order of screens.
 */
package me.solredor.health.workoutinfo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start (README): Robolectric stands for the phone. Starts the manifest's launcher
 * activity, prints the texts its screen shows and saves a PNG of it under target/. Each entry of
 * the comma-separated -Dtaps is then done as a user would, and the screen it leads to shown:
 * "home" (the toolbar's icon), "type:TEXT" (into the search box), a view's id name (such as
 * relbutone), or a text that the screen or its list shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class Start {

    /**
     * Starts at 0 and rises once per picture, numbering files such as
     * target/screen-0-mainmenu.png.
     */
    int step;

    @Test
    public void start() throws Exception {
        Activity app = Robolectric.setupActivity(Activity.class);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = open(launch);
        String taps = System.getProperty("taps", "");
        // An empty property yields no taps; splitting an empty string would otherwise give one
        // empty entry.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
            System.out.println("-- tap: " + tap);
            // Entries are trimmed, so spaces after the commas are allowed.
            if (!tap(screen, tap.trim())) {
                System.out.println("   nothing to tap by that name here");
                continue;
            }
            // Idling runs work the tap posted, such as search filtering or a start request, before
            // the result is checked.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                screen = open(next);
            } else {
                show(screen);
            }
        }
    }

    Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Making the activity visible attaches its window so the decor view is laid out with a
        // size that show can draw into.
        Activity screen = Robolectric.buildActivity(type, intent).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        show(screen);
        return screen;
    }

    /**
     * The forms are tried in a fixed order and the first match wins: home, type:, a view id name,
     * a list item's text, then any view with that exact text. The result is whether a target was
     * found and clicked.
     */
    boolean tap(Activity screen, String tap) {
        View root = screen.getWindow().getDecorView();
        if (tap.equals("home")) {
            Toolbar toolbar = screen.findViewById(R.id.toolbar);
            // The toolbar's navigation icon is taken to be its first ImageButton child; without
            // one, home matches nothing.
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                if (toolbar.getChildAt(i) instanceof ImageButton) {
                    return toolbar.getChildAt(i).performClick();
                }
            }
            return false;
        }
        if (tap.startsWith("type:")) {
            EditText box = find(root, EditText.class, null);
            if (box != null) {
                // The five characters of the type: prefix are cut off, so type:curl enters curl
                // into the first EditText found.
                box.setText(tap.substring(5));
            }
            return box != null;
        }
        // getIdentifier gives 0 for an unknown name, and a known id may still be absent from this
        // screen, so both are checked.
        int id = screen.getResources().getIdentifier(tap, "id", screen.getPackageName());
        if (id != 0 && screen.findViewById(id) != null) {
            return screen.findViewById(id).performClick();
        }
        ListView list = find(root, ListView.class, null);
        for (int i = 0; list != null && i < list.getAdapter().getCount(); i++) {
            // List items are matched by their exact, case-sensitive toString.
            if (tap.equals(list.getAdapter().getItem(i).toString())) {
                return list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            }
        }
        TextView text = find(root, TextView.class, tap);
        return text != null && text.performClick();
    }

    /** The first view of the given type, and with the given text where one is given. */
    <T extends View> T find(View view, Class<T> type, String text) {
        // The TextView cast happens only when a text is given, so callers pass a text only for
        // TextView types.
        if (type.isInstance(view)
                && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return type.cast(view);
        }
        // Without a text, list rows are not searched, so looking up an EditText or ListView stays
        // out of row views; with a text, rows are searched too.
        if (view instanceof ViewGroup && !(view instanceof ListView && text == null)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    void show(Activity screen) throws Exception {
        View root = screen.getWindow().getDecorView();
        System.out.println("== " + screen.getClass().getSimpleName());
        print(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // The whole decor view is drawn, toolbar included, at the configured w411dp-h891dp size.
        root.draw(new Canvas(bitmap));
        File png = new File("target/screen-" + (step++) + "-" + screen.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   (picture: " + png + ")");
    }

    void print(View view) {
        // A hidden view's whole subtree is skipped, matching what a user would see.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Runs of line breaks collapse into one, and each new line is indented to line up
            // under the first.
            System.out.println("   " + ((TextView) view).getText().toString().replaceAll("\n+", "\n   "));
        } else if (view instanceof WebView) {
            System.out.println("   [page " + shadowOf((WebView) view).getLastLoadedUrl() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
