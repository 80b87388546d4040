/*
 * Shared process-wide map; each single call synchronizes on the map.
 */
package app.shizuku;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class ShizukuRegistry {
    public static final Map connections = Collections.synchronizedMap(new HashMap());
}
