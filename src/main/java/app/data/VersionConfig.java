/*
 * Value holder for the published version number, with value-based equality and hashing.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class VersionConfig {
    public final Long pubVersion;

    public VersionConfig(Long l) {
        this.pubVersion = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionConfig)) {
            return false;
        }
        VersionConfig versionConfig = (VersionConfig) obj;
        // areEqual treats two null versions as equal; this agrees with hashCode returning 0 for
        // null.
        return Intrinsics.areEqual(this.pubVersion, versionConfig.pubVersion);
    }

    @Override
    public final int hashCode() {
        Long l = this.pubVersion;
        if (l == null) {
            return 0;
        }
        return l.hashCode();
    }

    @Override
    public final String toString() {
        // The text reads "Config", not the class name.
        return "Config(pubVersion=" + this.pubVersion + ")";
    }
}
