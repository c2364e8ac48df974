// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.potion.Potion;

public class EntityPlayer {

    public String name;
    public float health = 20;
    public List<Potion> potions = new ArrayList<>();
    public int field_70737_aN;

    public String func_70005_c_() { return name; }
    public float func_110143_aJ() { return health; }
    /**
     * Unclamped; Minecraft clamps between zero and maximum health.
     */
    public void func_70606_j(float health) { this.health = health; }
    public boolean func_70644_a(Potion potion) { return potions.contains(potion); }
}
