/*
 * Shows one of four informational pages, picked by an integer "Type" extra on the launching
 * intent. onCreate inflates the layout, looks up the header image and two text views, sets up a
 * toolbar with an up arrow, and then fills the views for the chosen type. Both the toolbar arrow
 * and the system back button end in onBackPressed, which closes the screen with a custom slide
 * animation.
 */
package com.zaldadex;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class About extends AppCompatActivity {
	/**
	 * Set in BindToolbar; the views below are set in initview and stay null until it runs.
	 */
	private Toolbar mToolbar;
	private ImageView mIvheader;
	private TextView mTvheader, mTvdetails;

	/**
	 * Body text for type 1; the embedded newlines end the paragraphs when the TextView shows it.
	 */
	private String str_institute = "The institute was established in the year 1984 at Bhausahebnagar (Tal. Niphad, Dist. Nashik) and shifted to Nashik City in September 1986.  A land of 8.2 hectares was generously donated by Shri. Ramesh Patel of Lakshmi Devi Chariteble Trust, Mumbai. The Society started building infrastructure at this campus (known as Lakshmi Devi Vidya Nagari) in the year 1987.  As on date it is fully developed and provides accommodation for College building, office, classrooms, drawing halls, laboratories, workshops etc. Building with built up area of 32,199 Sq.m. is one of the largest buildings in the City.  All laboratories, classrooms etc are designed as per the needs of the students. The institution has a good collection of reference books and textbooks, periodicals and journals. \n"
			+ "The institute is approved by All India Council of Technical Education (AICTE), New Delhi and Government of Maharashtra, and is permanently affiliated to University of Pune. The institute is adjudged as Grade 'A' by Government of Maharashtra.  NBA-AICTE, New Delhi has reaccredited Five Courses.  The Teaching and Non-Teaching Staff of the institute is a blend of senior experienced and young dynamic faculty members devoted to the noble cause of education.  \n";
	private String str_department = "Department of Civil Engineering is one of the best departments established in the year 1984, affiliated to University of Pune and recognized by AICTE. It offers Under Graduate Program in Civil Engineering with the intake of 120. Along with Post Graduate course in Structures with the intake of 18, the department is also recognized as Research Centre by University of Pune for Ph.D. studies. \n"
			+ "    The department is always actively busy in imparting good quality and value based education to the students. The department is committed to the advancement of the healthy academic culture and a symbiosis between the teachers and students. The present and future expectations of the learning process, experimentation and exchange of ideas are continuously occurring.\n";
	/**
	 * Body text for type 3, ending in a coordinator list spaced by blank lines.
	 */
	private String str_force = "The department of Civil Engineering of Sample College of Technology, Nasik organizes a two day National level technical event popularly known as F.O.R.C.E in the month of March. FORCE stands for Festival of Revolutionary Civil Engineers. One of most awaited events in the institute.\nInvitations are sent to around 150 colleges across India including IIT\u2019s, NIT\u2019s, all leading universities and technical institutes. We are host to around 1000 students, across the country. \n" +
			"\nThis Festival of Revolutionary Civil Engineers is an initiative to bring out the best out of the Civil Engineering students. The major motive of this revolution is to concentrate on Innovation and Research and to enhance their social skills. F.O.R.C.E. carries out technical as well as non-technical events so as to enhance the minds in the wider areas of the prospects in not only core Civil Engineering but also the upcoming interdisciplinary branches related to it.\n" +
			"So gear up for the grand extravaganza, because this time its bigger than ever!\n\n\n" +
			"Staff Co-ordinators: \n\n" +
			"Prof.Ravi K. Sharma \n\n Prof.Nitin S. Joshi\n\n Prof.Meera P. Kulkarni";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_aboutus);
		// Bundle.getInt returns 0 when the key is absent, and 0 matches no branch in
		// SetAboutDetails, so the layout's own defaults stay on screen.
		int itype = getIntent().getExtras().getInt("Type");
		// Must come before SetAboutDetails, which writes to the fields this assigns.
		initview();
		BindToolbar();
		SetAboutDetails(itype);
	}

	private void initview() {
		mIvheader = (ImageView) findViewById(R.id.header);
		mTvheader = (TextView) findViewById(R.id.xtxtvwAboutus_title);
		mTvdetails = (TextView) findViewById(R.id.xtxtvwAboutus);
	}

	private void BindToolbar() {
		mToolbar = (Toolbar) findViewById(R.id.app_bar);
		mToolbar.setTitle(getApplicationContext().getResources().getString(R.string.app_name));
		// The toolbar has to be installed as the action bar first, or the getSupportActionBar
		// calls below have no bar to configure.
		setSupportActionBar(mToolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setHomeAsUpIndicator(R.drawable.abc_ic_ab_back_mtrl_am_alpha);
		// Tapping the arrow goes through the overridden onBackPressed, so it plays the same exit
		// animation as the hardware back key.
		mToolbar.setNavigationOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
	}

	/**
	 * Sets the header image, title and body as a group for values 1 to 4; for example, 3 shows the
	 * event banner, the title "About Force" and str_force. Any other value changes nothing.
	 */
	private void SetAboutDetails(int itype) {
		if (itype == 1) {
			mIvheader.setImageResource(R.drawable.kkw);
			mTvheader.setText("Our Institute");
			mTvdetails.setText(str_institute);
		}
		else if (itype == 2) {
			mIvheader.setImageResource(R.drawable.hodcivil);
			mTvheader.setText("Dr. Anil R. Mehta \n(HOD, Civil Department)");
			mTvdetails.setText(str_department);
		} else if (itype == 3) {
			mIvheader.setImageResource(R.drawable.forcrheader);
			mTvheader.setText("About Force");
			mTvdetails.setText(str_force);
		} else if (itype == 4) {
			mIvheader.setImageResource(R.drawable.icon);
			mTvheader.setText("Sample Labs");
			// Unlike the other three cases, this text comes from a string resource rather than a
			// field.
			mTvdetails.setText(getApplicationContext().getResources().getString(R.string.about_smaran));
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Called after super.onBackPressed has finished the activity, so the two close animations
		// replace the default exit transition.
		overridePendingTransition(R.anim.close_left_to_right, R.anim.close_right_to_left);
	};

}
