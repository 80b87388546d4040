/*
 * Abstract animation contract: subclasses report whether they are running and start a run.
 */
package app.layout2;

import java.util.ArrayList;

public abstract class ChildAnimator {
    public F1.a_2 listener;
    public long delay;
    public long duration;
    public ArrayList items;

    public abstract boolean isRunning();

    public abstract void run();
}
