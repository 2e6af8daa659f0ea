package com.brisarix.slmhcare;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brisarix.slmhcare.VideoCall.SinchService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** What the device and the user do around the app: grant, bind, wait, tap. */
public final class AppDriver {
    private AppDriver() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The device user grants what Splash asks for; the system binds SinchService on request. */
    public static void device() {
        // Granted before any activity starts, so permission checks pass with no prompt.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.RECEIVE_SMS, Manifest.permission.SEND_SMS, Manifest.permission.RECORD_AUDIO);
        // Robolectric does no real binding. This entry makes bindService for SinchService deliver
        // this instance's binder, so BaseActivity.onServiceConnected runs.
        shadowOf(app()).setComponentNameAndServiceForBindService(new ComponentName(app(), SinchService.class),
                Robolectric.setupService(SinchService.class).onBind(null));
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets answers from the network reach the main thread until done, for 10 s at most. */
    public static void await(BooleanSupplier done) {
        // Wall-clock time, because network answers come on real threads. The paused main looper
        // must be idled each round so their posted callbacks run.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                // Polls every 20 ms until done or the 10 s limit.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** The row at position, after a layout pass of the list. */
    public static View row(RecyclerView list, int position) {
        // Without an explicit measure and layout, no rows exist and findViewByPosition returns
        // null. A row outside the 480 x 1600 px area is also null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        idle();
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** A finger tap on the row at position. */
    public static void tapRow(RecyclerView list, int position) {
        View row = row(list, position);
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // DOWN and UP at the same point 50 ms apart is shorter than a long press, so
        // GestureDetector reports a single tap and the listener calls onClick.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** The text of the Snackbar shown in the layout, read while it shows; then it runs out. */
    public static String snackbar(ViewGroup layout) {
        // 500 ms lets the Snackbar be added as the layout's last child.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View bar = layout.getChildAt(layout.getChildCount() - 1);
        String text = ((TextView) bar.findViewById(R.id.snackbar_text)).getText().toString();
        // 4 s outlasts Snackbar's long duration, so the next call reads a new bar and not this
        // one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return text;
    }
}
