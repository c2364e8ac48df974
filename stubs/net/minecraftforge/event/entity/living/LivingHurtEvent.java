// Forge stand-in: posted when an entity is hurt.
package net.minecraftforge.event.entity.living;

public class LivingHurtEvent {

    private final Object entity;

    public LivingHurtEvent(Object entity) { this.entity = entity; }
    public Object getEntityLiving() { return entity; }
    public Object getEntity() { return entity; }
}
