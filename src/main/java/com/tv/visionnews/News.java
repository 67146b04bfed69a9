/*
 * Plays streams inside one WebView and lets the user switch between them with a grid of image
 * buttons. onCreate inflates the layout, reports the orientation by comparing display width to
 * height, configures the WebView and loads the default iframe from the html field. It then calls
 * each on_click_ method once to look up a button and attach its listener. Channel buttons replace
 * the WebView content in place, while the five category buttons start another activity and finish
 * this one. All listeners share the wv field, which onDestroy releases.
 */
package com.tv.visionnews;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.Toast;

/**
 * Every listener below is an anonymous inner class that captures this instance, which is how each
 * click handler reaches wv and calls startActivity and finish without holding its own references.
 */
public class News extends Activity {  

	 /**
	  * Assigned in onCreate before any listener is attached, so every click handler can use it; it
	  * stays usable until onDestroy calls destroy on it.
	  */
	 private WebView wv;
	 /**
	  * These button fields are assigned in onCreate and hold this instance's views.
	  */
	 private ImageButton news1;
	 private ImageButton religious1;
	 private ImageButton education1;
	 private ImageButton entertainment1;
	 private ImageButton sport1;
	 private ImageButton arynews1;
	 private ImageButton geonews1;
	 private ImageButton bbcnews1;
	 private ImageButton ptvnews1;
	 private ImageButton znews1;
	 private ImageButton smaanews1;
	 private ImageButton channelnews1;
	 private ImageButton capitalnews1;
	 private ImageButton royalnews1;
	 private ImageButton timenews1;
	 private ImageButton abtaknews1;
	 private ImageButton duniyanews1;
	 private ImageButton nntytwonews1;
	 private ImageButton waqtnews1;
	 private ImageButton suchnews1;
	 private ImageButton citynews1;
	 private ImageButton cnnnews1;
	 private ImageButton aajnews1;
	 private ImageButton i24news1;
	 private ImageButton khabarnews1;
	 private ImageButton indianews1;
	 private ImageButton dawnnews1;
	 private ImageButton sindhnews1;
	 private ImageButton onenews1;
	 private ImageButton rozenews1;
	 /**
	  * Default page markup: a single iframe sized to 100% of the WebView in both directions, with
	  * autoplay=true in its query, where the button at R.id.imageButton uses autoplay=1 for the
	  * same page. The fullscreen attributes, with their prefixed variants, let the embedded player
	  * ask for full screen.
	  */
	 String html ="<iframe  width=\"100%\" height=\"100%\"   src=\"http://media-host.example/12/nw/news/ary.html?autoplay=true\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";
	 @Override
 	 protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call below; without the inflated layout each lookup
		// returns null and the first setOnClickListener throws NullPointerException.
		setContentView(R.layout.activity_news);
		  // Compares raw pixel width to height instead of reading the configuration, so a 1920 by
		  // 1080 display shows the landscape toast, 1080 by 1920 shows portrait, and a square
		  // display with equal sides also falls to portrait.
		  if (getResources().getDisplayMetrics().widthPixels>getResources().getDisplayMetrics().heightPixels) {
              Toast.makeText(this, "Screen switched to Landscape mode", Toast.LENGTH_SHORT).show();
              }
              else {
               Toast.makeText(this, "Screen switched to Portrait mode",Toast.LENGTH_SHORT).show();
              }	
              
        
  		
  
        // The cast needs the layout element with this id to be a WebView; any other view type
        // throws ClassCastException here, before any setting is applied.
        wv = (WebView) findViewById(R.id.vitamio_videoView);  
    	
        // tell the WebView to enable javascript execution
        wv.getSettings().setJavaScriptEnabled(true);
        // ON_DEMAND shows plugin content as a placeholder that loads only when tapped, instead of
        // starting it as soon as the page loads.
        wv.getSettings().setPluginState(WebSettings.PluginState.ON_DEMAND);

        // tell the WebView to enable and use JavaScript
        wv.getSettings().setJavaScriptEnabled(true);
        // Lets pages in this WebView open file URLs as well as network ones.
        wv.getSettings().setAllowFileAccess(true);
        // A plain WebChromeClient gives the page default handling for browser chrome events such
        // as JavaScript dialogs and progress, which the WebView otherwise ignores.
        wv.setWebChromeClient(new WebChromeClient());
        // With a WebViewClient set, links followed inside the page load in this WebView instead of
        // being handed to an outside browser app.
        wv.setWebViewClient(new WebViewClient());        
        
        
        // the default channel is shown in an embedded iframe
        wv.loadDataWithBaseURL("SomeStringForBaseURL", html, "text/html", "UTF-8", "");

    	
    	
