/*
 * Abstract base for tree nodes: each has a name, a selectable flag, an optional NodeContainer
 * parent and a mutable size, while subclasses supply computeSize. toString yields the name.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

public abstract class FileNode {
    public NodeContainer parent;

    public final String name;
    public final boolean selectable;
    public long size;

    public FileNode(String name, boolean selectable) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.selectable = selectable;
        // Size starts at -1 until other code assigns a value.
        this.size = -1L;
    }

    public abstract long computeSize();

    @Override
    public final String toString() {
        return this.name;
    }
}
