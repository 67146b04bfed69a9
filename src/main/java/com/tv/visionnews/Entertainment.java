/*
 * Shows one embedded stream page in a WebView and lets the user switch streams or leave for
 * another category screen. onCreate inflates the layout, configures the WebView, loads the default
 * iframe page from the html field, then calls each on_click_ method once to look up its
 * ImageButton and attach a listener. Category listeners start another Activity and finish this
 * one, so pressing back on the new screen does not return here. Channel listeners stay on this
 * screen and replace the WebView's whole document with a new iframe string. onDestroy releases the
 * WebView, which every channel listener reaches through the wv field.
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

/**
 * Entertainment screen with one WebView. Category buttons leave for another screen, and channel
 * buttons swap the iframe page shown in the WebView. onCreate assigns the button fields.
 */
public class Entertainment extends Activity {

	/**
	 * Shared by onCreate, every channel listener and onDestroy. It is assigned in onCreate before
	 * any listener is attached, so a click never sees it null.
	 */
	private WebView wv;
	/**
	 * Default page, loaded once in onCreate. Its iframe source is the same one the first channel
	 * button loads, so that button brings back the starting stream. The 100% width and height make
	 * the frame fill the WebView, and the src carries an autoplay=1 query parameter for the
	 * embedded page.
	 */
	String html="<iframe  src=\"http://streams.example/12/nw/enter/arydigital.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"    ></iframe>";
	
	/**
	 * Category navigation buttons. Each one is found and wired in its own on_click_ method and
	 * stays null until that method runs.
	 */
	private ImageButton sport5;
	private ImageButton news5;
	private ImageButton entertainment5;
	private ImageButton education5;
	private ImageButton religious5;
	/**
	 * Channel buttons, one per stream page. Each field is written only by its own on_click_ method
	 * and is used there only to attach the listener.
	 */
	private ImageButton arydig5;
	private ImageButton geoent5;
	private ImageButton humtv5;
	private ImageButton zeecinema5;
	private ImageButton xmnine5;
	private ImageButton humsitarai5;
	private ImageButton filmdetective5;
	private ImageButton arymuzik5;
	private ImageButton runwaytv5;
	private ImageButton apnachannel5;
	private ImageButton atvchannel5;
	private ImageButton actioncinema5;
	private ImageButton fashiontv5;
	private ImageButton ptvhome5;
	private ImageButton mgm5;
	private ImageButton filmindia5;
	private ImageButton filmstar5;
	private ImageButton filmy5;
	private ImageButton aplustv5;
	private ImageButton xtv5;
	private ImageButton formusic5;
	private ImageButton indiamusictv5;
	private ImageButton jalwamusic5;
	private ImageButton playmax5;
	private ImageButton sonymax5;
	private ImageButton jmusic5;
	private ImageButton moviemaking5;
	private ImageButton musicmix5;
	private ImageButton aryzindagi5;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below. Otherwise every lookup
		// returns null and the setOnClickListener calls throw.
		setContentView(R.layout.activity_entertainment);
		
		// Tells orientation by comparing the current pixel width and height, so a square screen
		// counts as portrait. The toast only informs; nothing in the layout or WebView depends on
		// which branch is taken.
		if(getResources().getDisplayMetrics().widthPixels > getResources().getDisplayMetrics().heightPixels) {
			//go landscape
			 Toast.makeText(this, "Screen switched to Landscape mode", Toast.LENGTH_SHORT).show();
		
		 }else {
			//go portrait
			 Toast.makeText(this, "Screen switched to Portrait mode", Toast.LENGTH_SHORT).show();
	}
		
