/*
 * Drives a devicebutton activity through the Robolectric lifecycle steps named in the
 * space-separated -Dsteps property and prints the static GetState() after each one.
 */
package com.evnonex.home;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// Plays Android's part for each word of -Dsteps and asks GetState() as a game script would.
@RunWith(RobolectricTestRunner.class)
public class HomeButtonExample {
    @Test
    public void run() {
        ActivityController<devicebutton> activity = Robolectric.buildActivity(devicebutton.class).setup();
        // The default "home back" runs one away-and-return cycle; a word matching no case, or an
        // empty word from a doubled space, changes nothing but is still printed.
        for (String step : System.getProperty("steps", "home back").split(" ")) {
            switch (step) {
                // userLeaving() before pause is the only difference from "call".
                case "home": activity.userLeaving().pause().stop(); break;
                case "call": activity.pause().stop(); break;
                // restart is needed because the activity was left stopped.
                case "back": activity.restart().start().resume(); break;
            }
            System.out.println(step + ": GetState() = " + devicebutton.GetState());
        }
    }
}
