// Stand-in for compose-ui's AndroidClipboardManager under the shortened name z0.g_2: puts text on the Android clipboard.
package z0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class g_2 implements d0_2 {
    private final ClipboardManager clipboard;

    public g_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void a(Object text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(text)));
    }
}
