/*
 * A CellCount with a fixed count that must be positive. Equality and hashCode depend only on that
 * count, so two instances with count 3 are equal.
 */
package app.grid;

public final class FixedCellCount implements CellCount {

    public final int count;

    public FixedCellCount(int count) {
        this.count = count;
        if (count <= 0) {
            throw new IllegalArgumentException(o.o_2.o("Provided count ", count, " should be larger than zero").toString());
        }
    }

    public final boolean equals(Object obj) {
        return (obj instanceof FixedCellCount) && this.count == ((FixedCellCount) obj).count;
    }

    public final int hashCode() {
        return -this.count;
    }
}
