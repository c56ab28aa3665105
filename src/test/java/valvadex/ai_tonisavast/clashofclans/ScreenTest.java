/*
 * Base class for the screen tests. Before each test, start gives it a fresh Host with the start-up
 * lines drained. The helpers compare the lines that act returns with what opening a screen, or
 * asking for a missing one, should produce. Subclasses move between screens with open, and
 * townhallScreen builds the expected visible list of a townhall screen.
 */
package valvadex.ai_tonisavast.clashofclans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app started as Android starts it, with the user's actions and what they should do. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    /**
     * Expected as the first line whenever a long press plays the jingle.
     */
    static final String JINGLE = "sound ClashofClans_jingle6.mp3 started";

    Host host;

    @Before
    public void start() {
        host = new Host();
        // Drains the start-up lines, so a test's first act returns only the lines that its own
        // action caused.
        host.happened();
    }

    /** Does the action and expects that screen to open. */
    void open(String action, Class<? extends Activity> screen) {
        assertEquals(List.of("opened " + screen.getSimpleName()), host.act(action));
        assertSame(screen, host.screen().getClass());
        // Drains anything left over from opening the screen, so the next act is measured from a
        // clean start.
        host.happened();
    }

    /** Tap and long press on the button ask for a screen the source does not hold; the app stays. */
    void assertAsksForMissing(String label, String screen, boolean jingle) {
        Activity shown = host.screen();
        String message = "message: screen not found: " + screen;
        assertEquals(List.of(message), host.act("tap:" + label));
        // With jingle true the long press should give [JINGLE, message]; otherwise it should give
        // just [message].
        List<String> longPress = new ArrayList<>(jingle ? List.of(JINGLE) : List.of());
        longPress.add(message);
        assertEquals(longPress, host.act("long:" + label));
        assertSame(shown, host.screen());
    }

    static List<String> townhallScreen(String title, String heading, String... buttons) {
        List<String> seen = new ArrayList<>(List.of("title: " + title, "text box: " + heading));
        // buttons holds pairs of an explanation followed by a label, for example TROPHY and
        // "Trophy", which give a text box line and then a button line; an odd count throws
        // ArrayIndexOutOfBoundsException at buttons[i + 1].
        for (int i = 0; i < buttons.length; i += 2) {
            seen.add("text box: " + buttons[i]);
            seen.add("button: " + buttons[i + 1]);
        }
        return seen;
    }
}
