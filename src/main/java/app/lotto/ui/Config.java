/*
 * Immutable value holding a title, an index and a maximum number, with equality, hashing and text
 * form all built from those three fields.
 */
package app.lotto.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Config {

    public final int index;

    public final int maxNumber;

    public final String title;

    public Config(String title, int index, int maxNumber) {
        this.index = index;
        this.maxNumber = maxNumber;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Config)) {
            return false;
        }
        Config config = (Config) obj;
        if (this.index != config.index || this.maxNumber != config.maxNumber || !Intrinsics.areEqual(this.title, config.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title.hashCode() is called directly, so a Config with a null title throws
        // NullPointerException here, even though equals accepts a null title through
        // Intrinsics.areEqual.
        return this.title.hashCode() + androidx.compose.material3.b_2.d(this.maxNumber, Integer.hashCode(this.index) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Config(index=" + this.index + ", maxNumber=" + this.maxNumber + ", title=" + this.title + ")";
    }
}
