/*
 * Tests Home's six launcher buttons and provides follow, the helper every other screen test uses
 * to move between activities. follow reads the intent the given activity last started and asserts
 * its target class and its "Type" extra. It then builds and sets up the target from that same
 * intent, so the new screen sees the extras the app sent.
 */
package com.zaldadex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** Checks the screen that activity started last, and starts it as the app would. */
    static <T extends Activity> T follow(Activity from, Class<T> screen, int type) {
        // Each call consumes one started intent, so each click must be followed exactly once. If
        // nothing was started, the result is null and the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(type, intent.getExtras().getInt("Type"));
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void eachButtonOpensItsSection() {
        Home home = Robolectric.setupActivity(Home.class);
        int[] buttons = {R.id.btn_technical_events, R.id.btn_non_technical_events, R.id.btn_our_institute,
                R.id.btn_civil_department, R.id.btn_about_force, R.id.btn_sample_labs};
        Class<?>[] screens = {EventList.class, EventList.class, About.class, About.class, About.class, About.class};
        // Parallel to buttons: the two event buttons open EventList with types 1 and 2, and the
        // four info buttons open About with types 1 to 4.
        int[] types = {1, 2, 1, 2, 3, 4};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            follow(home, screens[i].asSubclass(Activity.class), types[i]);
        }
    }
}
