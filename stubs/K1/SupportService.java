// Stand-in for the launcher the support action hands on (K1.z_2) under the name K1.SupportService.
package K1;

public interface SupportService extends z_2 {
}
