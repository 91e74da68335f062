// Stand-in: Compose's DialogProperties under a shortened name, made from (dismissOnBackPress,
// dismissOnClickOutside, defaults bits 1 and 2 for them); real is the properties.
package window;

public final class DialogProperties {
    public final androidx.compose.ui.window.DialogProperties real;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, int defaults) {
        this.real = new androidx.compose.ui.window.DialogProperties((defaults & 1) != 0 || dismissOnBackPress,
                (defaults & 2) != 0 || dismissOnClickOutside, androidx.compose.ui.window.SecureFlagPolicy.Inherit);
    }
}
