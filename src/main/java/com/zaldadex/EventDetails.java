/*
 * Shows one event's title and description, chosen by the integer "Type" extra that the launching
 * activity passes, and lets the user share that text through the system chooser. onCreate reads
 * the extra, binds the three views, fills them, then wires the share icon. createShareIntent reads
 * back whatever the two text views display, so it depends on ShowEventDetails having run first.
 * Back navigation plays a closing slide animation.
 */
package com.zaldadex;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class EventDetails extends AppCompatActivity {

    private TextView mTvheader, mTvdetails;
    private ImageView mIvShare;
    /**
     * Header titles, one per event type; ShowEventDetails pairs each with a description field in
     * Constant.
     */
    private String strTitlebom = "BRIDGE-O-MANIA";
	private String strTitlebcad = "CAD-ENZA";
	private String strTitlebcube = "CUBE CASTING";
	private String strTitlefancy = "Fancy Buoyancy";
	private String strTitlesurvy = "SURVEYING-E-EVEREST";
	private String strTitletower = "TOWER-POWER";
	private String strTitledrama = "DRAMA";
	private String strTitlposter = "POSTER COMPETITION";
	private String strTitlquiz = "QUIZ";
	private String strTitlesnap = "SNAP HUNT";
	private String strTitlefungm = "FUN GAME";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eventdetails);
        // Read before initview but used only after it, because ShowEventDetails writes into the
        // views that initview looks up.
        int itype = getIntent().getExtras().getInt("Type");
        initview();
        ShowEventDetails(itype);
        mIvShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createShareIntent();
            }
        });
    }

    private void initview() {
        mTvheader = (TextView) findViewById(R.id.xtxtvwAboutus_title);
        mTvdetails = (TextView) findViewById(R.id.xtxtvwAboutus);
        mIvShare = (ImageView) findViewById(R.id.imageViewshare);
    }

    /**
     * Maps types 1 to 11 onto a title and a description; for example, a Type of 3 shows the cube
     * casting title with Constant.strdescube. Types 1 to 10 pass the description through
     * Html.fromHtml so its tags render as formatting, while type 11 is set as given. Any other
     * value matches no branch and leaves the views with their layout text.
     */
    private void ShowEventDetails(int itype) {
        if (itype == 1) {
            mTvheader.setText(strTitlebom);
            mTvdetails.setText(Html.fromHtml(Constant.strdescbom));
        } else if (itype == 2) {
            mTvheader.setText(strTitlebcad);
            mTvdetails.setText(Html.fromHtml(Constant.strdescad));
        } else if (itype == 3) {
            mTvheader.setText(strTitlebcube);
            mTvdetails.setText(Html.fromHtml(Constant.strdescube));
        } else if (itype == 4) {
            mTvheader.setText(strTitlefancy);
            mTvdetails.setText(Html.fromHtml(Constant.strdesfancy));
        } else if (itype == 5) {

            mTvheader.setText(strTitlesurvy);
            mTvdetails.setText(Html.fromHtml(Constant.strdessurving));
        } else if (itype == 6) {
            mTvheader.setText(strTitletower);
            mTvdetails.setText(Html.fromHtml(Constant.strdestower));
        }
        else if (itype == 7) {
            mTvheader.setText(strTitledrama);
            mTvdetails.setText(Html.fromHtml(Constant.strdesdrama));
        }
        else if (itype == 8) {
            mTvheader.setText(strTitlposter);
            mTvdetails.setText(Html.fromHtml(Constant.strdesposter));
        }
        else if (itype == 9) {
            mTvheader.setText(strTitlquiz);
            mTvdetails.setText(Html.fromHtml(Constant.strdesquiz));
        }
        else if (itype == 10) {
            mTvheader.setText(strTitlesnap);
            mTvdetails.setText(Html.fromHtml(Constant.strdessnap));
        }
        else if (itype == 11) {
            mTvheader.setText(strTitlefungm);
            mTvdetails.setText(Constant.strdesfungm);
        }
    }
    /**
     * Builds the body from the views' current contents. For a header of "QUIZ" the body is a blank
     * line, "Event Name: QUIZ", a blank line, "Event Details:", then the description as displayed,
     * with its HTML formatting dropped by toString.
     */
    protected void createShareIntent() {
        try {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            sharingIntent.putExtra(Intent.EXTRA_TEXT, " \n" + "Event Name: " + mTvheader.getText().toString() + " \n\n" + "Event Details: \n\n" + mTvdetails.getText().toString());
            sharingIntent.putExtra(Intent.EXTRA_TITLE, getResources().getString(R.string.app_name));
            sharingIntent.setType("text/plain");
            startActivity(Intent.createChooser(sharingIntent, "Share via..."));
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super so this closing animation replaces the default one for the finish that
        // super triggers.
        overridePendingTransition(R.anim.close_left_to_right, R.anim.close_right_to_left);
    }
}
