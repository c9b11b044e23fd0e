// Compose stand-in: material3 SheetValue under its shortened name.
package K;

public enum t1_2 {
    Hidden, Expanded, PartiallyExpanded
}
