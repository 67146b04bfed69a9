/*
 * Shows the religious category layout and wires its five category buttons. onCreate inflates the
 * layout, then each on_click_*_rlgn method looks up one ImageButton by id and gives it a click
 * listener. Every listener starts its target screen with an explicit intent and then finishes this
 * activity, so the screen left behind does not stay on the back stack.
 */
package com.tv.visionnews;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

/**
 * Religious category screen. It has no channels of its own, only the category buttons, each of which
 * starts another screen and finishes this one.
 */
public class Rlgn extends Activity
{
	/**
	 * Filled in by the on_click_* methods and read only there; they are not used after the
	 * listeners are attached.
	 */
	private ImageButton religious2,education2,entertainment2,news2,sport2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The layout must be set before the button wiring below, because findViewById searches
			// it; without it each lookup returns null and setOnClickListener throws.
			setContentView(R.layout.activity_rlgn);

			on_click_religious_rlgn();
			on_click_education_rlgn();
			on_click_entertainment_rlgn();
			on_click_news_rlgn();
			on_click_sport_rlgn();
			}

	public void on_click_religious_rlgn()
	{
		religious2 = (ImageButton) findViewById(R.id.rlgs_rlgn);

		religious2.setOnClickListener(new View.OnClickListener() 
		{

			@Override
			public void onClick(View v) {
				// Targets this same class, so pressing it starts a fresh Rlgn and finishes the
				// current one rather than doing nothing.
				Intent intrlgn2 = new Intent(getApplicationContext(), Rlgn.class);
        		startActivity(intrlgn2);
        		// Finishing after startActivity removes this screen from the back stack, so back
        		// from the new category does not return here.
        		Rlgn.this.finish();
			}
		});
	}

	public void on_click_education_rlgn()
	{
		education2 = (ImageButton) findViewById(R.id.educat_rlgn);

		education2.setOnClickListener(new View.OnClickListener() 
		{

			@Override
			public void onClick(View v) {
				Intent inteducat2 = new Intent(getApplicationContext(), Education.class);
        		startActivity(inteducat2);
        		Rlgn.this.finish();
			}
		});
	}

	public void on_click_entertainment_rlgn()
	{
		entertainment2 = (ImageButton) findViewById(R.id.entr_rlgn);

		entertainment2.setOnClickListener(new View.OnClickListener() 
		{

			@Override
			public void onClick(View v) {
				Intent intentrtnmnt2 = new Intent(getApplicationContext(), Entertainment.class);
        		startActivity(intentrtnmnt2);
        		Rlgn.this.finish();
			}
		});
	}

	public void on_click_news_rlgn()
	{
		news2 = (ImageButton) findViewById(R.id.nw_rlgn);

		news2.setOnClickListener(new View.OnClickListener() 
		{

			@Override
			public void onClick(View v) {
				Intent intnew2 = new Intent(getApplicationContext(), News.class);
        		startActivity(intnew2);
        		Rlgn.this.finish();
			}
		});
	}

	public void on_click_sport_rlgn()
	{
		sport2 = (ImageButton) findViewById(R.id.sprt_rlgn);

		sport2.setOnClickListener(new View.OnClickListener() 
		{

			@Override
			public void onClick(View v) {
				Intent intsport2 = new Intent(getApplicationContext(), Sports.class);
        		startActivity(intsport2);
        		Rlgn.this.finish();
			}
		});
	}
}
