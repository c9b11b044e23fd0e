package app.mapping;

/**
 * Maps a mood rating to the mood meter quadrants the mood log offers feeling words from: unpleasant ones first for a
 * low rating (1-2), pleasant ones first for a high rating (4-5), the neutral one in between. The mood panel holds the
 * mapping inline and reaches the mapper only through {@link app.assessment.AffectMapping#mapper}.
 */
public final class AffectMapper {
}
