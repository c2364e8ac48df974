// Forge stand-in.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {

    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private Object target;

    /**
     * Keeps only the last target, unlike Forge's bus, which keeps every listener.
     */
    public void register(Object target) { this.target = target; }

    public void post(Object event) throws Exception {
        for (Method method : target.getClass().getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == event.getClass())
                method.invoke(target, event);
    }
}
