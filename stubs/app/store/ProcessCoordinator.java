// Stand-in for DataStore's SingleProcessCoordinator under the name app.store.ProcessCoordinator: the coordinator of one file within one process.
package app.store;

public final class ProcessCoordinator {
    public final String filePath;

    public ProcessCoordinator(String filePath) {
        this.filePath = filePath;
    }
}
