/*
 * Extends the Unity player activity to track whether the user has left the app: onUserLeaveHint
 * sets a shared static flag, onResume clears it, and GetState reports it to callers.
 */
package com.evnonex.home;

import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayerActivity;

public class devicebutton extends UnityPlayerActivity {
    /**
     * Static, so it is shared by every instance and readable without one.
     */
    public static boolean isPause = false;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Log.d("OverrideActivity", "onCreate called!");
    }

    //Home button pressed
    protected void onUserLeaveHint()
    {
        super.onUserLeaveHint();
        isPause = true;
        Log.d("OverrideActivity", "OnUserLeaveHint called!");
    }

    //Getstate of app
    public static boolean GetState()
    {
        return isPause;
    }



    protected void onResume()
    {
        super.onResume();
        isPause = false;
        Log.d("OverrideActivity", "OnResume called!");

    }

}