		// The cast assumes the view with this layout id is a WebView. If it is not, a
		// ClassCastException ends onCreate before any button is wired.
		wv=(WebView)findViewById(R.id.vitamio_videoView25);
		// Script must be on for iframe pages that depend on JavaScript to run inside this WebView.
		wv.getSettings().setJavaScriptEnabled(true);
		wv.getSettings().setPluginState(WebSettings.PluginState.ON_DEMAND);
		wv.getSettings().setJavaScriptEnabled(true);
		wv.getSettings().setAllowFileAccess(true);
		wv.setWebChromeClient(new WebChromeClient());
		// With a WebViewClient set, links followed inside the page load in this WebView instead of
		// being handed to an external browser.
		wv.setWebViewClient(new WebViewClient());
		// The string itself is rendered as the document. Because the iframe src is an absolute
		// URL, the base-URL argument does not change which page the frame fetches.
		wv.loadDataWithBaseURL("SomeStringForBaseURL", html, "text/html", "UTF-8", "");
		
		//for menu ImageButtons of activity with imagebuttons 
		on_click_sports_entert();
		// The order of these setup calls does not matter. Each one only looks up one button and
		// attaches a listener, and no listener body runs here.
		on_click_religious_entert();
		on_click_education_entert();
		on_click_entertainment_entert();
		on_click_news_entert();
		
