/* The README's start command: starts the stand-ins and runs the app in Robolectric, its host here,
 * from its launcher activity the way a phone would. The device user grants what Splash asks; each
 * screen the app opens is printed and saved as a PNG under target/screens. */
package stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.brisarix.slmhcare.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        ClinicServer clinic = ClinicServer.start();
        FileServer files = FileServer.start();
        try {
            Application app = AppDriver.app();
            AppDriver.device();
            Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            while (next != null) {
                // An intent with no component is only printed here; Android would resolve it to a
                // matching activity and open it.
                if (next.getComponent() == null) {
                    System.out.println("Asked the system for " + next.getAction());
                } else {
                    Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                    Activity activity = Robolectric.buildActivity(screen, next).setup().get();
                    shadowOf(Looper.getMainLooper()).idle();
                    save(activity);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
                }
                next = shadowOf(app).getNextStartedActivity();
            }
        } finally {
            files.stop();
            clinic.stop();
        }
    }

    private static void save(Activity activity) throws Exception {
        String name = activity.getClass().getSimpleName();
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target/screens/" + name + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Opened " + name + " (" + png.getPath() + ")");
    }
}
