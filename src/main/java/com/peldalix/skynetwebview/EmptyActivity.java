/*
 * Shows a screen whose only content is a non-dismissable "No Internet connection found!" dialog,
 * and whose single button restarts SplashActivity.
 */
package com.peldalix.skynetwebview;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class EmptyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty);
        //remove top bar
        getSupportActionBar().hide();

        // if no internet then show alert dialog box
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        // With setCancelable(false), back presses and outside taps do not close the dialog, so
        // "Try Again" is the only way out.
        alert.setMessage("No Internet connection found!")
                .setCancelable(false)
                // if try again then open splash activity again
                .setNeutralButton("Try Again", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent intent = new Intent(EmptyActivity.this, SplashActivity.class);
                        startActivity(intent);
                        // Finishing this activity after starting the splash screen keeps it off
                        // the back stack, so pressing back later does not return here.
                        finish();
                    }
                });
        alert.show();
    }
}