      // Each call looks up one button and sets its listener. The calls don't depend on one
      // another, so their order is free, but all must follow setContentView. An id absent from the
      // layout makes findViewById return null and the call throws, ending onCreate before later
      // buttons are wired. Calling one again only replaces that button's listener, since
      // setOnClickListener keeps one listener per view.
      on_click_religious();
      on_click_education();
      on_click_entertainment();
      on_click_news();
      on_click_sport();
      on_click_arynews_main();
      on_click_geonews_main();
      on_click_bbcnews_main();
      on_click_ptvnews_main();
      on_click_znews_main();
      on_click_smaanews_main();
      on_click_channelnews_main();
      on_click_capitalnews_main();
      on_click_royalnews_main();
      on_click_timenews_main();
      on_click_abtaknews_main();
      on_click_duniyanews_main();
      on_click_nntytwonews_main();
      on_click_waqtnews_main();
      on_click_suchnews_main();
      on_click_citynews_main();
      on_click_cnnnews_main();
      on_click_aajnews_main();
      on_click_onenews_main();
      on_click_sindhnews_main();
      on_click_dawnnews_main();
      on_click_indianews_main();
      on_click_i24news_main();
      on_click_khabarnews_main();
      on_click_rozenews_main();
      
	}

	 /**
	  * Destroys the WebView before the superclass teardown so the loaded page and any playing
	  * stream are released when the activity ends, including after a category button calls finish.
	  */
	 @Override
	 protected void onDestroy() {
		wv.destroy();
		super.onDestroy();
	}
    
    
    
    /**
     * Sends the rlgs_main button to Rlgn. Calling finish after startActivity takes this screen off
     * the back stack, so back from Rlgn doesn't return here, and onDestroy then stops the stream.
     */
    public void on_click_religious(){
        
        religious1 = (ImageButton) findViewById(R.id.rlgs_main);
       
        religious1.setOnClickListener(new OnClickListener() {
        	 @Override
        	 public void onClick(View view) {
             	// The application context serves only as the package for this explicit intent; the
             	// target class alone picks the activity.
             	final Intent intrlgn1 = new Intent(getApplicationContext() , Rlgn.class);
             	startActivity(intrlgn1);
                finish();

        	 }
        });
        
        
    }
    
    /**
     * Same leave-and-finish pattern as the religious button, aimed at Education; the stream stops
     * once onDestroy runs.
     */
    public void on_click_education(){
        
        education1 = (ImageButton) findViewById(R.id.educat_main);
       
        education1.setOnClickListener(new OnClickListener() {
        	 @Override
        	 public void onClick(View view) {
             	
             	final Intent inteducat1 = new Intent(getApplicationContext() , Education.class);
             	startActivity(inteducat1);
             	
             	finish();



        	 }
        });
        
        
    }
    
    /**
     * Same pattern again for Entertainment: start it, then finish so this activity and its WebView
     * are torn down.
     */
    public void on_click_entertainment(){
        
        entertainment1 = (ImageButton) findViewById(R.id.entr_main);
       
        entertainment1.setOnClickListener(new OnClickListener() {
        	 @Override
        	 public void onClick(View view) {

              	
        		                 final Intent intentrtnmnt1 = new Intent(getApplicationContext() ,Entertainment.class);
                             	 startActivity(intentrtnmnt1);
                             	
                                 finish();

        	 }

        });
        
        
    }
    
    /**
     * Targets this same class: a click starts a fresh News and finishes the current one. The new
     * instance runs onCreate again and loads the default html iframe, while the old one destroys
     * its WebView, so the effect is a reset to the default stream.
     */
    public void on_click_news(){
        
        news1 = (ImageButton) findViewById(R.id.nw_main);
       
        news1.setOnClickListener(new OnClickListener() {
        	 @Override
        	 public void onClick(View view) {
             	
             	final Intent intnew1 = new Intent(getApplicationContext() , News.class);
             	startActivity(intnew1);
             	finish();
                


        	 }
        });
        
        
    }
    
    /**
     * Last category button, aimed at Sports, with the same start-then-finish order.
     */
    public void on_click_sport(){
       
        sport1 = (ImageButton) findViewById(R.id.sprt_main);
       
        sport1.setOnClickListener(new OnClickListener() {
        	 @Override
        	 public void onClick(View view) {
             	
             	final Intent intsport1 = new Intent(getApplicationContext() , Sports.class);
                startActivity(intsport1);
             	
              	finish();



        	 }
        });
        
        
    }
    
    
    

    
    /**
     * Unlike the category buttons, channel buttons keep this activity alive and swap the WebView
     * content in place, so pressing back afterwards still leaves the screen rather than going to
     * the previous channel. This one is found through the layout's generic id imageButton.
     */
    public void on_click_arynews_main(){
        
        arynews1 = (ImageButton) findViewById(R.id.imageButton);
       
        arynews1.setOnClickListener(new OnClickListener() {
        	 @Override
        	 public void onClick(View view) {
        		 
                 // This local html hides the field of the same name. It points at the default page
                 // but with autoplay=1, so a click reloads that stream and leaves the field
                 // unchanged.
                 String html ="<iframe width=\"100%\" height=\"100%\"  src=\"http://media-host.example/12/nw/news/ary.html?autoplay=1\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";
                 // The string is loaded as the document itself, with the first argument as its
                 // base URL for resolving relative references; the iframe src is absolute, so it
                 // loads regardless. Each load replaces whatever was playing.
                 wv.loadDataWithBaseURL("SomeStringForBaseURL", html, "text/html", "UTF-8", "");
        		

        	 }
        });
        
        
    }
    
    
