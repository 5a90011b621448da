/*
 * Robolectric tests of app launch: push setup, opening the shop in a custom tab when online, and
 * the offline screen whose reload button only proceeds once connectivity returns.
 */
package com.garmevio.gameshop;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.onesignal.OneSignal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startSetsUpPush() {
        // The OneSignal stub stores whatever id initWithContext received, so this checks the value
        // app startup passes.
        assertEquals("YOUR_ONESIGNAL_APP_ID", OneSignal.appId);
        assertTrue(OneSignal.permissionRequested);
    }

    @Test
    public void onlineLaunchOpensShop() {
        MainActivity main = setupActivity(MainActivity.class);
        // Returns the first intent the activity started, which should be the custom tab's VIEW
        // intent.
        Intent tab = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("https://shop.example/", tab.getDataString());
        // With 0 as the fallback, a missing colour extra fails unless the colour resource itself
        // is 0.
        assertEquals(main.getColor(R.color.custom_color),
                tab.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0));
        assertTrue(main.isFinishing());
    }

    @Test
    public void offlineLaunchShowsNoInternetUntilReloadOnline() {
        ConnectivityManager connectivity = getApplication().getSystemService(ConnectivityManager.class);
        // Keeps Robolectric's default connected network so the test can later restore it to
        // simulate coming back online.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity main = setupActivity(MainActivity.class);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(NoInternetActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(main.isFinishing());

        NoInternetActivity screen = buildActivity(NoInternetActivity.class, next).setup().get();
        screen.findViewById(R.id.btnReload).performClick();
        // While offline, the reload click starts nothing.
        assertNull(shadowOf(screen).getNextStartedActivity());
        shadowOf(connectivity).setActiveNetworkInfo(online);
        screen.findViewById(R.id.btnReload).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
