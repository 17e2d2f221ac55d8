package com.peldalix.skynetwebview;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: after a pause it opens the site, or EmptyActivity when offline.
 */
public class SplashActivity extends AppCompatActivity {

    /**
     * Shows the splash layout, then after two seconds on the main looper checks the active network
     * and starts MainActivity or EmptyActivity, finishing itself so Back does not return here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        //remove top bar
        getSupportActionBar().hide();

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // A null network and one that is not connected both count as offline.
                NetworkInfo network = getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
                startActivity(new Intent(SplashActivity.this, network != null && network.isConnected()
                        ? MainActivity.class : EmptyActivity.class));
                finish();
            }
        }, 2000);
    }
}
