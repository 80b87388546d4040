// Alias of kotlin.Unit (another name of M2.j_2).
package M2;

public class Unit extends M2.j_2 {
}
