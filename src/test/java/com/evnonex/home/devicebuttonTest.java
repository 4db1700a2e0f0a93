/*
 * Checks that GetState() turns true only when the activity is stopped after userLeaving(), as a
 * Home press does.
 */
package com.evnonex.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class devicebuttonTest {
    @Test
    public void GetStateIsTrueOnlyWhileAwayThroughHome() {
        ActivityController<devicebutton> activity = Robolectric.buildActivity(devicebutton.class).setup();
        assertFalse(devicebutton.GetState());
        // A user-initiated leave, the Home case, must make the state true.
        activity.userLeaving().pause().stop();
        assertTrue(devicebutton.GetState());
        activity.restart().start().resume();
        assertFalse(devicebutton.GetState());
        // Stopping without userLeaving(), like an incoming call, must leave the state false.
        activity.pause().stop();
        assertFalse(devicebutton.GetState());
    }
}
