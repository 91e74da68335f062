/*
 * Immutable value holding a ball number, a date string and a skip count, with equality, hashing
 * and text built from all three fields.
 */
package app.lotto.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LastInfo {
    public final int ball;
    public final String date;
    public final int skip;

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.ball);
        return this.date.hashCode() + androidx.compose.material3.b_2.d(this.skip, hash * 31, 31);
    }

    /**
     * Arguments come as date, ball, skip, an order unlike the fields and toString; date must not
     * be null.
     */
    public LastInfo(String date, int ball, int skip) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.ball = ball;
        this.skip = skip;
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LastInfo)) {
            return false;
        }
        LastInfo obj = (LastInfo) other;
        // The two ints are compared first, then date by content.
        return this.ball == obj.ball && this.skip == obj.skip && Intrinsics.areEqual(this.date, obj.date);
    }

    @Override
    public final String toString() {
        return "LastInfo(ball=" + this.ball + ", skip=" + this.skip + ", date=" + this.date + ")";
    }
}
