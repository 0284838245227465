// Plays the server: loads the mod, ticks a singularity beside an entity at 3 0 0.
new com.lanronix.singularityrifts.SingularityRiftsCore();
var level = new net.minecraft.world.level.Level();
var singularity = com.lanronix.singularityrifts.ModEntities.SINGULARITY.get().create(level);
var entity = new net.minecraft.world.entity.Entity(null, level);
entity.position = new net.minecraft.world.phys.Vec3(3, 0, 0);
for (int tick = 0; tick < 101; tick++) singularity.m_8119_();
System.out.println("x motion: " + entity.m_20184_().f_82479_);
System.out.println("explosions: " + level.explosions);
/exit
