package app.player;

import database.Record;

/**
 * Two-argument function reference whose target depends on kind. Kinds 0 and 2 delete by key, kinds
 * 1 and 3 save a record, and kind 4 runs the absence check on hh.n_2.
 */
public final class DatabaseCallAdapter extends jg.i_2 implements ig.e_2 {
    public final int kind;

    /**
     * owner, name and signature must describe the same member that n dispatches to for each kind.
     */
    private static Class<?> owner(int kind) {
        return kind == 4 ? hh.n_2.class : PlaybackController.class;
    }

    private static String name(int kind) {
        if (kind == 4) {
            return "readIfAbsent";
        }
        return (kind == 1 || kind == 3) ? "saveRecord" : "removeDuplicateRecords";
    }

    private static String signature(int kind) {
        if (kind == 4) {
            return "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z";
        }
        return (kind == 1 || kind == 3) ? "saveRecord(Lcom/acme/streamer/data/database/Record;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;" : "removeDuplicateRecords(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
    }

    public DatabaseCallAdapter(Object receiver, int kind) {
        // These helpers are static, so they can run before the superclass constructor.
        super(2, receiver, owner(kind), name(kind), signature(kind));
        this.kind = kind;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        Object unit = vf.w_2.a;
        // The receiver must be a PlaybackController for kinds 0 to 3 and an hh.n_2 for kind 4,
        // otherwise the casts below throw.
        Object receiver = this.E;
        int i = this.kind;
        switch (i) {
            case 0: {
                String key = (String) p0;
                zf.d_2 continuation = (zf.d_2) p1;
                Object result;
                switch (i) {
                    case 0: {
                        PlaybackController playbackController = (PlaybackController) receiver;
                        // Calling getClass on a null receiver throws NullPointerException before
                        // any work starts.
                        playbackController.getClass();
                        // The delete runs through tg.y_2.l1 on tg.g0_2.b. If that call suspends,
                        // the COROUTINE_SUSPENDED marker is passed up unchanged. Any other result
                        // becomes unit.
                        result = tg.y_2.l1(continuation, tg.g0_2.b, new RecordKeyDelete(playbackController, key, null));
                        if (result == ag.a_2.COROUTINE_SUSPENDED) {
                            break;
                        }
                        return unit;
                    }
                    default: {
                        PlaybackController playbackController = (PlaybackController) receiver;
                        playbackController.getClass();
                        result = tg.y_2.l1(continuation, tg.g0_2.b, new RecordKeyDelete(playbackController, key, null));
                        if (result == ag.a_2.COROUTINE_SUSPENDED) {
                            break;
                        }
                        return unit;
                    }
                }
                // Only reached through the break above, so result here is always
                // COROUTINE_SUSPENDED.
                unit = result;
                return unit;
            }
            case 1: {
                Record record = (Record) p0;
                zf.d_2 continuation = (zf.d_2) p1;
                Object result;
                switch (i) {
                    case 1: {
                        PlaybackController playbackController = (PlaybackController) receiver;
                        playbackController.getClass();
                        // Same suspension rule as the delete path: the marker is returned, and
                        // completion without suspending yields unit.
                        result = tg.y_2.l1(continuation, tg.g0_2.b, new RecordSaveAndCheck(playbackController, record, null));
                        if (result == ag.a_2.COROUTINE_SUSPENDED) {
                            break;
                        }
                        return unit;
                    }
                    default: {
                        PlaybackController playbackController = (PlaybackController) receiver;
                        playbackController.getClass();
                        result = tg.y_2.l1(continuation, tg.g0_2.b, new RecordSaveAndCheck(playbackController, record, null));
                        if (result == ag.a_2.COROUTINE_SUSPENDED) {
                            break;
                        }
                        return unit;
                    }
                }
                unit = result;
                return unit;
            }
            // Kind 2 takes the same key-delete path as kind 0.
            case 2: {
                String key = (String) p0;
                zf.d_2 continuation = (zf.d_2) p1;
                Object result;
                switch (i) {
                    case 0: {
                        PlaybackController playbackController = (PlaybackController) receiver;
                        playbackController.getClass();
                        result = tg.y_2.l1(continuation, tg.g0_2.b, new RecordKeyDelete(playbackController, key, null));
                        if (result == ag.a_2.COROUTINE_SUSPENDED) {
                            break;
                        }
                        return unit;
                    }
                    default: {
                        PlaybackController playbackController = (PlaybackController) receiver;
                        playbackController.getClass();
                        result = tg.y_2.l1(continuation, tg.g0_2.b, new RecordKeyDelete(playbackController, key, null));
                        if (result == ag.a_2.COROUTINE_SUSPENDED) {
                            break;
                        }
                        return unit;
                    }
                }
                unit = result;
                return unit;
            }
            // Kind 3 takes the same record-save path as kind 1.
            case 3: {
                Record record = (Record) p0;
                zf.d_2 continuation = (zf.d_2) p1;
                Object result;
                switch (i) {
                    case 1: {
                        PlaybackController playbackController = (PlaybackController) receiver;
                        playbackController.getClass();
                        result = tg.y_2.l1(continuation, tg.g0_2.b, new RecordSaveAndCheck(playbackController, record, null));
                        if (result == ag.a_2.COROUTINE_SUSPENDED) {
                            break;
                        }
                        return unit;
                    }
                    default: {
                        PlaybackController playbackController = (PlaybackController) receiver;
                        playbackController.getClass();
                        result = tg.y_2.l1(continuation, tg.g0_2.b, new RecordSaveAndCheck(playbackController, record, null));
                        if (result == ag.a_2.COROUTINE_SUSPENDED) {
                            break;
                        }
                        return unit;
                    }
                }
                unit = result;
                return unit;
            }
            default: {
                dh.g_2 serialDescriptor = (dh.g_2) p0;
                int index = ((Number) p1).intValue();
                ye.b_2.u(serialDescriptor, "p0");
                hh.n_2 decoder = (hh.n_2) receiver;
                decoder.getClass();
                boolean absent = false;
                // The check is true only when l(index) is false and c() on k(index) is true. In
                // every other case it is false.
                if (!serialDescriptor.l(index) && serialDescriptor.k(index).c()) {
                    absent = true;
                }
                // The result is also stored in decoder.b before being returned, so the decoder and
                // the caller see the same value.
                decoder.b = absent;
                return Boolean.valueOf(absent);
            }
        }
    }
}
