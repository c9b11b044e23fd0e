/*
 * Bundles a care stage, overall care points and days, and point totals by source (check-ins,
 * preparation, journal, tools). It also carries the points still needed and the progress toward
 * the next stage. It is an immutable value with field-by-field equality and a readable toString.
 * The constructor stores each value as passed, without checks or serialization support. Keeping
 * the totals, pointsToNextStage and stageProgress consistent with each other is left to whatever
 * builds the object.
 */
package app.assessment;

public final class CareGardenProgress {
    public final int careDays;

    public final CareStage stage;
    public final int checkInPoints;
    public final int journalPoints;
    public final int pointsToNextStage;
    public final int preparationPoints;
    public final int toolPoints;
    public final float stageProgress;
    public final int carePoints;

    /**
     * The parameter order differs from the field declaration order; equals, hashCode and toString
     * all follow this parameter order.
     */
    public CareGardenProgress(CareStage stage, int carePoints, int careDays, int checkInPoints, int preparationPoints, int journalPoints, int toolPoints, int pointsToNextStage, float stageProgress) {
        this.stage = stage;
        this.carePoints = carePoints;
        this.careDays = careDays;
        this.checkInPoints = checkInPoints;
        this.preparationPoints = preparationPoints;
        this.journalPoints = journalPoints;
        this.toolPoints = toolPoints;
        this.pointsToNextStage = pointsToNextStage;
        this.stageProgress = stageProgress;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CareGardenProgress)) {
            return false;
        }
        CareGardenProgress careGardenProgress = (CareGardenProgress) other;
        // stage is compared with ==, so two progress values match only when they hold the same
        // CareStage instance. stageProgress uses Float.compare, which treats NaN as equal to NaN
        // and 0.0f as different from -0.0f.
        return this.stage == careGardenProgress.stage && this.carePoints == careGardenProgress.carePoints && this.careDays == careGardenProgress.careDays && this.checkInPoints == careGardenProgress.checkInPoints && this.preparationPoints == careGardenProgress.preparationPoints && this.journalPoints == careGardenProgress.journalPoints && this.toolPoints == careGardenProgress.toolPoints && this.pointsToNextStage == careGardenProgress.pointsToNextStage && Float.compare(this.stageProgress, careGardenProgress.stageProgress) == 0;
    }

    public final int hashCode() {
        // Float.hashCode agrees with Float.compare, so values that equals accepts hash alike even
        // for NaN.
        return Float.hashCode(this.stageProgress) + t.i_2.c(this.pointsToNextStage, t.i_2.c(this.toolPoints, t.i_2.c(this.journalPoints, t.i_2.c(this.preparationPoints, t.i_2.c(this.checkInPoints, t.i_2.c(this.careDays, t.i_2.c(this.carePoints, this.stage.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return "CareGardenProgress(stage=" + this.stage + ", carePoints=" + this.carePoints + ", careDays=" + this.careDays
                + ", checkInPoints=" + this.checkInPoints + ", preparationPoints=" + this.preparationPoints
                + ", journalPoints=" + this.journalPoints + ", toolPoints=" + this.toolPoints
                + ", pointsToNextStage=" + this.pointsToNextStage + ", stageProgress=" + this.stageProgress + ")";
    }
}
