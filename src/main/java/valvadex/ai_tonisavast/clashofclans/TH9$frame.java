/*
 * Maps TH9's own zero-argument selectors 15 and 17 to 52 onto its methods. 15 and 17 go to static
 * bodies and 18 to the screen's BackPressed handler. Then comes one pair per component,
 * xReplInitBody then xInitBody, each Pulsante pair followed by its two gesture handlers and Suono1
 * last. Unlisted selectors, 16 and the form methods included, fall through to FormFrame.
 */
package valvadex.ai_tonisavast.clashofclans;

import gnu.expr.ModuleMethod;

/**
 * Dispatches calls on the TH9 form's own ModuleMethods by selector number: its null and
 * property thunks, component init thunks and event handlers. FormFrame serves the form methods.
 */
public class TH9$frame extends FormFrame<TH9>
{
    /**
     * The static InitBody methods run without the screen object; only the BackPressed and gesture
     * cases dereference $main.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15: return TH9.nullValueThunkBody();
            case 17: return TH9.formInitBody();
            case 18: return this.$main.TH9$BackPressed();
            case 19: return TH9.casellaDiTesto1ReplInitBody();
            case 20: return TH9.casellaDiTesto1InitBody();
            case 21: return TH9.casellaDiTesto2ReplInitBody();
            case 22: return TH9.casellaDiTesto2InitBody();
            case 23: return TH9.pulsante1ReplInitBody();
            case 24: return TH9.pulsante1InitBody();
            // Pulsante1, 2 and 4 list LongClick before Click, while 5 and 6 list Click first. Each
            // case must stay with its own selector, or a tap would run the long-click handler.
            case 25: return this.$main.Pulsante1$LongClick();
            case 26: return this.$main.Pulsante1$Click();
            case 27: return TH9.casellaDiTesto3ReplInitBody();
            case 28: return TH9.casellaDiTesto3InitBody();
            case 29: return TH9.pulsante2ReplInitBody();
            case 30: return TH9.pulsante2InitBody();
            case 31: return this.$main.Pulsante2$LongClick();
            case 32: return this.$main.Pulsante2$Click();
            case 33: return TH9.casellaDiTesto5ReplInitBody();
            case 34: return TH9.casellaDiTesto5InitBody();
            case 35: return TH9.pulsante4ReplInitBody();
            case 36: return TH9.pulsante4InitBody();
            case 37: return this.$main.Pulsante4$LongClick();
            case 38: return this.$main.Pulsante4$Click();
            case 39: return TH9.casellaDiTesto6ReplInitBody();
            case 40: return TH9.casellaDiTesto6InitBody();
            case 41: return TH9.pulsante5ReplInitBody();
            case 42: return TH9.pulsante5InitBody();
            case 43: return this.$main.Pulsante5$Click();
            case 44: return this.$main.Pulsante5$LongClick();
            case 45: return TH9.casellaDiTesto7ReplInitBody();
            case 46: return TH9.casellaDiTesto7InitBody();
            case 47: return TH9.pulsante6ReplInitBody();
            case 48: return TH9.pulsante6InitBody();
            case 49: return this.$main.Pulsante6$Click();
            case 50: return this.$main.Pulsante6$LongClick();
            case 51: return TH9.suono1ReplInitBody();
            case 52: return TH9.suono1InitBody();
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
}
