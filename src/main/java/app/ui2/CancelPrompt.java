package app.ui2;

import app.ui.LabelText;

import app.util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CancelPrompt {
    public final String sessionId;
    public final String whenLabel;
    public final boolean willSpendCredit;

    public CancelPrompt(String str, String str2, boolean z) {
        Intrinsics.checkNotNullParameter(str, "sessionId");
        Intrinsics.checkNotNullParameter(str2, "whenLabel");
        this.sessionId = str;
        this.whenLabel = str2;
        this.willSpendCredit = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelPrompt)) {
            return false;
        }
        CancelPrompt cancelPrompt = (CancelPrompt) obj;
        if (!Intrinsics.areEqual(this.sessionId, cancelPrompt.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whenLabel, cancelPrompt.whenLabel)) {
            return false;
        }
        return this.willSpendCredit == cancelPrompt.willSpendCredit;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.sessionId.hashCode() * 31;
        return Boolean.hashCode(this.willSpendCredit) + LabelText.combine(hashCode, 31, this.whenLabel);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CancelPrompt(sessionId=");
        sb.append(this.sessionId);
        sb.append(", whenLabel=");
        sb.append(this.whenLabel);
        sb.append(", willSpendCredit=");
        return HashUtils.finishWithFlag(sb, this.willSpendCredit, ")");
    }
}
