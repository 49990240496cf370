/*
 * Drives the splash screen's runtime-permission flow under Robolectric. Setup makes the activity
 * launch a permission request, `answer` feeds back the result the system would send, and the tests
 * check whether the splash asks again or opens MainActivity and finishes. Each
 * `getNextStartedActivity` call consumes one started intent, so the reads must follow the order in
 * which the activity starts things. The first test sets the rationale flag before denying so the
 * denial counts as recoverable; the second leaves it unset, so the same denial is final.
 */
package com.brabetra.wawbstatussaver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.status.main.utils.AppUtils;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /** Hands the activity the answer to its request 21, as the system does. */
    static void answer(SplashActivity splash, int result) {
        // The extras carry the names from `AppUtils.requiredPermissions` and one result per name,
        // with the same result written twice, so the arrays line up only while
        // `requiredPermissions` holds two entries.
        Intent data = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, AppUtils.requiredPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{result, result});
        // The who string "@android:requestPermissions:" with request code 21 makes Activity route
        // this result to `onRequestPermissionsResult`, as it does for requests made through
        // `requestPermissions`.
        shadowOf(splash).internalCallDispatchActivityResult("@android:requestPermissions:", 21, Activity.RESULT_OK, data);
        // Runs the tasks the activity posts in reply, including any due within one second of
        // virtual time, before the test inspects what was started.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void storageIsAskedForUntilGrantedThenTheHubOpens() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(splash);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadow.getNextStartedActivity().getAction());
        assertArrayEquals(AppUtils.requiredPermissions, shadow.getLastRequestedPermission().requestedPermissions);

        // The rationale flag makes the coming denial look like one the system would ask about
        // again, which is the case where the splash must request once more.
        shadowOf(splash.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE, true);
        answer(splash, PackageManager.PERMISSION_DENIED);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadow.getNextStartedActivity().getAction());
        // After the denial, the only thing started is the new permission request.
        assertNull(shadow.getNextStartedActivity());

        // The grant is also recorded on the shadow application, so permission checks agree with
        // the result array that follows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        answer(splash, PackageManager.PERMISSION_GRANTED);
        assertEquals(MainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aDenialTheSystemWontAskAgainStillOpensTheHub() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Consumes the request started during setup, so the next read sees only what the denial
        // caused.
        shadowOf(splash).getNextStartedActivity();
        answer(splash, PackageManager.PERMISSION_DENIED);
        // With no rationale flag the denial is final, and the hub opens anyway.
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
