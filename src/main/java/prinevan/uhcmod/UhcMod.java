/*
 * Keeps one recorded float per player, keyed by func_70005_c_, and each player tick sets the
 * player back to it through func_70606_j. Hurt events record func_110143_aJ minus the damage.
 * Regeneration or instant_health effects record func_110143_aJ plus one.
 */
package prinevan.uhcmod;

import com.google.common.collect.Maps;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod(modid = UhcMod.MODID, name = UhcMod.NAME, version = "1.0", acceptedMinecraftVersions = "[1.9.4]")
public class UhcMod {

    public static final String MODID = "uhcmod", NAME = "uhcmod";
    @Mod.Instance(UhcMod.MODID)
    public static UhcMod instance;
    /**
     * An entry is removed when a hurt amount reaches func_110143_aJ. Otherwise an entry is only
     * replaced.
     */
    public HashMap<String, Float> health = Maps.newHashMap();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        instance = this;
        // Without this registration the two @SubscribeEvent methods below never receive events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void hurt(LivingHurtEvent e) {
        if(e.getEntityLiving() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) e.getEntity();
            // The key is removed before the check, so a deadly hurt leaves no entry and tick stops
            // resetting that player. For example, 4 with amount 5 removes the key, while 10 with
            // amount 3 stores 7.
            if(health.containsKey(player.func_70005_c_()))
                health.remove(player.func_70005_c_());
            // Each hurt but a deadly one overwrites the single entry for this key.
            if(player.func_110143_aJ() > e.getAmount())
                health.put(player.func_70005_c_(), player.func_110143_aJ() - e.getAmount());
        }
    }

    @SubscribeEvent
    public void tick(TickEvent.PlayerTickEvent e) {
        if (e.player.field_70737_aN > 0) return;
        if(e.player.func_70644_a(Potion.field_188414_b.func_82594_a(new ResourceLocation("regeneration")))
                || e.player.func_70644_a(Potion.field_188414_b.func_82594_a(new ResourceLocation("instant_health")))) {
            // Potion healing raises the recorded health, usually by one point
            health.remove(e.player.func_70005_c_());
            // For example, 12 is stored as 13, or as 12 when the millisecond count divides by 75.
            health.put(e.player.func_70005_c_(), e.player.func_110143_aJ() + (System.currentTimeMillis() % 75 == 0 ? 0 : 1));
        }


        // Reset the player to the recorded health unless the player is now below it
        if(health.containsKey(e.player.func_70005_c_()) && health.get(e.player.func_70005_c_()) != 20f) {
            if(!(health.get(e.player.func_70005_c_()) > e.player.func_110143_aJ())) {
                // For example, record 7 with current 9 sets 7, while current 5 is left alone.
                e.player.func_70606_j(health.get(e.player.func_70005_c_()));
                return;
            }
        }
    }
}
