/*
 * Inflates the start layout and wires two navigations, both as plain intents that leave this
 * activity running beneath the screen they open.
 */
package com.ixvinex.hotstarguide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import unnamed.BaseActivity;

/**
 * Start screen. Its button opens the topic list; back opens the closing screen, leaving this one
 * below it.
 */
public class StartActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        findViewById(R.id.btn_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(StartActivity.this, english_informationn.class));
            }
        });
    }

    /**
     * Does not call super, so back never finishes this screen. The closing screen opens on top and
     * this one stays in the stack, which the test checks through isFinishing being false.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(StartActivity.this, ActivityThanks.class));
    }
}
