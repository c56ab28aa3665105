/*
 * Drives the app through a Host from the command line. It prints what happened at start-up and the
 * visible items of the current screen, and saves a PNG of that screen. It then runs each
 * comma-separated action from the actions property, printing the lines that act returns for it. A
 * screen is printed and drawn again only when an action leaves a different Activity on top, and
 * the run ends as soon as no screen is left.
 */
package valvadex.ai_tonisavast.clashofclans;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would, with Robolectric as the host, and shows each screen as a user
 * sees it (and as a PNG in target/screens), then does the user's actions given in -Dactions,
 * e.g. -Dactions="tap:Townhall 7,tap:Hybird,back", telling after each what the app did.
 * Not a unit test: run it with mvn -q test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    /**
     * Numbers the saved pictures from 1 in the order the screens appeared, so two visits to the
     * same screen get two files instead of one overwriting the other.
     */
    private int shots;

    @Test
    public void launch() throws IOException {
        Host host = new Host();
        show(host);
        // An unset property gives an empty string, which splits into a single blank item, so no
        // action runs.
        for (String action : System.getProperty("actions", "").split(",")) {
            if (action.isBlank()) {
                continue;
            }
            Activity before = host.screen();
            System.out.println("> " + action.trim());
            host.act(action.trim()).forEach(line -> System.out.println("  " + line));
            if (host.screen() == null) {
                System.out.println("  (the app has no screen left)");
                return;
            }
            // Compared by identity: if the same Activity object is still on top, there is nothing
            // new to show and no picture is taken.
            if (host.screen() != before) {
                show(host);
            }
        }
    }

    private void show(Host host) throws IOException {
        host.happened().forEach(line -> System.out.println("  " + line));
        System.out.println("== " + host.screen().getClass().getSimpleName());
        host.visible().forEach(line -> System.out.println("   " + line));
        View window = host.screen().getWindow().getDecorView();
        // A decor view that has not been laid out has zero size, and Bitmap.createBitmap rejects a
        // zero width or height, so the picture is skipped.
        if (window.getWidth() > 0 && window.getHeight() > 0) {
            Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(picture));
            File file = new File("target/screens", ++shots + "-" + host.screen().getClass().getSimpleName() + ".png");
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("   picture: " + file);
        }
    }
}
