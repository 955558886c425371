/*
 * A thread whose behaviour is chosen by its constructor. The name-only constructor sets kind 1,
 * which loops taking a value from v_2.k() under the static lock j7.b_2.j and calls its k() only
 * after the lock is released. The group-and-name constructor sets kind 0, which only parks the
 * thread.
 */
package app.ipc;

import K4.v_2;

import android.os.Process;

import java.util.concurrent.locks.ReentrantLock;

public final class BackgroundWorkerThread extends Thread {

    public final int kind;

    public BackgroundWorkerThread(String name) {
        super(name);
        this.kind = 1;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Parks at the lowest priority until interrupted.
                Process.setThreadPriority(19);
                synchronized (this) {
                    try {
                        while (true) {
                            // Only an interruption leaves this loop, and it ends the run; a
                            // spurious wakeup just loops back to wait().
                            wait();
                        }
                    } catch (InterruptedException unused) {
                    }
                }
                return;
            default:
                // Takes expired nodes under the lock and handles them outside it; stops when the head itself comes back.
                while (true) {
                    // An InterruptedException is swallowed and the loop restarts, so interrupting
                    // a kind-1 thread does not stop it.
                    try {
                        ReentrantLock reentrantLock = j7.b_2.j;
                        j7.b_2 node = null;
                        reentrantLock.lock();
                        try {
                            node = v_2.k();
                            if (node == j7.b_2.i) {
                                j7.b_2.i = null;
                                // Returning from inside the try still runs the finally, so the
                                // lock is released on this exit too.
                                return;
                            }
                        } finally {
                            reentrantLock.unlock();
                        }
                        if (node != null) {
                            node.k();
                        }
                    } catch (InterruptedException unused2) {
                    }
                }
        }
    }

    public BackgroundWorkerThread(ThreadGroup group, String name) {
        super(group, name);
        this.kind = 0;
    }
}
