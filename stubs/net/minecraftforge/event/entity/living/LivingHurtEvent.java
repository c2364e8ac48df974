// Forge stand-in.
package net.minecraftforge.event.entity.living;

public class LivingHurtEvent {

    private final Object entity;
    private final float amount;

    public LivingHurtEvent(Object entity, float amount) { this.entity = entity; this.amount = amount; }
    /**
     * Returns Object here; Forge returns EntityLivingBase.
     */
    public Object getEntityLiving() { return entity; }
    public Object getEntity() { return entity; }
    public float getAmount() { return amount; }
}
