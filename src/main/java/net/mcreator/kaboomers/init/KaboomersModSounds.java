/*
 * Registers one sound event, boom, whose location reuses the kaboomers namespace and the registry
 * name as its path, so the two stay identical.
 */
package net.mcreator.kaboomers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaboomersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kaboomers");
	public static final RegistryObject<SoundEvent> BOOM = REGISTRY.register("boom", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kaboomers", "boom")));
}
