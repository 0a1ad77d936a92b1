/*
 * Wraps the Metaps SDK's Factory for the cocos2d-x activity. initMetaps stores the activity,
 * initializes the SDK with a MetapsReceiver and then sends an install report; goMetapsOfferWall
 * sends the report again before opening the offer wall. initMetaps must run first, because the
 * other methods pass the stored activity to Factory and Toast. Each SDK exception is printed and
 * shown as a long toast rather than thrown to the caller.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import net.metaps.sdk.Factory;

public class Metaps
{
    private final static String TAG = "Metaps";
    
    private final static String APPLICATION_ID = "YOUR_METAPS_APPLICATION_ID";
    private final static String APPLICATION_KEY = "YOUR_METAPS_APPLICATION_KEY";
    private final static String CLIENT_ID = "YOUR_METAPS_CLIENT_ID";

    private final static int SDK_MODE = 0;

    private static Activity activity;
    /**
     * Nothing in this class assigns these, so the offer wall is launched with both as null.
     */
    private static String endUserId = null;
    private static String scenario = null;
    
    public static final String PREFS_NAME = "SimPrincessElevenAppPref";
 
    // preference中のパラメータ名
    public static final String POINTS_PARAM = "metapsPoints";
    
    
    // Metapsのパラメータ設定
    public static void initMetaps()
    {
        Log.d(TAG, "initMetaps");
        // The cast throws ClassCastException if the context is not an Activity.
        activity = (Activity)AppActivity.getContext();
        
        try
        {
            Factory.initialize(activity, new MetapsReceiver(), APPLICATION_ID, SDK_MODE);
            Log.d(TAG, "initialize");
        }
        catch (Exception e) {
            Log.d(TAG, "initialize");
            e.printStackTrace();
            Toast.makeText(activity, e.getMessage(), Toast.LENGTH_LONG).show();
        }
        
        // アプリインストールのログを送信しています。
        runInstallReport();
    }
    
    // オファーウォールを開きます。
    public static void goMetapsOfferWall()
    {
        Log.d(TAG, "goMetapsOfferWall");
        // アプリインストールのログを送信しています。
        runInstallReport();
        
        try
        {
            Factory.launchOfferWall(activity, endUserId, scenario);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            Toast.makeText(activity, e.getMessage(),
                           Toast.LENGTH_LONG).show();
        }
    }
    
    public static void runInstallReport()
    {
        Log.d(TAG, "runInstallReport");
        try
        {
            Factory.runInstallReport();
            Log.d(TAG, "Factory.runINstallReport");
        }
        catch (Exception e)
        {
            Log.d(TAG, "Factory.runINstallReport");
            e.printStackTrace();
            Toast.makeText(activity, e.getMessage(),
                           Toast.LENGTH_LONG).show();
        }
    }

}
