/*
 * Turns each GeneratedMessageLite.MethodToInvoke constant into a case number from 1 to 7, stored
 * at the constant's ordinal, for switches over that enum. The table is built once, during class
 * initialization.
 */
package app.screens;

import com.google.protobuf.GeneratedMessageLite;

public abstract class DynamicMethodSwitchMapAlt {
    public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

    static {
        // The table has one slot per constant the runtime enum actually has, and unlisted
        // constants stay at 0.
        int[] numArr = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        // Separate try blocks keep one missing constant, which raises NoSuchFieldError, from
        // stopping the remaining slots being filled.
        try {
            numArr[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            numArr[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            numArr[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            numArr[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            numArr[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            numArr[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            numArr[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = numArr;
    }
}
