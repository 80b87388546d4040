// Stand-in for the launcher's icon cache: the code only names the type (IconRenderer.cache, never read or set).
package cache;

public interface IconCache {
}
