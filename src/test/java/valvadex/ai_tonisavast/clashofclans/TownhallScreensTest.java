/*
 * Runs the same three tests once for each townhall screen. Each row of screens() gives the
 * screen's name and class, its expected visible lines, the missing screen each button asks for,
 * and the buttons whose long press plays no jingle. The runner builds one instance per row. JUnit
 * runs the base class's Before method first, so start makes a fresh Host, and then openIt taps
 * that townhall's Screen1 button before each test.
 */
package valvadex.ai_tonisavast.clashofclans;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** The jobs TH5, TH7, TH8, TH9 and TH10 share, each screen opened by its Screen1 button. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TownhallScreensTest extends ScreenTest {
    static final String TROPHY = "If you want to protect Townhall chose Trophy";
    static final String FARMING = "If you want to protect Farming chose Farming";
    static final String HYBIRD = "If you want to protect both Farming and Townhall chose Hybird";
    static final String DARK = "If you want to protect Dark Elixir chose Dark Elixier";

    /**
     * {0} labels each run with the row's first item, such as TH8.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Expected texts are kept exactly as the screens show them, leading spaces included,
        // because visible() is compared exactly; TH8 and TH9 expect " Farming" and TH10 " Hybird".
        // TH7's map has no Hybird entry because that button opens Hybrid7, and TH9's Clan Wars
        // expects Clanwars without a number.
        return List.of(
            new Object[] {"TH5", TH5.class,
                townhallScreen("Townhall 5", "TOWNHALL 5", TROPHY, "Trophy", FARMING, "Farming", HYBIRD, "Hybird", "Clan Wars", "Clan Wars"),
                Map.of("Trophy", "Trophy5", "Farming", "Farming5", "Hybird", "Hybird5", "Clan Wars", "Clanwars5"), Set.of()},
            new Object[] {"TH7", TH7.class,
                townhallScreen("Townhall 7", "TOWHALL 7", TROPHY, "Trophy", FARMING, "Farming", HYBIRD, "Hybird",
                    "If you want to protect Elixir chose Dark Elixier", "Dark Elixier", "Clan Wars", "Clan Wars"),
                Map.of("Trophy", "Trophy7", "Farming", "Farming7", "Dark Elixier", "Darke7", "Clan Wars", "Clanwars7"), Set.of()},
            new Object[] {"TH8", TH8.class,
                townhallScreen("Townhall 8", "TOWNHALL 8", TROPHY, "Trophy", FARMING, " Farming", HYBIRD, "Hybird", DARK, "Dark Elixier", "Clan Wars", "Clan Wars"),
                Map.of("Trophy", "Trophy8", "Farming", "Farming8", "Hybird", "Hybird8", "Dark Elixier", "Darke8", "Clan Wars", "Clanwars8"),
                Set.of("Hybird", "Dark Elixier", "Clan Wars")},
            new Object[] {"TH9", TH9.class,
                townhallScreen("Townhall 9", "TOWNHALL 9", TROPHY, "Trophy", FARMING, " Farming", HYBIRD, "Hybird", DARK, "Dark Elixier", "Clan Wars", "Clan Wars"),
                Map.of("Trophy", "Trophy9", "Farming", "Farming9", "Hybird", "Hybird9", "Dark Elixier", "Darke9", "Clan Wars", "Clanwars"), Set.of()},
            new Object[] {"TH10", TH10.class,
                townhallScreen("Townhall 10", "TOWNHALL 10", TROPHY, "Trophy", FARMING, "Farming", HYBIRD, " Hybird", DARK, "Dark Elixier", "Clan Wars", "Clan Wars"),
                Map.of("Trophy", "Trophy10", "Farming", "Farming10", "Hybird", "Hybird10", "Dark Elixier", "Darke10", "Clan Wars", "Clanwars10"), Set.of()});
    }

    private final String name;
    private final Class<? extends Activity> screen;
    private final List<String> visible;
    private final Map<String, String> missing;
    /**
     * Labels whose long press gives only the message line, with no jingle; only TH8's row has any.
     */
    private final Set<String> silentLongPress;

    public TownhallScreensTest(String name, Class<? extends Activity> screen, List<String> visible, Map<String, String> missing,
            Set<String> silentLongPress) {
        this.name = name;
        this.screen = screen;
        this.visible = visible;
        this.missing = missing;
        this.silentLongPress = silentLongPress;
    }

    @Before
    public void openIt() {
        // substring(2) drops the "TH", so TH10 becomes a tap on "Townhall 10".
        open("tap:Townhall " + name.substring(2), screen);
    }

    @Test
    public void showsItsExplanationsAndButtons() {
        assertEquals(visible, host.visible());
    }

    @Test
    public void buttonsAskForScreensNotInTheSourceAndALongPressPlaysTheJingleFirst() {
        // For TH8's Hybird, for example, both the tap and the long press expect only "message:
        // screen not found: Hybird8"; for labels outside silentLongPress, the long press expects
        // the jingle line first.
        missing.forEach((label, asked) -> assertAsksForMissing(label, asked, !silentLongPress.contains(label)));
    }

    @Test
    public void backOpensScreen1() {
        open("back", Screen1.class);
    }
}
