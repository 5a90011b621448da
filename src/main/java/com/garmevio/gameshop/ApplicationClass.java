/*
 * Initializes OneSignal push messaging once per app process, then asks for notification
 * permission.
 */
package com.garmevio.gameshop;

import android.app.Application;

import com.onesignal.Continue;
import com.onesignal.OneSignal;

public class ApplicationClass extends Application {

    private static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    /**
     * The permission request comes after initWithContext, and Continue.none() ignores whether the
     * user grants it.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        // OneSignal Initialization
        OneSignal.initWithContext(this, ONESIGNAL_APP_ID);

        // Notification permission mangein
        OneSignal.getNotifications().requestPermission(false, Continue.none());
    }
}
