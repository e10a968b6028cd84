/*
 * Lists Hotstar guide topics and opens a detail screen for the one tapped, with an optional
 * Facebook native banner above the list. onCreate checks connectivity and requests the banner only
 * when online. It then fills the ListView from the title and number arrays. On a tap it passes
 * both full text arrays plus the tapped index to hotstar_in_english. showNativeBannerAd builds the
 * banner inside bannerContainer from the ad object it is given, so bannerContainer must be set
 * before it runs. The three item arrays are parallel: index i in each describes the same topic.
 */
package com.ixvinex.hotstarguide;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdIconView;
import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdHelper;
import unnamed.BaseActivity;
import unnamed.NativeBannerListener;
import unnamed.TitleListAdapter;


public class english_informationn extends BaseActivity {
    /**
     * Holder for the banner. It is assigned in onCreate and used by showNativeBannerAd as the
     * parent for the inflated ad layout.
     */
    public FrameLayout bannerContainer;
    /**
     * Holds the banner layout most recently inflated by showNativeBannerAd; each call replaces it.
     */
    public LinearLayout adView;
    /**
     * Stays null when the device had no connection at onCreate, because the ad is only created
     * inside the isConnected branch.
     */
    public NativeBannerAd nativeBannerAd;

    /**
     * Row labels for the list. These three arrays each have 13 entries and must stay the same
     * length, because the detail screen reads titles[position] and details[position] with one
     * index.
     */
    public String[] itemNumbers = {"1", "2", "3", "4", "5", "6", "7","8","9","10","11","12","13"};
    /**
     * Titles shown in the list and as the heading of the detail screen; entry i pairs with
     * itemDetails[i].
     */
    public String[] itemTitles = {"All About", "Features", "Availability","Wishlist","Play","Point","Sport","Movies","News","How to Watch","Android TV Platform","Removte Control","Hotsatar Gamepad"};
    /**
     * Body text for each topic. Tapping the row at position 4 (title "Play") shows the fifth
     * string here. Dropping an entry without its title would make a tap on the last row throw
     * ArrayIndexOutOfBoundsException in the detail screen.
     */
    public String[] itemDetails = {"Viewing Hotstar is pretty simple, all you need is an Internet connection. The Hotstar content is available on the website and app. Although some content is free. Some might require a login, which is free. However, the free content is very limited and contain ads. The persistent interruptions will make you reconsider the free subscription. In case the Hotstar app is not available in a certain area. Using a VPN to ping the location to a country where the Hotstar app is available might help."
            ,"Although the content can be accessed from the website as well(which runs as smoothly as the application). The hotstar app comes with its own benefits. Easily available on all app stores(play store, apple store), it unlocks many features which are not available on the website. For instance, certain content is not available for free on the website but is on the application. Such as, the English premier league(soccer) live matches can be viewed for free on the mobile app but need premium access on the website."
            ,"One of the largest entertainment networks in the world, the star network targets a very large audience. As it covers content relevant to almost all parts of the globe. From sporting events, to internationally released movies and TV shows. Earlier the Hotstar App was available and accessible to all parts of the world ( despite being exclusively launched in India). However, recently the app is only available in three countries. India America Canada"
            ,"With more producers focusing to put their work on exclusive display, new weekly episodes and much-anticipated content might be lost to the user. Do not worry, Hotstar app got you covered. The application provides an option to add the content to a wish list. This will allow the Hotstar app to notify you whenever the new content is available or to buy a subscription on time. (if you are out of one). The feature also acts as a bookmark for shows that you might be interested in for later viewing."
            ,"The most recent update of the Hotstar App came with a new feature. With cricket events such as I PL and ICC cricket world cup approaches, the app offered a unique experience to the user. The viewers, if not on full-screen mode, could see certain options on the bottom of their screens. These options are the likely occurrences on the next ball, 1/2/3 or 4/6 or wicket or no/wide ball. Correctly predicting the outcome grants the user points. The more unlikely the outcome the higher the points. Each over serves as a round and at the end of each round, the scores are compiled. Multipliers are also added on consecutive correct guesses."
            ,"Here is the tricky part. The points collected are only valid if you complete the rounds or you stick around till the end of the match. The tie-ups with other apps allow Hostar app to give away many prizes. The points earned during the match work as an app currency and can be used for micro transactions to buy cash backs and discounts. Needless to say, there is a 1st, 2nd, 3rd prize but the Hotstar app ensures that each participant gets something and comes back to try their luck again. The prizes are only available for live events"
            ,"Star has rights to cover almost all major sporting events occurring around the world. Some are covered live simultaneously, such as in the case of soccer; when multiple teams play at the same time. Hotstar app has a sports option for you, to skip all the content and jump right into your favorite sport. The live and most popular events are listed on the top. The sports tab also provides the option of viewing the highlights of any match or event you might have missed. Multiple events of the same sports may occur at the same time. So the tab has sub-categories in the form of the name of the sport, like cricket, football, etc."
            ,"Hotstar app has a huge library of movies. From latest releases to the old classics. From international blockbusters such as the Avengers to lesser-known domestic films. However, the movies may not be available in all regions, due to copyright infringement. The movies tab is systematically subdivided into categories such as Action, comedy, for kids, popular, new on Hotstar, Biopic and so on. Interestingly; based on your previous choices, the app also provides a subcategory called top picks for you."
            ,"The news tab in the app is very interesting. It provides the option of viewing the news channels live, mostly the channels which are already free to air. It also plays the top headlines on queue as soon as you land on the news tab home. Although, various news outlets are available in multiple languages. The top suggested are the ones from your own country and in the native language by default. But differs if the settings have been customized. The network also has an in house news outlet. It is interesting because there is no prominent news channel in the star network, only entertainment, and sports."
            ,"Viewing Hotstar is pretty simple, all you need is an internet connection. The Hotstar content is available on the website and app. Although some content is free. Some might require a login, which is free. However, the free content is very limited and contain ads. The persistent interruptions will make you reconsider the free subscription. In case the Hotstar app is not available in a certain area. Using a VPN to ping the location to a country where the Hotstar app is available might help."
            ,"First things first, the hoststar Internet TV runs on Google\'s Android TV platform and is a 4K set\u2014top box that comes with 2GB of RAM and 8GB of internal storage. It also supports \u2014Google Voice search, Dolby ATMOS, SD Card and multiple USB slots. Furthermore, it also has inbuilt 4K Chromecast support for casting and screen mirroring your phone\'s content. hoststar is also committed to providing the best technology and features for our users. As this is an Android based platform, there will be incremental features and regular updates to the InternetTV that will enable new features going forward. Some of the features that will be coming soon are \u2014Video conferencing app, Cloud storage and recording, Catch\u2014up TV, Restart TV, etc."
            ,"The hoststar Internet TV has a Bluetooth voice-based remote control, which allows you issue phrases via voice. Also, you can use your phone as a smart controller for playing games and use it as a remote as well. You can connect your Bluetooth devices such as speakers, headsets to enjoy better audio."
            ,"hoststar has also launched a new Gamepad application for mobile phones exclusively for the hoststar Internet TV. There\'s a Remote feature as well, as said earlier. Remote is a feature that lets you control your hoststar Digital TV set top box using the app. The hoststar Gamepad is a feature that allows you use your smartphone as a game controller for Games available on Internet TV set-top box under hoststar Games. The Gamepad app connects to the hoststar Internet TV over Bluetooth.."};


