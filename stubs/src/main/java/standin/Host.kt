// Minecraft/Forge/GeckoLib stand-in: the game that loads the mod as Forge does, then runs typed commands
package standin

import com.google.gson.*
import com.mojang.blaze3d.vertex.*
import java.io.File
import java.nio.file.*
import net.minecraft.client.*
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.client.gui.screens.getScreenFactory
import net.minecraft.client.multiplayer.ClientLevel
import net.minecraft.client.particle.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.BlockPos
import net.minecraft.core.particles.*
import net.minecraft.nbt.CompoundTag
import net.minecraft.resources.*
import net.minecraft.server.MinecraftServer
import net.minecraft.server.level.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.minecraft.world.item.context.UseOnContext
import net.minecraft.world.level.Level
import net.minecraftforge.client.event.*
import net.minecraftforge.common.EVENT_BUS
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent
import net.minecraftforge.common.util.INBTSerializable
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.event.entity.player.PlayerEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*

class Host {
	val modBus = FMLJavaModLoadingContext.get().getModEventBus()
	val minecraft = Minecraft.m_91087_()
	val level = MinecraftServer().m_129880_(Level.f_46428_)!!
	val renderers = mutableMapOf<EntityType<*>, EntityRenderer<Entity>>()
	val particles = mutableListOf<Particle>()
	val out = StringBuilder()
	lateinit var keyMappings: List<KeyMapping>
	lateinit var particleProviders: Map<ParticleType<*>, ParticleProvider<*>>
	fun load(): String {
		val modsToml = javaClass.getResource("/META-INF/mods.toml")!!
		// Only the first modId found in mods.toml is loaded, while Forge loads every mod that the
		// file lists.
		val modId = Regex("modId\\s*=\\s*\"(\\w+)\"").find(modsToml.readText())!!.groupValues[1]
		json(ResourceLocation(modId, "lang/en_us.json")).entrySet().forEach { LANGUAGE[it.key] = it.value.asString }
		val root = Path.of(modsToml.toURI()).parent.parent
		val classes = Files.walk(root).toList().filter { "$it".endsWith(".class") }.map { Class.forName("${root.relativize(it)}".removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader) }
		classes.filter { it.getAnnotation(Mod::class.java)?.value == modId }.forEach { it.getConstructor().newInstance() }
		// The subscriber's Dist setting is ignored here, so client-only subscribers are registered
		// too; Forge skips those that do not match the running side.
		classes.forEach { type -> type.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else EVENT_BUS).register(type) } }
		for (registry in ForgeRegistry.ALL.toList()) modBus.post(registry).also { registry.keys.forEach { say("${registry.name} $it") } }
		modBus.post(RegisterCapabilitiesEvent())
		modBus.post(EntityAttributeCreationEvent(ATTRIBUTES))
		ATTRIBUTES.forEach { (type, attributes) -> say("attributes ${ENTITY_TYPES.getKey(type)} $attributes") }
		modBus.post(FMLCommonSetupEvent())
		val tabs = ForgeRegistry.named("creative_mode_tab")
		// Of the vanilla tabs, only spawn eggs gets a contents event here; Forge posts one for
		// every tab.
		for (key in tabs.keys.map { ResourceKey<CreativeModeTab>(it) } + f_256731_) {
			val contents = BuildCreativeModeTabContentsEvent(key)
			(tabs[key.m_135782_()] as CreativeModeTab?)?.generator?.m_257865_(CreativeModeTab.ItemDisplayParameters(), contents)
			say("tab ${key.m_135782_()}: ${modBus.post(contents).entries.map { ITEMS.getKey(it!!) }}")
		}
		modBus.post(FMLClientSetupEvent())
		val context = EntityRendererProvider.Context(modBus.post(EntityRenderersEvent.RegisterLayerDefinitions()).layers)
		context.layers.forEach { (layer, definition) -> definition.m_171564_().also { say("layer $layer baked") } }
		modBus.post(EntityRenderersEvent.RegisterRenderers()).renderers.forEach { (type, provider) ->
			renderers[type] = provider.m_174009_(context) as EntityRenderer<Entity>
			say("renderer ${ENTITY_TYPES.getKey(type)} ${renderers[type]!!.javaClass.simpleName}")
		}
		keyMappings = modBus.post(RegisterKeyMappingsEvent()).mappings.onEach { say("key mapping ${it.name} ${it.key}") }
		particleProviders = modBus.post(RegisterParticleProvidersEvent()).providers
		MENU_TYPES.keys.forEach { say("menu $it screen ${getScreenFactory(MENU_TYPES.getValue(it)!!, minecraft, 0, null).isPresent}") }
		player = ServerPlayer(level).also { level.m_7967_(it) }
		minecraft.f_91074_ = object : Player(ClientLevel().also { minecraft.f_91073_ = it }) {}
		EVENT_BUS.post(PlayerEvent.PlayerLoggedInEvent(player))
		return flush()
	}
	fun run(command: String): String {
		val words = command.trim().split(Regex("\\s+"))
		val screen = minecraft.f_91080_
		fun number(index: Int) = words[index].toDouble()
		fun position(from: Int) = BlockPos.m_274561_(number(from), number(from + 1), number(from + 2))
		fun entity(index: Int) = level.entities.first { it.m_19879_() == words[index].toInt() }
		when (words[0]) {
			"key" -> if (screen != null) screen.m_7933_(words[1].toInt(), 0, 0) else keyMappings.filter { it.key == words[1].toInt() }.forEach { it.m_7249_(true); it.m_7249_(false) }
			"click" -> screen?.m_6375_(number(1), number(2), 0)
			"hover" -> EVENT_BUS.post(RenderGuiEvent.Pre(GuiGraphics())).getGuiGraphics().also { screen?.m_88315_(it, words[1].toInt(), words[2].toInt(), 0f) }.drawn.forEach(::say)
			"give" -> listOf(player, minecraft.f_91074_!!).forEach { it.mainHand = ItemStack(ITEMS.getValue(ResourceLocation(words[1]))) }
			"use" -> say("use ${player.m_21205_().m_41720_()?.m_6225_(UseOnContext(player, position(1)))}")
			"summon" -> say("summoned ${ENTITY_TYPES.getValue(ResourceLocation(words[1]))!!.m_262496_(level, position(2), MobSpawnType.COMMAND).m_19879_()}")
			"attack" -> player.m_5706_(entity(1))
			"hit" -> entity(1).let { if (it is Mob && it.f_21345_.goals.any { goal -> goal is MeleeAttackGoal }) it.m_7327_(entity(2)) else say("no melee attack goal") }
			"particle" -> PARTICLE_TYPES.getValue(ResourceLocation(words[1]))!!.let {
				particles += (particleProviders[it] as ParticleProvider<ParticleOptions>).m_6966_(it as ParticleOptions, minecraft.f_91073_!!, number(2), number(3), number(4), 0.0, 0.0, 0.0)
			}
			"tick" -> repeat(words[1].toInt()) {
				EVENT_BUS.post(TickEvent.ServerTickEvent(TickEvent.Phase.START))
				level.entities.toList().filter { !it.m_213877_() }.forEach(Entity::m_8119_)
				EVENT_BUS.post(TickEvent.ServerTickEvent(TickEvent.Phase.END))
				minecraft.f_91074_!!.m_8119_()
				EVENT_BUS.post(TickEvent.ClientTickEvent(TickEvent.Phase.END))
				particles.onEach(Particle::m_5989_).removeIf { !it.m_107276_() }
			}
			"data" -> say("player ${player.capabilities.mapValues { (it.value as INBTSerializable<*>).serializeNBT() }} ${level.m_8895_().cache.mapValues { it.value.m_7176_(CompoundTag()) }}")
			"entities" -> level.entities.forEach(::describe)
			else -> say("unknown command ${words[0]}")
		}
		if (words[0] == "particle" || words[0] == "tick") particles.forEach { say("$it") }
		if (minecraft.f_91080_ !== screen) say(minecraft.f_91080_?.let { "screen ${it.javaClass.simpleName}" } ?: "screen closed")
		player.actionBar?.let { say("action bar: ${it.getString()}") }
		player.actionBar = null
		return flush()
	}
	fun say(line: String) = out.append(line).append('\n')
	fun flush() = "$out".also { out.setLength(0) }
	fun describe(entity: Entity) {
		val text = StringBuilder("${entity.m_19879_()} ${entity.m_6095_()?.let { ENTITY_TYPES.getKey(it) } ?: "player"} at ${entity.m_20185_()} ${entity.m_20186_()} ${entity.m_20189_()}${if (entity is LivingEntity) " health ${entity.m_21223_()}" else ""}")
		if (entity.m_20068_()) text.append(" no gravity")
		entity.m_6095_()?.let { renderers[it] }?.m_7392_(entity, 0f, 0f, PoseStack(), {
			text.append(" drawn with ${it.texture.also(::resource)}")
			object : VertexConsumer {}
		}, 15728880)
		say("$text")
	}
	companion object {
		val ATTRIBUTES = linkedMapOf<EntityType<*>, AttributeSupplier>()
		val LANGUAGE = mutableMapOf<String, String>()
		lateinit var player: ServerPlayer
		/**
		 * A missing file throws here, while Minecraft falls back to its missing texture for
		 * textures.
		 */
		@JvmStatic fun resource(location: ResourceLocation) = Host::class.java.getResource("/assets/${location.m_135827_()}/${location.m_135815_()}") ?: throw IllegalStateException("Missing resource $location")
		fun json(location: ResourceLocation): JsonObject = resource(location).openStream().reader().use { JsonParser.parseReader(it).asJsonObject }
		/**
		 * A missing key throws here; Minecraft shows the key itself.
		 */
		@JvmStatic fun translate(key: String) = LANGUAGE[key] ?: throw IllegalStateException("Missing translation $key")
		@JvmStatic fun main(args: Array<String>) {
			val host = Host()
			print(host.load())
			generateSequence(::readLine).forEach { print(runCatching { host.run(it) }.getOrElse { "error: $it\n" }) }
		}
	}
}
