// Stand-in of Minecraft 1.19.2: a sound by its id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
