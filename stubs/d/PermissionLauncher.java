// Stand-in for activity-compose's ManagedActivityResultLauncher under the name d.PermissionLauncher (behaviour in d.h_2).
package d;

public interface PermissionLauncher {
    void launch(Object input);
}