/**
 * Same in-place load for the geonews_main button; its src also carries autoplay=1, so the stream
 * is asked to start without a tap.
 */
public void on_click_geonews_main(){
        
    geonews1 = (ImageButton) findViewById(R.id.geonews_main);
       
    geonews1.setOnClickListener(new OnClickListener() {
        	 @Override
        	 public void onClick(View view) {
        	 
            	 String geo ="<iframe  src=\"http://media-host.example/12/nw/news/geo.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"   ></iframe>";
            	 
            	 wv.loadDataWithBaseURL("SomeStringForBaseURL", geo, "text/html", "UTF-8", "");
        		 
        	 }
        });
        
        
    }
    

/**
 * In-place load for the bbcnews_main button, again with autoplay=1 in the src.
 */
public void on_click_bbcnews_main(){
    
    bbcnews1 = (ImageButton) findViewById(R.id.bbcnews_main);
   
    bbcnews1.setOnClickListener(new OnClickListener() {
    	 @Override
    	 public void onClick(View view) {
        	 
        	 String bbc ="<iframe  src=\"http://media-host.example/12/nw/news/bbc.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";
        	 
        	 wv.loadDataWithBaseURL("SomeStringForBaseURL", bbc, "text/html", "UTF-8", "");
    
    
    	 }
    });
    
    
}

/**
 * In-place load whose src differs from the others in shape: it adds a www prefix to the host and
 * lacks the news path segment.
 */
public void on_click_ptvnews_main(){
    
    ptvnews1 = (ImageButton) findViewById(R.id.ptvnews_main);
   
    ptvnews1.setOnClickListener(new OnClickListener() {
    	 @Override
    	 public void onClick(View view) {
        	 
        	 String ptv ="<iframe src=\"http://www.media-host.example/12/nw/ptvnews.html?autoplay=1\"  width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";
        	 
        	 wv.loadDataWithBaseURL("SomeStringForBaseURL",ptv, "text/html", "UTF-8", "");
    
    
    	 }
    });
    
    
}

/**
 * In-place load for the znews_main button; its src is the last one here to request autoplay=1.
 */
public void on_click_znews_main(){
    
    znews1 = (ImageButton) findViewById(R.id.znews_main);
   
    znews1.setOnClickListener(new OnClickListener() {
    	 @Override
    	 public void onClick(View view) {

        	 
        	String z ="<iframe  src=\"http://media-host.example/12/nw/news/zeenews.html?autoplay=1\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\" ></iframe>";
        	

        	 wv.loadDataWithBaseURL("SomeStringForBaseURL", z, "text/html", "UTF-8", "");

    
    	 }
    });
    
    
}

