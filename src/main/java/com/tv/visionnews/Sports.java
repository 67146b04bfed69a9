/*
 * Shows the sports category layout and wires its five category buttons. onCreate inflates the
 * layout, then each on_click_*_sports method finds one ImageButton by id and attaches a listener.
 * Every listener starts a category screen with an explicit intent and then calls finish on this
 * activity, so moving between categories replaces the current screen instead of stacking screens.
 */
package com.tv.visionnews;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

/**
 * Sports category screen. It has no channels of its own, only the category buttons, each of which
 * starts another screen and finishes this one.
 */
public class Sports extends Activity
{
	/**
	 * Assigned by the wiring methods and only read inside them; they hold no state that later code
	 * relies on.
	 */
	private ImageButton religious4,education4,entertainment4,news4,sport4;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Must come before the on_click_* calls: findViewById looks in this layout, and before
			// it is set the lookups return null and the listener setup throws.
			setContentView(R.layout.activity_sports);

			on_click_religious_sports();
			on_click_education_sports();
			on_click_entertainment_sports();
			on_click_news_sports();
			on_click_sport_sports();
			}

	public void on_click_religious_sports()
	{
		religious4 = (ImageButton) findViewById(R.id.rlgs_sports);

		religious4.setOnClickListener(new View.OnClickListener() 
		{

			@Override
			public void onClick(View v) {
				Intent intrlgn4 = new Intent(getApplicationContext(), Rlgn.class);
        		startActivity(intrlgn4);
        		// Starting the next screen and then finishing this one keeps one category screen
        		// on the stack at a time.
        		Sports.this.finish();
			}
		});
	}

	public void on_click_education_sports()
	{
		education4 = (ImageButton) findViewById(R.id.educat_sports);

		education4.setOnClickListener(new View.OnClickListener() 
		{

			@Override
			public void onClick(View v) {
				Intent inteducat4 = new Intent(getApplicationContext(), Education.class);
        		startActivity(inteducat4);
        		Sports.this.finish();
			}
		});
	}

	public void on_click_entertainment_sports()
	{
		entertainment4 = (ImageButton) findViewById(R.id.entr_sports);

		entertainment4.setOnClickListener(new View.OnClickListener() 
		{

			@Override
			public void onClick(View v) {
				Intent intentrtnmnt4 = new Intent(getApplicationContext(), Entertainment.class);
        		startActivity(intentrtnmnt4);
        		Sports.this.finish();
			}
		});
	}

	public void on_click_news_sports()
	{
		news4 = (ImageButton) findViewById(R.id.nw_sports);

		news4.setOnClickListener(new View.OnClickListener() 
		{

			@Override
			public void onClick(View v) {
				Intent intnew4 = new Intent(getApplicationContext(), News.class);
        		startActivity(intnew4);
        		Sports.this.finish();
			}
		});
	}

	public void on_click_sport_sports()
	{
		sport4 = (ImageButton) findViewById(R.id.sprt_sports);

		sport4.setOnClickListener(new View.OnClickListener() 
		{

			@Override
			public void onClick(View v) {
				// Points at Sports itself, so this button replaces the current sports screen with
				// a new instance.
				Intent intsport4 = new Intent(getApplicationContext(), Sports.class);
        		startActivity(intsport4);
        		Sports.this.finish();
			}
		});
	}
}
