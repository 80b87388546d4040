// Alias of timber.log.Timber (a = the Forest, a(message) = d(message)).
package a4;

import timber.log.Timber;

public class d_2 {
    public static final d_2 a = new d_2();

    public void a(String message) {
        Timber.d(message);
    }
}
