// Compose stand-in: a Font (resource id, weight, variation settings) under the Font names; nothing is loaded.
package standin.compose.ui;

public final class Font implements M0.z_2 {
    public final int resId;
    public final M0.t_2 weight;
    public final M0.s_2 variationSettings;

    public Font(int resId, M0.t_2 weight, M0.s_2 variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
