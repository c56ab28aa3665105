/*
 * Maps TH7's own zero-argument selectors 15 and 17 to 52 onto its methods. 15 and 17 go to static
 * thunks and 18 to the screen's BackPressed handler. Then comes one pair per component,
 * initXForRepl then initXForComponents, each Pulsante pair followed by its gesture handlers and
 * Suono1 last. These numbers mean nothing outside this screen; the same selector names a different
 * method on each other screen. Anything unlisted, 16 and the form methods included, falls through
 * to FormFrame.
 */
package valvadex.ai_tonisavast.clashofclans;

import gnu.expr.ModuleMethod;

/**
 * Dispatches calls on the TH7 form's own ModuleMethods by selector number: its null and
 * property thunks, component init thunks and event handlers. FormFrame serves the form methods.
 */
public class TH7$frame extends FormFrame<TH7>
{
    /**
     * The static init methods need no instance; only the BackPressed and gesture cases dereference
     * $main, so those need the screen set first.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15: return TH7.returnNull();
            case 17: return TH7.initFormProperties();
            case 18: return this.$main.TH7$BackPressed();
            case 19: return TH7.initCasellaDiTesto1ForRepl();
            case 20: return TH7.initCasellaDiTesto1ForComponents();
            case 21: return TH7.initCasellaDiTesto2ForRepl();
            case 22: return TH7.initCasellaDiTesto2ForComponents();
            case 23: return TH7.initPulsante1ForRepl();
            case 24: return TH7.initPulsante1ForComponents();
            // Pulsante1 alone lists LongClick first, at 25, with Click at 26. Pulsante2 to 5 put
            // Click on the lower number, so the pattern cannot be assumed when renumbering.
            case 25: return this.$main.Pulsante1$LongClick();
            case 26: return this.$main.Pulsante1$Click();
            case 27: return TH7.initCasellaDiTesto3ForRepl();
            case 28: return TH7.initCasellaDiTesto3ForComponents();
            case 29: return TH7.initPulsante2ForRepl();
            case 30: return TH7.initPulsante2ForComponents();
            case 31: return this.$main.Pulsante2$Click();
            case 32: return this.$main.Pulsante2$LongClick();
            case 33: return TH7.initCasellaDiTesto4ForRepl();
            case 34: return TH7.initCasellaDiTesto4ForComponents();
            case 35: return TH7.initPulsante3ForRepl();
            case 36: return TH7.initPulsante3ForComponents();
            case 37: return this.$main.Pulsante3$Click();
            case 38: return this.$main.Pulsante3$LongClick();
            case 39: return TH7.initCasellaDiTesto5ForRepl();
            case 40: return TH7.initCasellaDiTesto5ForComponents();
            case 41: return TH7.initPulsante4ForRepl();
            case 42: return TH7.initPulsante4ForComponents();
            case 43: return this.$main.Pulsante4$Click();
            case 44: return this.$main.Pulsante4$LongClick();
            case 45: return TH7.initCasellaDiTesto6ForRepl();
            case 46: return TH7.initCasellaDiTesto6ForComponents();
            case 47: return TH7.initPulsante5ForRepl();
            case 48: return TH7.initPulsante5ForComponents();
            case 49: return this.$main.Pulsante5$Click();
            case 50: return this.$main.Pulsante5$LongClick();
            case 51: return TH7.initSuono1ForRepl();
            case 52: return TH7.initSuono1ForComponents();
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
}
