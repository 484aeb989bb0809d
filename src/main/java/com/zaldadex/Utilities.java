/*
 * Gathers helpers that an activity uses through one instance built with its context: a network
 * check, centered short toasts, a single reusable progress dialog, string, boolean and int
 * preference storage, date-string conversion, and image sharing. Most instance methods go through
 * the stored context. The date helpers are static and parse text in the form "yyyy-MM-dd
 * HH:mm:ss", accepting a "T" between date and time. shareImage stamps a caption onto a copy of the
 * bitmap with drawTextToBitmap, writes it as a JPEG to external storage, and hands its file URI to
 * a chooser.
 */
package com.zaldadex;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * Class containing utility methods
 */
public class Utilities {
	/**
	 * One dialog kept between calls, so showProgressDialog can reuse it and hideProgressDialog can
	 * dismiss it; it is null when none has been made or after hiding.
	 */
	private ProgressDialog pgdialog;
	// Activity context
	Context	context;

	public Utilities(Context context) {
		this.context = context;
	}

	/**
	 * Method to check internet connectivity
	 */
	public boolean isOnline() {
		// Stays false if the lookup throws, so a failure reads as offline.
		boolean connected = false;
		try {
			ConnectivityManager cntMngr = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			// Requires all three: an active network exists, is available, and is connected. No
			// active network gives null and a false result.
			if (cntMngr.getActiveNetworkInfo() != null
					&& cntMngr.getActiveNetworkInfo().isAvailable()
					&& cntMngr.getActiveNetworkInfo().isConnected()) {
				connected = true;
			} else {
				connected = false;
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		return connected;

	}

	/**
	 * Method to display toast message with the given context
	 * */
	public void showToast(String message, Context mContext) {
		try {

			// Uses the passed context instead of the stored one, for callers that hold a different
			// context.
			Toast toast = Toast.makeText(mContext, message, Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Method to display toast message with the stored context
	 */
	public void showToast(String message) {
		try {

			Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Method to show progress dialog
	 */
	public void showProgressDialog() {
		try {

			// A dialog that exists but was hidden some other way is shown again rather than
			// rebuilt, and a visible one is left alone, so repeated calls don't stack dialogs.
			if (pgdialog != null) {
				if (pgdialog.isShowing()) {
					return;
				}
				pgdialog.show();
			} else {

				// Indeterminate dialog with an empty title; the back key can cancel it but
				// touching outside cannot.
				pgdialog = ProgressDialog.show(context, "", "Please wait...", true);
				pgdialog.setCanceledOnTouchOutside(false);
				pgdialog.setCancelable(true);

			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Method to hide progress dialog
	 */
	public void hideProgressDialog() {
		try {

			if (pgdialog != null) {
				pgdialog.dismiss();
				pgdialog.cancel();

			}
			// Cleared even when already null, so the next showProgressDialog builds a fresh
			// dialog.
			pgdialog = null;

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Method to display toast message with net is not available
	 */
	public void showNetworkErrorToast() {
		try {

			Toast toast = Toast.makeText(context, "Internet connection is not available", Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/*
	 * Return date in Month Date format
	 */
	@SuppressWarnings("deprecation")
	public static String formatDate(String strDate) {
		try {
			// A T separating date and time is replaced by a space to fit the parse pattern; text
			// without a T is unchanged.
			strDate = strDate.replace("T", " ");

			SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			Date date = input.parse(strDate);
			Calendar cal = new GregorianCalendar(Locale.US);
			cal.setTime(date);
			// Shifts the parsed time forward by 5 h 30 min before formatting; for example, 22:45
			// becomes 04:15 the next day and is shown as "04:15 AM".
			cal.add(Calendar.HOUR_OF_DAY, 5);
			cal.add(Calendar.MINUTE, 30);
			date = cal.getTime();
			// Gives an abbreviated weekday, the day number, the full month name, and 12-hour time
			// with AM or PM.
			SimpleDateFormat output = new SimpleDateFormat("EEE, d MMMM hh:mm a");
			strDate = output.format(date);

		} catch (ParseException e) {
			e.printStackTrace();
		}
		return strDate;
	}

	/*
	 * Return date in the given format
	 */
	@SuppressWarnings("deprecation")
	public static String formatDate(String strDate, String strFormat) {
		try {
			strDate = strDate.replace("T", " ");

			SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			Date date = input.parse(strDate);
			Calendar cal = new GregorianCalendar(Locale.US);
			cal.setTime(date);
			cal.add(Calendar.HOUR_OF_DAY, 5);
			cal.add(Calendar.MINUTE, 30);
			date = cal.getTime();
			// The caller's pattern decides the output; an invalid pattern throws
			// IllegalArgumentException, which this catch does not handle.
			SimpleDateFormat output = new SimpleDateFormat(strFormat);
			strDate = output.format(date);

			cal.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.US);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return strDate;
	}

	/*
	 * Return date object
	 */
	@SuppressWarnings("deprecation")
	public static Date getDate(String strDate) {
		// Returns null when the text doesn't match the pattern; unlike formatDate, no 5 h 30 min
		// shift is applied.
		Date date = null;
		try {
			strDate = strDate.replace("T", " ");

			SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			date = input.parse(strDate);
			SimpleDateFormat output = new SimpleDateFormat("EEE, d MMMM hh:mm a");
			strDate = output.format(date);

		} catch (ParseException e) {
			e.printStackTrace();
		}
		return date;
	}

	/*
	 * Return date object
	 */
	@SuppressWarnings("deprecation")
	public static Date getDate(String strDate, String strFormat) {
		Date date = null;
		try {
			strDate = strDate.replace("T", " ");

			// Here the caller's pattern is used for parsing, but the T is still replaced first, so
			// the pattern has to expect a space in that place.
			SimpleDateFormat input = new SimpleDateFormat(strFormat);
			date = input.parse(strDate);

		} catch (ParseException e) {
			e.printStackTrace();
		}
		return date;
	}

	/**
	 * Method to get a string from shared preferences
	 */
	public String getLang_StreamFromPreferences(String Key, String strDefault) {
		// These string, boolean and int helpers all use the app's default preferences file, so a
		// key written by a save method is read back by the getter of the same type.
		SharedPreferences selectPreferences = PreferenceManager
				.getDefaultSharedPreferences(context);
		return selectPreferences.getString(Key, strDefault);
	}


	/**
	 * Method to save a string to shared preferences
	 */
	public void saveLang_StreamInPreferences(String Key, String strDefault) {
		SharedPreferences selectPreferences = PreferenceManager
				.getDefaultSharedPreferences(context);
		Editor prefsEditor = selectPreferences.edit();
		prefsEditor.putString(Key, strDefault);
		// commit writes synchronously, so a read made right after this call sees the new value.
		prefsEditor.commit();
	}


	/**
	 * Method to get from saved preferences
	 */
	public boolean getFromPreferences(String name, boolean bDefault) {
		SharedPreferences selectPreferences = PreferenceManager
				.getDefaultSharedPreferences(context);
		return selectPreferences.getBoolean(name, bDefault);
	}

	/**
	 * Method to save into preferences
	 */
	public void saveInPreferences(String name, boolean isEnabled) {
		SharedPreferences selectPreferences = PreferenceManager
				.getDefaultSharedPreferences(context);
		Editor prefsEditor = selectPreferences.edit();
		prefsEditor.putBoolean(name, isEnabled);
		prefsEditor.commit();
	}

	/**
	 * Method to get boolean value from shared preferences
	 */
	public boolean getBooleanFromP(String key) {

		// Reads a separate private preferences file rather than the default one, so keys saved
		// with saveInPreferences are not seen here; an absent key gives false.
		SharedPreferences preferences = context.getSharedPreferences(
				" SHARED_PREFERENCES_NAME ", Context.MODE_PRIVATE);
		return preferences.getBoolean(key, false);

	}

	/**
	 * Method to store boolean value in shared preferences
	 */
	public void saveBooleanInP(String key, boolean value) {
		SharedPreferences pref = context.getSharedPreferences(
				" SHARED_PREFERENCES_NAME ", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean(key, value);
		editor.commit();
	}

	/**
	 * Method to get Integer From Preferences
	 */
	public int getFromPreferences(String name, int iDefault) {
		SharedPreferences selectPreferences = PreferenceManager
				.getDefaultSharedPreferences(context);
		return selectPreferences.getInt(name, iDefault);
	}

	/**
	 * Method to save into preferences
	 */
	public void saveInPreferences(String name, int iData) {
		SharedPreferences selectPreferences = PreferenceManager
				.getDefaultSharedPreferences(context);
		Editor prefsEditor = selectPreferences.edit();
		prefsEditor.putInt(name, iData);
		prefsEditor.commit();
	}
	/**
	 * Share image
	 */
	public void shareImage(Bitmap image) {

		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Image is shared via - " + context.getString(context.getApplicationInfo().labelRes) + " App");	
		sharingIntent.putExtra(Intent.EXTRA_TEXT, "Image is shared via - " + context.getString(context.getApplicationInfo().labelRes) + " App");
		sharingIntent.setType("image/jpeg");
		// The caption is drawn on a copy, so the caller's bitmap is left unchanged.
		Bitmap bmp = drawTextToBitmap(context, image, "Image is shared via - "+ context.getString(context.getApplicationInfo().labelRes) + " App");

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Quality 100 keeps the most detail, and the whole JPEG is buffered in memory before it is
		// written.
		bmp.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
		// The file is named after the app label at the root of external storage, so each share
		// overwrites the previous image.
		File f = new File(Environment.getExternalStorageDirectory()	+ File.separator + context.getString(context.getApplicationInfo().labelRes)+ ".jpg");
		FileOutputStream fo;
		try {
			f.createNewFile();
			fo = new FileOutputStream(f);
			try {
				fo.write(bytes.toByteArray());
			} finally {
				fo.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
			// If creating or writing the file fails, the chooser is not opened at all.
			return;
		}
		// Points the stream at the file just written, built from the same directory and app label.
		sharingIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file:/"	+ File.separator + Environment.getExternalStorageDirectory()
				+ File.separator + context.getString(context.getApplicationInfo().labelRes)+ ".jpg"));
		context.startActivity(Intent.createChooser(sharingIntent, "Share Image via..."));

	}

	/*
	 * Draw a caption at the center of a copy of the bitmap
	 */
	public Bitmap drawTextToBitmap(Context gContext, Bitmap bitmap, String gText) {
		Resources resources = gContext.getResources();
		// Density scales the text so that size 14 looks similar across screens; at a density of 2
		// the text is 28 pixels.
		float scale = resources.getDisplayMetrics().density;

		Bitmap.Config bitmapConfig = bitmap.getConfig();
		// set default bitmap config if none
		if (bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		// resource bitmaps are imutable,
		// so we need to convert it to mutable one
		bitmap = bitmap.copy(bitmapConfig, true);

		Canvas canvas = new Canvas(bitmap);
		// new antialised Paint
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		// text color - red
		paint.setColor(Color.RED);
		// text size in pixels
		paint.setTextSize((int) (14 * scale));
		// text shadow
		paint.setShadowLayer(2f, 0f, 2f, Color.WHITE);

		// draw text to the Canvas center
		Rect bounds = new Rect();
		paint.getTextBounds(gText, 0, gText.length(), bounds);
		// Centers horizontally by the text width. y is the baseline, placed half the text height
		// below the center, so the glyphs sit about centered vertically. For example, a 400x300
		// bitmap with 200x20 text bounds gives x 100 and y 160.
		int x = (bitmap.getWidth() - bounds.width()) / 2;
		int y = (bitmap.getHeight() + bounds.height()) / 2;

		canvas.drawText(gText, x, y, paint);

		return bitmap;
	}
	
}
