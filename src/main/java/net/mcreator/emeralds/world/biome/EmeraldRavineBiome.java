/*
 * Builds a plain biome with no custom features. PARAMETER_POINTS holds its climate ranges, and
 * createBiome builds effects without music, adds only shared default feature groups, leaves spawns
 * empty and sets rain. Each call builds a new Biome.
 */
package net.mcreator.emeralds.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class EmeraldRavineBiome {
	/**
	 * The two points differ only in the depth argument (0.0f versus 1.0f). Temperature spans
	 * 0.13333334f to 0.53333336f, and continentalness spans -2.0f to 0.0f.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.13333334f, 0.53333336f), Climate.Parameter.m_186822_(-1.0f, 0.0f), Climate.Parameter.m_186822_(-2.0f, 0.0f),
					Climate.Parameter.m_186822_(0.3f, 0.7f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-0.8714492f, -0.4714492f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.13333334f, 0.53333336f), Climate.Parameter.m_186822_(-1.0f, 0.0f), Climate.Parameter.m_186822_(-2.0f, 0.0f),
					Climate.Parameter.m_186822_(0.3f, 0.7f), Climate.Parameter.m_186820_(1.0f), Climate.Parameter.m_186822_(-0.8714492f, -0.4714492f), 0));
	public static Biome createBiome() {
		// Six int settings are passed to the effects builder, but no music is attached, unlike the
		// jungle biomes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16728636).m_48037_(-16728636).m_48040_(7972607).m_48043_(-16733695).m_48045_(-16722942)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		// m_126696_ is the one default group here that the two jungle biomes do not add.
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The first float is 1f here, where both jungle biomes pass 0.5f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
