// Stand-in for the launcher the support action hands on under the name K1.SupportService (same thing as K1.z_2).
package K1;

public interface SupportService extends z_2 {
}
