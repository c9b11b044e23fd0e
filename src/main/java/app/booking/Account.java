package app.booking;

/** A client of the practitioner as the practice screens list them (client directory entry: id, name, email, joined). */
public final class Account {
    public final String id;
    public final String name;
    public final String email;
    public final long createdAt;

    public Account(String id, String name, String email, long createdAt) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.createdAt = createdAt;
    }

    /** The name, or the email while the client has not given one. */
    public String displayName() {
        return name.trim().isEmpty() ? email : name;
    }

    /** Initials of the name (up to two), else the first letter of the email. */
    public String shortLabel() {
        StringBuilder sb = new StringBuilder();
        for (String part : name.trim().split("\\s+")) {
            if (!part.isEmpty() && sb.length() < 2) sb.appendCodePoint(Character.toUpperCase(part.codePointAt(0)));
        }
        if (sb.length() == 0 && !email.isEmpty()) sb.appendCodePoint(Character.toUpperCase(email.codePointAt(0)));
        return sb.toString();
    }
}
