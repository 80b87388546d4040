// Alias of kotlin.collections.CollectionsKt (joinToString$default; another name of collections.Lists).
package collections;

public class IterableJoins extends Lists {
}
