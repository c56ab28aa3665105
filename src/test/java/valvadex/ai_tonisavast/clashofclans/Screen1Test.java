/*
 * Checks Screen1, the screen the app starts on: the intro sound and the visible items, which
 * townhall buttons open which screen and which leave Screen1 in place, the spoken notice, back,
 * and rotation. Most tests act on the Host that ScreenTest.start creates, whose start-up lines are
 * already drained. Tests that need several fresh starts create a new Host themselves and drain
 * happened() before acting.
 */
package valvadex.ai_tonisavast.clashofclans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class Screen1Test extends ScreenTest {
    /**
     * Map.of has no fixed order, so the buttons are tried in an unspecified order, each on its own
     * new Host.
     */
    static final Map<String, Class<? extends Activity>> TOWNHALLS = Map.of(
        "Townhall 5", TH5.class, "Townhall 7", TH7.class, "Townhall 8", TH8.class,
        "Townhall 9", TH9.class, "Townhall 10", TH10.class);
    /**
     * Buttons whose tap returns no lines and leaves the same Screen1 object on top.
     */
    static final List<String> MISSING = List.of("Townhall 3", "Townhall 4", "Townhall 6");
    /**
     * Compared character for character, including the accented letters written as escapes.
     */
    static final String NOTICE = "spoke: Questa sezione \u00e8 ancora in fase di programmazione. Presto sar\u00e0 disponibile.";

    @Test
    public void startsOnScreen1AndPlaysTheIntro() {
        // A new Host rather than the field, because start has already drained the start-up lines
        // that this test checks.
        Host started = new Host();
        assertEquals(List.of("sound ClashofClansintro.mp3 stopped", "sound ClashofClansintro.mp3 started"), started.happened());
        assertEquals(List.of("title: Clash of Clans Maps", "image: coc_logo.png", "text box: Select Your Townhall Level",
            "button: Townhall 3", "image: th30.png", "button: Townhall 4", "image: th40.png",
            "button: Townhall 5", "image: th50.png", "button: Townhall 6", "image: th60.png",
            "button: Strange Bases", "image: dwork-in-progress.png",
            "button: Townhall 7", "image: th70.png", "button: Townhall 8", "image: th80.png",
            "button: Townhall 9", "image: th90.png", "button: Townhall 10", "image: th100.png",
            "button: Guida", "image: dwork-in-progress.png"), started.visible());
    }

    @Test
    public void townhallButtonsOpenTheirScreens() {
        TOWNHALLS.forEach((label, screen) -> {
            host = new Host();
            // Drains the new Host's start-up lines, so the tap's result holds only the opened line
            // that open expects.
            host.happened();
            open("tap:" + label, screen);
        });
    }

    @Test
    public void townhallsNotInTheSourceGoToErrorOccurredAndScreen1Stays() {
        Activity screen1 = host.screen();
        for (String label : MISSING) {
            // An empty list: unlike a missing screen on a townhall screen, which reports a
            // message, these taps report nothing.
            assertEquals(List.of(), host.act("tap:" + label));
            assertSame(screen1, host.screen());
        }
    }

    @Test
    public void longPressPlaysTheJingleThenOpensTheSameScreen() {
        for (String label : MISSING) {
            // A long press on these plays the jingle and nothing else.
            assertEquals(List.of(JINGLE), host.act("long:" + label));
        }
        TOWNHALLS.forEach((label, screen) -> {
            host = new Host();
            host.happened();
            // The expected order is the jingle first, then the opened screen.
            assertEquals(List.of(JINGLE, "opened " + screen.getSimpleName()), host.act("long:" + label));
        });
    }

    @Test
    public void strangeBasesAndGuidaSpeakTheNotice() {
        for (String action : List.of("tap:Strange Bases", "long:Strange Bases", "tap:Guida", "long:Guida")) {
            assertEquals(List.of(NOTICE), host.act(action));
        }
    }

    @Test
    public void backClosesScreen1() {
        assertEquals(List.of("closed Screen1"), host.act("back"));
        assertNull(host.screen());
    }

    @Test
    public void orientationChangeKeepsTheAlignmentsCentred() {
        // Assumes the content holds a ScrollView whose only child is the form's layout; a
        // non-scrollable Screen1 would make these casts fail.
        ViewGroup content = host.screen().findViewById(android.R.id.content);
        LinearLayout form = (LinearLayout) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        assertEquals(List.of(), host.act("rotate"));
        // Gravity.CENTER equals CENTER_HORIZONTAL | CENTER_VERTICAL, which Form.align gives for
        // horizontal 3 and vertical 2.
        assertEquals(Gravity.CENTER, form.getGravity());
    }
}
