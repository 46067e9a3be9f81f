/*
 * Holds the state that Slider1$PositionChanged checks. $thumbPosition is set on this frame, and
 * each of the four ModuleMethods, applied with no arguments, runs a YAIL comparison of that
 * position with one bound.
 */
package io.zaldatec.cumaemailbiasa7.AntiMosquito;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import kawa.standard.Scheme;

/**
 * The frame of Slider1$PositionChanged. It keeps the slider position, and its four "frame tests"
 * compare that position with a bound of a volume step: (0, 50] and (50, 100].
 */
public class Screen1$frame0 extends ModuleBody {
    /**
     * Read when a test is applied, not when the methods are made, so it must hold the new position
     * first. It is untyped, and a non-number makes callYailPrimitive report the operator, as in
     * "Bad arguments to >".
     */
    public Object $thumbPosition;
    public final ModuleMethod thumbAboveZero = new ModuleMethod(this, 1, null, 0);
    public final ModuleMethod thumbAtMostFifty = new ModuleMethod(this, 2, null, 0);
    public final ModuleMethod thumbAboveFifty = new ModuleMethod(this, 3, null, 0);
    public final ModuleMethod thumbAtMostHundred = new ModuleMethod(this, 4, null, 0);

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$thumbPosition, Screen1.zero), Screen1.aboveZeroArgTypes, ">");
            case 2: return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$thumbPosition, Screen1.fifty), Screen1.atMostFiftyArgTypes, "<=");
            case 3: return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$thumbPosition, Screen1.fifty), Screen1.aboveFiftyArgTypes, ">");
            case 4: return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$thumbPosition, Screen1.hundred), Screen1.atMostHundredArgTypes, "<=");
            default: return super.apply0(moduleMethod);
        }
    }
}
