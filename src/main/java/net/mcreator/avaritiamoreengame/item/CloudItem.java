/*
 * Defines an item of epic rarity whose properties are also given the value 1 through m_41487_.
 */
package net.mcreator.avaritiamoreengame.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CloudItem extends Item {
	public CloudItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
