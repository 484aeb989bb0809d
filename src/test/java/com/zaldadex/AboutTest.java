/*
 * Drives the About screen the way a user reaches it. Each test launches Home and clicks one of
 * four section buttons. It then uses HomeTest.follow to check the started intent and to build the
 * About activity from it. The tests check the title and body shown for every section type, and
 * check that the toolbar's navigation button finishes the page.
 */
package com.zaldadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    /**
     * Indexed by type minus one, so type 1 uses the first button. The order must match TITLES and
     * the types Home sends, which HomeTest expects to be 1 to 4 for these buttons.
     */
    private static final int[] BUTTONS = {R.id.btn_our_institute, R.id.btn_civil_department,
            R.id.btn_about_force, R.id.btn_sample_labs};
    private static final String[] TITLES = {"Our Institute", "Dr. Anil R. Mehta \n(HOD, Civil Department)",
            "About Force", "Sample Labs"};

    private static About open(int type) {
        Home home = Robolectric.setupActivity(Home.class);
        home.findViewById(BUTTONS[type - 1]).performClick();
        return HomeTest.follow(home, About.class, type);
    }

    @Test
    public void eachPageShowsItsTitleAndText() {
        for (int type = 1; type <= 4; type++) {
            About about = open(type);
            assertEquals(TITLES[type - 1], ((TextView) about.findViewById(R.id.xtxtvwAboutus_title)).getText().toString());
            assertTrue(((TextView) about.findViewById(R.id.xtxtvwAboutus)).getText().length() > 0);
        }
    }

    @Test
    public void backArrowFinishesThePage() {
        About about = open(1);
        Toolbar toolbar = (Toolbar) about.findViewById(R.id.app_bar);
        assertFalse(about.isFinishing());
        // The navigation icon has no id to look up, so every ImageButton child of the toolbar is
        // clicked. The test passes only if the back arrow is among them.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        assertTrue(about.isFinishing());
    }
}
