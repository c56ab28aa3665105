/*
 * Checks that rotating TH5 reports nothing and that its Trophy button still asks for the missing
 * Trophy5 afterwards.
 */
package valvadex.ai_tonisavast.clashofclans;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class TH5Test extends ScreenTest {
    @Test
    public void orientationChangeRunsTheHandlerAndTH5Stays() {
        open("tap:Townhall 5", TH5.class);
        assertEquals(List.of(), host.act("rotate"));
        assertAsksForMissing("Trophy", "Trophy5", true);
    }
}
