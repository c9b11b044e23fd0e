/*
 * Holds a home section and an optional session id as an immutable value, with equality, hashing
 * and text form built from both fields.
 */
package app.home;

import checks.Checks;

public final class HomeAction {
    public final HomeSection kind;
    public final String sessionId;

    /**
     * Section-only form, in which sessionId is null.
     */
    public HomeAction(HomeSection kind) {
        this.kind = kind;
        this.sessionId = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeAction)) {
            return false;
        }
        HomeAction homeAction = (HomeAction) obj;
        if (this.kind != homeAction.kind) {
            return false;
        }
        return Checks.areEqual(this.sessionId, homeAction.sessionId);
    }

    @Override
    public final int hashCode() {
        // The hash is the kind hash times 31 plus the session id hash, or plus 0 when there is no
        // session id, so actions differing only in the id usually hash apart.
        int hashCode = this.kind.hashCode() * 31;
        String str = this.sessionId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        HomeSection kind = this.kind;
        return "HomeAction(kind=" + kind + ", sessionId=" + this.sessionId + ")";
    }

    public HomeAction(HomeSection kind, String sessionId) {
        this.kind = kind;
        this.sessionId = sessionId;
    }
}
