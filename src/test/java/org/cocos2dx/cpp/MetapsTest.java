/*
 * Robolectric tests that start AppActivity and check which offer-wall SDK calls happened, and in
 * what order, by reading the log lines the SDK writes under the MetapsSDK tag; one test also
 * checks that retrieved points add up in shared preferences.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import android.content.Context;

import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MetapsTest
{
    private AppActivity start()
    {
        // setup() drives the activity through onCreate, which stores the context and runs the
        // Metaps setup.
        return Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    private String sdkCalls()
    {
        // Joins the messages with ", " so a whole call sequence compares as one string.
        return ShadowLog.getLogsForTag("MetapsSDK").stream().map(item -> item.msg).collect(Collectors.joining(", "));
    }

    @Test
    public void startInitializesMetapsAndSendsInstallReport()
    {
        AppActivity activity = start();
        assertSame(activity, AppActivity.getContext());
        // The receiver prints with a hash suffix, so only this part is matched by pattern.
        assertTrue(sdkCalls().matches("initialize .*MetapsReceiver@\\w+ YOUR_METAPS_APPLICATION_ID 0, runInstallReport"));
    }

    @Test
    public void offerWallSendsInstallReportThenLaunches()
    {
        AppActivity activity = start();
        // Drops the startup calls so only the offer-wall calls remain.
        ShadowLog.clear();
        Metaps.goMetapsOfferWall();
        assertEquals("runInstallReport, launchOfferWall " + activity + " null null", sdkCalls());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void rewardsAddUp()
    {
        start();
        new MetapsReceiver().retrieve(30);
        new MetapsReceiver().retrieve(12);
        // 30 + 12 on a missing total of 0 gives 42.
        assertEquals(42, AppActivity.getContext().getSharedPreferences(Metaps.PREFS_NAME, Context.MODE_PRIVATE).getInt(Metaps.POINTS_PARAM, 0));
    }
}
