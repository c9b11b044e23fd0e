// Compose stand-in: ResourcesCompat.FontCallback under its shortened name.
package fonts;

public abstract class FontCallback {
    public abstract void onTypeface(android.graphics.Typeface typeface);
}
