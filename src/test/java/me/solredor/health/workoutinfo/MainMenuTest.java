/*
 * Checks that the manifest's launcher is mainmenu, that its list holds the ten screens in the
 * given order, and that tapping each row starts the matching activity. That activity must be
 * declared in the manifest and must be able to run its setup lifecycle without throwing.
 */
package me.solredor.health.workoutinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    @Test
    public void launcherOpensEveryScreenItLists() throws Exception {
        // A bare Activity serves only to reach the package manager for the launch intent.
        Activity app = Robolectric.setupActivity(Activity.class);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(mainmenu.class.getName(), launch.getComponent().getClassName());

        mainmenu menu = Robolectric.buildActivity(mainmenu.class, launch).setup().visible().get();
        ListView list = menu.findViewById(R.id.list);
        String[] screens = {"AllExercises", "ChestGroup", "ForearmGroup", "GlutesGroup", "HamstringGroup",
                "LatsGroup", "QuadGroup", "ShoulderGroup", "TrapGroup", "TricepGroup"};
        assertEquals(screens.length, list.getAdapter().getCount());
        for (int i = 0; i < screens.length; i++) {
            list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            Intent opened = shadowOf(menu).getNextStartedActivity();
            // The expected class name is the test's own package plus the screen's simple name, for
            // example me.solredor.health.workoutinfo.ChestGroup.
            assertEquals(getClass().getPackage().getName() + "." + screens[i], opened.getComponent().getClassName());
            assertNotNull(screens[i] + " is declared", app.getPackageManager().resolveActivity(opened, 0));
            // Setup runs create, start and resume; any exception there fails the test for that
            // screen.
            Robolectric.buildActivity(Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class), opened).setup();
        }
    }
}
