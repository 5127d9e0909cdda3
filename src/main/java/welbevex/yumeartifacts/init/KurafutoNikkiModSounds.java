/*
 * Registers four artifact sound events in the "kurafuto_nikki" namespace, each built by a supplier
 * that runs during sound event registration.
 */
package welbevex.yumeartifacts.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KurafutoNikkiModSounds {
	/**
	 * Each entry's registry name is repeated inside its ResourceLocation, so the two strings must
	 * change together. The dotted name is also the key a sounds.json entry has to use for the
	 * event to resolve to an audio file.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kurafuto_nikki");
	public static final RegistryObject<SoundEvent> ARTIFACT_FLUTE_PLAY = REGISTRY.register("artifact.flute.play", () -> SoundEvent.m_262824_(new ResourceLocation("kurafuto_nikki", "artifact.flute.play")));
	public static final RegistryObject<SoundEvent> ARTIFACT_MEDAMAUDE_TELEPORT = REGISTRY.register("artifact.medamaude.teleport", () -> SoundEvent.m_262824_(new ResourceLocation("kurafuto_nikki", "artifact.medamaude.teleport")));
	public static final RegistryObject<SoundEvent> ARTIFACT_STOPLIGHT_SLOWDOWN = REGISTRY.register("artifact.stoplight.slowdown", () -> SoundEvent.m_262824_(new ResourceLocation("kurafuto_nikki", "artifact.stoplight.slowdown")));
	public static final RegistryObject<SoundEvent> ARTIFACT_KNIFE_KILL = REGISTRY.register("artifact.knife.kill", () -> SoundEvent.m_262824_(new ResourceLocation("kurafuto_nikki", "artifact.knife.kill")));
}
