package com.brisarix.slmhcare.VideoCall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.brisarix.slmhcare.AppDriver;
import com.brisarix.slmhcare.WithBackend;
import com.brisarix.slmhcare.Login;
import com.brisarix.slmhcare.R;
import com.sinch.android.rtc.SinchClient;
import com.sinch.android.rtc.calling.Call;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoCallTest extends WithBackend {

    @Before
    public void device() {
        AppDriver.device();
    }

    private static void doctorLogin(String user, String password) {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        AppDriver.idle();
        ((EditText) login.findViewById(R.id.edt_userdoc)).setText(user);
        ((EditText) login.findViewById(R.id.edt_passworddoc)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        AppDriver.idle();
    }

    /** The windows on screen that are not an activity's. */
    private static List<View> overlays(Context context) {
        ShadowWindowManagerImpl windows = Shadow.extract(context.getSystemService(Context.WINDOW_SERVICE));
        List<View> overlays = new ArrayList<>();
        for (View window : windows.getViews()) {
            if (window instanceof LinearLayout) {
                overlays.add(window);
            }
        }
        return overlays;
    }

    /** A call to the signed-in doctor, answered on the call screen, which opens the call window. */
    private static NotificationDialogActivity callWindow(Call[] call) {
        doctorLogin("amorgan", "Morgan@123");
        shadowOf(AppDriver.app()).clearNextStartedActivities();
        call[0] = SinchClient.callUser("amorgan");
        Intent callScreen = shadowOf(AppDriver.app()).getNextStartedActivity();
        assertEquals(CallScreenActivity.class.getName(), callScreen.getComponent().getClassName());
        assertEquals(call[0].getCallId(), callScreen.getStringExtra(SinchService.CALL_ID));
        Robolectric.buildActivity(CallScreenActivity.class, callScreen).setup();
        AppDriver.idle();
        Intent window;
        do {
            window = shadowOf(AppDriver.app()).getNextStartedService();
        } while (window.getComponent().getClassName().equals(SinchService.class.getName()));
        assertEquals(NotificationDialogActivity.class.getName(), window.getComponent().getClassName());
        assertEquals(String.valueOf(CallScreenActivity.w), window.getStringExtra("Display_Width"));
        assertEquals(String.valueOf(CallScreenActivity.h), window.getStringExtra("Display_Height"));
        ServiceController<NotificationDialogActivity> service = Robolectric.buildService(NotificationDialogActivity.class, window);
        return service.create().startCommand(0, 1).get();
    }

    private static void assertWindow(NotificationDialogActivity service, int width, int height, String toggle) {
        List<View> windows = overlays(service);
        assertEquals(1, windows.size());
        ViewGroup window = (ViewGroup) windows.get(0);
        ViewGroup video = (ViewGroup) window.getChildAt(0);
        ViewGroup buttons = (ViewGroup) window.getChildAt(1);
        assertEquals(width, video.getLayoutParams().width);
        assertEquals(height - height / 7, video.getLayoutParams().height);
        assertSame(BaseActivity.getSinchServiceInterface().getVideoController().getRemoteView(), video.getChildAt(0));
        assertEquals(toggle, ((android.widget.TextView) buttons.getChildAt(0)).getText().toString());
        assertEquals("Stop", ((android.widget.TextView) buttons.getChildAt(1)).getText().toString());
    }

    private static View button(NotificationDialogActivity service, int index) {
        return ((ViewGroup) ((ViewGroup) overlays(service).get(0)).getChildAt(1)).getChildAt(index);
    }

    @Test
    public void loginStartsTheClientAndAnotherUserReplacesIt() {
        doctorLogin("amorgan", "Morgan@123");
        SinchService.SinchServiceInterface sinch = BaseActivity.getSinchServiceInterface();
        assertEquals("amorgan", sinch.getUserName());
        assertTrue(sinch.isStarted());
        doctorLogin("nshah", "Shah@456");
        assertEquals("nshah", sinch.getUserName());
        assertTrue(sinch.isStarted());
        assertNull(SinchClient.callUser("amorgan"));
    }

    @Test
    public void incomingCallOpensTheCallWindowWithTheRemoteVideo() {
        assertWindow(callWindow(new Call[1]), 600, 600, "Enlarge");
    }

    @Test
    public void enlargeAndShrinkRebuildTheWindowAndDraggingMovesIt() {
        NotificationDialogActivity service = callWindow(new Call[1]);
        button(service, 0).performClick();
        assertWindow(service, CallScreenActivity.w, CallScreenActivity.h, "Shrink");
        button(service, 0).performClick();
        assertWindow(service, 600, 600, "Enlarge");

        View window = overlays(service).get(0);
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 30, MotionEvent.ACTION_MOVE, 150, 130, 0));
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
        assertEquals(50, params.x);
        assertEquals(30, params.y);
    }

    @Test
    public void stopEndsTheCallAndTheWindow() {
        Call[] call = new Call[1];
        NotificationDialogActivity service = callWindow(call);
        button(service, 1).performClick();
        assertTrue(overlays(service).isEmpty());
        assertTrue(call[0].isEnded());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
