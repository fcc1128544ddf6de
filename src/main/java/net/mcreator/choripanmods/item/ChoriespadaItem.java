/*
 * Defines a sword item built on an anonymous Tier of fixed constants, with its m_6282_ ingredient
 * drawn from ChoripanModsModItems.CHORIFRAGMENTO. When a hit is handled, the inherited logic runs
 * first and a procedure then gets the struck entity's level and coordinates. The tooltip gains one
 * literal line, and m_5812_ answers true on the client.
 */
package net.mcreator.choripanmods.item;

import java.util.List;

import net.mcreator.choripanmods.init.ChoripanModsModItems;
import net.mcreator.choripanmods.procedures.ChoriespadaAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChoriespadaItem extends SwordItem {
	public ChoriespadaItem() {
		// Every Tier method returns a constant, so all swords of this class share the same values
		// and none depend on the stack.
		super(new Tier() {
			
			public int m_6609_() {
				return 1000;
			}
			
			public float m_6624_() {
				return 50f;
			}
			
			public float m_6631_() {
				return 96f;
			}
			
			public int m_6604_() {
				return 4;
			}
			
			public int m_6601_() {
				return 25;
			}
			
			// The registry lookup sits inside the method, so it runs each time the ingredient is
			// requested rather than when the sword is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChoripanModsModItems.CHORIFRAGMENTO.get()));
			}
		}, 3, 2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned unchanged; the procedure runs after it and
		// cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Coordinates come from entity, the one being hit, not from sourceentity.
		ChoriespadaAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("una poderosa espada"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
