/*
 * The abstract base hands MATERIAL and the piece type to ArmorItem, and each nested class fixes
 * its type and texture layer. The per-piece procedures receive none of the stack, level or player,
 * and the pieces hold no state of their own.
 */
package net.mcreator.choripanmods.item;

import net.mcreator.choripanmods.init.ChoripanModsModItems;
import net.mcreator.choripanmods.procedures.ChoriiarmaduraAlTenerPuestasLasBotasProcedure;
import net.mcreator.choripanmods.procedures.ChoriiarmaduraAlTenerPuestoElCascoProcedure;
import net.mcreator.choripanmods.procedures.ChoriiarmaduraAlTenerPuestosLosPantalonesProcedure;
import net.mcreator.choripanmods.procedures.ChoriiarmaduraEventoCadaTickDelPetoDeArmaduraProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The four pieces share one material, repaired with the Chorifragmento, and each runs its own
 * procedure while worn.
 */
public abstract class ChoriiarmaduraItem extends ArmorItem {
	/**
	 * Anonymous, stateless material shared by all four pieces, so a change here applies to every
	 * piece.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// The same 600 is returned whichever piece type is asked about.
			return 600;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Switch expression with no default, covering the four types; a full set totals 4 + 9
			// + 7 + 4 = 24.
			return switch (type) {
				case HELMET, BOOTS -> 4;
				case LEGGINGS -> 7;
				case CHESTPLATE -> 9;
			};
		}

		@Override
		public int m_6646_() {
			return 20;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		@Override
		public Ingredient m_6230_() {
			// Built anew on each call, reading CHORIFRAGMENTO at that moment rather than when the
			// class loads.
			return Ingredient.m_43927_(new ItemStack(ChoripanModsModItems.CHORIFRAGMENTO.get()));
		}

		@Override
		public String m_6082_() {
			// The texture paths below begin with this same stem, choriiarmadura.
			return "choriiarmadura";
		}

		@Override
		public float m_6651_() {
			return 3f;
		}

		@Override
		public float m_6649_() {
			return 0.1f;
		}
	};

	public ChoriiarmaduraItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends ChoriiarmaduraItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer_1; only the leggings use layer_2.
			return "choripan_mods:textures/models/armor/choriiarmadura_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The itemstack, world and player are not passed on, so the procedure cannot tell
			// which wearer called it.
			ChoriiarmaduraAlTenerPuestoElCascoProcedure.execute();
		}
	}

	public static class Chestplate extends ChoriiarmaduraItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "choripan_mods:textures/models/armor/choriiarmadura_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ChoriiarmaduraEventoCadaTickDelPetoDeArmaduraProcedure.execute();
		}
	}

	public static class Leggings extends ChoriiarmaduraItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone draw from the second texture layer.
			return "choripan_mods:textures/models/armor/choriiarmadura_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ChoriiarmaduraAlTenerPuestosLosPantalonesProcedure.execute();
		}
	}

	public static class Boots extends ChoriiarmaduraItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "choripan_mods:textures/models/armor/choriiarmadura_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ChoriiarmaduraAlTenerPuestasLasBotasProcedure.execute();
		}
	}
}
