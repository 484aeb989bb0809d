/*
 * Shows a grid of up to six event pictures for one category, picked by the "Type" extra (1 or 2),
 * and opens EventDetails for the tapped picture. onCreate stores the category in itype, binds and
 * wires the image views, sets up the toolbar, then fills the images and labels. onClick later
 * reads the same itype to turn a tile position into a detail type. Category 1 fills all six tiles
 * and maps them to detail types 1 to 6; category 2 fills five tiles, hides the sixth, and maps
 * them to types 7 to 11.
 */
package com.zaldadex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class EventList extends AppCompatActivity implements View.OnClickListener {

    private Toolbar mToolbar;
    private ImageView imageView1, imageView2, imageView3, imageView4, imageView5,imageView6;
    /**
     * Category being shown; set from the launching intent in onCreate and read again on every tile
     * click.
     */
    private int itype=1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event);
        itype = getIntent().getExtras().getInt("Type");
        initview();
        BindToolbar();
        SetEventDetails(itype);
    }

    private void initview() {
        imageView1 = (ImageView) findViewById(R.id.imageView1);
        imageView2 = (ImageView) findViewById(R.id.imageView2);
        imageView3 = (ImageView) findViewById(R.id.imageView3);
        imageView4 = (ImageView) findViewById(R.id.imageView4);
        imageView5 = (ImageView) findViewById(R.id.imageView5);
        imageView6 = (ImageView) findViewById(R.id.imageView6);
        // This activity is the single click handler for all six tiles, and onClick tells them
        // apart by view id.
        imageView1.setOnClickListener(this);
        imageView2.setOnClickListener(this);
        imageView3.setOnClickListener(this);
        imageView4.setOnClickListener(this);
        imageView5.setOnClickListener(this);
        imageView6.setOnClickListener(this);
    }
    private void BindToolbar() {
        mToolbar = (Toolbar) findViewById(R.id.app_bar);
        mToolbar.setTitle(getApplicationContext().getResources().getString(R.string.app_name));
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.abc_ic_ab_back_mtrl_am_alpha);
        // The up arrow gets its own listener, so pressing it goes through onBackPressed and plays
        // the same closing animation as the back key.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Any category other than 1 or 2 sets no pictures and no labels.
     */
    private void SetEventDetails(int itype) {
        if (itype == 1) {
            imageView1.setBackgroundResource(R.drawable.bridge_o_mania);
            imageView2.setBackgroundResource(R.drawable.cad_enza);
            imageView3.setBackgroundResource(R.drawable.cube_casting);
            imageView4.setBackgroundResource(R.drawable.fancy_buoyancy);
            imageView5.setBackgroundResource(R.drawable.surveying_e_everest);
            imageView6.setBackgroundResource(R.drawable.tower_power);
            SetLabels("BRIDGE-O-MANIA", "CAD-ENZA", "CUBE CASTING", "Fancy Buoyancy", "SURVEYING-E-EVEREST", "TOWER-POWER");
        }
        else if (itype == 2){
            imageView1.setBackgroundResource(R.drawable.drama);
            imageView2.setBackgroundResource(R.drawable.poster);
            imageView3.setBackgroundResource(R.drawable.quiz);
            imageView4.setBackgroundResource(R.drawable.snaphunt);
            imageView5.setBackgroundResource(R.drawable.fungame);
            // GONE also removes the tile from the layout; SetLabels gets only five names here, so
            // label6 is not made visible.
            imageView6.setVisibility(View.GONE);
            SetLabels("DRAMA", "POSTER COMPETITION", "QUIZ", "SNAP HUNT", "FUN GAME");
        }

    }

    // the pictures are stand-ins, so each one shows its event's name
    private void SetLabels(String... labels) {
        // Labels match tiles by position, so the i-th name goes to the i-th id; more than six
        // names would index past this array.
        int[] ids = {R.id.label1, R.id.label2, R.id.label3, R.id.label4, R.id.label5, R.id.label6};
        for (int i = 0; i < labels.length; i++) {
            TextView label = (TextView) findViewById(ids[i]);
            label.setText(labels[i]);
            label.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {

        // Tile position plus category gives the detail type. In category 1, tile n opens type n;
        // otherwise tile n opens type n + 6. For example, tile 4 in category 2 opens type 10, the
        // snap hunt.
        switch (v.getId()) {

            case R.id.imageView1:
                if (itype == 1) {
                    showDetails(1);
                } else {
                    showDetails(7);
                }
                break;
            case R.id.imageView2:
                if (itype == 1) {
                    showDetails(2);
                } else {
                    showDetails(8);
                }
                break;
            case R.id.imageView3:
                if (itype == 1) {
                    showDetails(3);
                } else {
                    showDetails(9);
                }
                break;
            case R.id.imageView4:
                if (itype == 1) {
                    showDetails(4);
                } else {
                    showDetails(10);
                }
                break;
            case R.id.imageView5:
                if (itype == 1) {
                    showDetails(5);
                } else {
                    showDetails(11);
                }
                break;
            // Tile 6 opens nothing outside category 1, and it is hidden in category 2.
            case R.id.imageView6:
                if (itype == 1) {
                    showDetails(6);
                }
                break;
        }
    }
    /**
     * Passes the detail type under the same "Type" key that EventDetails reads, then plays the
     * opening slide.
     */
    private void showDetails(int type) {
        Intent intent=new Intent(EventList.this,EventDetails.class);
        intent.putExtra("Type", type);
        startActivity(intent);
        overridePendingTransition(R.anim.open_right_to_left, R.anim.open_left_to_right);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.close_left_to_right, R.anim.close_right_to_left);
    }
}
