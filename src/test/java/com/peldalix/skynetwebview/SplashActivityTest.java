/*
 * Tests SplashActivity's delayed network check. The helper runs the pending main-looper task,
 * asserts which activity was started and that the source is finishing, then builds the started
 * activity from that same intent.
 */
package com.peldalix.skynetwebview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private static <T extends Activity> T opened(Activity from, Class<T> next) {
        // Advances the main looper past the two-second delay so the posted Runnable runs now.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(next.getName(), intent.getComponent().getClassName());
        assertTrue(from.isFinishing());
        return Robolectric.buildActivity(next, intent).setup().get();
    }

    @Test
    public void onlineOpensTheSite() {
        // The shadow connectivity service is left unchanged, so the default connected network
        // makes the test take the online branch.
        WebView webView = opened(Robolectric.setupActivity(SplashActivity.class), MainActivity.class)
                .findViewById(R.id.webView);
        assertEquals(MainActivity.URL, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void offlineOpensEmptyActivityWhoseTryAgainOpensTheSplash() {
        Activity splash = Robolectric.setupActivity(SplashActivity.class);
        // A null active network, set before the delayed task runs, makes the check pick
        // EmptyActivity.
        shadowOf(splash.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        Activity empty = opened(splash, EmptyActivity.class);
        // Clicking the latest dialog's neutral button should start SplashActivity and finish the
        // empty screen, which the next call asserts.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        opened(empty, SplashActivity.class);
    }
}
