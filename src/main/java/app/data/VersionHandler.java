/*
 * Reads pubVersion from a fetched document map and publishes it on the application instance as a
 * VersionConfig.
 */
package app.data;

import com.peldevia.lotto.MyApplication;

import d9.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

import kotlin.Unit;

public final class VersionHandler extends Lambda implements l_2 {
    /**
     * Holds no state, so this one shared instance can serve every fetch.
     */
    public static final VersionHandler instance = new VersionHandler();

    public VersionHandler() {
        super(1);
    }

    @Override // d9.l_2
    public final Object Z(Object obj) {
        Map map = (Map) obj;
        Intrinsics.checkNotNullParameter(map, "data");
        int i = FirestoreClient.ZERO;
        Object obj2 = map.get("pubVersion");
        // Only a Long is kept. A missing key, or a value of any other type such as an Integer,
        // publishes a config with a null version.
        MyApplication.Companion.getInstance().versionConfig.h(new VersionConfig(obj2 instanceof Long ? (Long) obj2 : null));
        return Unit.INSTANCE;
    }
}
