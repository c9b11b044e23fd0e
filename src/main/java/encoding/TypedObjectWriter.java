/*
 * Subtype of ObjectWriter that adds no methods, so implementing accept is all it needs.
 */
package encoding;

public interface TypedObjectWriter extends ObjectWriter {}
