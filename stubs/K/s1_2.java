// Compose stand-in: material3 SheetState under its shortened name.
package K;

public class s1_2 {
    public t1_2 currentValue = t1_2.Hidden;
}
