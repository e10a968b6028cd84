/*
 * Drives the app's screens through Robolectric lifecycles and checks which activity each screen
 * starts next, what it shows and whether it finishes. The ad classes on the classpath post their
 * load to the main looper and answer with placeholder texts, so the texts are checked by prefix.
 * Timed checks poll the shadow's started intents in 100 ms steps of wall time for up to 10 s
 * instead of moving a clock.
 */
package com.ixvinex.hotstarguide;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.ads.AdChoicesView;
import com.facebook.ads.NativeBannerAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AdHelper;

@RunWith(RobolectricTestRunner.class)
public class GuideAppTest {

    @Before
    public void forgetPreloadedAd() {
        // AdHelper keeps the ad across activities, so without this reset an ad loaded in one test
        // would make the hidden-area test see a loaded ad.
        AdHelper.nativeAd = null;
    }

    /**
     * getNextStartedActivity takes the intent off Robolectric's queue, so each call gives the next
     * one started, or null when none is left.
     */
    private static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void splashHidesBarsLoadsAnAdAndOpensStartScreenAfterSixSeconds() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ixvinex.hotstarguide");
        // The manifest's launcher activity must be the splash, and the splash is then built from
        // that launch intent.
        assertEquals(Splash_screen.class.getName(), launch.getComponent().getClassName());
        Splash_screen splash = Robolectric.buildActivity(Splash_screen.class, launch).setup().get();

        // After setup the splash must have no action bar and a fullscreen flag. isAdLoaded must
        // already be true, so the posted load has run during setup.
        assertNull(splash.getActionBar());
        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue(AdHelper.nativeAd.isAdLoaded());
        // Nothing may start at once; the start screen only follows after the delay.
        assertNull(nextStarted(splash));

        Intent next = null;
        // The six seconds in the test name fall inside this window. If nothing starts, next stays
        // null and the assertion below throws a NullPointerException.
        for (int waited = 0; next == null && waited < 10000; waited += 100) {
            Thread.sleep(100);
            next = nextStarted(splash);
        }
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
        // isFinishing being true means the splash removed itself, so back cannot return to it.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashLeftBeforeSixSecondsOpensNothingUntilTheUserReturns() throws Exception {
        ActivityController<Splash_screen> controller = Robolectric.buildActivity(Splash_screen.class).setup();
        Splash_screen splash = controller.get();

        // Stopped for seven seconds, longer than the delay, the splash must start nothing.
        controller.pause().stop();
        Thread.sleep(7000);
        assertNull(nextStarted(splash));

        // After restart and resume, the start screen must follow within the same 10 s polling
        // window.
        controller.restart().resume();
        Intent next = null;
        for (int waited = 0; next == null && waited < 10000; waited += 100) {
            Thread.sleep(100);
            next = nextStarted(splash);
        }
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void startScreenOpensListAndBackOpensClosingScreenAboveIt() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();

        // The click and the back press each only queue an intent, so the two nextStarted calls
        // give the list intent first and the closing-screen intent second.
        start.findViewById(R.id.btn_start).performClick();
        assertEquals(english_informationn.class.getName(), nextStarted(start).getComponent().getClassName());

