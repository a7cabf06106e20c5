// Stand-in for the host's class.
package net.minecraftforge.client.event;

public class RegisterColorHandlersEvent {
    public static class Block extends RegisterColorHandlersEvent {
    }

    public static class Item extends RegisterColorHandlersEvent {
    }
}