    /**
     * Scrollable list of topics; its adapter and click listener are set in onCreate.
     */
    public ListView listView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_informationn);


        AdHelper.setUpAds(english_informationn.this);

        // Must be looked up here, before any banner ad can arrive, because showNativeBannerAd adds
        // its layout to this container.
        bannerContainer=findViewById(R.id.banner_container_p);

        ConnectivityManager cm =
                (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, so the null check comes
        // before isConnected() to avoid a NullPointerException.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();


        // When offline, no ad object is made or requested, so the banner area stays empty while
        // the list still works.
        if (isConnected) {
            nativeBannerAd = new NativeBannerAd(this, getString(R.string.fb_native_banner));
            // The ad id comes from the fb_native_banner string resource. The listener is attached
            // before loadAd so it is in place for the load result.
            nativeBannerAd.setAdListener(new NativeBannerListener(this));
            // Any exception from loadAd is caught and dropped. A failed request leaves no banner
            // but does not stop onCreate from building the list.
            try {
            nativeBannerAd.loadAd();
            }catch (Exception e){
            }
        }


        listView = findViewById(R.id.listview_eng);

        // The adapter receives only the titles and numbers; the detail text is not needed until a
        // row is tapped.
        TitleListAdapter customAdapter = new TitleListAdapter (this, itemTitles, itemNumbers);
        listView.setAdapter(customAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based row index, which matches the array index; the first row,
            // "All About", gives 0.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Create an Intent to start the detail activity
                Intent intent = new Intent(english_informationn.this, hotstar_in_english.class);

                // Pass the array to the intent
                intent.putExtra("title", itemTitles);
                // Both whole arrays go into the Intent rather than one entry, so
                // hotstar_in_english picks the text itself using the position extra. The keys
                // "title", "detail" and "position" must match the ones it reads.
                intent.putExtra("detail", itemDetails);

                // Pass the position of the clicked item
                intent.putExtra("position", position);

                // Start the activity
                startActivity(intent);
            }
        });




        // The on-screen back arrow runs the same onBackPressed path as the system back action.
        findViewById(R.id.backkk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }
    /**
     * Builds the banner from a Facebook NativeBannerAd. It inflates the fbnativebannerads layout
     * into bannerContainer and adds the AdChoices icon. It then copies the call-to-action,
     * advertiser name, social context and sponsored label into their views. Finally it registers
     * the layout with the ad so the SDK handles taps on it.
     */
    public void showNativeBannerAd(NativeBannerAd fbnativeBannerAd) {
        // Everything sits inside one try whose catch does nothing. A failure partway leaves
        // whatever was already added in bannerContainer, and no error reaches the caller.
        try {
            // Unregister last ad
            fbnativeBannerAd.unregisterView();

            // Passing bannerContainer with attachToRoot false gives the layout its parent's layout
            // params without attaching it. The following addView then attaches it once; attaching
            // here as well would make that addView throw IllegalStateException.
            adView = (LinearLayout) LayoutInflater.from(getApplicationContext())
                    .inflate(R.layout.fbnativebannerads, bannerContainer, false);

            // Add the ad chocies icon
            bannerContainer.addView(adView);
            RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
            AdChoicesView adChoicesView = new AdChoicesView(getApplicationContext(), fbnativeBannerAd, true);
            // Index 0 places the AdChoices icon as the first child of its container.
            adChoicesContainer.addView(adChoicesView, 0);

            TextView tvNativeAdTitle = adView.findViewById(R.id.native_ad_title);
            TextView tvSocialContext = adView.findViewById(R.id.native_ad_social_context);
            TextView tvSponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
            AdIconView fbAdIconView = adView.findViewById(R.id.native_icon_view);
            Button fbnativeAdCTA = adView.findViewById(R.id.native_ad_call_to_action);

            fbnativeAdCTA.setText(fbnativeBannerAd.getAdCallToAction());
            // INVISIBLE rather than GONE keeps the button's space, so the banner layout does not
            // shift when the ad has no call to action.
            fbnativeAdCTA.setVisibility(
                    fbnativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
            tvNativeAdTitle.setText(fbnativeBannerAd.getAdvertiserName());
            tvSocialContext.setText(fbnativeBannerAd.getAdSocialContext());
            tvSponsoredLabel.setText(fbnativeBannerAd.getSponsoredTranslation());

            // Only the title and the call-to-action button go in the clickable list, so only these
            // two respond to taps. The icon view is passed to the SDK separately.
            List<View> clickableViews = new ArrayList<>();
            clickableViews.add(tvNativeAdTitle);
            clickableViews.add(fbnativeAdCTA);
            fbnativeBannerAd.registerViewForInteraction(adView, fbAdIconView, clickableViews);
        }catch (Exception e){

        }
    }
}
