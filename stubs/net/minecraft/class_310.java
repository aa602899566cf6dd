// Stand-in.
package net.minecraft;

public class class_310 {
    /**
     * Runs the task at once, while Minecraft queues it when called off the client thread.
     */
    public void execute(Runnable task) {
        task.run();
    }
}
