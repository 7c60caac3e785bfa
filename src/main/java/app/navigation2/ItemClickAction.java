/*
 * No-argument click action that hands a stored SettingsOption to a stored Function1. For any value
 * of $stackSize, every branch of invoke makes the same single call, so the int only chooses among
 * identical paths. The result is always Unit.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1 $onClick;
    public final SettingsOption $screen;
    /**
     * Holds the variant number passed to the constructor; ListItemContent passes 1.
     */
    public final int $stackSize;

    public ItemClickAction(Function1 onClick, SettingsOption option, int variant) {
        super(0);
        this.$stackSize = variant;
        this.$screen = option;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        switch (this.$stackSize) {
            case 0:
                switch (this.$stackSize) {
                    case 0:
                        // A null $onClick makes this call throw NullPointerException. A null
                        // option is passed on as null.
                        this.$onClick.invoke(this.$screen);
                        break;
                    default:
                        this.$onClick.invoke(this.$screen);
                        break;
                }
                return Unit.INSTANCE;
            case 1:
                switch (this.$stackSize) {
                    case 0:
                        this.$onClick.invoke(this.$screen);
                        break;
                    default:
                        this.$onClick.invoke(this.$screen);
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (this.$stackSize) {
                    case 0:
                        this.$onClick.invoke(this.$screen);
                        break;
                    default:
                        this.$onClick.invoke(this.$screen);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
