// Alias of kotlin.Unit (another name of M2.j_2).
package kotlinbase;

public class Unit extends M2.j_2 {
}
