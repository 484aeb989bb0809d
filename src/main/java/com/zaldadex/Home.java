/*
 * Home menu screen: after the layout is inflated, six buttons share this activity as their click
 * listener, and each opens an event-list or about screen with an integer "Type" extra that selects
 * what that screen shows.
 */
package com.zaldadex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

public class Home extends AppCompatActivity implements View.OnClickListener {

    private Toolbar mToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Must run after setContentView, because findViewById only finds the buttons once the
        // layout is inflated.
        initview();
        BindToolbar();
    }

    private void initview() {
        findViewById(R.id.btn_technical_events).setOnClickListener(this);
        findViewById(R.id.btn_non_technical_events).setOnClickListener(this);
        findViewById(R.id.btn_our_institute).setOnClickListener(this);
        findViewById(R.id.btn_civil_department).setOnClickListener(this);
        findViewById(R.id.btn_about_force).setOnClickListener(this);
        findViewById(R.id.btn_sample_labs).setOnClickListener(this);
    }

    private void BindToolbar() {
        mToolbar = (Toolbar) findViewById(R.id.app_bar);
        // Titles the toolbar with the app name before it becomes the support action bar.
        mToolbar.setTitle(getApplicationContext().getResources().getString(R.string.app_name));
        setSupportActionBar(mToolbar);
    }

    @Override
    public void onClick(View v) {

        // Each button maps to a target screen and a type. For example, the civil department button
        // opens About with Type 2. A view with any other id does nothing.
        switch (v.getId()) {

            case R.id.btn_technical_events:
                showScreen(EventList.class, 1);
                break;
            case R.id.btn_non_technical_events:
                showScreen(EventList.class, 2);
                break;
            case R.id.btn_our_institute:
                showScreen(About.class, 1);
                break;
            case R.id.btn_civil_department:
                showScreen(About.class, 2);
                break;
            case R.id.btn_about_force:
                showScreen(About.class, 3);
                break;
            case R.id.btn_sample_labs:
                showScreen(About.class, 4);
                break;
        }
    }

    private void showScreen(Class<?> screen, int type) {
        Intent intent=new Intent(Home.this,screen);
        intent.putExtra("Type", type);
        startActivity(intent);
        // Called right after startActivity so the given slide animations replace the default
        // transition.
        overridePendingTransition(R.anim.open_right_to_left, R.anim.open_left_to_right);
    }
}
