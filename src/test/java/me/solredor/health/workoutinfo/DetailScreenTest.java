/*
 * Robolectric tests that build activities on the JVM through their full create, start and resume
 * setup, then inspect views, drawables, assets and started intents. They pin the seated row's
 * content, the muscle-up warning, one related-button link and the home icon on three screens.
 * Clicks are checked through the intent the shadow activity records.
 */
package me.solredor.health.workoutinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailScreenTest {

    /**
     * The cast means an id on a non-TextView view throws ClassCastException. toString turns the
     * CharSequence into a String so assertEquals can compare it.
     */
    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void detailScreenShowsItsContentAndPage() throws Exception {
        woseatedrow screen = Robolectric.buildActivity(woseatedrow.class).setup().get();
        assertEquals("Seated Row", text(screen, R.id.mainname));
        assertEquals("Primary Muscles: Lats, Middle Back", text(screen, R.id.primuscles));
        assertTrue(text(screen, R.id.secmuscles).startsWith("Secondary Muscles: "));
        assertTrue(text(screen, R.id.insdetails).startsWith("1. "));
        assertTrue(text(screen, R.id.adddetails).length() > 0);
        // getCreatedFromResId reports which resource id the drawable was loaded from, which checks
        // the exact image set in onCreate.
        assertEquals(R.drawable.easydif,
                shadowOf(((ImageView) screen.findViewById(R.id.diffiicon)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.hardeff,
                shadowOf(((ImageView) screen.findViewById(R.id.efficon)).getDrawable()).getCreatedFromResId());
        String page = ExerciseListsTest.loaded(screen);
        assertEquals("file:///android_asset/sublatsseatedrowgif.html", page);
        try (InputStream in = screen.getAssets().open(page.substring("file:///android_asset/".length()))) {
            assertTrue(new String(in.readAllBytes()).contains("sublatsseatedrowgif.png"));
        }
    }

    @Test
    public void muscleUpWarnsAgainstDoingItWithoutTraining() {
        womuscleup screen = Robolectric.buildActivity(womuscleup.class).setup().get();
        assertTrue(text(screen, R.id.adddetails).endsWith(
                "This can be dangerous to perform without the proper training or technique."));
    }

    @Test
    public void relatedButtonOpensTheExerciseItNames() throws Exception {
        woclosegripfrontlatpulldown screen = Robolectric.buildActivity(woclosegripfrontlatpulldown.class).setup().get();
        assertEquals("V-Bar Pulldown", text(screen, R.id.reltextone));
        assertEquals(R.drawable.sublatsvbarpulldownsgif,
                shadowOf(screen.findViewById(R.id.relbutone).getBackground()).getCreatedFromResId());
        screen.findViewById(R.id.relbutone).performClick();
        // Under Robolectric the click launches nothing. The shadow records the intent, and this
        // call returns it, or null if none was started.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(wovbarpulldown.class.getName(), opened.getComponent().getClassName());
        // A non-null match means the target activity is declared in the manifest.
        assertNotNull(screen.getPackageManager().resolveActivity(opened, 0));
        // Builds the target from the recorded intent to confirm it shows the exercise the caption
        // names.
        Activity related = Robolectric.buildActivity(wovbarpulldown.class, opened).setup().get();
        assertEquals("V-Bar Pulldown", text(related, R.id.mainname));
    }

    @Test
    public void homeIconOpensTheMainMenu() {
        for (Class<? extends Activity> type : new Class[] {woabroller.class, ChestGroup.class, AllExercises.class}) {
            Activity screen = Robolectric.buildActivity(type).setup().get();
            Toolbar toolbar = screen.findViewById(R.id.toolbar);
            // Clicks every ImageButton child of the toolbar. The support Toolbar's navigation
            // button is one of them, so the home icon is pressed without needing its id.
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                if (toolbar.getChildAt(i) instanceof ImageButton) {
                    toolbar.getChildAt(i).performClick();
                }
            }
            Intent opened = shadowOf(screen).getNextStartedActivity();
            // The simple name is the failure message, so a failure shows which screen did not
            // start mainmenu.
            assertEquals(type.getSimpleName(), mainmenu.class.getName(), opened.getComponent().getClassName());
        }
    }
}
