/*
 * Robolectric tests reading ShadowLog entries to check that startup initializes Fabric and Flare
 * once each and that MainActivity forwards only superspell links to the game.
 */
package com.zenraren.superspellsaga;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsBothSdksOnce() {
        // Nothing here calls the SDKs, so these entries come from Robolectric starting the
        // application.
        assertEquals(1, ShadowLog.getLogsForTag("Fabric").size());
        assertEquals(1, ShadowLog.getLogsForTag("Flare").size());
    }

    @Test
    public void forwardsSuperspellLinks() {
        Robolectric.buildActivity(MainActivity.class, view("superspell:a")).setup()
                .newIntent(view("superspell:b")).newIntent(view("https:c")).newIntent(new Intent());
        MainActivity.launchedByURL();
        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("UrlManager");
        // The https link and empty intent send nothing; b, the later link, must arrive first.
        assertEquals(2, sent.size());
        assertEquals("OnOpenUrl superspell:b", sent.get(0).msg);
        assertEquals("OnOpenUrl superspell:a", sent.get(1).msg);
    }

    private static Intent view(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }
}
