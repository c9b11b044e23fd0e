/*
 * Stores twelve values and, when invoked with a composer, passes them all to W4.D_2.a in
 * constructor order, with the composer inserted just before the changed flags and mask. The second
 * invoke argument is unboxed as an Integer and its value is ignored, so an argument of any other
 * type throws ClassCastException.
 */
package app.ui.screens;

import com.fenvadex.app.model.ProfilePhoto;

public final class ProfilePhotoLambda implements i5.e {
    public final String text;
    public final float radius;
    public final long color;
    public final Z.p_2 modifier;
    public final i5.a_2 onClick;
    public final String contentDescription;
    public final long backgroundColor;
    public final long borderColor;
    public final g0.v_2 shape;
    public final ProfilePhoto photo;
    public final int changed;
    public final int mask;

    public ProfilePhotoLambda(String text, float radius, long color, Z.p_2 modifier, i5.a_2 onClick, String contentDescription, long backgroundColor, long borderColor, g0.v_2 shape, ProfilePhoto photo, int changed, int mask) {
        this.text = text;
        this.radius = radius;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.shape = shape;
        this.photo = photo;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        N.p_2 composer2 = (N.p_2) composer;
        ((Integer) unused).intValue();
        // changed is handed to N.d_2.a0 with bit 0x1 forced on, so stored flags of 0x4 become 0x5;
        // mask goes through unchanged.
        W4.D_2.a(this.text, this.radius, this.color, this.modifier, this.onClick, this.contentDescription, this.backgroundColor, this.borderColor, this.shape, this.photo, composer2, N.d_2.a0(this.changed | 0x1), this.mask);
        return V4.A_2.a;
    }
}
