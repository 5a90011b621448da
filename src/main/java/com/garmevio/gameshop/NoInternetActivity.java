/*
 * Shows the offline screen, whose reload button reopens MainActivity only once a connection is
 * available and otherwise does nothing.
 */
package com.garmevio.gameshop;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class NoInternetActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_internet);

        findViewById(R.id.btnReload).setOnClickListener(v -> {
            if (NetworkUtil.isNetworkAvailable(this)) {
                startActivity(new Intent(this, MainActivity.class));
                // Finishing removes the offline screen from the back stack behind the relaunched
                // main screen.
                finish();
            }
        });
    }
}
