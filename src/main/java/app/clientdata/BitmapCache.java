package app.clientdata;

import android.graphics.Bitmap;
import android.util.LruCache;

/** Decoded profile photos by key, bounded by their total size in bytes. */
public final class BitmapCache extends LruCache<String, Bitmap> {

    public BitmapCache(int maxBytes) {
        super(maxBytes);
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return value.getByteCount();
    }
}
