package com.brisarix.slmhcare;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.brisarix.slmhcare.VideoCall.SinchService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private Application app;

    @Before
    public void grantPermissions() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.RECEIVE_SMS, Manifest.permission.SEND_SMS, Manifest.permission.RECORD_AUDIO);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, SinchService.class),
                Robolectric.setupService(SinchService.class).onBind(null));
    }

    private Intent startedAfterSplash() {
        Splash splash = Robolectric.setupActivity(Splash.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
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
        app.getSharedPreferences("pref_data", 0).edit().putString("S_UHID", "201301099915")
                .putString("LOGIN_TYPE", "PATIENT").putString("APP_TYPE", "PATIENT").commit();
        Intent next = startedAfterSplash();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("201301099915", next.getStringExtra("S_UHID"));
        assertEquals("PATIENT", next.getStringExtra("LOGIN_TYPE"));
        assertEquals("PATIENT", next.getStringExtra("APP_TYPE"));
    }
}