/**
 * From this button onward the src has no autoplay query, so whether playback starts unprompted
 * depends on the page that loads.
 */
public void on_click_smaanews_main(){
    
    smaanews1 = (ImageButton) findViewById(R.id.smaa_main);
   
    smaanews1.setOnClickListener(new OnClickListener() {
    	 @Override
    	 public void onClick(View view) {
        	 
        	 String smaa ="<iframe  src=\"http://media-host.example/12/nw/news/smaa.html\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\" ></iframe>";
        	 
        	 wv.loadDataWithBaseURL("SomeStringForBaseURL", smaa, "text/html", "UTF-8", "");

    	 }
    });
    
    
}



/**
 * In-place load for the channelnews_main button; the markup keeps the same 100% sizing, so the
 * frame fills the WebView whatever its size.
 */
public void on_click_channelnews_main(){
    
    channelnews1 = (ImageButton) findViewById(R.id.channelnews_main);
   
    channelnews1.setOnClickListener(new OnClickListener() {
    	 @Override
    	 public void onClick(View view) {
        	 
        	String ch5 ="<iframe  src=\"http://media-host.example/12/nw/news/channel5.html\"  width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"   ></iframe>";
        	
       	    wv.loadDataWithBaseURL("SomeStringForBaseURL", ch5, "text/html", "UTF-8", "");


    
    	 }
    });
    
    
}

/**
 * In-place load for the capitalnews_main button, with no autoplay query.
 */
public void on_click_capitalnews_main(){
    
    capitalnews1 = (ImageButton) findViewById(R.id.capitalnews_main);
   
    capitalnews1.setOnClickListener(new OnClickListener() {
    	 @Override
    	 public void onClick(View view) {
        	 
        	 String capital ="<iframe  src=\"http://media-host.example/12/nw/news/capital.html\"  width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";
        	 
        	 wv.loadDataWithBaseURL("SomeStringForBaseURL", capital, "text/html", "UTF-8", "");

    
    	 }
    });
    
    
}

/**
 * In-place load for the royalnews_main button; clicking it again while it plays reloads the page
 * from the start.
 */
public void on_click_royalnews_main(){
    
    royalnews1 = (ImageButton) findViewById(R.id.royalnews_main);
   
    royalnews1.setOnClickListener(new OnClickListener() {
    	 @Override
    	 public void onClick(View view) {
        	 
        	 String royal ="<iframe  src=\"http://media-host.example/12/nw/news/royal.html\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\" ></iframe>";
        	 
        	 wv.loadDataWithBaseURL("SomeStringForBaseURL", royal, "text/html", "UTF-8", "");

    
    	 }
    });
    
    
}

/**
 * The field and method use one name but the layout id is timesnow_main, so the id is what must
 * match the layout.
 */
public void on_click_timenews_main(){
    
    timenews1 = (ImageButton) findViewById(R.id.timesnow_main);
   
    timenews1.setOnClickListener(new OnClickListener() {
    	 @Override
    	 public void onClick(View view) {
        	 
        	 String time ="<iframe  src=\"http://media-host.example/12/nw/news/timesnow.html\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";
        	 
        	 wv.loadDataWithBaseURL("SomeStringForBaseURL", time, "text/html", "UTF-8", "");

    	 }
    });
    
    
}



/**
 * In-place load for the abtak_main button, following the same iframe template.
 */
public void on_click_abtaknews_main(){
    
    abtaknews1 = (ImageButton) findViewById(R.id.abtak_main);
   
    abtaknews1.setOnClickListener(new OnClickListener() {
    	 @Override
    	 public void onClick(View view) {
        	 
        	 String abtak ="<iframe  src=\"http://media-host.example/12/nw/news/abtak.html\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";
        	 
        	 wv.loadDataWithBaseURL("SomeStringForBaseURL", abtak, "text/html", "UTF-8", "");

    	 }
    });
    
    
}



/**
 * In-place load for the duniya_main button; like every channel handler, it reads wv only when
 * clicked, so it relies on onCreate having set wv first.
 */
public void on_click_duniyanews_main(){
    
    duniyanews1 = (ImageButton) findViewById(R.id.duniya_main);
   
    duniyanews1.setOnClickListener(new OnClickListener() {
    	 @Override
    	 public void onClick(View view) {
        	 
        	 String dunia ="<iframe  src=\"http://media-host.example/12/nw/news/duniya.html\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";
        	 
        	 wv.loadDataWithBaseURL("SomeStringForBaseURL", dunia, "text/html", "UTF-8", "");

    	 }
    });
    
    
}

