// Alias of kotlin.Unit (another name of M2.j_2).
package lang;

public class Unit extends M2.j_2 {
}
