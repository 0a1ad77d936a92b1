// Stand-in for the Metaps offer-wall SDK (an ad service, not rebuilt): it logs each call that reaches it.
package net.metaps.sdk;

import android.app.Activity;
import android.util.Log;

public class Factory
{
    private final static String TAG = "MetapsSDK";

    public static void initialize(Activity activity, Receiver receiver, String applicationId, int mode)
    {
        Log.d(TAG, "initialize " + activity + " " + receiver + " " + applicationId + " " + mode);
    }

    public static void runInstallReport()
    {
        Log.d(TAG, "runInstallReport");
    }

    /**
     * Only logs here; the real SDK opens the offer-wall screen.
     */
    public static void launchOfferWall(Activity activity, String endUserId, String scenario)
    {
        Log.d(TAG, "launchOfferWall " + activity + " " + endUserId + " " + scenario);
    }
}
