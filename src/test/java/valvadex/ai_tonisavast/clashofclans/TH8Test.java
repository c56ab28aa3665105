/*
 * Checks that back from TH8 opens Screen1 with the start value TH8 itself received: empty when
 * Screen1's button opened it, and "base 42" when TH8 is started directly from an Intent carrying
 * that extra.
 */
package valvadex.ai_tonisavast.clashofclans;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class TH8Test extends ScreenTest {
    @Test
    public void backOpensScreen1WithTheStartValueTH8WasOpenedWith() {
        open("tap:Townhall 8", TH8.class);
        open("back", Screen1.class);
        assertEquals("", ((Form) host.screen()).startValue());
        host = new Host(new Intent(RuntimeEnvironment.getApplication(), TH8.class).putExtra(Form.START_VALUE, "base 42"));
        open("back", Screen1.class);
        assertEquals("base 42", ((Form) host.screen()).startValue());
    }
}