		//for channels 5 for entertainment activity with imagebuttons:
		on_click_arydig_entert();
		// Each channel setup call wires one button. A new channel needs a field, a layout id and a
		// call in this list, or its button does nothing when tapped.
		on_click_geoent_entert();
		on_click_humtv_entert();
		on_click_zeecinema_entert();
		on_click_9xm_entert();
		on_click_humstarai_entert();
		on_click_filmdetective_entert();
		on_click_arymusic_entert();
		on_click_runwaytv_entert();
		on_click_apnachannel_entert();
		on_click_atvchannel_entert();
		on_click_actioncinema_entert();
		on_click_fashiontv_entert();
		on_click_ptvhome_entert();
		on_click_mgm_entert();
		on_click_filmindia_entert();
		on_click_filmstar_entert();
		on_click_filmy_entert();
		on_click_aplus_entert();
		on_click_xtv_entert();
		on_click_formusic_entert();
		on_click_indiamusictv_entert();
		on_click_jalwamusic_entert();
		on_click_playmax_entert();
		on_click_sonymax_entert();
		on_click_jmusic_entert();
		on_click_moviemaking_entert();
		on_click_musicmix_entert();
		on_click_aryzindagi_entert();
	
		
	}

	@Override
	protected void onDestroy() {
		// Destroying the WebView frees its page and its internal resources. After this call the
		// WebView must not be used again, and nothing here reads wv after this point.
		wv.destroy();
		super.onDestroy();
	}
	
	/**
	 * Starts the Rlgn Activity and then finishes this one, following the same pattern as every
	 * category button.
	 */
	public void on_click_religious_entert(){
		  
		   religious5 =(ImageButton)findViewById(R.id.rlgs_entert);
		   religious5.setOnClickListener(new View.OnClickListener() {
			   
		   @Override
		   public void onClick(View v) {
			   // An explicit Intent only names the target class, so the application context is
			   // enough to build it. startActivity is still called on this Activity, so no
			   // new-task flag is needed.
			   Intent intrlgn5 =new Intent(getApplicationContext(), Rlgn.class);
			   startActivity(intrlgn5);
		    // Finishing after startActivity tears down this screen and, through onDestroy, its
		    // WebView, so the stream stops when the user leaves.
		    Entertainment.this.finish();
		   }
		   });
		
		
		}
		/**
		 * Explicit Intent to Education, then finish, as with the other category buttons.
		 */
		public void on_click_education_entert(){
		  
		   education5 =(ImageButton)findViewById(R.id.educat_entert);
		   education5.setOnClickListener(new View.OnClickListener() {
			   
		   @Override
		   public void onClick(View v) {
			   Intent inteducat5 =new Intent(getApplicationContext(), Education.class);
			   startActivity(inteducat5);
		    Entertainment.this.finish();
		   }
		   });
		
		 }
		/**
		 * Targets this same class, so a click opens a fresh Entertainment instance and finishes
		 * the current one. The new instance runs onCreate again and shows the default stream from
		 * the html field, not the channel that was last picked.
		 */
		public void on_click_entertainment_entert(){
		  
		   entertainment5 =(ImageButton)findViewById(R.id.entr_entert);
		   entertainment5.setOnClickListener(new View.OnClickListener() {
			   
		   @Override
		   public void onClick(View v) {
			   Intent intentrtnmnt5 =new Intent(getApplicationContext(), Entertainment.class);
			   startActivity(intentrtnmnt5);
		    Entertainment.this.finish();
		   }
		   });
		
		
		}
		/**
		 * Opens the News screen and finishes this one. Any stream playing in the WebView ends with
		 * it.
		 */
		public void on_click_news_entert(){
		  
		   news5 =(ImageButton)findViewById(R.id.nw_entert);
		   news5.setOnClickListener(new View.OnClickListener() {
			   
		   @Override
		   public void onClick(View v) {
			   Intent intnew5 =new Intent(getApplicationContext(), News.class);
			   startActivity(intnew5);
		    Entertainment.this.finish();
		   }
		   });
		
		
		 }
		public void on_click_sports_entert(){
			  
		   // findViewById returns null if the layout lacks this id, and the next line would then
		   // throw during onCreate. The same holds for every button lookup in this class.
		   sport5 =(ImageButton)findViewById(R.id.sprt_entert);
		   sport5.setOnClickListener(new View.OnClickListener() {
			   
		   @Override
		   public void onClick(View v) {
			   Intent intsport5 =new Intent(getApplicationContext(), Sports.class);
			   startActivity(intsport5);
		    Entertainment.this.finish();
		   }
		   });
		
		
		 }
		
		/**
		 * Reloads the starting stream. The local string shadows the html field and differs from it
		 * only in spacing inside the tag, so the frame shown is the same one onCreate showed.
		 */
		public void  on_click_arydig_entert(){		
			
			arydig5 = (ImageButton) findViewById(R.id.ary_entert);
			 arydig5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
			String html="<iframe  src=\"http://streams.example/12/nw/enter/arydigital.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"   ></iframe>";

			// loadDataWithBaseURL replaces the whole document, so the previous iframe and its
			// playback are discarded before the new page loads. Repeated clicks reload the same
			// page each time.
			wv.loadDataWithBaseURL("SomeStringForBaseURL", html, "text/html", "UTF-8", "");
				}
			});
				
		}
		/**
		 * Each channel listener builds its markup at click time as a local literal. Between
		 * channels only the file name in the src path differs, so adding a channel means copying a
		 * method and changing that file name and the button id.
		 */
		public void  on_click_geoent_entert(){		
			
			geoent5 = (ImageButton) findViewById(R.id.geo_entert);
			 geoent5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
	 String geo="<iframe  src=\"http://streams.example/12/nw/enter/geotv.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";

		wv.loadDataWithBaseURL("SomeStringForBaseURL", geo, "text/html", "UTF-8", "");
				}
			});
				
		}
		/**
		 * The anonymous listener keeps an implicit reference to this Activity. It reads wv when
		 * the button is clicked, not when the listener is attached.
		 */
		public void  on_click_humtv_entert(){		
			
			humtv5 = (ImageButton) findViewById(R.id.hum_entert);
			 humtv5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
	 String humt="<iframe  src=\"http://streams.example/12/nw/enter/humtv.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";

		wv.loadDataWithBaseURL("SomeStringForBaseURL", humt, "text/html", "UTF-8", "");
				}
			});
				
		}
		/**
		 * Every channel listener writes to the same wv, so the last button pressed wins. No field
		 * records which channel is currently showing.
		 */
		public void  on_click_zeecinema_entert(){		
			
			zeecinema5 = (ImageButton) findViewById(R.id.z_entert);
			 zeecinema5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
	 String zcinma="<iframe  src=\"http://streams.example/12/nw/enter/zcinema.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";

		wv.loadDataWithBaseURL("SomeStringForBaseURL", zcinma, "text/html", "UTF-8", "");
				}
			});
				
		}
		/**
		 * The button is tied to the layout only by the id x_entert. The field and method names
		 * have no effect on which view gets wired.
		 */
		public void  on_click_9xm_entert(){		
			
			xmnine5 = (ImageButton) findViewById(R.id.x_entert);
			 xmnine5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
	 String xm9="<iframe  src=\"http://streams.example/12/nw/enter/9xm.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";

		wv.loadDataWithBaseURL("SomeStringForBaseURL", xm9, "text/html", "UTF-8", "");
				}
			});
				
		}
		/**
		 * A tap does not save or restore the playback position. The embedded page starts afresh,
		 * with autoplay requested, on every click.
		 */
		public void  on_click_humstarai_entert(){		
			
			humsitarai5 = (ImageButton) findViewById(R.id.sitarai_entert);
			 humsitarai5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
	 String humsitarai="<iframe  src=\"http://streams.example/12/nw/enter/humsitarai.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";

		wv.loadDataWithBaseURL("SomeStringForBaseURL", humsitarai, "text/html", "UTF-8", "");
				}
			});
				
		}
		/**
		 * setOnClickListener replaces any earlier listener on the button. Calling this setup
		 * method a second time therefore still leaves exactly one listener.
		 */
		public void  on_click_filmdetective_entert(){		
			
			filmdetective5 = (ImageButton) findViewById(R.id.filmdet_entert);
			 filmdetective5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
	 // The quotes inside the markup are escaped for Java. When editing the src or the attributes,
	 // keep each escaped quote paired, or the iframe tag will not parse.
	 String filmdet="<iframe  src=\"http://streams.example/12/nw/enter/filmdetective.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";

		wv.loadDataWithBaseURL("SomeStringForBaseURL", filmdet, "text/html", "UTF-8", "");
				}
			});
				
		}
		/**
		 * Click callbacks run on the main thread, which is the thread the WebView requires for
		 * loadDataWithBaseURL. No handler or posting is needed here.
		 */
		public void  on_click_arymusic_entert(){		
			
			arymuzik5 = (ImageButton) findViewById(R.id.arymusic_entert);
			 arymuzik5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
	 String arymusic="<iframe  src=\"http://streams.example/12/nw/enter/arymuzic.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";

		wv.loadDataWithBaseURL("SomeStringForBaseURL", arymusic, "text/html", "UTF-8", "");
				}
			});
				
		}
		public void  on_click_runwaytv_entert(){		
			
			runwaytv5 = (ImageButton) findViewById(R.id.runtv_entert);
			 runwaytv5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
	 // allowfullscreen appears together with its webkit and moz spellings, so engines that read
	 // any one of these attributes let the embedded page ask for fullscreen.
	 String runw="<iframe  src=\"http://streams.example/12/nw/enter/runway.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";

		wv.loadDataWithBaseURL("SomeStringForBaseURL", runw, "text/html", "UTF-8", "");
				}
			});
				
		}
		public void  on_click_apnachannel_entert(){		
			
			apnachannel5 = (ImageButton) findViewById(R.id.apna_entert);
			 apnachannel5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
	 String apna="<iframe  src=\"http://streams.example/12/nw/enter/apna.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";

		wv.loadDataWithBaseURL("SomeStringForBaseURL", apna, "text/html", "UTF-8", "");
				}
			});
				
		}
		/**
		 * Same shape as the other channel methods: look up the button once in onCreate, then on
		 * each click load a one-iframe document built from a literal.
		 */
		public void  on_click_atvchannel_entert(){		
			
			atvchannel5 = (ImageButton) findViewById(R.id.atv_entert);
			 atvchannel5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
	 String atv="<iframe  src=\"http://streams.example/12/nw/enter/atv.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";

		wv.loadDataWithBaseURL("SomeStringForBaseURL", atv, "text/html", "UTF-8", "");
				}
			});
				
		}
		public void  on_click_actioncinema_entert(){		
			
			actioncinema5 = (ImageButton) findViewById(R.id.actncnma_entert);
			 actioncinema5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
	 String action="<iframe  src=\"http://streams.example/12/nw/enter/actioncinema.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";

		// The MIME type text/html and the UTF-8 encoding tell the WebView to parse the string as
		// an HTML document rather than show it as plain text.
		wv.loadDataWithBaseURL("SomeStringForBaseURL", action, "text/html", "UTF-8", "");
				}
			});
				
		}
		public void  on_click_fashiontv_entert(){		
			
			fashiontv5 = (ImageButton) findViewById(R.id.fashiontv_entert);
			fashiontv5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
	 String fashion="<iframe  src=\"http://streams.example/12/nw/enter/fashiontv.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";

		wv.loadDataWithBaseURL("SomeStringForBaseURL", fashion, "text/html", "UTF-8", "");
				}
			});
				
		}
		public void  on_click_ptvhome_entert(){		
			
			ptvhome5 = (ImageButton) findViewById(R.id.ptvhome_entert);
			 ptvhome5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
	 String ptvhome="<iframe  src=\"http://streams.example/12/nw/enter/ptvhome.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";

		wv.loadDataWithBaseURL("SomeStringForBaseURL", ptvhome, "text/html", "UTF-8", "");
				}
			});
				
		}
		/**
		 * The button lookup happens once, during onCreate. A layout change made at runtime would
		 * not rebind this field.
		 */
		public void  on_click_mgm_entert(){		
			
			mgm5 = (ImageButton) findViewById(R.id.mgm_entert);
			mgm5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
	 String mgm="<iframe  src=\"http://streams.example/12/nw/enter/mgm.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";

		wv.loadDataWithBaseURL("SomeStringForBaseURL", mgm, "text/html", "UTF-8", "");
				}
			});
				
		}
		public void  on_click_filmindia_entert(){		
			
			filmindia5 = (ImageButton) findViewById(R.id.filmind_entert);
			filmindia5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
	 String filmindia="<iframe  src=\"http://streams.example/12/nw/enter/filmindia.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";

		wv.loadDataWithBaseURL("SomeStringForBaseURL", filmindia, "text/html", "UTF-8", "");
				}
			});
				
		}
		public void  on_click_filmstar_entert(){		
			
			// The constant R.id.filmstar_enert must match the id spelled this way in the layout
			// resources. Renaming only one side breaks the build, because the R constant would no
			// longer exist.
			filmstar5 = (ImageButton) findViewById(R.id.filmstar_enert);
			 filmstar5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
	 String filmstar="<iframe  src=\"http://streams.example/12/nw/enter/filmonstars.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";

		wv.loadDataWithBaseURL("SomeStringForBaseURL", filmstar, "text/html", "UTF-8", "");
				}
			});
				
		}
		public void  on_click_filmy_entert(){		
			
			filmy5 = (ImageButton) findViewById(R.id.filmy_entert);
			filmy5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
	 String filmy="<iframe  src=\"http://streams.example/12/nw/enter/filmy.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";

		wv.loadDataWithBaseURL("SomeStringForBaseURL", filmy, "text/html", "UTF-8", "");
				}
			});
				
		}
		/**
		 * The field aplustv5 is read only inside this method, to attach the listener. The listener
		 * itself gets the clicked view through its argument and does not touch the field.
		 */
		public void  on_click_aplus_entert(){		
			
			aplustv5 = (ImageButton) findViewById(R.id.aplus_entert);
			aplustv5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
	 String aplus="<iframe  src=\"http://streams.example/12/nw/enter/aplus.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";

		wv.loadDataWithBaseURL("SomeStringForBaseURL", aplus, "text/html", "UTF-8", "");
				}
			});
				
		}
		public void  on_click_xtv_entert(){		
			
			xtv5 = (ImageButton) findViewById(R.id.xtv_entert);
			 xtv5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
	 String xtv="<iframe  src=\"http://streams.example/12/nw/enter/xtv.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";

		wv.loadDataWithBaseURL("SomeStringForBaseURL", xtv, "text/html", "UTF-8", "");
				}
			});
				
		}
		/**
		 * If two channel buttons are tapped quickly, the second load replaces the first before it
		 * finishes, and only the later frame remains.
		 */
		public void  on_click_formusic_entert(){		
			
			formusic5 = (ImageButton) findViewById(R.id.formusic_entert);
			 formusic5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
	 String formusic="<iframe  src=\"http://streams.example/12/nw/enter/formusic.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";

		wv.loadDataWithBaseURL("SomeStringForBaseURL", formusic, "text/html", "UTF-8", "");
				}
			});
				
		}
		public void  on_click_indiamusictv_entert(){		
			
			indiamusictv5 = (ImageButton) findViewById(R.id.indmusic_entert);
			 indiamusictv5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
	 String indiamusic="<iframe  src=\"http://streams.example/12/nw/enter/indiamusic.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";

		wv.loadDataWithBaseURL("SomeStringForBaseURL", indiamusic, "text/html", "UTF-8", "");
				}
			});
				
		}
		/**
		 * The WebView settings from onCreate stay in force for every later load, so channel pages
		 * run with the same script and file-access settings as the default page.
		 */
		public void  on_click_jalwamusic_entert(){		
			
			jalwamusic5 = (ImageButton) findViewById(R.id.jalwa_entert);
			 jalwamusic5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
	 String jalwa="<iframe  src=\"http://streams.example/12/nw/enter/jalwa.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";

		wv.loadDataWithBaseURL("SomeStringForBaseURL", jalwa, "text/html", "UTF-8", "");
				}
			});
				
		}
		public void  on_click_playmax_entert(){		
			
			playmax5 = (ImageButton) findViewById(R.id.playmax_entert);
			 playmax5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
	 String playmax="<iframe  src=\"http://streams.example/12/nw/enter/playmax.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";

		wv.loadDataWithBaseURL("SomeStringForBaseURL", playmax, "text/html", "UTF-8", "");
				}
			});
				
		}
		/**
		 * The markup carries no base-relative paths, so the base-URL argument passed here has no
		 * bearing on what the frame requests.
		 */
		public void  on_click_sonymax_entert(){		
			
			sonymax5 = (ImageButton) findViewById(R.id.sonymax_entert);
			sonymax5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
	 String sonymax="<iframe  src=\"http://streams.example/12/nw/enter/sonymax.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";

		wv.loadDataWithBaseURL("SomeStringForBaseURL", sonymax, "text/html", "UTF-8", "");
				}
			});
				
		}
		public void  on_click_jmusic_entert(){		
			
			jmusic5 = (ImageButton) findViewById(R.id.jmusic_entert);
			jmusic5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
	 String jmusic="<iframe  src=\"http://streams.example/12/nw/enter/joomusic.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";

		wv.loadDataWithBaseURL("SomeStringForBaseURL", jmusic, "text/html", "UTF-8", "");
				}
			});
				
		}
		/**
		 * The method name, the field name and the file name in the src differ in wording. Only the
		 * layout id and the src path affect behaviour.
		 */
		public void  on_click_moviemaking_entert(){		
			
			moviemaking5 = (ImageButton) findViewById(R.id.moviemaking_entert);
			 moviemaking5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
	 String movmaking="<iframe  src=\"http://streams.example/12/nw/enter/makingmovies.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";

		wv.loadDataWithBaseURL("SomeStringForBaseURL", movmaking, "text/html", "UTF-8", "");
				}
			});
				
		}
		public void  on_click_musicmix_entert(){		
			
			musicmix5 = (ImageButton) findViewById(R.id.musicmix_entert);
			musicmix5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
	 String musicmix="<iframe  src=\"http://streams.example/12/nw/enter/musicmix.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";

		wv.loadDataWithBaseURL("SomeStringForBaseURL", musicmix, "text/html", "UTF-8", "");
				}
			});
				
		}
		/**
		 * This is the last channel setup, and onCreate calls it last. Its listener follows the
		 * same replace-the-document behaviour as every other channel button.
		 */
		public void  on_click_aryzindagi_entert(){		
			
			aryzindagi5 = (ImageButton) findViewById(R.id.zindagi_entert);
			aryzindagi5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
	 String aryzindagi="<iframe  src=\"http://streams.example/12/nw/enter/aryzindagi.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";

		wv.loadDataWithBaseURL("SomeStringForBaseURL", aryzindagi, "text/html", "UTF-8", "");
				}
			});
				
		}
}
