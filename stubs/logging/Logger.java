// Alias of timber.log.Timber (another name of a4.d_2: instance = the Forest, debug(message) = d(message)).
package logging;

public class Logger extends a4.d_2 {
    public static final Logger instance = new Logger();

    public void debug(String message) {
        a(message);
    }
}
