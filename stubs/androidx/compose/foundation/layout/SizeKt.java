// Compose stand-in: SizeKt under its shortened name.
package androidx.compose.foundation.layout;

import standin.compose.ui.Mod;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize");
    public static final FillElement c = new FillElement("fillMaxSize");
    public static Mod height(Object p0, float... p1) {
        return Mod.element(p0, "height");
    }

    public static Mod fillMaxWidth(Object p0, float... p1) {
        return Mod.element(p0, "fillMaxWidth");
    }

    public static Mod fillMaxHeight(Object p0, float... p1) {
        return Mod.element(p0, "fillMaxHeight");
    }

    public static Mod fillMaxSize(Object p0, float... p1) {
        return Mod.element(p0, "fillMaxSize");
    }

    public static Mod c(Object p0, float... p1) {
        return Mod.element(p0, "c");
    }

    public static Mod size(Object p0, float... p1) {
        return Mod.element(p0, "size");
    }

    public static Mod b(Object p0, float... p1) {
        return Mod.element(p0, "b");
    }

    public static Mod heightIn(Object p0, float... p1) {
        return Mod.element(p0, "heightIn");
    }

    public static Mod width(Object p0, float... p1) {
        return Mod.element(p0, "width");
    }

    public static Mod heightInWithDefaults(Object p0, float... p1) {
        return Mod.element(p0, "heightInWithDefaults");
    }

    public static Mod m(Object p0, float... p1) {
        return Mod.element(p0, "m");
    }

    public static Mod h(Object p0, float... p1) {
        return Mod.element(p0, "h");
    }

    public static Mod widthIn(Object p0, float... p1) {
        return Mod.element(p0, "widthIn");
    }

    public static Mod sizeIn(Object p0, float... p1) {
        return Mod.element(p0, "sizeIn");
    }

    public static Mod defaultMinSize(Object p0, float... p1) {
        return Mod.element(p0, "defaultMinSize");
    }

    public static Mod wrapContentHeight(Object p0, float... p1) {
        return Mod.element(p0, "wrapContentHeight");
    }

    public static Mod wrapContentWidth(Object p0, float... p1) {
        return Mod.element(p0, "wrapContentWidth");
    }

    public static Mod requiredHeight(Object p0, float... p1) {
        return Mod.element(p0, "requiredHeight");
    }

    public static Mod requiredWidth(Object p0, float... p1) {
        return Mod.element(p0, "requiredWidth");
    }

    public static Mod requiredSize(Object p0, float... p1) {
        return Mod.element(p0, "requiredSize");
    }

}
