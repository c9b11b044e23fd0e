// Stand-in for Firestore's document field value (model Value) under the name app.core.DocumentValue.
package app.core;

public final class DocumentValue {
    public final Object value;

    public DocumentValue(Object value) {
        this.value = value;
    }
}
