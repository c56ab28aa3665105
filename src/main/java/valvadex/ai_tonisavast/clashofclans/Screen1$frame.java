/*
 * Maps Screen1's own selectors onto its methods. Zero-argument selectors 15 and 17 to 115, except
 * 21, go to static configure methods or to event handlers on the screen object. Selector 21, the
 * only four-argument one, goes to Screen1$ErrorOccurred. Each component has a pair of thunks,
 * configureX then configureXAlt, and a button's pair is followed by its two gesture handlers.
 * Selector 16 and the form methods fall through to FormFrame.
 */
package valvadex.ai_tonisavast.clashofclans;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Dispatches calls on the Screen1 form's own ModuleMethods by selector number: its null and
 * property thunks, component init thunks and event handlers. FormFrame serves the form methods.
 */
public class Screen1$frame extends FormFrame<Screen1>
{
    /**
     * The static configure methods need no instance, so they run even before $main is set. The
     * cases calling this.$main need the screen object bound first. For example, selector 34 runs
     * Screen1.configureButton3(), while 36 runs Button3$Click() on the screen.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // 15 and 17 sit on either side of FormFrame's 16 ($define), which this switch leaves
            // to super.
            case 15: return Screen1.nullValue();
            case 17: return Screen1.configureAppSettings();
            // 18 to 20 are the screen's own BackPressed, Initialize and ScreenOrientationChanged
            // handlers.
            case 18: return this.$main.Screen1$BackPressed();
            case 19: return this.$main.Screen1$Initialize();
            case 20: return this.$main.Screen1$ScreenOrientationChanged();
            case 22: return Screen1.configureOrientamentoOrizzontale9();
            case 23: return Screen1.configureOrientamentoOrizzontale9Alt();
            case 24: return Screen1.configureOrientamentoOrizzontale10();
            case 25: return Screen1.configureOrientamentoOrizzontale10Alt();
            case 26: return Screen1.configureImmagine1();
            case 27: return Screen1.configureImmagine1Alt();
            case 28: return Screen1.configureOrientamentoOrizzontale11();
            case 29: return Screen1.configureOrientamentoOrizzontale11Alt();
            case 30: return Screen1.configureTextBox1();
            case 31: return Screen1.configureTextBox1Alt();
            case 32: return Screen1.configureOrientamentoOrizzontale1();
            case 33: return Screen1.configureOrientamentoOrizzontale1Alt();
            case 34: return Screen1.configureButton3();
            case 35: return Screen1.configureButton3Alt();
            case 36: return this.$main.Button3$Click();
            case 37: return this.$main.Button3$LongClick();
            case 38: return Screen1.configureImmagine2();
            case 39: return Screen1.configureImmagine2Alt();
            case 40: return Screen1.configureOrientamentoOrizzontale3();
            case 41: return Screen1.configureOrientamentoOrizzontale3Alt();
            case 42: return Screen1.configureButton4();
            case 43: return Screen1.configureButton4Alt();
            case 44: return this.$main.Button4$Click();
            case 45: return this.$main.Button4$LongClick();
            case 46: return Screen1.configureImmagine3();
            case 47: return Screen1.configureImmagine3Alt();
            case 48: return Screen1.configureOrientamentoOrizzontale4();
            case 49: return Screen1.configureOrientamentoOrizzontale4Alt();
            case 50: return Screen1.configurePulsante2();
            case 51: return Screen1.configurePulsante2Alt();
            case 52: return this.$main.Pulsante2$Click();
            case 53: return this.$main.Pulsante2$LongClick();
            case 54: return Screen1.configureImmagine4();
            case 55: return Screen1.configureImmagine4Alt();
            case 56: return Screen1.configureOrientamentoOrizzontale5();
            case 57: return Screen1.configureOrientamentoOrizzontale5Alt();
            case 58: return Screen1.configureButton6();
            case 59: return Screen1.configureButton6Alt();
            case 60: return this.$main.Button6$Click();
            case 61: return this.$main.Button6$LongClick();
            case 62: return Screen1.configureImmagine5();
            case 63: return Screen1.configureImmagine5Alt();
            case 64: return Screen1.configureOrientamentoOrizzontale12();
            case 65: return Screen1.configureOrientamentoOrizzontale12Alt();
            case 66: return Screen1.configurePulsante3();
            case 67: return Screen1.configurePulsante3Alt();
            // Pulsante3 lists LongClick before Click, so 68 is the long click and 69 the click.
            // Renumbering these cases without renumbering their ModuleMethods would swap the two
            // gestures.
            case 68: return this.$main.Pulsante3$LongClick();
            case 69: return this.$main.Pulsante3$Click();
            case 70: return Screen1.configureImmagine10();
            case 71: return Screen1.configureImmagine10Alt();
            case 72: return Screen1.configureOrientamentoOrizzontale26();
            case 73: return Screen1.configureOrientamentoOrizzontale26Alt();
            case 74: return Screen1.configureButton7();
            case 75: return Screen1.configureButton7Alt();
            case 76: return this.$main.Button7$Click();
            case 77: return this.$main.Button7$LongClick();
            case 78: return Screen1.configureImmagine6();
            case 79: return Screen1.configureImmagine6Alt();
            case 80: return Screen1.configureOrientamentoOrizzontale6();
            case 81: return Screen1.configureOrientamentoOrizzontale6Alt();
            case 82: return Screen1.configurePulsante1();
            case 83: return Screen1.configurePulsante1Alt();
            case 84: return this.$main.Pulsante1$Click();
            case 85: return this.$main.Pulsante1$LongClick();
            case 86: return Screen1.configureImmagine7();
            case 87: return Screen1.configureImmagine7Alt();
            case 88: return Screen1.configureAllineamentoVerticale4();
            case 89: return Screen1.configureAllineamentoVerticale4Alt();
            case 90: return Screen1.configureButton9();
            case 91: return Screen1.configureButton9Alt();
            case 92: return this.$main.Button9$Click();
            case 93: return this.$main.Button9$LongClick();
            case 94: return Screen1.configureImmagine8();
            case 95: return Screen1.configureImmagine8Alt();
            case 96: return Screen1.configureOrientamentoOrizzontale7();
            case 97: return Screen1.configureOrientamentoOrizzontale7Alt();
            case 98: return Screen1.configureButton10();
            case 99: return Screen1.configureButton10Alt();
            case 100: return this.$main.Button10$Click();
            case 101: return this.$main.Button10$LongClick();
            case 102: return Screen1.configureImmagine9();
            case 103: return Screen1.configureImmagine9Alt();
            case 104: return Screen1.configureOrientamentoOrizzontale13();
            case 105: return Screen1.configureOrientamentoOrizzontale13Alt();
            case 106: return Screen1.configurePulsante4();
            case 107: return Screen1.configurePulsante4Alt();
            // As with Pulsante3, 108 is Pulsante4's long click and 109 its click.
            case 108: return this.$main.Pulsante4$LongClick();
            case 109: return this.$main.Pulsante4$Click();
            case 110: return Screen1.configureImmagine11();
            case 111: return Screen1.configureImmagine11Alt();
            // The two Suono components end the list with thunk pairs only; no handler selectors
            // follow them.
            case 112: return Screen1.configureSuono1();
            case 113: return Screen1.configureSuono1Alt();
            case 114: return Screen1.configureSuono2();
            case 115: return Screen1.configureSuono2Alt();
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }

    /**
     * Selector 21 drops the handler's result and returns Values.empty. FormFrame.apply4 still
     * serves selectors 8 and 13.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        if (moduleMethod.selector == 21) {
            this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }

    /**
     * Selector 21 takes its four arguments with no type check, unlike FormFrame's selector 13, and
     * records pc 4.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext callContext) {
        if (moduleMethod.selector == 21) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
}
