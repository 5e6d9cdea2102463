/*
 * Verifies under Robolectric that the activity's web view loads the bundled start page.
 */
package com.prirovo.harvestmoon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelerikCallbackActivityTest
{
    @Test
    public void loadsTheConfiguredPage()
    {
        // setupActivity runs the activity through create, start and resume before the view is
        // looked up.
        WebView webView = Robolectric.setupActivity(TelerikCallbackActivity.class).findViewById(100);
        // The shadow records the last URL the view was asked to load.
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
