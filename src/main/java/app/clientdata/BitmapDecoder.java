/*
 * Turns raw image bytes into a Bitmap of bounded size. readBytesLimited pulls a stream into memory
 * up to a byte limit. decodeSampled first reads only the image bounds, then decodes with a
 * power-of-two sample size so that neither side exceeds the requested maximum. Both methods report
 * bad input by throwing IllegalArgumentException with a user-facing message.
 */
package app.clientdata;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;

public abstract class BitmapDecoder {
   public static final BitmapCache bitmapCache;
   public static volatile long lastEvictionTime;

   public static Bitmap decodeSampled(byte[] data, int maxSize) {
      BitmapFactory.Options options = new BitmapFactory.Options();
      // This pass reads only the bounds: decodeByteArray fills outWidth and outHeight without
      // allocating pixels. Unreadable data leaves them not positive, which leads to the 'supported
      // image' error.
      options.inJustDecodeBounds = true;
      int length = 0;
      BitmapFactory.decodeByteArray(data, 0, data.length, options);
      if (options.outWidth > 0 && options.outHeight > 0) {
         int sampleSize;
         // Doubles the sample size until both sides fit. For 3000x4000 and maxSize 1024 it tries
         // 1, then 2, and stops at 4, giving about 750x1000.
         for(sampleSize = 1; options.outWidth / sampleSize > maxSize || options.outHeight / sampleSize > maxSize; sampleSize *= 2) {
         }

         length = data.length;
         // A fresh Options object is needed because the old one still has inJustDecodeBounds set,
         // and with that set the decode would return no bitmap.
         options = new BitmapFactory.Options();
         options.inSampleSize = sampleSize;
         Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, options);
         if (bitmap != null) {
            return bitmap;
         } else {
            throw new IllegalArgumentException("Couldn\u2019t open this image.");
         }
      } else {
         throw new IllegalArgumentException("Choose a supported image.");
      }
   }

   public static byte[] readBytesLimited(InputStream stream, int limit) throws IOException {
      ByteArrayOutputStream output = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];

      while(true) {
         int read = stream.read(buffer);
         if (read < 0) {
            byte[] bytes = output.toByteArray();
            Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
            return bytes;
         }

         // The check runs before the write, so a stream of exactly limit bytes is accepted. One
         // byte more aborts without buffering that chunk.
         if (output.size() + read > limit) {
            break;
         }

         output.write(buffer, 0, read);
      }

      throw new IllegalArgumentException("Choose an image smaller than 10 MB.");
   }

   static {
      bitmapCache = new BitmapCache(2097152);
   }
}
