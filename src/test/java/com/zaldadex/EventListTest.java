/*
 * Checks the two EventList variants that Home opens. The technical list (type 1) shows six
 * pictures leading to events 1 to 6. The non-technical list (type 2) hides the sixth picture and
 * leads to events 7 to 11. For each picture, its label must be visible and must equal the title of
 * the EventDetails page it opens. PICTURES is shared with EventDetailsTest.
 */
package com.zaldadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventListTest {

    /**
     * Picture slots in screen order. Position i opens event i + 1 in the technical list and event
     * i + 7 in the non-technical one.
     */
    static final int[] PICTURES = {R.id.imageView1, R.id.imageView2, R.id.imageView3,
            R.id.imageView4, R.id.imageView5, R.id.imageView6};
    static final int[] LABELS = {R.id.label1, R.id.label2, R.id.label3, R.id.label4, R.id.label5, R.id.label6};

    private EventList open(int button) {
        Home home = Robolectric.setupActivity(Home.class);
        home.findViewById(button).performClick();
        // The list type passed to follow is 1 only for the technical button; any other button is
        // expected to send 2.
        return HomeTest.follow(home, EventList.class, button == R.id.btn_technical_events ? 1 : 2);
    }

    @Test
    public void technicalEventsShowSixPicturesOpeningEventsOneToSix() {
        EventList list = open(R.id.btn_technical_events);
        for (int i = 0; i < 6; i++) {
            View picture = list.findViewById(PICTURES[i]);
            assertEquals(View.VISIBLE, picture.getVisibility());
            picture.performClick();
            assertTitle(list, i, HomeTest.follow(list, EventDetails.class, i + 1));
        }
    }

    @Test
    public void nonTechnicalEventsHideTheSixthAndOpenEventsSevenToEleven() {
        EventList list = open(R.id.btn_non_technical_events);
        assertEquals(View.GONE, list.findViewById(R.id.imageView6).getVisibility());
        for (int i = 0; i < 5; i++) {
            list.findViewById(PICTURES[i]).performClick();
            assertTitle(list, i, HomeTest.follow(list, EventDetails.class, i + 7));
        }
        // The sixth picture is gone but can still take a programmatic click, and that click must
        // start no activity.
        list.findViewById(R.id.imageView6).performClick();
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    /** The word on a stand-in picture names the event that it opens. */
    private static void assertTitle(EventList list, int i, EventDetails details) {
        TextView label = (TextView) list.findViewById(LABELS[i]);
        assertEquals(View.VISIBLE, label.getVisibility());
        // Compared as CharSequence with equals rather than as String, so label and title must
        // match as objects, not only as printed text.
        assertEquals(((TextView) details.findViewById(R.id.xtxtvwAboutus_title)).getText(), label.getText());
    }
}
