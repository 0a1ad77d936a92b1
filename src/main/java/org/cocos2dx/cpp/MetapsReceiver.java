/*
 * Adds offer-wall points to a running total kept in private shared preferences, reached through
 * the context AppActivity saved, so AppActivity must be created first.
 */
package org.cocos2dx.cpp;

import android.content.Context;
import android.content.SharedPreferences;

import net.metaps.sdk.Receiver;

public class MetapsReceiver implements Receiver
{
    // オファーウォールで獲得したポイントを加算します。
    public void retrieve(int points)
    {
        SharedPreferences prefs = AppActivity.getContext().getSharedPreferences(Metaps.PREFS_NAME, Context.MODE_PRIVATE);
        // A missing total reads as 0, and commit writes before returning.
        prefs.edit().putInt(Metaps.POINTS_PARAM, prefs.getInt(Metaps.POINTS_PARAM, 0) + points).commit();
    }
}
