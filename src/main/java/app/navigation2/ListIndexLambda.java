/*
 * Index-taking function over a fixed list: it reads the element at the given index and returns
 * null, so its only observable effect is the exception List.get raises for an index outside 0 to
 * size minus one. The variant chooses a branch, but all branches run the same read.
 */
package app.navigation2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ListIndexLambda extends Lambda implements Function1 {
    public final int variant;
    public final List list;

    public ListIndexLambda(int i6, List list) {
        super(1);
        this.variant = i6;
        this.list = list;
    }

    /**
     * For a list of 3 elements, indexes 0 to 2 return null, while 3 or -1 throw
     * IndexOutOfBoundsException.
     */
    public final Object invoke(int i6) {
        switch (this.variant) {
            case 0:
                this.list.get(i6);
                return null;
            case 1:
                this.list.get(i6);
                return null;
            case 2:
                this.list.get(i6);
                return null;
            case 3:
                this.list.get(i6);
                return null;
            case 4:
                this.list.get(i6);
                return null;
            case 5:
                this.list.get(i6);
                return null;
            case 6:
                this.list.get(i6);
                return null;
            default:
                this.list.get(i6);
                return null;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is narrowed with intValue, so a Long 5 reads index 5; a non-Number argument
        // throws ClassCastException.
        invoke(((Number) obj).intValue());
        switch (this.variant) {
            case 0:
                return null;
            default:
                return null;
        }
    }
}
