/*
 * Plays web video streams inside a WebView and switches between them with a row of image buttons.
 * onCreate inflates the layout and shows the orientation in a toast. It then configures the
 * WebView, loads the default iframe page and attaches a listener to each button. Five buttons open
 * another activity and finish this one. The other six keep this activity and replace the WebView
 * content with a different iframe, all through the shared wv field, which onDestroy releases.
 */
package com.tv.visionnews;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.Toast;

public class Education extends Activity
{
	/**
	 * Assigned in onCreate before any listener is attached, so every click handler and onDestroy
	 * see it set.
	 */
	private WebView wv; 
	
	/**
	 * Each field is assigned inside its own on_click_ method; if the layout lacked the id,
	 * findViewById would return null and the following setOnClickListener would throw.
	 */
	private ImageButton entertainment3,news3,sport3,religious3,education3,discovery3,natwild3,geographic3,cartoon3,kids3,animal3;
	
	
	/**
	 * Default page loaded at startup; its src matches the discovery button's page, so pressing
	 * that button reloads the opening stream.
	 */
	String html = "<iframe  src=\"http://streams.example/12/nw/edu/discovery.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_education);
			// Strict comparison: a 1920x1080 screen reports landscape, while a square screen falls
			// to the portrait branch.
			if (getResources().getDisplayMetrics().widthPixels > getResources()
					.getDisplayMetrics().heightPixels) {
				Toast.makeText(Education.this,"Screen switched to Landscape mode",Toast.LENGTH_SHORT).show();
			} else {
				Toast.makeText(Education.this,"Screen switched to Portrait mode",Toast.LENGTH_SHORT).show();
			}
			
			// Must come after setContentView, since findViewById searches the inflated layout.
			wv = (WebView) findViewById(R.id.vitamio_videoView24);


			// The embedded player page relies on JavaScript for its autoplay query parameter to
			// have any effect.
			wv.getSettings().setJavaScriptEnabled(true);
			wv.getSettings().setPluginState(WebSettings.PluginState.ON_DEMAND);
			

			wv.getSettings().setJavaScriptEnabled(true);
			wv.getSettings().setAllowFileAccess(true);
			wv.setWebChromeClient(new WebChromeClient()); 
			// A WebViewClient keeps link navigation inside this WebView instead of handing it to
			// an external browser.
			wv.setWebViewClient(new WebViewClient()); 

			// Renders the HTML string directly; the iframe fills the whole view at 100% width and
			// height and fetches the stream page itself, and the empty last argument is the
			// history URL.
			wv.loadDataWithBaseURL("SomeStringForBaseURL", html, "text/html", "UTF-8", "");
			
			// Each call only attaches a listener, so their order does not matter, but all must run
			// after setContentView.
			on_click_sport_education();
			on_click_religious_education();
			on_click_education_education();
			on_click_entertainment_education();
			on_click_news_education();
			on_click_discovery_education();
			on_click_wild_education();
			on_click_cartoon_education();
			on_click_kids_education();
			on_click_animal_education();
			on_click_geographical_education();
				
			}

	@Override
	protected void onDestroy() {
			// Releases the WebView before the activity is torn down; wv must not be used after
			// this.
			wv.destroy();
			super.onDestroy();
			}
	
	public void on_click_religious_education()
	{
		religious3 = (ImageButton) findViewById(R.id.rlgs_education);
		
		religious3.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				// The application context only names the target class for the Intent;
				// startActivity runs on this activity, so no new-task flag is needed.
				Intent intrlgn3 = new Intent(getApplicationContext(), Rlgn.class);        		
        		startActivity(intrlgn3);
        		// Finishing removes this screen from the back stack, so Back from the new screen
        		// skips it.
        		Education.this.finish();
				
			}
		});
	}
	