/**
 * In-place load for the nntytwo_main button; its page name is numeric but is built the same way as
 * the others.
 */
public void on_click_nntytwonews_main(){
    
    nntytwonews1 = (ImageButton) findViewById(R.id.nntytwo_main);
   
    nntytwonews1.setOnClickListener(new OnClickListener() {
    	 @Override
    	 public void onClick(View view) {
        	 
        	 String n2 ="<iframe  src=\"http://media-host.example/12/nw/news/92.html\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";
        	 
        	 wv.loadDataWithBaseURL("SomeStringForBaseURL", n2, "text/html", "UTF-8", "");

    	 }
    });
    
    
}

/**
 * In-place load for the waqtnews_main button with the shared fullscreen attributes.
 */
public void on_click_waqtnews_main(){
    
    waqtnews1 = (ImageButton) findViewById(R.id.waqtnews_main);
   
    waqtnews1.setOnClickListener(new OnClickListener() {
    	 @Override
    	 public void onClick(View view) {
        	 
        	 String waqt ="<iframe  src=\"http://media-host.example/12/nw/news/waqt.html\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";
            	 
        	 wv.loadDataWithBaseURL("SomeStringForBaseURL", waqt, "text/html", "UTF-8", "");

    
    	 }
    });
    
    
}

/**
 * In-place load for the such_main button, with no autoplay query.
 */
public void on_click_suchnews_main(){
    
    suchnews1 = (ImageButton) findViewById(R.id.such_main);
   
    suchnews1.setOnClickListener(new OnClickListener() {
    	 @Override
    	 public void onClick(View view) {
        	 
        	 String such = "<iframe  src=\"http://media-host.example/12/nw/news/such.html\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"   ></iframe>";
        			 
        	 wv.loadDataWithBaseURL("SomeStringForBaseURL", such, "text/html", "UTF-8", "");

    	 }
    });
    
    
}

/**
 * In-place load for the city_main button; the page name carries a number suffix that the method
 * name drops.
 */
public void on_click_citynews_main(){
    
    citynews1 = (ImageButton) findViewById(R.id.city_main);
   
    citynews1.setOnClickListener(new OnClickListener() {
    	 @Override
    	 public void onClick(View view) {
        	 
    		 String city ="<iframe  src=\"http://media-host.example/12/nw/news/city42.html\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"   ></iframe>";
        	  
        	 wv.loadDataWithBaseURL("SomeStringForBaseURL", city, "text/html", "UTF-8", "");

    	 }
    });
    
    
}

/**
 * In-place load for the cnn_main button using the same base URL and encoding as every other load.
 */
public void on_click_cnnnews_main(){
    
    cnnnews1 = (ImageButton) findViewById(R.id.cnn_main);
   
    cnnnews1.setOnClickListener(new OnClickListener() {
    	 @Override
    	 public void onClick(View view) {

        	 String cnn ="<iframe  src=\"http://media-host.example/12/nw/news/cnn.html\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"   ></iframe>";
        	 
        	 wv.loadDataWithBaseURL("SomeStringForBaseURL", cnn, "text/html", "UTF-8", "");

    	 }
    });
    
    
}

/**
 * In-place load for the aaj_main button; the WebView settings from onCreate apply unchanged to
 * each new load.
 */
public void on_click_aajnews_main(){
    
    aajnews1 = (ImageButton) findViewById(R.id.aaj_main);
   
    aajnews1.setOnClickListener(new OnClickListener() {
    	 @Override
    	 public void onClick(View view) {
        	 
        	 String aaj = "<iframe  src=\"http://media-host.example/12/nw/news/aaj.html\"  width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";
        			 
        	 wv.loadDataWithBaseURL("SomeStringForBaseURL", aaj, "text/html", "UTF-8", "");

    
    	 }
    });
    
    
}

/**
 * The method name differs from the layout id newsone_main; the id is what binds the button.
 */
