// Minecraft/Forge/GeckoLib stand-in
package net.minecraftforge.client.event

import java.util.function.*
import java.util.function.Function
import net.minecraft.client.KeyMapping
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.particle.*
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.particles.*
import net.minecraft.resources.ResourceLocation
import net.minecraft.util.RandomSource
import net.minecraft.world.entity.*
import net.minecraftforge.eventbus.api.Event
import net.minecraftforge.registries.PARTICLE_TYPES
import standin.Host

open class RenderGuiEvent(private val guiGraphics: GuiGraphics) : Event {
	fun getGuiGraphics() = guiGraphics
	class Pre(guiGraphics: GuiGraphics) : RenderGuiEvent(guiGraphics)
}

class RegisterKeyMappingsEvent : Event {
	val mappings = mutableListOf<KeyMapping>()
	fun register(key: KeyMapping) { mappings += key }
}

open class EntityRenderersEvent : Event {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		val layers = linkedMapOf<ModelLayerLocation, LayerDefinition>()
		/**
		 * The supplier runs at once in this stub, while Forge keeps it and builds the layer later.
		 */
		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { layers[layer] = supplier.get() }
	}
	class RegisterRenderers : EntityRenderersEvent() {
		val renderers = linkedMapOf<EntityType<*>, EntityRendererProvider<*>>()
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { renderers[type] = provider }
	}
}

class RegisterParticleProvidersEvent : Event {
	val providers = linkedMapOf<ParticleType<*>, ParticleProvider<*>>()
	fun <T : ParticleOptions> registerSpriteSet(type: ParticleType<T>, registration: Function<SpriteSet, ParticleProvider<T>>) {
		val id = PARTICLE_TYPES.getKey(type)!!
		// Sprites are read from the particle's JSON during registration in this stub, while Forge
		// fills sprite sets later, when resources load.
		val sprites = Host.json(ResourceLocation(id.m_135827_(), "particles/${id.m_135815_()}.json")).getAsJsonArray("textures").map { ResourceLocation(it.asString) }
		providers[type] = registration.apply(object : SpriteSet {
			override fun m_5819_(age: Int, lifetime: Int) = sprites[age * (sprites.size - 1) / lifetime]
			override fun m_213979_(random: RandomSource) = sprites[random.m_188503_(sprites.size)]
		})
	}
}
