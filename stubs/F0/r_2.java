// Compose stand-in: SemanticsProperties (a ContentDescription, b StateDescription, D TestTag) under its shortened name.
package F0;

public final class r_2 {
    public static final u_2 a = new u_2("ContentDescription");
    public static final u_2 b = new u_2("StateDescription");
    public static final u_2 D = new u_2("TestTag");
    public static final u_2 c = new u_2("Text");
    public static final u_2 d = new u_2("Role");
    public static final u_2 e = new u_2("Selected");
}
