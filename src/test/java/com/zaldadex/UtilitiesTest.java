/*
 * Exercises the Utilities helpers against a Home activity freshly launched in setUp: network
 * check, toasts, progress dialog, date parsing and formatting, preferences, image sharing and
 * caption drawing. Robolectric shadows set the network state, record toasts, dialogs and started
 * intents, and redirect external storage so each result can be inspected. Each test gets its own
 * activity and Utilities instance.
 */
package com.zaldadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.text.SimpleDateFormat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

    private Home activity;
    private Utilities utilities;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(Home.class);
        utilities = new Utilities(activity);
    }

    @Test
    public void isOnlineFollowsTheActiveNetwork() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi network must make isOnline true, and clearing the active network must
        // make it false.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(utilities.isOnline());
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(utilities.isOnline());
    }

    @Test
    public void toastsShowTheirText() {
        utilities.showToast("stored context");
        assertEquals("stored context", ShadowToast.getTextOfLatestToast());
        // The two-argument form shows the toast through the given context rather than the one
        // stored at construction.
        utilities.showToast("given context", activity);
        assertEquals("given context", ShadowToast.getTextOfLatestToast());
        utilities.showNetworkErrorToast();
        assertEquals("Internet connection is not available", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void progressDialogShowsAndHides() {
        utilities.showProgressDialog();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // After an outside cancel, showProgressDialog must show the same dialog object again, so
        // one dialog is reused across calls.
        dialog.cancel();
        utilities.showProgressDialog();
        assertTrue(dialog.isShowing());
        utilities.hideProgressDialog();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void datesAreShiftedToIndianTimeAndFormatted() throws Exception {
        String stamp = "2017-03-05T18:45:00";
        // Formatting shifts the stamp forward 5 hours 30 minutes, so 18:45 becomes 00:15 the next
        // day and the weekday changes too. The default pattern uses a 12-hour clock with AM/PM.
        assertEquals("Mon, 6 March 12:15 AM", Utilities.formatDate(stamp));
        assertEquals("2017-03-06 00:15", Utilities.formatDate(stamp, "yyyy-MM-dd HH:mm"));
        // getDate does not shift: it must equal a plain parse of the same wall-clock time in the
        // default zone.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2017-03-05 18:45:00"), Utilities.getDate(stamp));
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2017-03-05"), Utilities.getDate("2017-03-05", "yyyy-MM-dd"));
    }

    @Test
    public void datesThatDoNotParseComeBackUnchangedOrNull() {
        // Text that fails to parse comes back unchanged from formatDate, whatever the output
        // pattern, while getDate returns null.
        assertEquals("05/03/2017", Utilities.formatDate("05/03/2017"));
        assertEquals("05/03/2017", Utilities.formatDate("05/03/2017", "yyyy"));
        assertNull(Utilities.getDate("05/03/2017"));
        assertNull(Utilities.getDate("05/03/2017", "yyyy-MM-dd"));
    }

    @Test
    public void preferencesKeepWhatIsSavedAndGiveDefaultsForTheRest() {
        utilities.saveLang_StreamInPreferences("stream", "Civil");
        utilities.saveInPreferences("enabled", true);
        utilities.saveInPreferences("count", 7);
        assertEquals("Civil", utilities.getLang_StreamFromPreferences("stream", "none"));
        assertTrue(utilities.getFromPreferences("enabled", false));
        assertEquals(7, utilities.getFromPreferences("count", 0));
        assertEquals("none", utilities.getLang_StreamFromPreferences("missing", "none"));
        assertTrue(utilities.getFromPreferences("missing", true));
        assertEquals(3, utilities.getFromPreferences("missing", 3));

        // Values saved through saveBooleanInP are not seen by getFromPreferences, and values from
        // saveInPreferences are not seen by getBooleanFromP.
        utilities.saveBooleanInP("flag", true);
        assertTrue(utilities.getBooleanFromP("flag"));
        assertFalse(utilities.getFromPreferences("flag", false));
        assertFalse(utilities.getBooleanFromP("enabled"));
    }

    @Test
    public void shareImageWritesTheCaptionedPictureAndOffersIt() {
        utilities.shareImage(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        // The picture is written under a fixed name at the root of external storage, and
        // EXTRA_STREAM must point to that path.
        File file = new File(Environment.getExternalStorageDirectory(), "F.O.R.C.E.jpg");
        assertTrue(file.length() > 0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        assertEquals("Image is shared via - F.O.R.C.E App", send.getStringExtra(Intent.EXTRA_SUBJECT));
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(file.getAbsolutePath(), stream.getPath());
    }

    @Test
    public void shareImageOffersNothingWhenTheFileCannotBeWritten() {
        // Pointing storage at a nonexistent subdirectory makes the write fail, after which no
        // share intent may start.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStorageDirectory().toPath().resolve("missing"));
        utilities.shareImage(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void drawTextToBitmapCaptionsACopyAtItsCentre() {
        Bitmap picture = Bitmap.createBitmap(400, 100, Bitmap.Config.ARGB_8888);
        Bitmap captioned = utilities.drawTextToBitmap(activity, picture, "FORCE FORCE FORCE");
        int left = 400, right = -1, top = 100, bottom = -1;
        for (int x = 0; x < 400; x++) {
            for (int y = 0; y < 100; y++) {
                // The source bitmap must stay transparent, so the caption has to be drawn on a
                // copy.
                assertEquals(0, picture.getPixel(x, y));
                if (captioned.getPixel(x, y) != 0) {
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        assertTrue("no caption drawn", right > left + 50);
        // With a 400 by 100 image, the drawn box's centre must lie within 4 pixels of (200, 50).
        // For example, left 120 and right 281 give 200 by integer division.
        assertEquals(200, (left + right) / 2, 4);
        assertEquals(50, (top + bottom) / 2, 4);
    }
}
