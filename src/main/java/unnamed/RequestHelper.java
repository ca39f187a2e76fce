/*
 * Wraps a Volley queue received from the constructor. addRequest and stop pass straight through to
 * it, and getQueue hands out the queue itself.
 */
package unnamed;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

/**
 * Holds one Volley request queue for a screen.
 */
public class RequestHelper {
    private final RequestQueue queue;

    public RequestHelper(RequestQueue queue) {
        this.queue = queue;
    }

    public RequestQueue getQueue() {
        return queue;
    }

    public void addRequest(Request request) {
        queue.add(request);
    }

    public void stop() {
        queue.stop();
    }
}
