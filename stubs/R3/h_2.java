// Stand-in for the key type of the E3 persistent tree map's lookup f(key) under the shortened name R3.h_2.
package R3;

public interface h_2 {
}
