/*
 * Runs the whole mod through a Host that loads it once and then takes text commands such as key,
 * click, tick, use and entities, returning their printed output. All tests share that one static
 * host, so a chosen ability, cooldowns and spawned entities carry over from one test to the next.
 * Most checks look for substrings in the output. Others read the player variables capability or
 * the PowerNumber map variable on both the server and the client player, to show that a value
 * reached both sides.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.test.network.ThecurseddaggerModVariables;
import net.mcreator.test.network.ThecurseddaggerModVariables.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;
import standin.Host;

class ThecurseddaggerModTest {
	static final Host host = new Host();
	/**
	 * Output of the one load, checked by loadsEveryRegistration.
	 */
	static final String start = host.load();
	/**
	 * The client player comes from the Minecraft instance and the server player from Host, so the
	 * same variable can be read on each side.
	 */
	static final Entity client = Minecraft.m_91087_().f_91074_, server = Host.player;

	/**
	 * Runs the commands in order and joins their outputs; with no commands the result is empty.
	 */
	static String run(String... commands) {
		String out = "";
		for (String command : commands)
			out += host.run(command);
		return out;
	}

	/**
	 * Each part must appear somewhere in the output; a failure prints the whole output.
	 */
	static void expect(String out, String... parts) {
		for (String part : parts)
			assertTrue(out.contains(part), out);
	}

	static PlayerVariables variables(Entity player) {
		// Gives null when the player has no variables capability attached.
		return player.getCapability(ThecurseddaggerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static double power(Entity player) {
		// Reads the map variables of the level the entity is in, so the server and client values
		// are read separately.
		return MapVariables.get(player.m_9236_()).PowerNumber;
	}

	static void choose(String button) {
		// Key 70 opens the abilities menu, the click chooses a button, and key 256 closes the menu
		// again.
		run("key 70", "click " + button, "key 256");
	}

	static String summon(String entity) {
		// Keeps only the digits of the output, joined together, as the entity id for later
		// commands; any other digit in the output would be joined into the id too.
		return run("summon thecurseddagger:" + entity + " 0 64 0").replaceAll("\\D", "");
	}

	@Test
	void loadsEveryRegistration() {
		expect(start, "block thecurseddagger:dagger_on_block", "item thecurseddagger:spikes_up_spawn_egg", "entity_type thecurseddagger:cursed_cristal", "attributes thecurseddagger:spikes_up",
				"tab_dagger: [thecurseddagger:strangedagger, thecurseddagger:spawn_entity_dagger, thecurseddagger:dagger_on_block]", "spawn_eggs: [thecurseddagger:spikes_up_spawn_egg]", "renderer thecurseddagger:spikes_up", "model_slash", "keybinding 70", "screen true");
	}

	@Test
	void fOpensTheMenuWithTooltipsAndEscapeClosesIt() {
		// Hovering at 161, 120 is over a button, which must show the Teleport tooltip and its
		// icon.
		expect(run("key 70", "hover 161 120"), "screen AbilitiesMenuScreen", "tooltip Teleport", "iconnew5.png");
		// A second press of key 70 while the menu is open prints nothing.
		assertEquals("", run("key 70"));
		expect(run("key 256"), "screen closed");
	}

	@Test
	void buttonsChooseTheAbilityOnServerAndClient() {
		// Each string is a click position followed by the PowerNumber that button must set.
		for (String button : new String[] {"213 172 2", "161 120 2", "269 120 1", "213 72 1", "213 120 0"}) {
			choose(button);
			// Subtracting 48 turns the last digit character into its number: for "213 172 2" the
			// character '2' is 50, giving 2.
			assertEquals(button.charAt(button.length() - 1) - 48, power(server));
			assertEquals(power(server), power(client));
		}
	}

	@Test
	void playerVariablesTickDownAndAreSavedAndSynced() {
		variables(server).Cooldown_Ability2 = 5;
		// Two ticks lower the cooldown from 5 to 3, one per tick, and the saved data must also
		// contain the map variables.
		expect(run("tick 2", "data"), "Cooldown_Ability2=3.0", "mapvars={PowerNumber=");
		// The client copy shows the new value only after this sync.
		variables(server).syncPlayerVariables(server);
		assertEquals(3, variables(client).Cooldown_Ability2);
	}

	@Test
	void daggerSpawnsSpikesOnlyOffCooldownAndWithSpikesChosen() {
		// 269, 120 sets PowerNumber 1, the ability this test calls spikes.
		choose("269 120");
		// 300 ticks let any cooldown left from earlier tests run out; using block 4, 64, 4 must
		// put the spikes at the centre of the block above it.
		expect(run("give thecurseddagger:strangedagger", "tick 300", "use 4 64 4", "entities"), "spiked_entity at 4.5 65.0 4.5");
		assertEquals(220, variables(client).Cooldown_Ability1);
		// A second use while the cooldown is running is refused and reports the remaining 220.
		expect(run("use 4 64 4"), "Abilitie on cooldown for 220.0");
		// 213, 120 sets PowerNumber 0, which leaves no ability to use.
		choose("213 120");
		expect(run("use 4 64 4"), "You don't have abilities activated!");
	}

	@Test
	void blackHoleHitsFillThePowerBarOnTheHud() {
		String target = summon("entity_dagger");
		choose("269 120");
		// With PowerNumber 1 the attack must leave the power bar at 0.
		run("give thecurseddagger:strangedagger", "attack " + target);
		assertEquals(0, variables(server).ShowPowerBar);
		choose("213 172");
		// Starting at 18 lets one hit reach 20.
		variables(server).ShowPowerBar = 18;
		// Splitting on "segment" gives 1 piece when none is drawn and 3 when two are drawn; split
		// drops trailing empty pieces, so a segment at the very end would not be counted.
		assertEquals(1, run("hover 0 0").split("segment").length);
		run("attack " + target);
		// The hit raises the bar from 18 to 20, and the client copy must show it.
		assertEquals(20, variables(client).ShowPowerBar);
		assertEquals(3, run("hover 0 0").split("segment").length);
		// With the spawn_entity_dagger item given, the HUD prints nothing.
		assertEquals("", run("give thecurseddagger:spawn_entity_dagger", "hover 0 0"));
	}

	@Test
	void ghostOfTheDaggerFightsAndVanishesAfterAKill() {
		String ghost = summon("entity_dagger"), spikes = summon("spikes_up");
		// The spikes entity cannot strike the ghost, since it has no melee attack goal.
		expect(run("hit " + spikes + " " + ghost), "no melee attack goal");
		// After its first hit the ghost is still listed.
		expect(run("hit " + ghost + " " + spikes, "entities"), ghost + " thecurseddagger:entity_dagger");
		// After a second hit on the spikes the ghost must be gone from the entity list.
		assertFalse(run("hit " + ghost + " " + spikes, "entities").contains(ghost + " "));
	}

	@Test
	void cursedCristalFliesWithoutGravityFor100Ticks() {
		String cristal = summon("cursed_cristal");
		// After 99 ticks the cristal has not moved from its spawn point and has no gravity.
		expect(run("tick 99", "entities"), cristal + " thecurseddagger:cursed_cristal at 0.5 64.0 0.5 no gravity");
		// The 100th tick removes it.
		assertFalse(run("tick 1", "entities").contains(cristal + " "));
	}

	@Test
	void spawnEggSpawnsSpikesUpAndEntitiesAreRendered() {
		summon("spiked_entity");
		// The egg used on block 7, 70, 7 must spawn one block higher, and the cristal is summoned
		// so its texture is listed too.
		run("give thecurseddagger:spikes_up_spawn_egg", "use 7 70 7", "summon thecurseddagger:cursed_cristal 0 0 0");
		// Each texture name shows that the renderer for that entity was used.
		expect(run("entities"), "spikes_up at 7.5 71.0 7.5 health 10.0 drawn with thecurseddagger:textures/entities/spikesup.png", "proyectildark.png", "spikes.png");
	}

	@Test
	void darknessParticleTurnsStepsThroughItsSpritesAndEnds() {
		// Takes the number between " of " and the next space as the lifetime; (?s) lets the match
		// run across lines.
		int lifetime = Integer.parseInt(run("particle thecurseddagger:darkness_particles 0 0 0").replaceAll("(?s).* of (\\d+) .*", "$1"));
		// Only lifetimes from 25 to 34 pass.
		assertTrue(lifetime > 24 && lifetime < 35);
		expect(run("tick 3"), "roll 0.3", "darkness_particles_1");
		expect(run("tick 2"), "darkness_particles_2");
		// Once the whole lifetime has passed, the particle is gone and ticking prints nothing.
		assertEquals("", run("tick " + lifetime));
	}

	@Test
	void resourcesHoldEveryNameAndTexture() {
		// The test passes only if each of these lookups returns without throwing.
		for (String name : new String[] {"item/strangedagger", "block/dagger_on_block", "particle/darkness_particles_3"})
			Host.resource(new ResourceLocation("thecurseddagger", "textures/" + name + ".png"));
		Host.translate("item.thecurseddagger.spawn_entity_dagger");
		Host.translate("block.thecurseddagger.dagger_on_block");
	}
}
