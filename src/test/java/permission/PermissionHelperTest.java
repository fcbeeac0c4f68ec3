package permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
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
import org.robolectric.shadows.ShadowActivity;

import framework.app.host.permission.PermissionActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {

    @Test
    public void theTransparentScreenAsksAndHandsTheAnswerToTheCaller() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        String[][] answered = new String[1][];
        int[][] results = new int[1][];

        PermissionHelper.requestPermission(caller, Manifest.permission.ACCESS_FINE_LOCATION, (permissions, grants) -> {
            answered[0] = permissions;
            results[0] = grants;
        });

        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, request.requestedPermissions);

        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});

        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, answered[0]);
        assertEquals(PackageManager.PERMISSION_GRANTED, results[0][0]);
        assertTrue(screen.isFinishing());
    }
}