        start.onBackPressed();
        assertEquals(ActivityThanks.class.getName(), nextStarted(start).getComponent().getClassName());
        // Back must not finish the start screen, so it stays below the closing screen.
        assertFalse(start.isFinishing());
    }

    @Test
    public void listShowsThirteenNumberedTopicsAndDetailShowsTheTappedOne() {
        english_informationn list = Robolectric.buildActivity(english_informationn.class).setup().get();
        ListView listView = list.findViewById(R.id.listview_eng);

        // Position 12 is the last of 13 rows, and its number text is "13", so the numbers count
        // from 1.
        assertEquals(13, listView.getAdapter().getCount());
        View row = listView.getAdapter().getView(12, null, listView);
        assertEquals("13", ((TextView) row.findViewById(R.id.item_number)).getText().toString());
        assertEquals("Hotsatar Gamepad", ((TextView) row.findViewById(R.id.item_title)).getText().toString());

        // Position 2 must open the detail screen with the whole title array under the extra
        // "title"; built from that intent, the detail screen shows "Availability" and
        // itemDetails[2].
        listView.performItemClick(null, 2, 2);
        Intent intent = nextStarted(list);
        assertEquals(hotstar_in_english.class.getName(), intent.getComponent().getClassName());
        assertArrayEquals(list.itemTitles, intent.getStringArrayExtra("title"));

        hotstar_in_english detail = Robolectric.buildActivity(hotstar_in_english.class, intent).setup().get();
        assertEquals("Availability", ((TextView) detail.findViewById(R.id.tir)).getText().toString());
        assertEquals(list.itemDetails[2], ((TextView) detail.findViewById(R.id.detail_english)).getText().toString());

        // Each screen's own back button must finish it.
        detail.findViewById(R.id.backk).performClick();
        assertTrue(detail.isFinishing());
        list.findViewById(R.id.backkk).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void listShowsLoadedNativeBanner() {
        english_informationn list = Robolectric.buildActivity(english_informationn.class).setup().get();
        ViewGroup banner = list.findViewById(R.id.banner_container_p);

        // The banner loaded during setup must put exactly one view into the container, with a
        // placeholder title, the fixed "Sponsored" label, an AdChoicesView first in its container
        // and a visible action button.
        assertEquals(1, banner.getChildCount());
        assertTrue(((TextView) banner.findViewById(R.id.native_ad_title)).getText().toString().startsWith("Placeholder"));
        assertEquals("Sponsored", ((TextView) banner.findViewById(R.id.native_ad_sponsored_label)).getText().toString());
        assertTrue(((ViewGroup) banner.findViewById(R.id.ad_choices_container)).getChildAt(0) instanceof AdChoicesView);
        assertEquals(View.VISIBLE, banner.findViewById(R.id.native_ad_call_to_action).getVisibility());
    }

    @Test
    public void noNetworkAsksNoBannerAndBannerWithoutActionHidesItsButton() {
        Context context = RuntimeEnvironment.getApplication();
        // With no active network, the list screen must create no banner ad and leave the container
        // empty.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        english_informationn list = Robolectric.buildActivity(english_informationn.class).setup().get();
        ViewGroup banner = list.findViewById(R.id.banner_container_p);

        assertNull(list.nativeBannerAd);
        assertEquals(0, banner.getChildCount());

        // An unloaded subclass with a null call to action is passed straight in; hasCallToAction
        // follows getAdCallToAction, so it is false and the button must turn INVISIBLE.
        list.showNativeBannerAd(new NativeBannerAd(list, "no_action") {
            @Override
            public String getAdCallToAction() {
                return null;
            }
        });
        assertEquals(View.INVISIBLE, banner.findViewById(R.id.native_ad_call_to_action).getVisibility());
    }

    @Test
    public void closingScreenShowsPreloadedAdInBigTemplate() {
        // Preloading and idling the main looper first means the shared ad has loaded before the
        // closing screen calls showNativeAd. The ad then shows in the big template, and
        // trending_recyclerrr is GONE.
        AdHelper.preloadAds(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        ActivityThanks thanks = Robolectric.buildActivity(ActivityThanks.class).setup().get();

        assertEquals(View.VISIBLE, thanks.findViewById(R.id.ad_rl).getVisibility());
        assertEquals(View.GONE, thanks.findViewById(R.id.trending_recyclerrr).getVisibility());
        assertTrue(((TextView) thanks.findViewById(R.id.template_headline)).getText().toString().startsWith("Placeholder"));
        assertEquals(View.VISIBLE, thanks.findViewById(R.id.template_call_to_action).getVisibility());
    }

    @Test
    public void adAreaStaysHiddenWhileNoAdHasLoaded() {
        // Setup creates the shared ad, but showNativeAd finds it not yet loaded and no callback
        // shows it later, so the area stays GONE.
        ActivityThanks thanks = Robolectric.buildActivity(ActivityThanks.class).setup().get();

        assertNotNull(AdHelper.nativeAd);
        assertEquals(View.GONE, thanks.findViewById(R.id.ad_rl).getVisibility());
    }

    @Test
    public void closingScreenYesEndsTheTask() {
        ActivityThanks thanks = Robolectric.buildActivity(ActivityThanks.class).setup().get();

        ((Button) thanks.findViewById(R.id.btn_yes)).performClick();
        // The yes button must finish the closing screen.
        assertTrue(thanks.isFinishing());
    }
}
