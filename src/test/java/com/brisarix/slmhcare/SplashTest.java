package com.brisarix.slmhcare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.karumi.dexter.DexterActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Before
    public void device() {
        AppDriver.device();
    }

    private Intent startedAfterSplash() {
        Splash splash = Robolectric.setupActivity(Splash.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void opensLoginAfterFourSeconds() {
        Intent next = startedAfterSplash();
        assertEquals(Login.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(Login.class, next).setup();
    }

    @Test
    public void opensHomeWithTheStoredLogin() {
        AppDriver.app().getSharedPreferences("pref_data", 0).edit().putString("S_UHID", "201301099915")
                .putString("LOGIN_TYPE", "PATIENT").putString("APP_TYPE", "PATIENT").commit();
        Intent next = startedAfterSplash();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("201301099915", next.getStringExtra("S_UHID"));
        assertEquals("PATIENT", next.getStringExtra("LOGIN_TYPE"));
        assertEquals("PATIENT", next.getStringExtra("APP_TYPE"));
    }

    @Test
    public void opensLoginAfterADeniedPermissionToo() {
        shadowOf(AppDriver.app()).denyPermissions(Manifest.permission.SEND_SMS);
        Splash splash = Robolectric.setupActivity(Splash.class);
        Intent asked = shadowOf(AppDriver.app()).getNextStartedActivity();
        DexterActivity dexter = Robolectric.buildActivity(DexterActivity.class, asked).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(dexter).getLastRequestedPermission();
        dexter.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(splash.isFinishing());
        assertEquals(Login.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
