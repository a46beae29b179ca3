/*
 * A leather-material chestplate whose client extension swaps in its own armour model: torso and
 * arms come from the ModelCustomModel layer and the other humanoid parts are empty, so only the
 * vest and sleeves draw. The texture path is fixed, whatever stack, entity, slot or layer type is
 * asked for.
 */
package net.mcreator.kaboomers.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.kaboomers.client.model.ModelCustomModel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class BombvestItem extends ArmorItem {
	public BombvestItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends BombvestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Bakes the layer and builds a new model on each call, so nothing is cached
					// between renders.
					ModelCustomModel model = new ModelCustomModel(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION));
					// HumanoidModel looks up all seven standard parts by name and fails if one is
					// missing, so head, hat and legs must be present even though they are empty;
					// one empty part serves all four.
					ModelPart empty = new ModelPart(List.of(), Map.of());
					return new HumanoidModel(new ModelPart(List.of(), Map.of("body", model.Bombvest, "right_arm", model.ArmRight, "left_arm", model.ArmLeft, "head", empty, "hat", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kaboomers:textures/models/armor/bombvest__layer_1.png";
		}
	}
}
