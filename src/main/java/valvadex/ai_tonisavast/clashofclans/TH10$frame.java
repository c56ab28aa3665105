/*
 * Maps TH10's own zero-argument selectors 15 and 17 to 52 onto its methods. 15 and 17 go to static
 * thunks and 18 to the screen's BackPressed handler. After that comes one pair of static thunks
 * per component, initXRepl then initX, with each Pulsante pair followed by its two gesture
 * handlers. The numbers are local to this screen: 21 here is initCasella2Repl, while Screen1 uses
 * 21 for a four-argument handler. Anything else, 16 and the form methods included, falls through
 * to FormFrame.
 */
package valvadex.ai_tonisavast.clashofclans;

import gnu.expr.ModuleMethod;

/**
 * Dispatches calls on the TH10 form's own ModuleMethods by selector number: its null and
 * property thunks, component init thunks and event handlers. FormFrame serves the form methods.
 */
public class TH10$frame extends FormFrame<TH10>
{
    /**
     * Only the cases calling this.$main need the screen object; the static init methods run
     * without it.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15: return TH10.nullValue();
            case 17: return TH10.initFormProperties();
            case 18: return this.$main.TH10$BackPressed();
            case 19: return TH10.initCasella1Repl();
            case 20: return TH10.initCasella1();
            case 21: return TH10.initCasella2Repl();
            case 22: return TH10.initCasella2();
            case 23: return TH10.initPulsante1Repl();
            case 24: return TH10.initPulsante1();
            // Pulsante1 and Pulsante2 list LongClick before Click, while Pulsante3 to 5 list Click
            // first. Each case must therefore stay with its own selector, or taps reach the
            // long-click handler.
            case 25: return this.$main.Pulsante1$LongClick();
            case 26: return this.$main.Pulsante1$Click();
            case 27: return TH10.initCasella3Repl();
            case 28: return TH10.initCasella3();
            case 29: return TH10.initPulsante2Repl();
            case 30: return TH10.initPulsante2();
            case 31: return this.$main.Pulsante2$LongClick();
            case 32: return this.$main.Pulsante2$Click();
            case 33: return TH10.initCasella4Repl();
            case 34: return TH10.initCasella4();
            case 35: return TH10.initPulsante3Repl();
            case 36: return TH10.initPulsante3();
            case 37: return this.$main.Pulsante3$Click();
            case 38: return this.$main.Pulsante3$LongClick();
            case 39: return TH10.initCasella5Repl();
            case 40: return TH10.initCasella5();
            case 41: return TH10.initPulsante4Repl();
            case 42: return TH10.initPulsante4();
            case 43: return this.$main.Pulsante4$Click();
            case 44: return this.$main.Pulsante4$LongClick();
            case 45: return TH10.initCasella6Repl();
            case 46: return TH10.initCasella6();
            case 47: return TH10.initPulsante5Repl();
            case 48: return TH10.initPulsante5();
            case 49: return this.$main.Pulsante5$Click();
            case 50: return this.$main.Pulsante5$LongClick();
            case 51: return TH10.initSuono1Repl();
            case 52: return TH10.initSuono1();
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
}
