package androidx.browser.customtabs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Stand-in for androidx.browser's CustomTabsIntent: a VIEW intent with the toolbar colour extra. */
public final class CustomTabsIntent {
    /**
     * Sets just action, URL and colour; the library also adds a session extra.
     */
    private final Intent intent = new Intent(Intent.ACTION_VIEW);

    public void launchUrl(Context context, Uri url) {
        context.startActivity(intent.setData(url));
    }

    public static final class Builder {
        private final CustomTabsIntent customTabsIntent = new CustomTabsIntent();

        public Builder setToolbarColor(int color) {
            customTabsIntent.intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", color);
            return this;
        }

        public CustomTabsIntent build() {
            return customTabsIntent;
        }
    }
}
