// Alias of kotlin.jvm.functions.Function2 (an extension's callback: with the extension and a tap's flag, or a menu's pick).
package snapshot

interface ItemCallbacks : (Any?, Any?) -> Any?