public void on_click_education_education()
	{
		education3 = (ImageButton) findViewById(R.id.educat_education);
		
		education3.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				// Starts a fresh instance of this same activity and finishes the current one, so
				// the WebView starts again on the default stream.
				Intent inteducat3 = new Intent(getApplicationContext(), Education.class);        		
        		startActivity(inteducat3);
        		Education.this.finish();
			}
		});
	}
	
	public void on_click_entertainment_education()
	{
		entertainment3 = (ImageButton) findViewById(R.id.entr_education);
		
		entertainment3.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) {
				Intent intentrtnmnt3 = new Intent(getApplicationContext(), Entertainment.class);          		
        		startActivity(intentrtnmnt3);
        		Education.this.finish();
				}
		});
		
	}
	
	public void on_click_news_education()
	{
		news3 = (ImageButton) findViewById(R.id.nw_education);
		
		news3.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) {
				Intent intnew3 = new Intent(getApplicationContext(), News.class);          		
        		startActivity(intnew3);
        		Education.this.finish();
				
			}
		});
		
	}
	
	public void on_click_sport_education()
	{
		sport3 = (ImageButton) findViewById(R.id.sprt_education);
		
		sport3.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) {
				Intent intsport3 = new Intent(getApplicationContext(), Sports.class);          		
        		startActivity(intsport3);
        		Education.this.finish();
				
			}
		});
	}

				/**
				 * Handlers of this kind keep the activity and buttons in place and only swap the
				 * iframe; each load replaces whatever page was showing.
				 */
				public void on_click_discovery_education()
				{
					discovery3 = (ImageButton) findViewById(R.id.discovery_education);
					discovery3.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							// This local string shadows the field of the same name and holds the
							// identical markup.
							String html = "<iframe  src=\"http://streams.example/12/nw/edu/discovery.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";
							
							wv.loadDataWithBaseURL("SomeStringForBaseURL", html, "text/html", "UTF-8", "");
						}
					});

				}
	
				public void on_click_wild_education()
				{
					natwild3 = (ImageButton) findViewById(R.id.natgeo_education);
					natwild3.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							// Same iframe markup as the other in-place handlers; only the src page
							// differs.
							String wild = "<iframe  src=\"http://streams.example/12/nw/edu/natgeowild.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";
							wv.loadDataWithBaseURL("SomeStringForBaseURL", wild, "text/html", "UTF-8", "");
						}
					});

				}
				
				public void on_click_geographical_education()
				{
					geographic3 = (ImageButton) findViewById(R.id.natgeographic_education);
					geographic3.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Loaded into the shared wv with the same base URL and encoding as the
							// startup page.
							String geographic = "<iframe  src=\"http://streams.example/12/nw/edu/nationalgeographical.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";
							wv.loadDataWithBaseURL("SomeStringForBaseURL", geographic, "text/html", "UTF-8", "");

						}
					});

				}
				
				public void on_click_cartoon_education()
				{
					cartoon3 = (ImageButton) findViewById(R.id.cartoon_education);
					cartoon3.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Replaces the current stream without leaving this activity.
							String cartoon = "<iframe  src=\"http://streams.example/12/nw/edu/cartoonnetwork.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";
							wv.loadDataWithBaseURL("SomeStringForBaseURL", cartoon, "text/html", "UTF-8", "");

						}
					});

				}
				
				public void on_click_animal_education()
				{
					animal3 = (ImageButton) findViewById(R.id.animal_education);
					animal3.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Like the other in-place handlers, this builds its markup on every
							// click rather than storing it.
							String animal = "<iframe  src=\"http://streams.example/12/nw/edu/animalplanet.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";
							wv.loadDataWithBaseURL("SomeStringForBaseURL", animal, "text/html", "UTF-8", "");

						}
					});

				}
				
				
				
				
				public void on_click_kids_education()
				{
					kids3 = (ImageButton) findViewById(R.id.kids_education);
					kids3.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Last of the in-place handlers wired from onCreate; it follows the
							// same load pattern.
							String kids = "<iframe  src=\"http://streams.example/12/nw/edu/kidscomedy.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";
							wv.loadDataWithBaseURL("SomeStringForBaseURL", kids, "text/html", "UTF-8", "");

						}
					});

				}
				
}
