/*
 * Finds the app's declared activities through the package manager and builds each one in the
 * com.sybezo. namespace with Robolectric. Each must reach resume, have its window shown and hold
 * exactly one root view in the content frame, and is then torn down before the next is built. The
 * count of such screens is pinned, so adding or removing one in the manifest fails the test until
 * 134 is changed.
 */
package com.sybezo.shoppingguide.app1650485;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Every plain screen that the manifest declares starts, resumes and shows a content view. */
@RunWith(RobolectricTestRunner.class)
public class AllScreensTest {

    @Test
    public void everyDeclaredActivityOpens() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int plainScreens = 0;
        for (ActivityInfo info : declared) {
            // Declared activities from other packages are skipped, so they are neither built nor
            // counted.
            if (!info.name.startsWith("com.sybezo.")) {
                continue;
            }
            plainScreens++;
            ActivityController<? extends Activity> controller = Robolectric
                    .buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
            Activity activity = controller.get();
            assertTrue(info.name, activity.isResumed());
            assertTrue(info.name, activity.getWindow().getDecorView().isShown());
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Zero children means the screen set no content view.
            assertEquals(info.name, 1, content.getChildCount());
            controller.pause().stop().destroy();
        }
        assertEquals(134, plainScreens);
    }
}
