/*
 * Checks that the exercise lists open the right detail screens, and that the full list's search
 * narrows rows correctly. Each group screen and the full list are built in Robolectric, and every
 * row is tapped. The exercise page the detail screen loads must match the drawable shown in that
 * row, through the helpers page, icon, tap and loaded. The search tests drive the search box
 * through search and compare the filtered adapter against the activity's maintitle array.
 */
package me.solredor.health.workoutinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExerciseListsTest {

    static String page(Activity screen, int icon) {
        return "file:///android_asset/" + screen.getResources().getResourceEntryName(icon) + ".html";
    }

    static int icon(View row, int id) {
        // Robolectric's shadow of the row's drawable reports the resource id it was inflated from,
        // so rows can be compared by id instead of by pixels.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Taps row n and returns the screen it opens, after checking that the manifest declares it. */
    static Activity tap(Activity screen, ListView list, int n) throws Exception {
        // The row position n is passed as both position and id, and the row view is freshly built,
        // because the adapter's click handling is all the test reaches.
        list.performItemClick(list.getAdapter().getView(n, null, list), n, n);
        // This takes the queued start request off the shadow, so each tap sees only its own
        // intent.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        // A null resolve means the target activity is missing from the manifest; the intent text
        // is the failure message.
        assertNotNull(opened.toString(), screen.getPackageManager().resolveActivity(opened, 0));
        return Robolectric.buildActivity(
                Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class), opened).setup().get();
    }

    static String loaded(Activity detail) {
        // The detail screen's WebView with id wvico is read through its shadow, because
        // Robolectric loads no real page.
        return shadowOf((WebView) detail.findViewById(R.id.wvico)).getLastLoadedUrl();
    }

    @Test
    public void everyGroupRowOpensTheExerciseItShows() throws Exception {
        Class<?>[] groups = {ChestGroup.class, ForearmGroup.class, GlutesGroup.class, HamstringGroup.class,
                LatsGroup.class, QuadGroup.class, ShoulderGroup.class, TrapGroup.class, TricepGroup.class};
        for (Class<?> group : groups) {
            Activity screen = Robolectric.buildActivity(group.asSubclass(Activity.class)).setup().get();
            ListView list = screen.findViewById(R.id.list);
            // The count is read from the adapter, so groups of any size are covered without a
            // fixed number here.
            for (int n = 0; n < list.getAdapter().getCount(); n++) {
                View row = list.getAdapter().getView(n, null, list);
                assertEquals(group.getSimpleName() + " row " + n,
                        page(screen, icon(row, R.id.icon)), loaded(tap(screen, list, n)));
            }
        }
    }

    @Test
    public void allExercisesRowOpensItsExercise() throws Exception {
        AllExercises screen = Robolectric.buildActivity(AllExercises.class).setup().get();
        // Only the state bits of softInputMode are compared; the mask drops the adjust bits that
        // share the same field.
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN,
                screen.getWindow().getAttributes().softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_STATE);
        ListView list = screen.findViewById(R.id.list_view);
        assertEquals(140, list.getAdapter().getCount());
        for (int n = 0; n < 140; n++) {
            View row = list.getAdapter().getView(n, null, list);
            assertEquals("row " + n, page(screen, icon(row, R.id.icon)), loaded(tap(screen, list, n)));
        }
    }

    static List<String> search(AllExercises screen, String text) {
        ((EditText) screen.findViewById(R.id.inputSearch)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = screen.findViewById(R.id.list_view);
        List<String> rows = new ArrayList<>();
        for (int n = 0; n < list.getAdapter().getCount(); n++) {
            rows.add((String) list.getAdapter().getItem(n));
        }
        return rows;
    }

    @Test
    public void searchNarrowsByCaseInsensitiveSubstring() {
        AllExercises screen = Robolectric.buildActivity(AllExercises.class).setup().get();
        List<String> curls = search(screen, "curl");
        List<String> expected = new ArrayList<>();
        // The expected rows are derived independently from maintitle with a lowercase substring
        // check, so order and content both must match.
        for (String title : screen.maintitle) {
            if (title.toLowerCase().contains("curl")) {
                expected.add(title);
            }
        }
        assertEquals(15, expected.size());
        assertEquals(expected, curls);
        // An uppercase query giving the same rows shows that matching ignores case.
        assertEquals(curls, search(screen, "CURL"));
        assertEquals(0, search(screen, "zzz").size());
        // An empty query must restore all 140 rows.
        assertEquals(140, search(screen, "").size());
    }

    @Test
    public void narrowedRowKeepsItsIconsAndOpensTheExerciseItShows() throws Exception {
        AllExercises screen = Robolectric.buildActivity(AllExercises.class).setup().get();
        assertEquals(List.of("Dips"), search(screen, "dips"));
        ListView list = screen.findViewById(R.id.list_view);
        // After filtering, Dips sits at position 0, so its icons and target prove the adapter maps
        // filtered positions to the right exercise rather than to the original row 0.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals(R.drawable.subtricepsdipsgif, icon(row, R.id.icon));
        assertEquals(R.drawable.easydif, icon(row, R.id.icondiffi));
        assertEquals(R.drawable.vhardeff, icon(row, R.id.iconeff));
        assertEquals(wodips.class.getName(), tap(screen, list, 0).getClass().getName());
    }
}
