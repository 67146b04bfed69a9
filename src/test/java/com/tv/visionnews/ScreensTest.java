/*
 * Drives each screen under Robolectric without a device or network, checking what it loads and
 * where its buttons lead. open builds and starts a screen, page reads the last HTML data given to
 * a WebView, and three assertion helpers build on them: start-up page and toast, channel buttons,
 * and category buttons. Channel checks keep one screen alive across all clicks, while category
 * checks open a new screen for every click because each click finishes it. CATEGORY_SCREENS fixes
 * the button order that every category check relies on.
 */
package com.tv.visionnews;

import static org.hamcrest.CoreMatchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThat;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's jobs, screen by screen. No stream host is reached here: a channel's result is the
 * page handed to the screen's WebView.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** The screens that the religious, education, entertainment, news and sports buttons open. */
	private static final Class<?>[] CATEGORY_SCREENS = {Rlgn.class, Education.class, Entertainment.class, News.class, Sports.class};

	/**
	 * setup runs the activity through create, start and resume, so onCreate's work, including any
	 * toast and first page load, is done on return.
	 */
	private static <T extends Activity> T open(Class<T> screen, Intent intent) {
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static String page(Activity screen, int webView) {
		// Reads the data string of the WebView's most recent loadDataWithBaseURL call, so it
		// expects the screen to have loaded something into that view.
		return shadowOf((WebView) screen.findViewById(webView)).getLastLoadDataWithBaseURL().data;
	}

	private static void assertOpens(Class<? extends Activity> cls, Intent intent, int webView, String src) {
		Activity screen = open(cls, intent);
		// Robolectric's default configuration is portrait, so this is the toast shown on start-up
		// there; the landscape test covers the other text.
		assertEquals("Screen switched to Portrait mode", ShadowToast.getTextOfLatestToast());
		// The leading slash and trailing quote pin the whole file name in the page: "ary.html"
		// matches .../ary.html" but not .../ary.html?autoplay=1" or .../diary.html".
		assertThat(page(screen, webView), containsString("/" + src + "\""));
	}

	/** Each channel button, pressed in turn, hands its own page to the WebView; the screen stays. */
	private static void assertChannels(Class<? extends Activity> cls, int webView, int[] buttons, String[] srcs) {
		Activity screen = open(cls, null);
		WebView wv = (WebView) screen.findViewById(webView);
		for (int i = 0; i < buttons.length; i++) {
			// Clears the view first so each check sees only what this click loaded, not the page
			// left by the previous button or by start-up.
			wv.loadDataWithBaseURL(null, "", null, null, null);
			screen.findViewById(buttons[i]).performClick();
			// buttons and srcs are paired by index, so srcs needs at least as many entries as
			// buttons.
			assertThat(page(screen, webView), containsString("/" + srcs[i] + "\""));
		}
		// Channel buttons must neither finish the screen nor start another one.
		assertFalse(screen.isFinishing());
		assertNull(shadowOf(screen).getNextStartedActivity());
	}

	/** Each category button, in CATEGORY_SCREENS order, starts its screen and finishes this one. */
	private static void assertCategories(Class<? extends Activity> cls, int... buttons) {
		for (int i = 0; i < buttons.length; i++) {
			// A new screen per button, because each category click finishes the screen it was
			// pressed on.
			Activity screen = open(cls, null);
			screen.findViewById(buttons[i]).performClick();
			// buttons[i] is matched with CATEGORY_SCREENS[i], so callers pass ids in religious,
			// education, entertainment, news, sports order, and at most five of them.
			assertEquals(CATEGORY_SCREENS[i].getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
			assertTrue(screen.isFinishing());
		}
	}

	@Test
	public void launchingTheAppOpensNews() {
		// Resolves the launcher activity declared for the package, then opens News with that same
		// intent; its start-up page is ary.html?autoplay=true, unlike the ary.html?autoplay=1 its
		// first channel button loads.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.tv.visionnews");
		assertEquals(News.class.getName(), launch.getComponent().getClassName());
		assertOpens(News.class, launch, R.id.vitamio_videoView, "ary.html?autoplay=true");
	}

	@Test
	@Config(qualifiers = "land")
	public void wideScreenToastsLandscape() {
		// The land qualifier makes the configuration landscape, so the start-up toast carries the
		// other text.
		open(News.class, null);
		assertEquals("Screen switched to Landscape mode", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void newsChannelsLoadTheirPages() {
		// Twenty-five buttons and twenty-five pages, paired in order: R.id.imageButton loads
		// ary.html?autoplay=1, R.id.roze_main loads roze.html.
		assertChannels(News.class, R.id.vitamio_videoView,
				new int[] {R.id.imageButton, R.id.geonews_main, R.id.bbcnews_main, R.id.ptvnews_main, R.id.znews_main,
						R.id.smaa_main, R.id.channelnews_main, R.id.capitalnews_main, R.id.royalnews_main, R.id.timesnow_main,
						R.id.abtak_main, R.id.duniya_main, R.id.nntytwo_main, R.id.waqtnews_main, R.id.such_main,
						R.id.city_main, R.id.cnn_main, R.id.aaj_main, R.id.newsone_main, R.id.sindh_main,
						R.id.dawn_main, R.id.india_main, R.id.i24_main, R.id.khabar_main, R.id.roze_main},
				new String[] {"ary.html?autoplay=1", "geo.html?autoplay=1", "bbc.html?autoplay=1", "ptvnews.html?autoplay=1",
						"zeenews.html?autoplay=1", "smaa.html", "channel5.html", "capital.html", "royal.html", "timesnow.html",
						"abtak.html", "duniya.html", "92.html", "waqt.html", "such.html", "city42.html", "cnn.html", "aaj.html",
						"one.html", "sindh.html", "dawn.html", "indiatv.html", "i24.html", "khyber.html", "roze.html"});
	}

	@Test
	public void newsCategoriesStartTheirScreens() {
		assertCategories(News.class, R.id.rlgs_main, R.id.educat_main, R.id.entr_main, R.id.nw_main, R.id.sprt_main);
	}

	@Test
	public void educationOpensWithDiscovery() {
		assertOpens(Education.class, null, R.id.vitamio_videoView24, "discovery.html?autoplay=1");
	}

	@Test
	public void educationChannelsLoadTheirPages() {
		assertChannels(Education.class, R.id.vitamio_videoView24,
				new int[] {R.id.discovery_education, R.id.natgeo_education, R.id.natgeographic_education,
						R.id.cartoon_education, R.id.kids_education, R.id.animal_education},
				new String[] {"discovery.html?autoplay=1", "natgeowild.html?autoplay=1", "nationalgeographical.html?autoplay=1",
						"cartoonnetwork.html?autoplay=1", "kidscomedy.html?autoplay=1", "animalplanet.html?autoplay=1"});
	}

	@Test
	public void educationCategoriesStartTheirScreens() {
		assertCategories(Education.class, R.id.rlgs_education, R.id.educat_education, R.id.entr_education,
				R.id.nw_education, R.id.sprt_education);
	}

	@Test
	public void entertainmentOpensWithAryDigital() {
		assertOpens(Entertainment.class, null, R.id.vitamio_videoView25, "arydigital.html?autoplay=1");
	}

	@Test
	public void entertainmentChannelsLoadTheirPages() {
		String[] pages = {"arydigital", "geotv", "humtv", "zcinema", "9xm", "humsitarai", "filmdetective", "arymuzic",
				"runway", "apna", "atv", "actioncinema", "fashiontv", "ptvhome", "mgm", "filmindia", "filmonstars", "filmy",
				"aplus", "xtv", "formusic", "indiamusic", "jalwa", "playmax", "sonymax", "joomusic", "makingmovies",
				"musicmix", "aryzindagi"};
		// Adds the shared suffix in place, so "9xm" becomes "9xm.html?autoplay=1" before the
		// pairing with the twenty-nine buttons below.
		for (int i = 0; i < pages.length; i++) {
			pages[i] += ".html?autoplay=1";
		}
		assertChannels(Entertainment.class, R.id.vitamio_videoView25,
				new int[] {R.id.ary_entert, R.id.geo_entert, R.id.hum_entert, R.id.z_entert, R.id.x_entert,
						R.id.sitarai_entert, R.id.filmdet_entert, R.id.arymusic_entert, R.id.runtv_entert, R.id.apna_entert,
						R.id.atv_entert, R.id.actncnma_entert, R.id.fashiontv_entert, R.id.ptvhome_entert, R.id.mgm_entert,
						R.id.filmind_entert, R.id.filmstar_enert, R.id.filmy_entert, R.id.aplus_entert, R.id.xtv_entert,
						R.id.formusic_entert, R.id.indmusic_entert, R.id.jalwa_entert, R.id.playmax_entert,
						R.id.sonymax_entert, R.id.jmusic_entert, R.id.moviemaking_entert, R.id.musicmix_entert,
						R.id.zindagi_entert},
				pages);
	}

	@Test
	public void entertainmentCategoriesStartTheirScreens() {
		assertCategories(Entertainment.class, R.id.rlgs_entert, R.id.educat_entert, R.id.entr_entert, R.id.nw_entert,
				R.id.sprt_entert);
	}

	@Test
	public void rlgnOpensAndItsCategoriesStartTheirScreens() {
		// Rlgn has no channel WebView, so only its category buttons are checked; building it
		// through open inside assertCategories also covers its start-up.
		assertCategories(Rlgn.class, R.id.rlgs_rlgn, R.id.educat_rlgn, R.id.entr_rlgn, R.id.nw_rlgn, R.id.sprt_rlgn);
	}

	@Test
	public void sportsOpensAndItsCategoriesStartTheirScreens() {
		// Sports is checked the same way; its sports button restarts Sports itself, and the check
		// expects that class name at index four.
		assertCategories(Sports.class, R.id.rlgs_sports, R.id.educat_sports, R.id.entr_sports, R.id.nw_sports,
				R.id.sprt_sports);
	}
}
