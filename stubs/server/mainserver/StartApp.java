package mainserver;

import android.os.Looper;
import android.view.ViewGroup;

import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start: the server stand-in on a free local port and MainActivity under Robolectric pointed at
 * it; prints the node tree of the screen it shows. Run with `mvn -B test -Dtest=StartApp` (not a test).
 */
@RunWith(RobolectricTestRunner.class)
public final class StartApp {
    @Test
    public void start() throws Exception {
        MainServer server = MainServer.start(0, 300, Path.of("stubs/server/data.json"));
        System.setProperty(app.coroutines.lambda.HttpClient.SERVER_PROPERTY, "http://127.0.0.1:" + server.port());
        try {
            ViewGroup content = Robolectric.buildActivity(ru.solvavex.btcfarmmonitor.MainActivity.class).setup().get()
                    .findViewById(android.R.id.content);
            compose.Composition screen = ((androidx.compose.ui.platform.e1_2) content.getChildAt(0)).composition;
            for (int pass = 0; pass < 50; pass++) {
                shadowOf(Looper.getMainLooper()).idle();
                screen.flush();
                Thread.sleep(20);
            }
            System.out.println(screen.print());
        } finally {
            server.stop();
        }
    }
}
