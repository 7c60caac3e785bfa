/*
 * Maps each protobuf GeneratedMessageLite.MethodToInvoke constant, by ordinal, to a case number
 * from 1 to 7 for switches over that enum. The table is filled once, when the class loads.
 */
package app.screens;

import com.google.protobuf.GeneratedMessageLite;

public abstract class DynamicMethodSwitchMap2 {
    public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

    static {
        // The table is sized by the enum's current constant count, so any constant not listed
        // below keeps the value 0.
        int[] numArr = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        // Each entry has its own try. A constant absent from the runtime enum throws
        // NoSuchFieldError and leaves only that slot at 0.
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
