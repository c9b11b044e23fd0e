package app.assessment;

/** The growth stages of the care garden plant, from a seed to a flowering tree. */
public enum CareStage {
    SEED,
    SPROUT,
    SEEDLING,
    SAPLING,
    TREE,
    FLOWERING_TREE
}
