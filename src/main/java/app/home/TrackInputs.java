/*
 * Immutable bundle of four lists, logs, journal, tools and homeworkCompletions, with equality,
 * hash and text form over all four. Each list must be non-null at construction. The lists are
 * stored as given, so changes made to them later through other references show up here.
 */
package app.home;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TrackInputs {
	public final List logs;
	public final List journal;
	public final List tools;
	public final List homeworkCompletions;

	public TrackInputs(List logs, List journal, List tools, List homeworkCompletions) {
		Intrinsics.checkNotNullParameter(logs, "logs");
		Intrinsics.checkNotNullParameter(journal, "journal");
		Intrinsics.checkNotNullParameter(tools, "tools");
		Intrinsics.checkNotNullParameter(homeworkCompletions, "homeworkCompletions");
		this.logs = logs;
		this.journal = journal;
		this.tools = tools;
		this.homeworkCompletions = homeworkCompletions;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TrackInputs)) return false;
		TrackInputs o = (TrackInputs) other;
		// Compares the fields in declaration order with List.equals and stops at the first
		// difference; element order counts.
		if (!Intrinsics.areEqual(logs, o.logs)) return false;
		if (!Intrinsics.areEqual(journal, o.journal)) return false;
		if (!Intrinsics.areEqual(tools, o.tools)) return false;
		return Intrinsics.areEqual(homeworkCompletions, o.homeworkCompletions);
	}

	@Override
	public final int hashCode() {
		// The logs hash is multiplied by 31 before journal is folded in, and tools is folded into
		// that result without another multiplication. The homeworkCompletions hash is added at the
		// end.
		int r = logs.hashCode();
		r = HashUtils.combine(journal, r * 31, 31);
		r = HashUtils.combine(tools, r, 31);
		return homeworkCompletions.hashCode() + r;
	}

	@Override
	public final String toString() {
		return "TrackInputs(logs=" + logs + ", journal=" + journal + ", tools=" + tools + ", homeworkCompletions=" + homeworkCompletions + ")";
	}
}
