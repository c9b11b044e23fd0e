/*
 * Immutable snapshot of the tools screen. It holds a loading flag, the read status, whether the
 * recommendation is recent, the recent list, the number of measures due, whether a safety plan was
 * started, the recommended tool and an optional action error. A second constructor fills defaults
 * from a bit mask.
 */
package app.home;

import app.clientdata.LoadStatus;
import booleans.BooleanHash;
import com.fenvadex.app.model.ToolType;
import hashing.HashUtils;
import ints.IntHash;

import java.util.ArrayList;
import java.util.List;

public final class ToolsUiState {
    public final String actionError;
    public final boolean loading;
    public final LoadStatus readStatus;
    /**
     * Holds the same reference as readStatus. equals, hashCode and toString read only readStatus.
     */
    public final LoadStatus status;
    public final List recent;
    public final boolean recommendationIsRecent;
    public final ToolType recommendedTool;
    public final int measuresDue;
    public final boolean safetyPlanStarted;

    /**
     * The positional order is loading, readStatus, recommendationIsRecent, recent, measuresDue,
     * safetyPlanStarted, recommendedTool, then actionError.
     */
    public ToolsUiState(boolean z, LoadStatus readStatus, boolean z2, List list, int i, boolean z3, ToolType toolType, String str) {
        j5.j_2.f(readStatus, "readStatus");
        j5.j_2.f(list, "recent");
        j5.j_2.f(toolType, "recommendedTool");
        this.loading = z;
        this.readStatus = readStatus;
        this.status = readStatus;
        this.recommendationIsRecent = z2;
        this.recent = list;
        this.measuresDue = i;
        this.safetyPlanStarted = z3;
        this.recommendedTool = toolType;
        this.actionError = str;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolsUiState)) {
            return false;
        }
        ToolsUiState toolsUiState = (ToolsUiState) other;
        if (this.loading != toolsUiState.loading || this.readStatus != toolsUiState.readStatus || this.recommendationIsRecent != toolsUiState.recommendationIsRecent || !j5.j_2.a(this.recent, toolsUiState.recent) || this.measuresDue != toolsUiState.measuresDue || this.safetyPlanStarted != toolsUiState.safetyPlanStarted || this.recommendedTool != toolsUiState.recommendedTool || !j5.j_2.a(this.actionError, toolsUiState.actionError)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = Boolean.hashCode(this.loading) * 31;
        int iMixBoolean = BooleanHash.mixBoolean((this.readStatus.hashCode() + hashCode) * 31, 31, this.recommendationIsRecent);
        int iMix = HashUtils.mix(this.recent, iMixBoolean, 31);
        int iMixBoolean2 = BooleanHash.mixBoolean(IntHash.mix(this.measuresDue, iMix, 31), 31, this.safetyPlanStarted);
        int iHashCode = (this.recommendedTool.hashCode() + iMixBoolean2) * 31;
        String str = this.actionError;
        // A null actionError contributes 0, so it is the only field added without a final multiply
        // by 31.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    /**
     * Each set bit replaces its argument with a default: 1 gives loading true, 2 gives LOADING, 4
     * gives false, 8 gives W4.v_2.a, 16 gives 0, 32 gives false and 64 gives GROUNDING.
     * actionError is always null here. With mask 255 all seven bits are set, so every passed
     * argument is ignored.
     */
    public ToolsUiState(boolean z, LoadStatus readStatus, boolean z2, ArrayList list, int i, boolean z3, ToolType toolType, int i2) {
        this((i2 & 1) != 0 ? true : z, (i2 & 2) != 0 ? LoadStatus.LOADING : readStatus, (i2 & 4) != 0 ? false : z2, (i2 & 8) != 0 ? W4.v_2.a : list, (i2 & 16) != 0 ? 0 : i, (i2 & 32) != 0 ? false : z3, (i2 & 64) != 0 ? ToolType.GROUNDING : toolType, null);
    }

    public String toString() {
        return "ToolsUiState(loading=" + this.loading + ", readStatus=" + this.readStatus + ", recommendationIsRecent=" + this.recommendationIsRecent + ", recent=" + this.recent
                + ", measuresDue=" + this.measuresDue + ", safetyPlanStarted=" + this.safetyPlanStarted + ", recommendedTool=" + this.recommendedTool + ", actionError=" + this.actionError
                + ")";
    }
}
