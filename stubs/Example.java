// Plays the game for UhcMod, a tick per word: a potion's name, or a change of health.
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import prinevan.uhcmod.UhcMod;

public class Example {

    public static void main(String[] args) throws Exception {
        new UhcMod().preInit(new FMLPreInitializationEvent());
        EntityPlayer player = new EntityPlayer();
        player.name = "Steve";
        for (String word : args) {
            if (player.field_70737_aN > 0)
                player.field_70737_aN--;
            float change = 0;
            if (word.matches("[A-Za-z_]+"))
                player.potions.add(Potion.field_188414_b.func_82594_a(new ResourceLocation(word)));
            else
                change = Float.parseFloat(word);
            if (change < 0) {
                player.field_70737_aN = 10;
                MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(player, -change));
            }
            player.health = Math.min(20, player.health + change);
            MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
            System.out.println(player.health);
        }
    }
}
