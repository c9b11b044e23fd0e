// Compose stand-in: StringBuilder append(boolean) then the closing text under its shortened name.
package text;

public final class StringBuilders {
    public static String appendBooleanAndClose(StringBuilder p0, boolean p1, String p2) {
         p0.append(p1); p0.append(p2); return p0.toString(); 
    }

}
