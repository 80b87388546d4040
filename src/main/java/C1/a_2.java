package C1;

/**
 * Built with the no-argument base constructor, so i holds a new LinkedHashMap.
 */
public final class a_2 extends b_2 {
    // Shared instance with an empty map.
    public static final a_2 j = new a_2();
}
