package com.garmevio.gameshop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The activity has no layout of its own; it only routes to another screen and closes.
        if (!NetworkUtil.isNetworkAvailable(this)) {
            // Internet na ho to NoInternetActivity dikhayein
            startActivity(new Intent(MainActivity.this, NoInternetActivity.class));
            // Finishing here keeps back navigation from returning to this blank screen.
            finish();
        } else {
            // Internet ho to Custom Chrome Tab kholein
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

            // App ke rang ke hisab se toolbar set karein
            builder.setToolbarColor(getResources().getColor(R.color.custom_color));

            CustomTabsIntent customTabsIntent = builder.build();

            // Website ka URL
            String url = "https://shop.example/";
            // The URL opens in a Custom Tab outside this activity, so finishing right after leaves
            // the tab open.
            customTabsIntent.launchUrl(this, Uri.parse(url));

            // MainActivity band karein
            finish();
        }
    }
}
