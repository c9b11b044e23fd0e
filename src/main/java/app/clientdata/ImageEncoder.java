/*
 * Coroutine body that turns an image picked by URI into a small Base64 JPEG string. It reads at
 * most 10 MB from the ContentResolver, decodes with sampling to at most 1024 pixels a side,
 * applies the EXIF orientation, and crops to a centered square. It then scales down to at most 256
 * pixels and re-encodes at falling JPEG quality until the text fits in 65536 characters. Any
 * failure, including the user-facing IllegalArgumentException messages, leaves through the rethrow
 * in the outer catch.
 */
package app.clientdata;

import app.io.CloseableUtils;
import app.schedule.ComposeHelpersKt;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.util.Base64;

import androidx.exifinterface.media.ExifInterface;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ImageEncoder extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object L$0;
   public final ContentResolver $resolver;
   public final Uri $uri;

   public ImageEncoder(final ContentResolver resolver, final Uri uri, final Continuation completion) {
      super(2, completion);
      this.$resolver = resolver;
      this.$uri = uri;
   }

   @Override
   public final Continuation create(Object value, final Continuation completion) {
      ImageEncoder encoder = new ImageEncoder(this.$resolver, this.$uri, completion);
      // The scope argument is kept in L$0 so that invokeSuspend can read it back.
      encoder.L$0 = value;
      return (Continuation)encoder;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ImageEncoder)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ComposeHelpersKt.throwIfFailure(result);
         CoroutineScope scope = (CoroutineScope)this.L$0;
         // openInputStream can return null when the provider supplies no data; that case ends in
         // the 'Required value was null' error below.
         InputStream stream = this.$resolver.openInputStream(this.$uri);
         if (stream != null) {
            byte[] bytes;
            try {
               // If reading fails, the stream and the error are handed to
               // CloseableUtils.closeFinally before the error propagates. On success the stream is
               // closed right after reading.
               bytes = BitmapDecoder.readBytesLimited(stream, 10485760);
            } catch (Throwable error) {
               try {
                  throw error;
               } finally {
                  CloseableUtils.closeFinally(stream, error);
               }
            }

            stream.close();
            // Decoding works from the in-memory copy, which is read again for EXIF, so the stream
            // itself is consumed only once.
            Bitmap bitmap = BitmapDecoder.decodeSampled(bytes, 1024);
            // EXIF orientation; falls back to normal (1) when it can't be read
            Object orientation;
            try {
               orientation = new Integer(new ExifInterface(new ByteArrayInputStream(bytes)).getAttributeInt("Orientation", 1));
            } catch (Throwable error) {
               orientation = ComposeHelpersKt.failure(error);
            }

            Integer fallback = new Integer(1);
            int rotation = ((Number)(orientation instanceof Result.Failure ? fallback : orientation)).intValue();
            Matrix matrix = new Matrix();
            // Values 2 to 8 map to flips and quarter turns. Value 1 and any unknown value leave
            // the matrix as identity, so no copy is made.
            switch(rotation) {
            case 2:
               matrix.setScale(-1.0F, 1.0F);
               break;
            case 3:
               matrix.setRotate(180.0F);
               break;
            case 4:
               matrix.setScale(1.0F, -1.0F);
               break;
            case 5:
               matrix.setRotate(90.0F);
               matrix.postScale(-1.0F, 1.0F);
               break;
            case 6:
               matrix.setRotate(90.0F);
               break;
            case 7:
               matrix.setRotate(-90.0F);
               matrix.postScale(-1.0F, 1.0F);
               break;
            case 8:
               matrix.setRotate(-90.0F);
               break;
            }

            if (!matrix.isIdentity()) {
               // The filter flag smooths the transformed copy. Width and height swap for the
               // 90-degree cases, so the crop below reads the new sizes.
               bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }

            // Center crop to a square. For a 750x1000 bitmap, side is 750, the x offset is 0 and
            // the y offset is (1000 - 750) / 2 = 125.
            int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
            Bitmap cropped = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - side) / 2, (bitmap.getHeight() - side) / 2, side, side);
            // Never scales up: a 200-pixel square stays 200, and a 750-pixel square becomes 256.
            bitmap = Bitmap.createScaledBitmap(cropped, Math.min(side, 256), Math.min(side, 256), true);
            int quality = 88;

            String encoded;
            // Tries quality 88, 78, 68, 58, 48, 38 and 28, stopping at the first encoding within
            // 65536 characters. Flag 2 is NO_WRAP, so the string holds no line breaks.
            do {
               ByteArrayOutputStream output = new ByteArrayOutputStream();
               bitmap.compress(Bitmap.CompressFormat.JPEG, quality, output);
               byte[] jpeg = output.toByteArray();
               encoded = Base64.encodeToString(jpeg, 2);
               quality -= 10;
            } while(encoded.length() > 65536 && quality >= 28);

            // The loop can also end because quality ran out, so the length is checked once more
            // before returning.
            if (encoded.length() <= 65536) {
               return encoded;
            }

            throw new IllegalArgumentException("Choose a simpler or smaller image.");
         }

         throw new IllegalArgumentException("Required value was null.");
      } catch (Throwable thrown) {
         // Rethrows the throwable unchanged, so callers see the original IOException or
         // IllegalArgumentException rather than a wrapper.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows checked exceptions (such as IOException) without declaring them.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
