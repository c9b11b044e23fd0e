// Stand-in for the launcher the support action hands on under the shortened name K1.z_2 (the code only passes it through).
package K1;

public interface z_2 {
}
