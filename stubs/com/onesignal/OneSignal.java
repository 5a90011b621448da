package com.onesignal;

import android.content.Context;

/** Stand-in for the OneSignal push SDK: keeps the app id; permission is never granted. */
public final class OneSignal {
    public static String appId;
    public static boolean permissionRequested;

    public static void initWithContext(Context context, String appId) {
        OneSignal.appId = appId;
    }

    public static OneSignal getNotifications() {
        return new OneSignal();
    }

    public void requestPermission(boolean fallbackToSettings, Continue<Boolean> granted) {
        permissionRequested = true;
        // Always false at once, unlike the real SDK, which waits for the user.
        granted.resume(false);
    }
}
