/*
 * Reaches each of the eleven event detail pages through Home and then the technical or
 * non-technical EventList, clicking a picture as a user would. It checks each page's title and
 * rendered body, and checks that the share icon offers the event as plain text. Types 1 to 6 come
 * from the technical list and types 7 to 11 from the non-technical one.
 */
package com.zaldadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Html;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventDetailsTest {

    private static final String[] TITLES = {"BRIDGE-O-MANIA", "CAD-ENZA", "CUBE CASTING", "Fancy Buoyancy",
            "SURVEYING-E-EVEREST", "TOWER-POWER", "DRAMA", "POSTER COMPETITION", "QUIZ", "SNAP HUNT", "FUN GAME"};
    /**
     * Kept in the same order as TITLES. Each entry is the raw source string that the page is
     * expected to render.
     */
    private static final String[] TEXTS = {Constant.strdescbom, Constant.strdescad, Constant.strdescube,
            Constant.strdesfancy, Constant.strdessurving, Constant.strdestower, Constant.strdesdrama,
            Constant.strdesposter, Constant.strdesquiz, Constant.strdessnap, Constant.strdesfungm};

    /** Opens event type from the launcher, through its event list. */
    private static EventDetails open(int type) {
        Home home = Robolectric.setupActivity(Home.class);
        home.findViewById(type <= 6 ? R.id.btn_technical_events : R.id.btn_non_technical_events).performClick();
        // The list type follows from the event type: 1 for events up to 6, 2 for the rest.
        EventList list = HomeTest.follow(home, EventList.class, type <= 6 ? 1 : 2);
        // Maps the event type back to a picture slot. For example, type 9 opens the non-technical
        // list and clicks PICTURES[9 - 7], the third picture.
        list.findViewById(EventListTest.PICTURES[type <= 6 ? type - 1 : type - 7]).performClick();
        return HomeTest.follow(list, EventDetails.class, type);
    }

    @Test
    public void eachEventShowsItsTitleAndRenderedText() {
        for (int type = 1; type <= 11; type++) {
            EventDetails details = open(type);
            assertEquals(TITLES[type - 1], ((TextView) details.findViewById(R.id.xtxtvwAboutus_title)).getText().toString());
            String text = ((TextView) details.findViewById(R.id.xtxtvwAboutus)).getText().toString();
            String source = TEXTS[type - 1];
            // Every source except type 11 is expected as HTML converted to plain text by
            // Html.fromHtml, while type 11 must appear exactly as stored. The following assertion,
            // which prints the text on failure, checks that no paragraph or closing tags were left
            // in.
            assertEquals(type == 11 ? source : Html.fromHtml(source).toString(), text);
            assertFalse(text, text.contains("<p>") || text.contains("</"));
        }
    }

    @Test
    public void shareIconSharesTheEventAsText() {
        EventDetails details = open(3);
        details.findViewById(R.id.imageViewshare).performClick();
        // The share click starts a chooser, and the actual ACTION_SEND intent is wrapped inside it
        // under EXTRA_INTENT.
        Intent chooser = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Event Name: CUBE CASTING"));
    }
}
