/*
 * Follows TH7's Hybird button into Hybrid7 and back. Hybrid7 shows its title and one full-width
 * picture, and back closes it and returns to the same TH7 object. TH7's buttons still behave
 * afterwards.
 */
package valvadex.ai_tonisavast.clashofclans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.List;

import org.junit.Test;

public class TH7Test extends ScreenTest {
    @Test
    public void hybirdOpensHybrid7AndBackComesBackToTH7() {
        open("tap:Townhall 7", TH7.class);
        Activity th7 = host.screen();
        open("tap:Hybird", Hybrid7.class);
        assertEquals(List.of("title: Hybird Townhall 7", "image: th7.png"), host.visible());
        ViewGroup content = host.screen().findViewById(android.R.id.content);
        // MATCH_PARENT is -1, which AndroidViewComponent.size produces from the fill-parent value
        // -2.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, ((ViewGroup) content.getChildAt(0)).getChildAt(0).getLayoutParams().width);
        assertEquals(List.of("closed Hybrid7"), host.act("back"));
        assertSame(th7, host.screen());
        assertAsksForMissing("Trophy", "Trophy7", true);
        assertEquals(List.of(JINGLE, "opened Hybrid7"), host.act("long:Hybird"));
    }
}
