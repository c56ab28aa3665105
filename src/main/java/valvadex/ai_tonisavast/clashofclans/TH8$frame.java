/*
 * Maps TH8's own zero-argument selectors 15 and 17 to 52 onto its methods. 15 and 17 go to static
 * thunks and 18 to the screen's BackPressed handler. Then comes one pair per component, initXRepl
 * then initX, with each Pulsante pair followed by its two gesture handlers. Unlisted selectors, 16
 * and the form methods among them, fall through to FormFrame. Only the handler cases use $main.
 */
package valvadex.ai_tonisavast.clashofclans;

import gnu.expr.ModuleMethod;

/**
 * Dispatches calls on the TH8 form's own ModuleMethods by selector number: its null and
 * property thunks, component init thunks and event handlers. FormFrame serves the form methods.
 */
public class TH8$frame extends FormFrame<TH8>
{
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // 15 and 17 bracket FormFrame's 16, which this switch leaves to super.
            case 15: return TH8.nullValue();
            case 17: return TH8.initForm();
            case 18: return this.$main.TH8$BackPressed();
            case 19: return TH8.initCasellaDiTesto1Repl();
            case 20: return TH8.initCasellaDiTesto1();
            case 21: return TH8.initCasellaDiTesto2Repl();
            case 22: return TH8.initCasellaDiTesto2();
            case 23: return TH8.initPulsante1Repl();
            case 24: return TH8.initPulsante1();
            // Pulsante1 is listed LongClick then Click, the reverse of Pulsante2 to 5. Selector 25
            // is its long click and 26 its click.
            case 25: return this.$main.Pulsante1$LongClick();
            case 26: return this.$main.Pulsante1$Click();
            case 27: return TH8.initCasellaDiTesto3Repl();
            case 28: return TH8.initCasellaDiTesto3();
            case 29: return TH8.initPulsante2Repl();
            case 30: return TH8.initPulsante2();
            case 31: return this.$main.Pulsante2$Click();
            case 32: return this.$main.Pulsante2$LongClick();
            case 33: return TH8.initCasellaDiTesto4Repl();
            case 34: return TH8.initCasellaDiTesto4();
            case 35: return TH8.initPulsante3Repl();
            case 36: return TH8.initPulsante3();
            case 37: return this.$main.Pulsante3$Click();
            case 38: return this.$main.Pulsante3$LongClick();
            case 39: return TH8.initCasellaDiTesto5Repl();
            case 40: return TH8.initCasellaDiTesto5();
            case 41: return TH8.initPulsante4Repl();
            case 42: return TH8.initPulsante4();
            case 43: return this.$main.Pulsante4$Click();
            case 44: return this.$main.Pulsante4$LongClick();
            case 45: return TH8.initCasellaDiTesto6Repl();
            case 46: return TH8.initCasellaDiTesto6();
            case 47: return TH8.initPulsante5Repl();
            case 48: return TH8.initPulsante5();
            case 49: return this.$main.Pulsante5$Click();
            case 50: return this.$main.Pulsante5$LongClick();
            case 51: return TH8.initSuono1Repl();
            case 52: return TH8.initSuono1();
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
}
