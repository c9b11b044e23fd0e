// Stand-in for material3's Button under the name material.ButtonKit (drawn as K.f0_2.g, the Button under its shortened name).
package material;

public final class ButtonKit {
    private ButtonKit() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer,
            int changed, int defaults) {
        K.f0_2.g(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
