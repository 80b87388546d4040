// Alias of rikka.shizuku.Shizuku.UserServiceArgs; its component (package-private in the library) is readable here.
package app.shizuku;

import android.content.ComponentName;
import rikka.shizuku.Shizuku;

public class ServiceArgs extends Shizuku.UserServiceArgs {
    public final ComponentName componentName;

    public ServiceArgs(ComponentName componentName) {
        super(componentName);
        this.componentName = componentName;
    }
}
