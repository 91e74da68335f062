/*
 * Opens a system settings screen for this app using the package name of the fragment's activity.
 * On API 26 and later it opens the app's notification settings; on older versions it opens the
 * app's details page. Nothing happens when the fragment has no activity. The intent is started
 * from the fragment's own context through g2.a_2.a_3.b.
 */
package app.lotto.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenSettingsAction extends Lambda implements d9.a_2 {
    public final SettingsFragment $fragment;
    public OpenSettingsAction(SettingsFragment fragment) {
        super(0);
        this.$fragment = fragment;
    }

    @Override
    public final Object F() {
        {
            Context it = $fragment.getActivity();
            // A null activity ends the action without any effect and returns Unit.
            if (it != null) {
                String pkg = it.getPackageName();
                Intrinsics.checkNotNullExpressionValue(pkg, "it.packageName");
                Intent intent;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                    // FLAG_ACTIVITY_NEW_TASK is set only on the API 26+ path.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra(Settings.EXTRA_APP_PACKAGE, pkg);
                } else {
                    // Before API 26 the package is sent as a URI with the "package" scheme, so a
                    // package named x.y becomes package:x.y.
                    intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", pkg, null);
                    intent.setData(uri);
                }
                Context host = $fragment.getContext();
                // An activity can be present while getContext() returns null, and in that case an
                // IllegalStateException naming the fragment is thrown.
                if (host == null) {
                    throw new IllegalStateException("Fragment " + $fragment + " not attached to Activity");
                } else {
                    Object sync = g2.a_2.a;
                    g2.a_2.a_3.b(host, intent, null);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
