/*
 * Keeps the created activity in a static field so other classes can reach a Context, then starts
 * the Metaps setup on creation.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class AppActivity extends Activity
{
    private static Context context;

    public static Context getContext()
    {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        context = this;
        Metaps.initMetaps();
    }
}
