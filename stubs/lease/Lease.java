// Stand-in for CameraX camera2-pipe's lease on a shared resource (name lease.Lease): released once;
// the last lease released closes the resource.
package lease;

public final class Lease {
    private final SharedResource resource;
    private boolean released;

    public Lease(SharedResource resource) {
        this.resource = resource;
    }

    public void release() {
        boolean last;
        synchronized (resource.lock) {
            if (released) {
                return;
            }
            released = true;
            last = --resource.refCount == 0;
        }
        if (last) {
            resource.close();
        }
    }
}
