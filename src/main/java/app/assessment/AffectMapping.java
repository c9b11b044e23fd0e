package app.assessment;

import app.mapping.AffectMapper;

/** Holds the mood-to-quadrant mapper the mood log's feeling panel uses. */
public final class AffectMapping {
    public static final AffectMapper mapper = new AffectMapper();

    private AffectMapping() {
    }
}
