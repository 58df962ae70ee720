package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import ad.util.ConfigCache;


/**
 * Starts the program as its users start it, hosted by Robolectric: the manifest's launcher
 * activity through the manifest's Application. Runs the main looper for some seconds, follows the
 * activities it starts, prints each screen's visible texts and writes a screenshot under target/.
 * Not part of the test run: start it with `mvn -B test -Dtest=StartApp`. `-Dstart.activity=<class>`
 * starts another activity; `-Dstart.seconds=<n>` sets how long the looper runs (default 5);
 * `-Dstart.config=<file>` puts that JSON into the ad config cache first, as an earlier run with the
 * server would have left it (its template's navigation lists give the main screen's tabs).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        String config = System.getProperty("start.config", "");
        if (!config.isEmpty()) {
            MMKV.defaultMMKV().encode(ConfigCache.KEY, new String(Files.readAllBytes(Paths.get(config)), StandardCharsets.UTF_8));
        }
        String name = System.getProperty("start.activity", "");
        Intent intent = name.isEmpty()
                ? RuntimeEnvironment.getApplication().getPackageManager()
                        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName())
                : new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
        long seconds = Long.parseLong(System.getProperty("start.seconds", "5"));
        Deque<Activity> shown = new ArrayDeque<>();
        for (int screen = 0; intent != null && screen < 5; screen++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = AppStart.visible(Robolectric.buildActivity(type, intent).setup().get());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
            show(activity);
            shown.push(activity);
            // A screen that closed by itself (a splash) hands back to the one below it.
            while (shown.peek().isFinishing() && shown.size() > 1) {
                shown.pop();
                show(shown.peek());
            }
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void show(Activity activity) throws Exception {
        System.out.println("== " + activity.getClass().getName() + (activity.isFinishing() ? " (finished)" : ""));
        printTexts(activity.getWindow().getDecorView());
        screenshot(activity, new File("target/screenshot-" + activity.getClass().getSimpleName() + ".png"));
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    private static void screenshot(Activity activity, File file) throws Exception {
        View decor = activity.getWindow().getDecorView();
        if (decor.getWidth() == 0 || decor.getHeight() == 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  screenshot: " + file);
    }
}
