/*
 * Maps TH5's own zero-argument selectors 15 and 17 to 47 onto its methods. 18 and 19 are the
 * screen's BackPressed and ScreenOrientationChanged handlers, so component thunks start at 20.
 * Each component has a pair, setupX then setupXInit, and a Pulsante pair is followed by its Click
 * and LongClick handlers. Selector order follows neither name nor number, with CasellaDiTesto3
 * first. Anything unlisted, 16 included, goes to FormFrame.
 */
package valvadex.ai_tonisavast.clashofclans;

import gnu.expr.ModuleMethod;

/**
 * Dispatches calls on the TH5 form's own ModuleMethods by selector number: its null and
 * property thunks, component init thunks and event handlers. FormFrame serves the form methods.
 */
public class TH5$frame extends FormFrame<TH5>
{
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // 15 is the null thunk and 17 the form thunk, leaving 16 to FormFrame's $define.
            case 15: return TH5.returnNull();
            case 17: return TH5.setupForm();
            case 18: return this.$main.TH5$BackPressed();
            case 19: return this.$main.TH5$ScreenOrientationChanged();
            case 20: return TH5.setupCasellaDiTesto3();
            case 21: return TH5.setupCasellaDiTesto3Init();
            case 22: return TH5.setupCasellaDiTesto1();
            case 23: return TH5.setupCasellaDiTesto1Init();
            case 24: return TH5.setupPulsante2();
            case 25: return TH5.setupPulsante2Init();
            // Every Pulsante here lists Click before LongClick, so swapping a case's number would
            // send taps to the long-click handler.
            case 26: return this.$main.Pulsante2$Click();
            case 27: return this.$main.Pulsante2$LongClick();
            case 28: return TH5.setupCasellaDiTesto2();
            case 29: return TH5.setupCasellaDiTesto2Init();
            case 30: return TH5.setupPulsante1();
            case 31: return TH5.setupPulsante1Init();
            case 32: return this.$main.Pulsante1$Click();
            case 33: return this.$main.Pulsante1$LongClick();
            case 34: return TH5.setupCasellaDiTesto4();
            case 35: return TH5.setupCasellaDiTesto4Init();
            case 36: return TH5.setupPulsante5();
            case 37: return TH5.setupPulsante5Init();
            case 38: return this.$main.Pulsante5$Click();
            case 39: return this.$main.Pulsante5$LongClick();
            case 40: return TH5.setupCasellaDiTesto5();
            case 41: return TH5.setupCasellaDiTesto5Init();
            case 42: return TH5.setupPulsante3();
            case 43: return TH5.setupPulsante3Init();
            case 44: return this.$main.Pulsante3$Click();
            case 45: return this.$main.Pulsante3$LongClick();
            case 46: return TH5.setupSuono1();
            case 47: return TH5.setupSuono1Init();
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
}
