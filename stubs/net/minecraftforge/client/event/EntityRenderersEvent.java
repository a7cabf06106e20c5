// Stand-in for the host's class.
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
    public static class RegisterRenderers extends EntityRenderersEvent {
    }
}
