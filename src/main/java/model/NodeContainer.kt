package model

/** A node that holds other nodes (a folder in a file tree); each child's [FileNode.parent]. */
abstract class NodeContainer(name: String, selectable: Boolean) : FileNode(name, selectable)
