/*
 * Robolectric test that starts the activity and checks that its WebView with id 100 has loaded the
 * bundled launch page from app assets.
 */
package com.tortevio.telanganatrafficpolice;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelanganaTrafficPoliceTest {
    @Test
    public void startLoadsLaunchPage() {
        // setupActivity runs the activity through create, start and resume before the lookup.
        WebView view = Robolectric.setupActivity(TelanganaTrafficPolice.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
