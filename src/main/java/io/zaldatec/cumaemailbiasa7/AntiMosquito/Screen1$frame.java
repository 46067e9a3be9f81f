/*
 * Sends each call made through a ModuleMethod to a Screen1 method. It picks the method by the
 * selector number and by how many arguments came, so one number can lead to different code under
 * different arities: 8 looks a symbol up with or without a second value. Calls that need an
 * instance run on $main, while the property setters and theNullValue are static. An argument that
 * the Screen1 method types more narrowly than Object goes through cast first. Any selector not
 * listed for an arity goes on to ModuleBody's own applyN.
 */
package io.zaldatec.cumaemailbiasa7.AntiMosquito;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame shared by every ModuleMethod made in Screen1's constructor. A ModuleMethod hands its call
 * here, and its selector picks the Screen1 method to run. A void method answers Values.empty, a
 * boolean one a Boolean, and an argument of the wrong type throws WrongType.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance behind every handler, environment and error call here. It must be
     * assigned before any of those selectors is applied, or the call fails on a null reference.
     */
    Screen1 $main;

    /**
     * Casts an argument the way Screen1's own casts do, naming the procedure and the argument.
     */
    static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
        // Class.cast lets null through for any type, so only a non-null value of another class
        // fails here. The ClassCastException stays as the cause, and the argument number counts
        // from 1: a String given to selector 10 gives a WrongType naming
        // is-bound-in-form-environment, argument 1.
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, argument, value);
        }
    }

    /**
     * Each (xInitRepl, xInit) pair of thunks runs the pair of identical property setters of that
     * component, and the remaining selectors run the screen properties and the no-argument handlers.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 21 to 72 are the no-argument thunks. 41, 48, 59 and 70 are left out of this
        // switch, since apply1 runs them with their event argument.
        switch (moduleMethod.selector) {
            case 21: return Screen1.theNullValue();
            case 22:
                this.$main.$define();
                return Values.empty;
            case 23: return Screen1.setFormProperties();
            case 24: return this.$main.Screen1$Initialize();
            case 25: return this.$main.Screen1$BackPressed();
            case 26: return Screen1.setHorizontalArrangement2Properties();
            case 27: return Screen1.setHorizontalArrangement2PropertiesAlt();
            case 28: return Screen1.setStartAppBanner2AdId();
            case 29: return Screen1.setStartAppBanner2AdIdAlt();
            case 30: return this.$main.StartApp_Banner2$OnReceiveAd();
            case 31: return Screen1.setVerticalArrangement2Properties();
            case 32: return Screen1.setVerticalArrangement2PropertiesAlt();
            case 33: return Screen1.setHorizontalArrangement1Properties();
            case 34: return Screen1.setHorizontalArrangement1PropertiesAlt();
            case 35: return Screen1.setVerticalArrangement3Properties();
            case 36: return Screen1.setVerticalArrangement3PropertiesAlt();
            case 37: return Screen1.setLabel1Properties();
            case 38: return Screen1.setLabel1PropertiesAlt();
            case 39: return Screen1.setMusicProperties();
            case 40: return Screen1.setMusicPropertiesAlt();
            case 42: return Screen1.setVerticalArrangement4Properties();
            case 43: return Screen1.setVerticalArrangement4PropertiesAlt();
            case 44: return Screen1.setLabel2Properties();
            case 45: return Screen1.setLabel2PropertiesAlt();
            case 46: return Screen1.setKhz20ToggleProperties();
            case 47: return Screen1.setKhz20TogglePropertiesAlt();
            case 49: return Screen1.setImage1Properties();
            case 50: return Screen1.setImage1PropertiesAlt();
            case 51: return Screen1.setVerticalArrangement1Properties();
            case 52: return Screen1.setVerticalArrangement1PropertiesAlt();
            case 53: return Screen1.setImage2Properties();
            case 54: return Screen1.setImage2PropertiesAlt();
            case 55: return Screen1.setSpace1Properties();
            case 56: return Screen1.setSpace1PropertiesAlt();
            case 57: return Screen1.setSlider1Properties();
            case 58: return Screen1.setSlider1PropertiesAlt();
            case 60: return Screen1.setHorizontalArrangement3Properties();
            case 61: return Screen1.setHorizontalArrangement3PropertiesAlt();
            case 62: return Screen1.setStartAppBanner1AdId();
            case 63: return Screen1.setStartAppBanner1AdIdAlt();
            case 64: return this.$main.StartApp_Banner1$OnReceiveAd();
            case 65: return Screen1.setKhz20PlayerProperties();
            case 66: return Screen1.setKhz20PlayerPropertiesAlt();
            case 67: return Screen1.setStartAppInterstitial1AdId();
            case 68: return Screen1.setStartAppInterstitial1AdIdAlt();
            case 69: return this.$main.StartApp_Interstitial1$OnReceiveAd();
            case 71: return Screen1.setMusicPlayerProperties();
            case 72: return Screen1.setMusicPlayerPropertiesAlt();
            default: return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 5: return this.$main.getSimpleName(arg);
            case 6:
                this.$main.androidLogForm(arg);
                return Values.empty;
            // The one-argument form of selector 8; apply2 handles the same selector when a second
            // value is passed along to lookupInFormEnvironment.
            case 8: return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg, "lookup-in-form-environment", 1));
            // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE object, so a
            // caller that tests for false by identity with Boolean.FALSE, as apply4 does, sees it.
            case 10: return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 16:
                this.$main.sendError(arg);
                return Values.empty;
            case 17:
                this.$main.processException(arg);
                return Values.empty;
            // These event handlers get their one argument just as it came, with no cast in this
            // frame.
            case 41: return this.$main.Music$Clicked(arg);
            case 48: return this.$main.Khz20$Clicked(arg);
            case 59: return this.$main.Slider1$PositionChanged(arg);
            case 70: return this.$main.Notifier1$AfterChoosing(arg);
            default: return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 7:
                // Only the symbol is cast; the second value passes on untouched, null included.
                this.$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return Values.empty;
            case 8: return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 11:
                this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return Values.empty;
            case 12:
                // Both arguments go through untyped, so selectors 12 and 14 never raise WrongType
                // in this frame.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 14:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 20: return this.$main.lookupHandler(arg1, arg2);
            default: return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 13:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The casts run left to right and stop at the first failure. With both a bad component
            // and a bad event name, only argument 1 is reported. A null array passes its cast.
            case 18: return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), cast(String.class, arg2, "dispatchEvent", 2), cast(String.class, arg3, "dispatchEvent", 3), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            case 19:
                // Scheme truth: only the Boolean.FALSE object counts as false, so null, 0 or an
                // empty string in arg3 all give true. The test is by identity, so a Boolean built
                // with new Boolean(false) would also count as true.
                this.$main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), cast(String.class, arg2, "dispatchGenericEvent", 2), arg3 != Boolean.FALSE, cast(Object[].class, arg4, "dispatchGenericEvent", 4));
                return Values.empty;
            default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
