/*
 * Reads the activities the package declares through PackageManager and launches each one under
 * com.zalvalin.bsdtw.code. It checks that each inflated one content view, sends it a new intent
 * and tears it down, then checks the total count.
 */
package com.zalvalin.bsdtw.code;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    @Test
    public void everyDeclaredScreenOpensWithItsLayoutAndTakesANewIntent() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.zalvalin.bsdtw", PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : activities) {
            // Only screens in the code package are counted; other declared activities are skipped.
            if (!info.name.startsWith("com.zalvalin.bsdtw.code.")) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // The class name is the failure message, so it names the screen that broke.
            assertEquals(info.name, 1, content.getChildCount());
            controller.newIntent(new Intent(Intent.ACTION_VIEW));
            // Each screen is paused, stopped and destroyed before the next is built.
            controller.pause().stop().destroy();
            screens++;
        }
        // The count is exact, so adding or removing a declared screen fails here.
        assertEquals(45, screens);
    }
}
