/*
 * Adapts two-argument calls to a bound receiver. The constructor derives owner, name and signature
 * from kind for the function-reference description. invoke casts its two arguments by kind. Kinds
 * 0 to 3 run a database call inside withContext on the IO dispatcher and return either the
 * suspension marker or Unit. Every other kind checks an element of a serial descriptor and returns
 * the result at once, without suspending.
 */
package app.player;

import database.Record;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.JsonElementMarker;

/**
 * Two-argument function reference whose target depends on kind. Kinds 0 and 2 delete by key, kinds
 * 1 and 3 save a record, and kind 4 runs the absence check on JsonElementMarker.
 */
public final class DatabaseCallAdapter extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    /**
     * Kind 4 maps to JsonElementMarker; every other kind, including values outside 0 to 4, maps to
     * PlaybackController.
     */
    private static Class<?> owner(int kind) {
        return kind == 4 ? JsonElementMarker.class : PlaybackController.class;
    }

    /**
     * Kinds 1 and 3 give saveRecord, kind 4 gives readIfAbsent, and every other value gives
     * removeDuplicateRecords.
     */
    private static String name(int kind) {
        if (kind == 4) {
            return "readIfAbsent";
        }
        return (kind == 1 || kind == 3) ? "saveRecord" : "removeDuplicateRecords";
    }

    /**
     * The JVM descriptor matches name(kind). FunctionReferenceImpl stores it with owner and name
     * as the reference's description, and invoke below never reads any of them.
     */
    private static String signature(int kind) {
        if (kind == 4) {
            return "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z";
        }
        return (kind == 1 || kind == 3) ? "saveRecord(Lcom/acme/streamer/data/database/Record;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;" : "removeDuplicateRecords(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
    }

    public DatabaseCallAdapter(Object receiver, int kind) {
        // The superclass keeps receiver as the bound receiver that invoke reads back and casts per
        // kind.
        super(2, receiver, owner(kind), name(kind), signature(kind), 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Returned for any call that finishes without suspending. It is replaced only on the
        // suspended path, so the value that withContext yields is otherwise dropped.
        Object unit = Unit.INSTANCE;
        // The receiver must be a PlaybackController for kinds 0 to 3 and a JsonElementMarker for
        // kind 4, otherwise the casts below throw.
        Object receiver = this.receiver;
        int i = this.kind;
        switch (i) {
            case 0: {
                // p0 must be the key string and p1 the caller's continuation; any other type
                // throws ClassCastException here.
                String key = (String) p0;
                Continuation continuation = (Continuation) p1;
                Object result;
                switch (i) {
                    case 0: {
                        PlaybackController playbackController = (PlaybackController) receiver;
                        // Called only for its null check: a null receiver throws
                        // NullPointerException before any IO work starts.
                        playbackController.getClass();
                        // The delete runs through withContext on the IO dispatcher. If that call
                        // suspends, the COROUTINE_SUSPENDED marker is passed up unchanged. Any other
                        // result becomes unit.
                        result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, c) -> DuplicateRecordsDeleteKt.duplicateRecordsDelete(playbackController, key, (Continuation) c), continuation);
                        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            break;
                        }
                        return unit;
                    }
                    default: {
                        PlaybackController playbackController = (PlaybackController) receiver;
                        playbackController.getClass();
                        result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, c) -> DuplicateRecordsDeleteKt.duplicateRecordsDelete(playbackController, key, (Continuation) c), continuation);
                        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            break;
                        }
                        return unit;
                    }
                }
                // Reached only through break, so result is COROUTINE_SUSPENDED. Returning it lets
                // the caller's coroutine resume when the IO block completes.
                unit = result;
                return unit;
            }
            case 1: {
                // Follows the same flow as kind 0, but p0 must be a Record and the IO block runs
                // recordSaveAndCheck.
                Record record = (Record) p0;
                Continuation continuation = (Continuation) p1;
                Object result;
                switch (i) {
                    case 1: {
                        PlaybackController playbackController = (PlaybackController) receiver;
                        playbackController.getClass();
                        result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, c) -> RecordSaveAndCheckKt.recordSaveAndCheck(playbackController, record, (Continuation) c), continuation);
                        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            break;
                        }
                        // A save that completes without suspending returns Unit, whatever
                        // recordSaveAndCheck produced.
                        return unit;
                    }
                    default: {
                        PlaybackController playbackController = (PlaybackController) receiver;
                        playbackController.getClass();
                        result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, c) -> RecordSaveAndCheckKt.recordSaveAndCheck(playbackController, record, (Continuation) c), continuation);
                        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            break;
                        }
                        return unit;
                    }
                }
                unit = result;
                return unit;
            }
            case 2: {
                // Kind 2 behaves like kind 0. Its inner switch on 2 falls to default, which issues
                // the same delete through the same IO block.
                String key = (String) p0;
                Continuation continuation = (Continuation) p1;
                Object result;
                switch (i) {
                    case 0: {
                        PlaybackController playbackController = (PlaybackController) receiver;
                        playbackController.getClass();
                        result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, c) -> DuplicateRecordsDeleteKt.duplicateRecordsDelete(playbackController, key, (Continuation) c), continuation);
                        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            break;
                        }
                        return unit;
                    }
                    default: {
                        PlaybackController playbackController = (PlaybackController) receiver;
                        playbackController.getClass();
                        result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, c) -> DuplicateRecordsDeleteKt.duplicateRecordsDelete(playbackController, key, (Continuation) c), continuation);
                        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            break;
                        }
                        return unit;
                    }
                }
                unit = result;
                return unit;
            }
            case 3: {
                // Kind 3 behaves like kind 1. Its inner switch on 3 falls to default, which runs
                // the same recordSaveAndCheck block.
                Record record = (Record) p0;
                Continuation continuation = (Continuation) p1;
                Object result;
                switch (i) {
                    case 1: {
                        PlaybackController playbackController = (PlaybackController) receiver;
                        playbackController.getClass();
                        result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, c) -> RecordSaveAndCheckKt.recordSaveAndCheck(playbackController, record, (Continuation) c), continuation);
                        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            break;
                        }
                        return unit;
                    }
                    default: {
                        PlaybackController playbackController = (PlaybackController) receiver;
                        playbackController.getClass();
                        result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, c) -> RecordSaveAndCheckKt.recordSaveAndCheck(playbackController, record, (Continuation) c), continuation);
                        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            break;
                        }
                        return unit;
                    }
                }
                unit = result;
                return unit;
            }
            default: {
                // Every kind outside 0 to 3 arrives here. p0 must be a SerialDescriptor and p1 any
                // Number, whose int value is the element index.
                SerialDescriptor serialDescriptor = (SerialDescriptor) p0;
                int index = ((Number) p1).intValue();
                // A null descriptor is rejected with the parameter name p0 before any element is
                // read.
                Intrinsics.checkNotNullParameter(serialDescriptor, "p0");
                JsonElementMarker decoder = (JsonElementMarker) receiver;
                // Only a null check, as in the other branches; the marker's own state is not read
                // or written here.
                decoder.getClass();
                boolean absent = false;
                // The check is true only when the element is not optional and its descriptor is
                // nullable. In every other case it is false.
                if (!serialDescriptor.isElementOptional(index) && serialDescriptor.getElementDescriptor(index).isNullable()) {
                    absent = true;
                }
                // The marker's own reference (its private readIfAbsent) also stores the result as
                // its unmarked-null flag; that field is private, so this one only returns it.
                return Boolean.valueOf(absent);
            }
        }
    }
}
