// Compose stand-in: ColumnScope of a card's content under the name app.layout.CardScope.
package app.layout;

public interface CardScope {
}
