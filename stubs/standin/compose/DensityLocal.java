// Compose stand-in: LocalDensity; its default is compose-ui's density stand-in (standin.compose.ui.DefaultDensity, density 1).
package standin.compose;

public final class DensityLocal {
    private DensityLocal() {
    }

    public static final N.X0_2 LOCAL = new N.X0_2(() -> {
        try {
            return Class.forName("standin.compose.ui.DefaultDensity").getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No density stand-in (standin.compose.ui.DefaultDensity)", e);
        }
    });
}
