/*
 * Abstract base with overridable index, collect and merge hooks over raw lists and a lookup map,
 * plus a static buffer size of 1,048,576 (1024 × 1024).
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class ListProcessor {

    private static int bufferSize = 1024 * 1024;

    public void index(List outboundLists, Map lookupMap) {

    }

    public void collect(List outboundLists, List inboundLists, List intactLists) {

    }

    public void merge(List outboundList, List inboundList, List storage) {

    }
}
