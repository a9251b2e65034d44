/*
 * Defines and registers a hostile biped mob, normalPlayer. It is drawn with the steve.png texture,
 * spawns naturally across a long list of biomes and can appear from dungeon spawners. preInit
 * takes one free global entity ID and uses it for the global and mod registrations and the spawn
 * egg, then stores it in mobid. The entity's constructor equips a weapon and armour and wires up
 * its AI. Its overrides set the attributes, the drops and the silent sounds. onCriticalHit drops a
 * full set of gear at the mob's position, using the world saved by the constructor.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_normalPlayer {
	/**
	 * Holds the ID chosen in preInit. It stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, and not assigned in this class.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Every normalPlayer is drawn by this RenderBiped, whose texture lookup returns
		// "steve.png" whatever the entity.
		RenderingRegistry.registerEntityRenderingHandler(EntitynormalPlayer.class, new RenderBiped(new ModelBiped(), 0F) {
			protected @Override
			ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("steve.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same ID is used for the global registration, the mod registration and the spawn egg,
		// so all three stay in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitynormalPlayer.class,"normalPlayer", entityID);
		EntityRegistry.registerModEntity(EntitynormalPlayer.class, "normalPlayer", entityID, this.instance, 64, 1, true);
		// Both egg colours are 0xFFFFFF, so the two layers of the egg come out the same colour.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFFFFFF, 0xFFFFFF));
		// The mob is added as a monster with weight 45 and group sizes from 10 to 200 in each
		// biome listed.
		EntityRegistry.addSpawn(EntitynormalPlayer.class, 45, 10, 200, EnumCreatureType.monster,
		BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76789_p,BiomeGenBase.field_76788_q,BiomeGenBase.field_76787_r,BiomeGenBase.field_76786_s,BiomeGenBase.field_76785_t,BiomeGenBase.field_76784_u,BiomeGenBase.field_76783_v,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_150574_L,BiomeGenBase.field_150575_M,BiomeGenBase.field_150576_N,BiomeGenBase.field_150577_O,BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,BiomeGenBase.field_150585_R,BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T,BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V,BiomeGenBase.field_150580_W,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab
);
		// Adds the mob to dungeon spawners under the registered name with weight 180.
		DungeonHooks.addDungeonMob("normalPlayer", 180);

	}
	public static class EntitynormalPlayer extends EntityMob {
		/**
		 * Saved so that onCriticalHit can spawn items into this world.
		 */
		World world=null;

		public EntitynormalPlayer(World world) {
			super(world);
			this.world=world;
			this.field_70728_aV = 75; 
			this.field_70178_ae = false;
			// Equipment is set during construction, so every new instance starts with the same
			// gear.
			this.func_82164_bB();
// The same trio of tasks is added for EntityPlayer, starterPlayer and starterMiner: a
// nearest-target search and a hurt-by response in field_70715_bh, and an attack-on-collide in
// field_70714_bg.
this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_starterPlayer.EntitystarterPlayer.class, 2, true));
this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, mcreator_starterPlayer.EntitystarterPlayer.class, 1, false));
this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_starterMiner.EntitystarterMiner.class, 2, true));
this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, mcreator_starterMiner.EntitystarterMiner.class, 1, false));
// Wandering, idle looking and swimming all go into field_70714_bg at priority 1, the same priority
// as the attack tasks.
this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));

		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes exist before their base values are set.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(23);
			// The third attribute is checked for null before it is set, so if it is missing it is
			// skipped rather than causing an exception.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
		/**
		 * Fills slot 0 with Items.field_151052_q and slot 4 with Items.field_151024_Q. Slots 3, 2
		 * and 1 take the chain mail body, legs and boots.
		 */
		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(Items.field_151052_q));
			this.func_70062_b(4, new ItemStack(Items.field_151024_Q));
			this.func_70062_b(3, new ItemStack(mcreator_chainMailArmor.body));
			this.func_70062_b(2, new ItemStack(mcreator_chainMailArmor.legs));
			this.func_70062_b(1, new ItemStack(mcreator_chainMailArmor.boots));
		}
		protected void func_70600_l(int looting) {
			// Always drops one Items.field_151045_i, and the looting argument is ignored.
			this.func_145779_a(Items.field_151045_i, 1);
		}
		// use the task-based AI
		 public boolean func_70650_aV()
		 {
		          return true;
		     }

		@Override
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			// Drops one Items.field_151043_k, whatever the two arguments are.
			this.func_70099_a(new ItemStack(Items.field_151043_k, 1), 0);
		}

		@Override
		protected String func_70639_aQ() {
			// This method and the two below all return an empty string.
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		protected void func_70069_a(float distance) {
			// Only delegates to super and adds no behaviour of its own.
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity entity) {
			// The (int) cast truncates toward zero, so an x of -3.7 becomes -3 and not -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Spawns five stacks at that point: the three chain mail pieces, one
			// Items.field_151020_U and the iron sword item.
			EntityItem entityToSpawn = new EntityItem(world, i, j, k,
					new ItemStack(mcreator_chainMailArmor.body, 1, 0));
			entityToSpawn.field_145804_b = 10;
			this.world.func_72838_d(entityToSpawn);
			EntityItem entityToSpawn2 = new EntityItem(world, i, j, k,
					new ItemStack(mcreator_chainMailArmor.legs, 1, 0));
			entityToSpawn2.field_145804_b = 10;
			this.world.func_72838_d(entityToSpawn2);
			EntityItem entityToSpawn3 = new EntityItem(world, i, j, k,
					new ItemStack(mcreator_chainMailArmor.boots, 1, 0));
			entityToSpawn3.field_145804_b = 10;
			this.world.func_72838_d(entityToSpawn3);
			EntityItem entityToSpawn4 = new EntityItem(world, i, j, k,
					new ItemStack(Items.field_151020_U, 1, 0));
			entityToSpawn4.field_145804_b = 10;
			this.world.func_72838_d(entityToSpawn4);
			EntityItem entityToSpawn5 = new EntityItem(world, i, j, k,
					new ItemStack(mcreator_ironSword.item, 1, 0));
			entityToSpawn5.field_145804_b = 10;
			this.world.func_72838_d(entityToSpawn5);
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}
		/**
		 * Returns true for every player passed in.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public String getEntityName() {
			// Matches the name used for registration in preInit.
			return "normalPlayer";
		}

	}

}
