// Minecraft/Forge/GeckoLib stand-in
package net.minecraft.client.multiplayer

class ClientLevel : net.minecraft.world.level.Level(true)
