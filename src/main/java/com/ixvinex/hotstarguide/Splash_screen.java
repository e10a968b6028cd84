/*
 * Shows a full-screen splash for six seconds while AdHelper initializes and preloads ads, then
 * replaces itself with StartActivity. The wait runs on a background thread built from one shared
 * Runnable. onStop interrupts that thread and onRestart starts a fresh one, so returning to the
 * app waits the full six seconds again.
 */
package com.ixvinex.hotstarguide;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import unnamed.AdHelper;
import unnamed.BaseActivity;

public class Splash_screen extends BaseActivity {

    // Waits out the splash, then opens StartActivity; stopped when the user leaves, begun again on return.
    private Runnable openStartScreen;
    private Thread splashThread;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView, so this call has to come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Hide the action bar
        getActionBarCompat().hide();

        setContentView(R.layout.activity_splash_screen);

        AdHelper.initialize(Splash_screen.this);
        AdHelper.preloadAds(Splash_screen.this);

        // Duration of the splash screen
        int SPLASH_DISPLAY_LENGTH = 6000;

        openStartScreen = new Runnable() {
            @Override
            public void run() {
                try {
                    // If onStop interrupts the thread during this 6000 ms sleep, the catch below
                    // runs instead, and neither finish nor startActivity happens.
                    Thread.sleep(SPLASH_DISPLAY_LENGTH);
                    Intent intent = new Intent(Splash_screen.this, StartActivity.class);
                    // Finishing the splash takes it off the back stack, so pressing back in
                    // StartActivity does not return here.
                    finish();
                    startActivity(intent);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        splashThread = new Thread(openStartScreen);
        splashThread.start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        splashThread.interrupt();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // A Java Thread can be started only once, so a new one is built around the same Runnable.
        splashThread = new Thread(openStartScreen);
        splashThread.start();
    }
}
