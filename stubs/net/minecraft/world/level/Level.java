// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level {
    public boolean f_46443_;
    public final List<Entity> entities = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    public enum ExplosionInteraction { TNT }
    public record Explosion(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {}
    /**
     * Checks only whether each position lies inside the box, where Minecraft checks bounding box
     * overlap.
     */
    public List<Entity> m_45933_(Entity except, AABB box) { return entities.stream().filter(e -> e != except && box.contains(e.m_20182_())).toList(); }
    public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { explosions.add(new Explosion(source, x, y, z, power, interaction)); }
}