public void on_click_onenews_main(){
    
    onenews1 = (ImageButton) findViewById(R.id.newsone_main);
   
    onenews1.setOnClickListener(new OnClickListener() {
    	 @Override
    	 public void onClick(View view) {
        	 
        	 String one = "<iframe  src=\"http://media-host.example/12/nw/news/one.html\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";
        	 
        	 wv.loadDataWithBaseURL("SomeStringForBaseURL", one, "text/html", "UTF-8", "");

    	 }
    });
    
    
}

/**
 * In-place load for the sindh_main button, same template and no autoplay.
 */
public void on_click_sindhnews_main(){
    
    sindhnews1 = (ImageButton) findViewById(R.id.sindh_main);
   
    sindhnews1.setOnClickListener(new OnClickListener() {
    	 @Override
    	 public void onClick(View view) {
        	 
        	 String sindh ="<iframe  src=\"http://media-host.example/12/nw/news/sindh.html\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";
        			 
        	 wv.loadDataWithBaseURL("SomeStringForBaseURL", sindh, "text/html", "UTF-8", "");

    	 }
    });
    
    
}

/**
 * In-place load for the dawn_main button.
 */
public void on_click_dawnnews_main(){
    
    dawnnews1 = (ImageButton) findViewById(R.id.dawn_main);
   
    dawnnews1.setOnClickListener(new OnClickListener() {
    	 @Override
    	 public void onClick(View view) {
        	 
        	 String dawn ="<iframe  src=\"http://media-host.example/12/nw/news/dawn.html\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\" ></iframe>";
        	 
        	 wv.loadDataWithBaseURL("SomeStringForBaseURL", dawn, "text/html", "UTF-8", "");

    	 }
    });
    
    
}

/**
 * The layout id india_main resolves to a page whose name differs from the id.
 */
public void on_click_indianews_main(){
    
    indianews1 = (ImageButton) findViewById(R.id.india_main);
   
    indianews1.setOnClickListener(new OnClickListener() {
    	 @Override
    	 public void onClick(View view) {
        	 
        	 String india ="<iframe  src=\"http://media-host.example/12/nw/news/indiatv.html\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\" ></iframe>";
        	 
        	 wv.loadDataWithBaseURL("SomeStringForBaseURL", india, "text/html", "UTF-8", "");

    	 }
    });
    
    
}

/**
 * In-place load for the i24_main button.
 */
public void on_click_i24news_main(){
    
    i24news1 = (ImageButton)findViewById(R.id.i24_main);
   
    i24news1.setOnClickListener(new OnClickListener() {
    	 @Override
    	 public void onClick(View view) {
        	 
        	 String i24 ="<iframe  src=\"http://media-host.example/12/nw/news/i24.html\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";
        	 
        	 wv.loadDataWithBaseURL("SomeStringForBaseURL", i24, "text/html", "UTF-8", "");

    	 }
    });
    
    
}

/**
 * The method and field use one spelling, while the local variable and page name use another; only
 * the layout id khabar_main and the src matter.
 */
public void on_click_khabarnews_main(){
    
    khabarnews1 = (ImageButton) findViewById(R.id.khabar_main);
   
    khabarnews1.setOnClickListener(new OnClickListener() {
    	 @Override
    	 public void onClick(View view) {
        	
        	 String khyber ="<iframe  src=\"http://media-host.example/12/nw/news/khyber.html\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";
        	 
        	 wv.loadDataWithBaseURL("SomeStringForBaseURL", khyber, "text/html", "UTF-8", "");

    	 }
    });
    
    
}

/**
 * Last channel button, for roze_main, wired like the rest; onCreate calls it after khabar, but the
 * call order has no effect on behaviour.
 */
public void on_click_rozenews_main(){
    
    rozenews1 = (ImageButton) findViewById(R.id.roze_main);
   
    rozenews1.setOnClickListener(new OnClickListener() {
    	 @Override
    	 public void onClick(View view) {
        	 
        	 String roze ="<iframe  src=\"http://media-host.example/12/nw/news/roze.html\" width=\"100%\" height=\"100%\"  allowfullscreen=\"true\" webkitallowfullscreen=\"true\" mozallowfullscreen=\"true\"  ></iframe>";
        	 
        	 // As with every channel, this load leaves the activity in place, so the next click on
        	 // any channel button simply replaces this page.
        	 wv.loadDataWithBaseURL("SomeStringForBaseURL", roze, "text/html", "UTF-8", "");

    	 }
    });
    
    
}
    

    
    

}
